// Renderer stand-in for Compose UI's Painter: knows what it paints by name (resource or URL), draws nothing.
package v0;

public class b_2 implements app.painter.Painter, graphics.ImagePainter {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
