// Stands in for androidx.lifecycle's CreationExtras (obfuscated name); extends the real class.
package R1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
