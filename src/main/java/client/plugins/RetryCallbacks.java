/*
 * Packs several unrelated two-argument callbacks into one class: j picks its behaviour by kind,
 * which is set at construction and never changes. RetryCallbacks(int, byte) takes the kind
 * directly, RetryCallbacks(int) always gives 5, and the config constructor always gives 1.
 * HttpRetryConfigFactory uses kind 0 for delayFunction and kind 1 inside delayMillis. Each case
 * casts its arguments to its own types, so a call with the wrong types throws ClassCastException.
 */
package client.plugins;

import M8.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class RetryCallbacks implements C9.g {
    /**
     * Selects the branch in j; a value outside 0 to 8 falls to the default branch.
     */
    public final int kind;

    // This constructor always selects case 5.
    public RetryCallbacks(int i) {
        this.kind = 5;
    }

    @Override
    public final Object j(Object $stateSavers, Object it) {
        Object obj = it;
        switch (this.kind) {
            case 0:
                // Checks both arguments, then returns Unit with no other effect.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b0_2) $stateSavers, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((T8.c_2) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                RetryContext retryContext = (RetryContext) $stateSavers;
                int retry = (Integer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retryContext, "$this$delayMillis");
                // Exponential delay in milliseconds, capped at 60 seconds.
                long delay = Math.min((long) (Math.pow(2.0, retry - 1) * 1000L), 60000L);
                // The result is the delay added to the value of G9.e_2.B.f(), not the bare delay.
                return G9.e_2.B.f() + delay;
            case 2:
                g0.o_2 listSaver = (g0.o_2) $stateSavers;
                T6.a it2 = (T6.a) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // Passes the h() value of the argument's b state to f4.c_2.G.
                X.g0_2 state = it2.b;
                return f4.c_2.G(state.h());
            case 3:
                J9.b_2 clazz = (J9.b_2) $stateSavers;
                List types = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clazz, "clazz");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types, "types");
                List list = types;
                // Serializers for the type arguments are built with the flag true and must be
                // non-null before f4.b_2.y combines them with c8.h_2(1, types).
                ArrayList serializers = f4.b_2.D(na.a.a, list, true);
                kotlin.jvm.internal.Intrinsics.checkNotNull(serializers);
                return f4.b_2.y(clazz, serializers, new c8.h_2(1, types));
            case 4:
                J9.b_2 clazz2 = (J9.b_2) $stateSavers;
                List types2 = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clazz2, "clazz");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types2, "types");
                List list2 = types2;
                ArrayList argumentSerializers = f4.b_2.D(na.a.a, list2, true);
                kotlin.jvm.internal.Intrinsics.checkNotNull(argumentSerializers);
                ga.a serializer = f4.b_2.y(clazz2, argumentSerializers, new c8.h_2(2, types2));
                // Unlike case 3, a found serializer passes through f4.a.Q, and a null from
                // f4.b_2.y is returned as null.
                return serializer != null ? f4.a.Q(serializer) : null;
            case 5:
                X.q_2 composer = (X.q_2) $stateSavers;
                ((Integer) obj).getClass();
                android.support.v4.media.session.b_2.c(X.r_2.X(1), composer);
                return kotlin.Unit.INSTANCE;
            case 6:
                String acc = (String) $stateSavers;
                t9.f_2 element = (t9.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // Joins with a comma: an empty accumulator and 'a' give "a", then "a" with 'b'
                // gives "a, b".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((g0.o_2) $stateSavers, "$this$Saver");
                w8.J_2 it3 = (w8.J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                // Starts from p9.A_2.Y(it3.a), then each value of it3.b puts its non-empty map
                // under its key, or removes the key when its map is empty.
                Map persistentMap2 = p9.A_2.Y(it3.a);
                for (w8.I_2 ndef : (Collection<w8.I_2>) it3.b.values()) {
                    Map persistentMap = ndef.b.d();
                    if (persistentMap.isEmpty()) {
                        persistentMap2.remove(ndef.a);
                    } else {
                        persistentMap2.put(ndef.a, persistentMap);
                    }
                }
                // An empty result becomes null, not an empty map.
                if (persistentMap2.isEmpty()) {
                    return null;
                }
                return persistentMap2;
            case 8:
                d1.j_2 $this$null = (d1.j_2) $stateSavers;
                d1.j_2 it4 = (d1.j_2) obj;
                // Both arguments are ignored; each call returns a new v.T_2.
                return new v.T_2();
            default:
                // Any other kind only checks the first argument and returns null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((g0.o_2) $stateSavers, "$this$Saver");
                return null;
        }
    }

    public RetryCallbacks(io.ktor.client.plugins.HttpRequestRetryConfig httpRetryConfig) {
        this.kind = 1;
    }

    /**
     * The byte only tells this overload apart from RetryCallbacks(int) and is not stored.
     */
    public RetryCallbacks(int i, byte b) {
        this.kind = i;
    }
}
