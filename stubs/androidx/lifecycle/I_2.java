// Stands in for androidx.lifecycle's MediatorLiveData (obfuscated name) over the real MutableLiveData: l = its sources (filled by its callers), c = how many active states it is in; active, it observes every source.
package androidx.lifecycle;

public final class I_2 extends MutableLiveData<Object> {
    public p.f_2 l = new p.f_2();
    public int c;

    @Override
    protected void onActive() {
        c++;
        for (p.c_2 entry = l.A; entry != null; entry = entry.C) {
            H_2 source = (H_2) entry.B;
            source.a.c(source);
        }
    }

    @Override
    protected void onInactive() {
        c--;
        for (p.c_2 entry = l.A; entry != null; entry = entry.C) {
            H_2 source = (H_2) entry.B;
            source.a.removeObserver(source);
        }
    }
}
