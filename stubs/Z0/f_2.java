// Stands in for emoji2's InitCallback that sets a state once fonts load (obfuscated name): the state and its owner.
package Z0;

public final class f_2 {
    public final X.j0_2 a;
    public final Object b;

    public f_2(X.j0_2 state, Object owner) {
        this.a = state;
        this.b = owner;
    }
}
