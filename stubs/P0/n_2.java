// Renderer stand-in for Compose UI's SemanticsNode: its configuration (i) and its bounds (e).
package P0;

public final class n_2 {
    public final j_2 config;
    public final p0.d_2 bounds;

    public n_2(j_2 config, p0.d_2 bounds) {
        this.config = config;
        this.bounds = bounds;
    }

    public j_2 i() {
        return config;
    }

    public p0.d_2 e() {
        return bounds;
    }
}
