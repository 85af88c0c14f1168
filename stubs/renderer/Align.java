// Renderer stand-in (for Compose UI's BiasAlignment values): an alignment known by its name only.
package renderer;

public final class Align implements j0.g, j0.e_2, j0.f_2, j0.d_2, j0.c_2 {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
