package Z7;

/**
 * A one-argument handler chosen by kind. Kind 5 is the tab content's nav-event handler: each event
 * of the content shown in a tab goes on to the main screen's handler.
 */
public final class IntroductionStep implements C9.e_2 {
    public final int kind;
    public final C9.e_2 target;

    public IntroductionStep(int kind, C9.e_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object event) {
        return target.c(event);
    }
}
