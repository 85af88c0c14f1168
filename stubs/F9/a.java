// Stands in for an R8-merged class family (obfuscated name): stream copy, rounding, unit and context helpers from kotlin-stdlib.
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
}
