package screens;

/**
 * What a plan's row is drawn for (the plans row, android.support.v4.media.session.b_2.h; its restart is
 * media.request.DispatchLambda2 kind 6; the app's own, written from that caller: the first commit lacks its
 * file). No member of it is called.
 */
public interface SettingsHost {
}
