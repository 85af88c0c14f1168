package actions;

/**
 * What a top bar is titled after (media.request.ScreenContent kind 2 through player.compose.ActionLambda
 * kind 1; the app's own, written from its callers: the first commit lacks its file).
 */
public interface Action {
    String title();
}
