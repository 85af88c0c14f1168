// Renderer stand-in for Compose foundation's RoundedCornerShape under a readable alias (J.d_2 with its corner sizes).
package shapes;

public final class RoundedShape extends J.d_2 {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }
}
