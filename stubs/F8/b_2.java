// Stands in for an R8-merged composable-lambda family (obfuscated name); kind 9 is NavigableCircuitContent's record body: the provider's content for its record; kind 10 is ComposeUtils.rememberCachedValue's content under its state holder: the factory's result.
package F8;

public final class b_2 implements C9.g {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (kind) {
            case 9:
                ((w8.E_2) first).content.i(second, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 10:
                return ((C9.g) second).j(composer, 0);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
