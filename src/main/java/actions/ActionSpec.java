package actions;

/**
 * What an action box is drawn from (ActionRenderer.render; its restart is media.request.DispatchLambda2's
 * default kind; the app's own, written from that caller: the first commit lacks its file). No member of it
 * is called.
 */
public interface ActionSpec {
}
