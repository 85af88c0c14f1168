// Stands in for androidx.lifecycle.ViewModelStore (obfuscated name); extends the real class.
package androidx.lifecycle;

public class n0_2 extends ViewModelStore {
}
