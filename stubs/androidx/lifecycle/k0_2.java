// Stands in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name); extends the real interface.
package androidx.lifecycle;

public interface k0_2 extends ViewModelProvider.Factory {
}
