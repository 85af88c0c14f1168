/*
 * Mutable holder for retry settings that HttpRetryConfigFactory.d fills with defaults. The getters
 * for delayMillis, shouldRetry and shouldRetryOnException throw Kotlin's uninitialized-property
 * error when the field is null. getModifyRequest and getDelayFunction return their fields as they
 * are, null included. A bare instance has maxRetries 0, and the factory sets it to 3.
 */
package client.plugins;

import M8.T_2;

public final class HttpRetryConfig {
    /**
     * Null until the factory stores a kind-0 RetryCallbacks here.
     */
    public RetryCallbacks delayFunction;
    /**
     * The factory wraps a kind-1 RetryCallbacks, the capped exponential delay, in this L9.t_2.
     */
    public L9.t_2 delayMillis;
    public T_2 modifyRequest;
    public int maxRetries;
    public C9.h_2 shouldRetry;
    public C9.h_2 shouldRetryOnException;

    public final T_2 getModifyRequest() {
        return this.modifyRequest;
    }

    /**
     * Reports an unset delayMillis through throwUninitializedPropertyAccessException instead of returning null.
     */
    public final C9.g getDelayMillis() {
        L9.t_2 delay = this.delayMillis;
        if (delay != null) {
            return delay;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
        // Not reached: the call above always throws, and this statement only ends the path so the
        // method needs no return value.
        throw null;
    }

    public final int getMaxRetries() {
        return this.maxRetries;
    }

    public final RetryCallbacks getDelayFunction() {
        return this.delayFunction;
    }

    public final C9.h_2 getShouldRetry() {
        C9.h_2 function3 = this.shouldRetry;
        if (function3 != null) {
            return function3;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
        throw null;
    }

    public final C9.h_2 getShouldRetryOnException() {
        C9.h_2 function3 = this.shouldRetryOnException;
        if (function3 != null) {
            return function3;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
        throw null;
    }
}
