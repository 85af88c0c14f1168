/*
 * Singleton factory whose d method returns a new M_2 on each call, so no two users share a config.
 */
package client.plugins;

import M8.M_2;

public final class RequestLifecycleConfigFactory extends D9.i_2 implements C9.a {
    public static final RequestLifecycleConfigFactory INSTANCE = new RequestLifecycleConfigFactory(0, M_2.class, "<init>", "<init>()V", 0);

    public RequestLifecycleConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d() {
        return new M_2();
    }
}
