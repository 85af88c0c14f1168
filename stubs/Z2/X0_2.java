// Stands in for an abort exception (obfuscated name): A = the owner that raised it.
package Z2;

public final class X0_2 extends java.util.concurrent.CancellationException {
    public final Object A;

    public X0_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.A = owner;
    }
}
