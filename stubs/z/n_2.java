// Stands in for Compose foundation's SnapPosition (obfuscated name): a = snap to the start.
package z;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
