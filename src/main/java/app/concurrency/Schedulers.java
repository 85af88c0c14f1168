package app.concurrency;

/**
 * The retained-state registry that player/ui/ControlsContent keeps its card state in.
 */
public final class Schedulers {
    private Schedulers() {
    }

    public static z8.s_2 create() {
        return new z8.s_2();
    }
}
