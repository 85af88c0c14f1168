// Renderer stand-in for Material3's snackbar-duration effect (obfuscated name): the host state's stand-in (S.q2_2) ends each snackbar after its timeout itself, so this effect has nothing left to do.
package S;

public final class k2_2 implements C9.g {
    public k2_2(Object current, Object accessibilityManager, Object continuation) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
