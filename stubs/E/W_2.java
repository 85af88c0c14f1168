// Renderer stand-in for the content lambda of a Compose container (obfuscated name): kind 0 shows the content inside a node with the modifier.
package E;

public final class W_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object modifier;
    public final Object content;
    public final Object action;
    public final int kind;

    public W_2(Object state, Object modifier, Object content, Object action, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        X.q_2 c = (X.q_2) composer;
        renderer.Ui.container(c, "box", modifier, () -> renderer.Ui.slot(content, c));
        return kotlin.Unit.INSTANCE;
    }
}
