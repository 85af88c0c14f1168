// Renderer stand-in for Compose runtime's ProvidedValue (a CompositionLocal and its value).
package X;

public final class p0_2 {
    public final V0_2 a;
    public final Object b;

    public p0_2(V0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
