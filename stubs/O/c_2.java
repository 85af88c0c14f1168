// Renderer stand-in for Compose foundation's selection-handle content (obfuscated name): one icon node telling which side the handle sits on.
package O;

public final class c_2 implements C9.g {
    public final Object viewConfiguration;
    public final long size;
    public final boolean isLeft;
    public final j0.o_2 modifier;
    public final k offsetProvider;

    public c_2(Object viewConfiguration, long size, boolean isLeft, j0.o_2 modifier, k offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object j(Object composer, Object changed) {
        renderer.Ui.image((X.q_2) composer, "icon", null, isLeft ? "selection handle left" : "selection handle right", modifier);
        return kotlin.Unit.INSTANCE;
    }
}
