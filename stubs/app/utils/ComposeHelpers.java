// Stands in for an R8-merged facade under a readable name; for the renderer: TitleSection = Material3's TopAppBar, gridItem = LazyGridScope.item; durationFromLongUnit = kotlin.time's Long.toDuration(unit) as the raw Duration value M9.a keeps; the player members hand on to the app's own composables (app.player.PlayerComposables).
package app.utils;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) with defaults */
    public static void TitleSection(Object title, j0.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v4.a.b(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /** LazyGridScope.item(content) with defaults */
    public static void gridItem(D.k scope, f0.c_2 content, int defaults) {
        scope.item(null, content);
    }

    /** value.toDuration(unit): the raw Duration (nanoseconds shl 1 while they fit, else milliseconds shl 1 plus 1) */
    public static long durationFromLongUnit(long value, M9.c_2 unit) {
        long maxNanos = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1;
        long nanos = unit.A.toNanos(value);
        if (nanos >= -maxNanos && nanos <= maxNanos) return nanos << 1;
        return (unit.A.toMillis(value) << 1) + 1;
    }

    /** PlayerContainer: the app's player surface (app.player.PlayerComposables) */
    public static void PlayerContainer(j0.o_2 modifier, androidx.media3.exoplayer.ExoPlayer player, app.playback.PlayerPositionState state,
            androidx.compose.runtime.Composer composer, int changed) {
        app.player.PlayerComposables.PlayerContainer(modifier, player, state, (X.q_2) composer, changed);
    }

    /** playerView: PlayerContainer under the name the dimmed viewer box calls */
    public static void playerView(j0.o_2 modifier, androidx.media3.exoplayer.ExoPlayer player, app.playback.PlayerPositionState state,
            androidx.compose.runtime.Composer composer, int changed) {
        PlayerContainer(modifier == null ? j0.l_2.A : modifier, player, state, composer, changed);
    }

    /** ProgressLabel: the app's player controls (app.player.PlayerComposables) */
    public static void ProgressLabel(j0.o_2 modifier, app.playback.PlayerPositionState state, androidx.media3.exoplayer.ExoPlayer player,
            androidx.compose.runtime.Composer composer, int changed) {
        app.player.PlayerComposables.ProgressLabel(modifier, state, player, (X.q_2) composer, changed);
    }

    /** playerControls: ProgressLabel under the name the dimmed viewer box calls */
    public static void playerControls(j0.o_2 modifier, app.playback.PlayerPositionState state, androidx.media3.exoplayer.ExoPlayer player,
            androidx.compose.runtime.Composer composer, int changed) {
        ProgressLabel(modifier, state, player, composer, changed);
    }

    /** One post of the feed pager: its picture (the caption is the post screen's own part; isCurrent: the pager shows it now) */
    public static void ListItemRow(app.response.FillItemResponse item, j0.o_2 modifier, Boolean isCurrent, X.q_2 composer, int changed, int defaults) {
        renderer.Ui.container(composer, "post", modifier, () -> {
            renderer.Ui.image(composer, "image", item.thumbnailUrl, item.accessibilityCaption, null);
        });
    }

    // members for the plans area

    /** collectAsLazyPagingItems: the paging flow's items, collected while composed */
    public static a3.c_2 collectAsLazyItems(flow.DataFlow flow, Y9.c_2 scope, runtime.Composer composer, int changed) {
        return a3.h_2.a(flow, (X.q_2) composer);
    }

    /** StateFlow.collectAsState */
    public static runtime.MutableStateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return H3.g.x(flow, (X.q_2) composer);
    }

    // members for the FAQ / intro area

    /** AppTopBar(title, modifier, navigationIcon, actions, windowInsets, containerColor, contentColor) with defaults: the top bar */
    public static void ProgressBox(Object title, j0.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            long containerColor, long contentColor, X.q_2 composer, int changed, int defaults) {
        v4.a.b(title, modifier, navigationIcon, actions, windowInsets, null, null, composer, changed, defaults);
    }

    /** TrackInfoRow: a post's caption under its author, one row (the author's username, then the caption text) */
    public static void TrackInfoRow(app.response.CaptionResponse caption, app.models.UserInfo user, compose.runtime.Composer composerObj, int changed) {
        X.q_2 composer = (X.q_2) (Object) composerObj;
        renderer.Ui.container(composer, "row", null, () -> {
            if (user != null) renderer.Ui.text(composer, user.getUsername(), null);
            if (caption != null) renderer.Ui.text(composer, caption.text, null);
        });
    }

    /** The app's coloured box (modifier, colour, default colour, shape, content): its content inside a box node. */
    public static void ContentBox(j0.l_2 modifier, long color, long defaultColor, B.U_2 shape, f0.c_2 content, X.q_2 composer, int changed) {
        renderer.Ui.container(composer, "box", modifier, () -> renderer.Ui.slot(content, composer));
    }

    // members for app.ui.content.ScreenContentLambda (kinds 7, 8)

    /** MessageContent(message, modifier, centered): the message as a text node */
    public static void MessageContent(String message, j0.o_2 modifier, boolean centered, runtime.Composer composer, int changed, int defaults) {
        renderer.Ui.text((X.q_2) composer, message, modifier);
    }

    /** UserSlotContent(modifier, avatar, details, showDetails): the avatar image and the details line in a row */
    public static void UserSlotContent(j0.o_2 modifier, users.UserAvatar avatar, String details, boolean showDetails,
            runtime.Composer composer, int changed) {
        X.q_2 c = (X.q_2) composer;
        renderer.Ui.container(c, "row", modifier, () -> {
            renderer.Ui.image(c, "image", avatar != null ? avatar.url : null, null, null);
            if (showDetails && details != null) renderer.Ui.text(c, details, null);
        });
    }

    // members for app.media.request.DispatchLambda2 (kind 5)

    /** TrackRow(post, modifier, onClick): the post's picture in a row; a tap runs onClick */
    public static void TrackRow(app.response.FillItemResponse post, j0.l_2 modifier, C9.a onClick, androidx.compose.runtime.Composer composer, int changed) {
        X.q_2 c = (X.q_2) composer;
        renderer.Ui.container(c, "row", renderer.Modifiers.then(modifier, "click", onClick),
                () -> renderer.Ui.image(c, "image", post.thumbnailUrl, post.accessibilityCaption, null));
    }
}
