// Stands in for kotlin.collections' merged helpers (obfuscated name): o = filterNotNull; hands on to the real CollectionsKt.
package Fa;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List o(Iterable<?> list) {
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }

    /** Modifier.scrollable for the renderer: nothing scrolls, so the modifier stays as given */
    public static j0.o_2 J(j0.o_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior, Object interactionSource,
            Object overscroll, X.q_2 composer, int changed) {
        return modifier;
    }

    /** throwIllegalArgument-style helper: raises the message as an IllegalArgumentException */
    public static void M(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Regex's findNext: the next match of the matcher's pattern in input from index from, or null; hands on to the real Regex */
    public static kotlin.text.MatchResult i(java.util.regex.Matcher matcher, int from, String input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /** Icons.Filled.Refresh (the icon of explore's reload action, ExploreAppBarRail kind 0) */
    public static w0.f_2 x() {
        return D9.j_2.Refresh();
    }

    /** The app's settings row (R8-merged here): a clickable row with its icon, label and trailing content; a tap runs onClick */
    public static void a(Object label, j0.o_2 modifier, v0.b_2 icon, Object trailing, boolean selected, Object colors, C9.a onClick,
            X.q_2 composer, int changed, int defaults) {
        renderer.Ui.container(composer, "row", renderer.Modifiers.then(modifier, "click", onClick), () -> {
            renderer.Ui.image(composer, "icon", icon, null, null);
            renderer.Ui.slot(label, composer);
            if (trailing != null) renderer.Ui.slot(trailing, composer);
        });
    }
}
