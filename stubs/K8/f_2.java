// Stands in for an R8-merged Function0 family (obfuscated name); kind 14 is rememberSaveableBackStack's factory (a back stack on the root screen, then its init block), kind 16 the root BackHandler's pop through the navigator.
package K8;

public final class f_2 implements C9.a {
    public final Object first;
    public final int kind;
    public final Object second;

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 14: {
                v8.l_2 backStack = new v8.l_2(new v8.k((D8.a) first, 6));
                ((C9.e_2) second).c(backStack);
                return backStack;
            }
            case 16:
                ((A8.d_2) second).i();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
