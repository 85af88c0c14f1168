package actions;

/**
 * An action box (the app's own, written from its one caller, the restart lambda media.request.DispatchLambda2:
 * the first commit lacks its file): its content in a box node. No file says more of what it draws.
 */
public final class ActionRenderer {
    private ActionRenderer() {
    }

    public static void render(ActionSpec spec, model.ActionData data, f0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        X.q_2 c = (X.q_2) composer;
        renderer.Ui.container(c, "action", null, () -> renderer.Ui.slot(content, c));
    }
}
