// Renderer stand-in for Compose foundation's lazy-list interval content factory: the latest content block (kind 0).
package C;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final X.U0_2 content;
    public final int kind;

    public m_2(X.U0_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
