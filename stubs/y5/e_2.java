// Stands in for androidx.lifecycle's ViewModelProvider implementation (obfuscated name); hands on to the real ViewModelProvider.
package y5;

public final class e_2 {
    public final androidx.lifecycle.ViewModelProvider a;

    public e_2(androidx.lifecycle.n0_2 store, androidx.lifecycle.k0_2 factory, R1.b_2 extras) {
        this.a = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }
}
