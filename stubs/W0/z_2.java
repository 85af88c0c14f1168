// Renderer stand-in for Compose UI's FontWeight (the weights the code names; nothing is drawn).
package W0;

public final class z_2 {
    /** Normal */
    public static final z_2 E = new z_2(400);
    /** Medium */
    public static final z_2 F = new z_2(500);
    /** SemiBold */
    public static final z_2 G = new z_2(600);
    /** Bold */
    public static final z_2 H = new z_2(700);

    public final int a;

    public z_2(int weight) {
        this.a = weight;
    }

    /** W400: the weight the default is compared with */
    public static final z_2 D = E;

    /** compareTo */
    public int a(z_2 other) {
        return Integer.compare(this.a, other.a);
    }
}
