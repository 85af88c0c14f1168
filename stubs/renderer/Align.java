// Renderer stand-in (for Compose UI's BiasAlignment values): an alignment known by its name only.
package renderer;

public final class Align extends compose.ui.HorizontalAlignment implements j0.g, j0.e_2, j0.f_2, j0.d_2, j0.c_2, ui.Alignment, app.modifier.VerticalAlignment, app.modifier.AlignmentValue, app.ui.HorizontalAlignment, app.ui.Alignment {
    public final String name;

    public Align(String name) {
        super(name.endsWith("Start") || name.equals("Left") ? -1f : name.endsWith("End") || name.equals("Right") ? 1f : 0f);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
