package refresh;

/** Whether what this holder stands for is still valid; invalidating sets it to false. */
public final class InvalidationHolder {
    public final X.c0_2 validState = new X.c0_2(Boolean.TRUE, X.V_2.E);
}
