package V6;

/** A sheet's result carrying the value it was opened with (TaskRunner kind 3): a, that value. */
public final class g {
    public final Object a;

    public g(Object a) {
        this.a = a;
    }
}
