package X6;

/** A screen-wide state the navigation host provides through d_2. */
public final class c_2 {
}
