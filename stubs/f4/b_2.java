// Stands in for an R8-merged class family (obfuscated name): kotlinx-serialization lookups, size packing, platform helpers and Circuit's CircuitContent (a).
package f4;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    private b_2() {
    }

    /** serializerOrNull for a class */
    public static ga.a B(KClass type) {
        KSerializer serializer = SerializersKt.serializerOrNull(type);
        return serializer == null ? null : ka.DelegatingSerializer.of(serializer);
    }

    /** serializersForParameters */
    public static ArrayList D(SerializersModule module, List types, boolean failOnMissingTypeArgSerializer) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissingTypeArgSerializer);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull */
    public static ga.a y(KClass type, List serializers, Function0 elementClassifierIfArray) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifierIfArray);
        return serializer == null ? null : ka.DelegatingSerializer.of(serializer);
    }

    /** materializeModifier: the chain as the renderer applies it */
    public static j0.o_2 w(X.q_2 composer, j0.o_2 modifier) {
        return modifier == null ? j0.l_2.A : renderer.Modifiers.any(modifier);
    }

    /** shadow: the renderer draws nothing, so the chain records the elevation */
    public static j0.o_2 E(j0.o_2 modifier, float elevation, Object shape, int defaults) {
        return renderer.Modifiers.then(modifier, "shadow", elevation);
    }

    /** drawBehind (or clip): the renderer draws nothing, so the chain records what would be drawn */
    public static j0.o_2 e(j0.o_2 modifier, Object drawing) {
        return renderer.Modifiers.then(modifier, "draw", drawing);
    }

    /** Size(width, height) packed into a long */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size(width, height) packed into a long */
    public static long d(int width, int height) {
        return d((float) width, (float) height);
    }

    /** HandlerCompat.createAsync */
    public static Handler g(Looper looper) {
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }

    /** Whether the platform has API 26 (Android O) */
    public static boolean t() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** CircuitContent(screen, navigator, modifier, circuit, unavailableContent, key) */
    public static void a(D8.a screen, A8.d_2 navigator, j0.o_2 modifier, w8.a circuit, C9.i_2 unavailableContent,
            Object key, X.q_2 composer, int changed) {
        com.slack.circuit.foundation.CircuitContentKt.CircuitContent(screen, navigator, modifier, circuit, unavailableContent, key, composer);
    }
}
