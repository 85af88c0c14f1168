// Renderer stand-in for Compose UI's resource Font (resource id and weight; nothing is loaded).
package W0;

public final class F_2 {
    public final int a;
    public final z_2 b;

    public F_2(int resId, z_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
