// Renderer stand-in for Compose UI's CanvasDrawScope.DrawParams: density, layout direction, canvas and size.
package s0;

public final class a_2 {
    public Object a;
    public d1.k b;
    public Object c;
    public long d;
}
