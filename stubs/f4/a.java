// Stands in for an R8-merged class family (obfuscated name): kotlin.Result helpers and others; hands on to the real kotlin-stdlib.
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
