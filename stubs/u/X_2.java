// Renderer stand-in for Compose animation's SizeTransform (obfuscated name): clip and the size animation spec kept.
package u;

public final class X_2 {
    public final boolean a;
    public final Object b;

    public X_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
