package X6;

/** The message bar's state: a (shown) and c (its text). */
public final class a {
    public final X.c0_2 a = new X.c0_2(Boolean.FALSE, X.V_2.E);
    public final X.c0_2 c = new X.c0_2("", X.V_2.E);
}
