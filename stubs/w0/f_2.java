// Renderer stand-in for Compose UI's ImageVector: known by its name, drawn nowhere.
package w0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
