// Renderer stand-in for Compose foundation's RoundedCornerShape (corner sizes kept as data; nothing clipped or drawn).
package J;

public class d_2 implements compose.shapes.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
