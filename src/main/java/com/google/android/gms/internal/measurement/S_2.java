package com.google.android.gms.internal.measurement;

import app.entity.UserEntity;
import app.models.UserInfo;
import feed.response.UserResponse;

/**
 * A class the app's build merged into a GMS package. Here it holds L: a user, as the site sent it
 * or as stored, to its stored row.
 */
public final class S_2 {

    private S_2() {
    }

    // Compose members (renderer stand-in): stringResource and Font

    /** stringResource(id) */
    public static String I(int id, androidx.compose.runtime.Composer composer) {
        return ((X.q_2) composer).renderer.context.getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String J(int id, Object[] formatArgs, X.q_2 composer) {
        return composer.renderer.context.getString(id, formatArgs);
    }

    /** Font(resId, weight) */
    public static W0.F_2 d(int resId, W0.z_2 weight) {
        return new W0.F_2(resId, weight);
    }

    public static UserEntity L(UserInfo user) {
        if (user instanceof UserEntity) {
            return (UserEntity) user;
        }
        UserResponse response = (UserResponse) user;
        return new UserEntity(Long.parseLong(response.id), response.fullName, response.isPrivate, response.isVerified, response.profilePicUrl, response.strongId, response.username);
    }

    // members for the utility area (renderer stand-in: HorizontalPager / VerticalPager, ContentType.parse)

    /** Pager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, pageSpacing, pageSize, pageNestedScrollConnection, key, horizontalAlignment, verticalAlignment, snapPosition, pageContent) */
    public static void g(Object modifier, G.d_2 state, Object contentPadding, Object orientation, Object flingBehavior,
            boolean userScrollEnabled, float pageSpacing, Object pageSize, Object pageNestedScrollConnection, Object key,
            Object horizontalAlignment, Object verticalAlignment, Object snapPosition, Object pageContent, X.q_2 composer,
            int changed, int changed1) {
        renderer.Ui.pager(composer, state, modifier, pageContent);
    }

    /** ContentType.parse(value) */
    public static Y8.e_2 D(String value) {
        return new Y8.e_2(io.ktor.http.ContentType.Companion.parse(value));
    }

    /** The app's section heading (renderer stand-in): a heading node with its text */
    public static void i(String text, Object modifier, X.q_2 composer, int changed) {
        renderer.Ui.container(composer, "heading", modifier, () -> renderer.Ui.text(composer, text, null));
    }

    /** Spacer sized by window insets (changed, defaults, composer, insets; null insets take the default): the renderer has no sizes, so nothing is shown */
    public static void a(int changed, int defaults, compose.UiComposer composer, Object insets) {
    }

    /** caseInsensitive(): the text as Ktor's case-insensitive key */
    public static io.ktor.util.d_2 u(String text) {
        return new io.ktor.util.d_2(text);
    }

    /** The app's name as the main top bar's title (renderer stand-in: a text node) */
    public static void j(int changed, X.q_2 composer) {
        renderer.Ui.text(composer, composer.renderer.context.getString(com.ig.video.downloader.instagram.reels.story.saver.R.string.app_name), null);
    }

    /** The app's text field (renderer stand-in): a field node with its value, labelled; typing calls onValueChange while enabled */
    public static void f(String text, C9.e_2 onValueChange, j0.o_2 modifier, String label, boolean enabled, X.q_2 composer, int changed) {
        renderer.Node field = new renderer.Node("field");
        field.value = text;
        if (enabled) field.onValueChange = onValueChange;
        field.apply(modifier);
        composer.push(field);
        try {
            renderer.Ui.text(composer, label, null);
        } finally {
            composer.q(true);
        }
    }

    /** The app's chip (renderer stand-in): a chip node with its text; a tap runs onClick */
    public static void h(j0.o_2 modifier, String text, A.i_2 interactionSource, C9.a onClick, X.q_2 composer, int changed, int defaults) {
        renderer.Ui.container(composer, "chip", renderer.Modifiers.then(modifier, "click", onClick), () -> renderer.Ui.text(composer, text, null));
    }

    /** The closing spacer of a settings or picker column (renderer stand-in): an empty spacer node */
    public static void e(Object modifier, X.q_2 composer, int changed) {
        renderer.Ui.container(composer, "spacer", modifier, null);
    }

    /** resolveDefaults(style, layoutDirection) (renderer stand-in: no text maths here, so the style is its own resolution) */
    public static R0.G_2 F(R0.G_2 style, d1.k layoutDirection) {
        return style;
    }
}
