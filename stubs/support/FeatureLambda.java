// Stands in for Compose text's font-variation formatter (kind 1): writes one setting (axis tag, value) as "'tag' value"; the density (d1.c_2) only matters for text-unit settings, which the stand-in has none of.
package support;

public final class FeatureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public FeatureLambda(int kind, d1.c_2 density) {
    }

    @Override
    public Object invoke(Object setting) {
        kotlin.Pair pair = (kotlin.Pair) setting;
        return "'" + pair.getFirst() + "' " + pair.getSecond();
    }
}
