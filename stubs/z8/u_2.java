// Stands in for Circuit's LocalRetainedStateRegistry (a) and its default registry (a()).
package z8;

public final class u_2 {
    /** LocalRetainedStateRegistry */
    public static final X.K_2<s_2> a = new X.K_2<>(null);

    private u_2() {
    }

    /** A registry of its own, for content with no back stack entry around it. */
    public static s_2 a() {
        return new s_2();
    }
}
