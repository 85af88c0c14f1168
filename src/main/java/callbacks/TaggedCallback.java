package callbacks;

/**
 * The default callbacks of the composables that take one: they do nothing (kind 10: the player
 * view's onUpdate, kind 14: the showcase's target callback).
 */
public final class TaggedCallback implements C9.e_2 {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
