// Stands in for Compose foundation's merged grid factory lambdas (obfuscated name): kind 0 = rememberLazyGridState's initial state (item 0, offset 0).
package F;

public final class E_2 implements C9.a {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return new D_2(0, 0);
    }
}
