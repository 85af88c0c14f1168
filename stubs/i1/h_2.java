// Stands in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer (obfuscated name): a = tag, b = the future, c = the cancellation future; set completes the future.
package i1;

public final class h_2 {
    public Object a;
    public k b;
    public m_2 c;

    /** set(value) */
    public boolean b(Object value) {
        return b != null && b.B.complete(value);
    }
}
