// Stands in for kotlinx-serialization's element-classifier lambda of its parametrized serializer cache (obfuscated name): the first type argument's classifier.
package c8;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class h_2 implements Function0<Object> {
    public final int kind;
    public final List types;

    public h_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
