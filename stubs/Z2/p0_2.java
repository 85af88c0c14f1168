// Stands in for a Paging event holder (obfuscated name): e = the dispatcher it sends events through.
package Z2;

public final class p0_2 {
    public final C0.Delegate e;

    public p0_2(C0.Delegate dispatcher) {
        this.e = dispatcher;
    }
}
