// Stands in for a cache snapshot wrapper (obfuscated name): a = the snapshot.
package Da;

public final class h_2 {
    public final U3.d_2 a;

    public h_2(U3.d_2 snapshot) {
        this.a = snapshot;
    }
}
