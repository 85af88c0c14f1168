/*
 * Singleton whose d method builds a new HttpRetryConfig on each call. It sets every field, so the
 * checked getters on the result do not throw.
 */
package client.plugins;

import M8.T_2;

public final class HttpRetryConfigFactory extends D9.i_2 implements C9.a {
    /**
     * The arguments describe the no-argument HttpRetryConfig constructor to the D9.i_2 base in JVM
     * descriptor form.
     */
    public static final HttpRetryConfigFactory INSTANCE = new HttpRetryConfigFactory(0, HttpRetryConfig.class, "<init>", "<init>()V", 0);

    public HttpRetryConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d() {
        final HttpRetryConfig httpRetryConfig = new HttpRetryConfig();
        httpRetryConfig.delayFunction = new RetryCallbacks(0, (byte) 0);
        httpRetryConfig.modifyRequest = new T_2(2, null);
        httpRetryConfig.shouldRetry = new F8.n_2(4);
        final F8.n_2 predicateLambda = new F8.n_2(3);
        // The default limit is 3, replacing the 0 that a bare HttpRetryConfig holds.
        httpRetryConfig.maxRetries = 3;
        httpRetryConfig.shouldRetryOnException = predicateLambda;
        // This constructor always gives kind 1; the config argument is not stored, so setting
        // delayMillis last changes nothing.
        RetryCallbacks callbacks = new RetryCallbacks(httpRetryConfig);
        httpRetryConfig.delayMillis = new L9.t_2(1, callbacks);
        return httpRetryConfig;
    }
}
