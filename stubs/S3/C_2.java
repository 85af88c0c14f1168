// Stands in for an R8-merged composable-lambda family (obfuscated name); kind 9 is NavigableCircuitContent's decorated record body: the record's content in its own saveable-state group, with the back stack and the record's provided values.
package S3;

import java.util.ArrayList;
import java.util.List;

public final class C_2 implements C9.h_2 {
    public final g0.g holder;
    public final v8.b_2 backStack;
    public final O9.e_2 providedValues;
    public final int kind;

    public C_2(g0.g holder, v8.b_2 backStack, O9.e_2 providedValues, int kind) {
        this.holder = holder;
        this.backStack = backStack;
        this.providedValues = providedValues;
        this.kind = kind;
    }

    @Override
    public Object i(Object provider, Object composerObject, Object changed) {
        if (kind != 9) {
            throw new IllegalArgumentException("kind " + kind);
        }
        X.q_2 composer = (X.q_2) composerObject;
        w8.E_2 recordProvider = (w8.E_2) provider;
        v8.k record = (v8.k) recordProvider.record;
        holder.e(record.c, new f0.c_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            List<X.p0_2> values = new ArrayList<>();
            values.add(w8.x_2.a_2.a(backStack));
            v8.j_2 provided = providedValues == null ? null : (v8.j_2) providedValues.get(record);
            if (provided != null) {
                for (Object value : provided.a(composer)) {
                    values.add((X.p0_2) value);
                }
            }
            composer.provide(values.toArray(new X.p0_2[0]), () -> recordProvider.content.i(record, composer, 0));
            return o9.B_2.a;
        }, true), composer, 0);
        return o9.B_2.a;
    }
}
