// Stands in for Compose foundation's LazyGridSlotsProvider cache (obfuscated name): holds the slot calculation.
package F;

public final class w_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> calculation;

    public w_2(kotlin.jvm.functions.Function2<Object, Object, Object> calculation) {
        this.calculation = calculation;
    }
}
