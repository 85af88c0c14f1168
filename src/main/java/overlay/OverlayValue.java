// What an overlay host shows (the app's own, written from WorkUtilsKt's overlay host: the first commit lacks its file).
package overlay;

public interface OverlayValue {
}
