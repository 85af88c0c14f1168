// Stands in for an R8-merged class family (obfuscated name): kotlin.Result, kotlinx-serialization and Compose helpers; hands on to the real libraries or the renderer stand-in.
package f4;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JvmStreamsKt;

public abstract class a {
    /** createFailure: wraps the exception as a failed result. */
    public static Object J(Throwable exception) {
        return new o9.n_2(exception);
    }

    /** Json.decodeFromStream */
    public static Object K(la.d_2 json, DeserializationStrategy deserializer, InputStream stream) {
        return JvmStreamsKt.decodeFromStream(json.json, deserializer, stream);
    }

    /** Json.encodeToStream */
    public static void N(la.d_2 json, SerializationStrategy serializer, Object value, OutputStream stream) {
        JvmStreamsKt.encodeToStream(json.json, serializer, value, stream);
    }

    /** nullable: the serializer that also takes null */
    public static ga.a Q(KSerializer serializer) {
        return ka.DelegatingSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** isHardware: whether the bitmap config is the hardware one. */
    public static boolean S(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** rememberScrollState: a remembered scroll position (starting at 0) */
    public static Object Z(X.q_2 composer) {
        Object state = composer.I();
        if (state == X.m_2.a) {
            state = X.r_2.N(0);
            composer.e0(state);
        }
        return state;
    }

    /** verticalScroll: the renderer lays nothing out, so the chain records the scroll state */
    public static j0.o_2 f0(j0.o_2 modifier, Object scrollState) {
        return renderer.Modifiers.then(modifier, "scroll", scrollState);
    }

    /** scale */
    public static j0.o_2 a0(j0.o_2 modifier, float scaleX, float scaleY) {
        return renderer.Modifiers.then(modifier, "scale", new float[] {scaleX, scaleY});
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void d0(Object result) {
        if (result instanceof o9.n_2) {
            throw a.<RuntimeException>sneaky(((o9.n_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
