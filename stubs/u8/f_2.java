// Stands in for Circuit's Android navigator (rememberCircuitNavigator in an activity): the back stack navigator, bound to its activity.
package u8;

public final class f_2 extends w8.D_2 {
    public final android.app.Activity activity;
    public final Object starter;

    public f_2(android.app.Activity activity, v8.b_2 backStack, C9.e_2 onRootPop, Object starter) {
        super(backStack, onRootPop);
        this.activity = activity;
        this.starter = starter;
    }
}
