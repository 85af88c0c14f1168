// Stands in for Circuit's LocalCanRetainChecker.
package z8;

public final class g {
    public static final X.K_2 a = new X.K_2(null);

    private g() {
    }
}
