// Renderer stand-in for Compose foundation's alignment lambda of spacedBy (kept, not used: no layout maths).
package B;

public final class k {
    public k(int kind, int arity) {
    }
}
