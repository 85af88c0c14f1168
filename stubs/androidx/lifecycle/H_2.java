// Stands in for androidx.lifecycle's MediatorLiveData.Source (obfuscated name): a = the source, b = the observer it hands each value on to.
package androidx.lifecycle;

public final class H_2 implements Observer<Object> {
    public final k3.x_2 a;
    public final Observer<Object> b;

    public H_2(k3.x_2 source, Observer<Object> observer) {
        this.a = source;
        this.b = observer;
    }

    @Override
    public void onChanged(Object value) {
        b.onChanged(value);
    }
}
