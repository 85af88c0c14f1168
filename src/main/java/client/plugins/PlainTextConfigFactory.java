/*
 * Singleton whose d method returns a new, empty PlainTextConfig on each call, so configs are never
 * shared.
 */
package client.plugins;

public final class PlainTextConfigFactory extends D9.i_2 implements C9.a {
    public static final PlainTextConfigFactory INSTANCE = new PlainTextConfigFactory(0, PlainTextConfig.class, "<init>", "<init>()V", 0);

    public PlainTextConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d() {
        return new PlainTextConfig();
    }
}
