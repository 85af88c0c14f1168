// Renderer stand-in for Compose foundation's DefaultFlingBehavior (obfuscated name): keeps its decay spec (nothing flings here).
package y;

public final class p_2 {
    public final Object decay;

    public p_2(Object decay) {
        this.decay = decay;
    }
}
