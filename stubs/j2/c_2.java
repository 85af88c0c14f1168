// Renderer stand-in for Compose animation's spring Animations with a visibility threshold: one spring spec per dimension.
package j2;

import v.C_2;
import v.D_2;
import v.r_2;
import v.s_2;

public final class c_2 implements s_2 {
    private final float dampingRatio;
    private final float stiffness;

    public c_2(float dampingRatio, float stiffness, r_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public C_2 get(int index) {
        return new D_2(dampingRatio, stiffness, 0.01f);
    }
}
