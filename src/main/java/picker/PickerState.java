package picker;

/** A picker: whether it is active, and the items selected in it. */
public final class PickerState {
    public final X.c0_2 active = new X.c0_2(Boolean.FALSE, X.V_2.E);
    public final h0.r_2 selected = new h0.r_2();
}
