package app.intro;

/**
 * Click of a download-method button in the intro's selector: hands the method's index to onSelect.
 */
public final class MethodSelectLambda implements C9.a {
    public final app.functions.Function1 onSelect;
    public final int index;
    public final int kind;

    public MethodSelectLambda(app.functions.Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return o9.B_2.a;
    }
}
