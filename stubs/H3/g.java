// Stands in for an R8-merged class family (obfuscated name): kotlin-stdlib helpers (handed on to the real kotlin-stdlib) and Compose helpers (recorded by the renderer stand-in).
package H3;

import java.io.Closeable;
import java.util.List;

import androidx.lifecycle.compose.FlowExtKt;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import renderer.Modifiers;
import renderer.Ui;

public final class g {
    private g() {
    }

    /** persistentListOf: a read-only list of the elements */
    public static P9.b_2 e0(Object... elements) {
        return P9.b_2.of(elements);
    }

    /** toList */
    public static List k0(Object items) {
        return CollectionsKt.toList((Iterable) items);
    }

    /** Int.sp: the TextUnit value packed with its sp unit */
    public static long P(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Double.em: the TextUnit value packed with its em unit */
    public static long O(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** painterResource */
    public static v0.b_2 d0(int id, int changed, X.q_2 composer) {
        return Ui.painterResource(composer, id);
    }

    /** collectAsState(initial) */
    public static <T> X.c0_2 v(Flow<? extends T> flow, T initial, X.q_2 composer) {
        return (X.c0_2) FlowExtKt.collectAsStateWithLifecycle(flow, initial);
    }

    /** collectAsState(initial), from composable Kotlin code */
    public static <T> X.c0_2 v(Flow<? extends T> flow, T initial) {
        return (X.c0_2) FlowExtKt.collectAsStateWithLifecycle(flow, initial);
    }

    /** collectAsState() of a StateFlow */
    public static X.c0_2 x(StateFlow flow, X.q_2 composer) {
        return (X.c0_2) FlowExtKt.collectAsStateWithLifecycle(flow);
    }

    /** collectAsState() of a StateFlow, from composable Kotlin code */
    public static X.c0_2 x(StateFlow flow) {
        return (X.c0_2) FlowExtKt.collectAsStateWithLifecycle(flow);
    }

    /** The app's icon-and-label action: a button with the painter described by the label. */
    public static void a(v0.b_2 painter, String text, j0.o_2 modifier, long color, float size, Function0 onClick,
            X.q_2 composer, int changed, int defaults) {
        iconButton(composer, painter, text, modifier, onClick);
    }

    /** The app's icon button: the painter described by the text. */
    public static void b(v0.b_2 painter, String text, j0.o_2 modifier, long color, float size, Function0 onClick,
            X.q_2 composer, int changed, int defaults) {
        iconButton(composer, painter, text, modifier, onClick);
    }

    /** The app's filled icon button: the image described by the text. */
    public static void c(Object image, String text, j0.o_2 modifier, long color, float size, Function0 onClick,
            X.q_2 composer, int changed) {
        iconButton(composer, image, text, modifier, onClick);
    }

    /** The app's toolbar icon button: the painter described by the label. */
    public static void d(v0.b_2 painter, String text, j0.o_2 modifier, long color, boolean highlighted, Function0 onClick,
            X.q_2 composer, int changed, int defaults) {
        iconButton(composer, painter, text, modifier, onClick);
    }

    /** The app's outlined icon button: the image described by the text. */
    public static void e(Object image, String text, j0.o_2 modifier, float size, Function0 onClick, X.q_2 composer,
            int changed, int defaults) {
        iconButton(composer, image, text, modifier, onClick);
    }

    /** The app's selectable surface: its content, clickable while enabled. */
    public static void f(boolean enabled, Function0 onClick, j0.o_2 modifier, boolean selected, long color, long colorOn,
            Object interactionSource, Object content, X.q_2 composer, int changed) {
        Ui.container(composer, "surface", enabled ? Modifiers.then(modifier, "click", onClick) : modifier,
                () -> Ui.slot(content, composer));
    }

    /** The app's plain action button (no icon or label of its own). */
    public static void g(Function0 onClick, X.q_2 composer, int changed) {
        Ui.container(composer, "button", Modifiers.then(null, "click", onClick), null);
    }

    /** HorizontalDivider */
    public static void j(j0.o_2 modifier, float thickness, long color, X.q_2 composer, int changed, int defaults) {
        Ui.container(composer, "divider", modifier, null);
    }

    /** The app's content wrapper: runs the content. */
    public static void l(Object content, X.q_2 composer, int changed) {
        Ui.slot(content, composer);
    }

    /** The app's coloured surface: runs the content inside it. */
    public static void m(long background, long contentColor, boolean selected, Object content, X.q_2 composer, int changed) {
        Ui.container(composer, "surface", null, () -> Ui.slot(content, composer));
    }

    private static void iconButton(X.q_2 composer, Object icon, String description, j0.o_2 modifier, Function0 onClick) {
        Ui.container(composer, "button", Modifiers.then(modifier, "click", onClick),
                () -> Ui.image(composer, "icon", icon, description, null));
    }

    /** closeFinally */
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** collectAsLazyPagingItems(context): the items of a paging flow, collected while composed */
    public static a3.c_2 g0(Flow flow, Object context, X.q_2 composer, int changed) {
        return a3.h_2.a(flow, composer);
    }

    /** Coil's DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) */
    public static double y(int srcWidth, int srcHeight, int dstWidth, int dstHeight, d4.g scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == d4.g.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
