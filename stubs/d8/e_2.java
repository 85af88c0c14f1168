// Stands in for a data-less app event (an app class whose file the repository lacks) that DispatchLambda kind 10 sends.
package d8;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
