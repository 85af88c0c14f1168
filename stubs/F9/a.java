// Stands in for an R8-merged class family (obfuscated name): kotlin-stdlib helpers (stream copy, rounding, units, context) and Compose helpers recorded by the renderer stand-in.
package F9;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.math.MathKt;

public final class a {
    private a() {
    }

    /** InputStream.copyTo with the default buffer */
    public static long D(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }

    /** roundToInt */
    public static int P(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long Q(double value) {
        return MathKt.roundToLong(value);
    }

    /** Int.dp: the value in dp */
    public static float o(int value) {
        return (float) value;
    }

    /** Spacer (common.Util.spacer) */
    public static void k(X.q_2 composer, j0.o_2 modifier) {
        common.Util.spacer(composer, modifier);
    }

    /** The app's loading indicator: a progress node while shown. */
    public static void e(boolean shown, j0.o_2 modifier, long color, long trackColor, long indicatorColor, float width,
            X.q_2 composer, int changed, int defaults) {
        renderer.Ui.container(composer, "progress", modifier, null).value = shown;
    }

    /** LinearProgressIndicator(progress): a progress node with its fraction. */
    public static void c(float progress, int changed, long color, X.q_2 composer, j0.o_2 modifier) {
        renderer.Ui.container(composer, "progress", modifier, null).value = progress;
    }

    /** The app's card: its content inside a box node. */
    public static void b(j0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            X.q_2 composer, int changed, int defaults) {
        renderer.Ui.container(composer, "card", modifier, () -> renderer.Ui.slot(content, composer));
    }

    /** The app's decorative dot: drawn only, so the renderer records nothing */
    public static void d(j0.o_2 modifier, long color, long outlineColor, float width, X.q_2 composer, int changed) {
    }

    /** The activity a context wraps (walking the ContextWrapper chain). */
    public static Activity I(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No activity found in the context chain");
    }

    // members for the utility area

    /** LazyGrid(state, slots, modifier, contentPadding, flingBehavior, userScrollEnabled, mainAxisSpacing, crossAxisSpacing, content): a grid node composing every item of the grid scope */
    public static void i(Object state, Object slots, Object modifier, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, float mainAxisSpacing, float crossAxisSpacing, C9.e_2 content, X.q_2 composer,
            int changed, int changed1) {
        renderer.Ui.container(composer, "grid", modifier, () -> {
            if (content != null) content.invoke(new D.k(composer));
        });
    }

    /** The ComponentActivity a context wraps (walking the ContextWrapper chain), under its short name. */
    public static e.l_2 L(Context context) {
        return new e.l_2((androidx.activity.ComponentActivity) I(context));
    }
}
