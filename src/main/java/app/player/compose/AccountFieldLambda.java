/*
 * Holds the arguments for one S_2.f call and replays them each time j runs. The first argument is
 * cast to X.q_2, and the call returns kotlin.Unit.INSTANCE.
 */
package app.player.compose;

public final class AccountFieldLambda implements C9.g {
    public final String text;
    public final C9.e_2 onValueChange;
    public final j0.o_2 modifier;
    public final String label;
    public final boolean enabled;

    public AccountFieldLambda(String text, C9.e_2 onValueChange, j0.o_2 modifier, String label, boolean enabled, int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composer, Object composer2) {
        // The second argument of j is never read, and X.r_2.X always receives the constant 1.
        com.google.android.gms.internal.measurement.S_2.f(this.text, this.onValueChange, this.modifier, this.label, this.enabled, (X.q_2) composer, X.r_2.X(1));
        return kotlin.Unit.INSTANCE;
    }
}
