// Renderer stand-in for Compose animation's FloatSpringSpec (kept as data; nothing animates).
package v;

public final class D_2 implements C_2 {
    public final float a;
    public final float b;
    public final float c;

    public D_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
