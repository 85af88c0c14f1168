// Renderer stand-in for Material3's exit-until-collapsed nested scroll connection (nothing scrolls here, so it only keeps its behaviour).
package S;

public final class h0_2 {
    public final T4.o_2 behavior;

    public h0_2(T4.o_2 behavior) {
        this.behavior = behavior;
    }
}
