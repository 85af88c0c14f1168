// Device stand-in for Coil's CrossfadeTransition.Factory under a readable alias (nothing is drawn, so the duration is only kept).
package transitions;

public final class FadeTransition {
    public final int durationMillis;

    public FadeTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
