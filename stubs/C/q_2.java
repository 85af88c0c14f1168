// Renderer stand-in for Compose foundation's LazyLayoutItemAnimator: k_2 is its modifier (nothing animates here).
package C;

public final class q_2 {
    public final j0.o_2 k_2 = j0.l_2.A;
}
