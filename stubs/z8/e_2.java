// Stands in for Circuit's CanRetainChecker.Always.
package z8;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public boolean a(s_2 registry) {
        return true;
    }
}
