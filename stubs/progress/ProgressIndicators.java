// Renderer stand-in for Material3's determinate progress indicator (progress given as a function): a progress node with its fraction.
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** progress(progress, modifier, shape, color, trackColor, stroke): the fraction the function gives now */
    public static void progress(C9.a progress, j0.o_2 modifier, q0.Q shape, long color, long trackColor, A.i_2 stroke, X.q_2 composer, int changed) {
        renderer.Ui.container(composer, "progress", modifier, null).value = progress.invoke();
    }
}
