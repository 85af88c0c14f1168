// A source whose current value WorkUtilsKt.observeFlow turns into a flow (the app's own, written from its callers: the first commit lacks its file).
package app.player.compose;

public interface ObservedSource {
    Object getValue();
}
