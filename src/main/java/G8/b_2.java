package G8;

/**
 * Several one-argument lambdas merged into one class, selected by kind. Only the kinds whose
 * bodies are known are here: 3 configures the app's Json (AppModule's format); 20 is Coil's default painter-state transform.
 */
public final class b_2 implements C9.e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.kind) {
            case 3:
                // The site's responses carry many fields the models do not declare.
                ((la.i_2) p1).c = true;
                return kotlin.Unit.INSTANCE;
            case 20:
                // Coil's default transform of an image's painter state: the state as it is.
                return p1;
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not written yet");
        }
    }
}
