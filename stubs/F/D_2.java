// Renderer stand-in for Compose foundation's LazyGridState (obfuscated name): u = its saver (the first visible item index and offset).
package F;

public final class D_2 {
    public static final H3.f_2 u = new H3.f_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(((D_2) state).firstVisibleItemIndex, ((D_2) state).firstVisibleItemScrollOffset),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new D_2((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
