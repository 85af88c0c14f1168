// Stands in for androidx.lifecycle's LiveData (obfuscated name): hands on to the real LiveData; c(observer) = observeForever.
package k3;

public class x_2 extends androidx.lifecycle.LiveData<Object> {
    public final void c(androidx.lifecycle.Observer<Object> observer) {
        observeForever(observer);
    }
}
