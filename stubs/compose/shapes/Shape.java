// Renderer stand-in for Compose UI's Shape under a readable alias (nothing is clipped or drawn).
package compose.shapes;

public interface Shape {

    /** createOutline(size, layoutDirection, density): nothing is clipped or drawn, so every shape outlines as the rectangle of its size */
    default q0.K_2 j(long size, d1.k layoutDirection, d1.c_2 density) {
        return new q0.I_2(new p0.d_2(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
    }
}
