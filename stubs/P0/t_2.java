// Renderer stand-in for Compose UI's semantics property setters.
package P0;

public final class t_2 {
    /** the Role key */
    public static final String ROLE = "Role";

    private t_2() {
    }

    /** role = value */
    public static void p(j_2 semantics, int role) {
        semantics.A.put(ROLE, new g(role));
    }
}
