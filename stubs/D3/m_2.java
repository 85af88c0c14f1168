// Stands in for an R8-merged suspend lambda of a Ktor plugin (obfuscated name), chosen by kind; the real plugin runs its own body where a client installs it.
package D3;

public final class m_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured, int arity) {
        this.kind = kind;
        this.captured = captured;
    }
}
