/*
 * Bundles two one-argument function references, chosen by caseIndex. Case 0 adds a callback to the
 * owner view's pendingListeners unless it is already there. Any other case derives a new
 * ClientConfig for an Http2Client. It copies the exchange's request config, or the shared config
 * when there is none, into a builder, gives it a fresh RequestDispatcher, runs the exchange's
 * configure callback, and then applies timeouts from the TimeoutConfig argument.
 */
package app.ui.platform;

import client.ClientConfig;
import client.ClientConfigBuilder;
import client.RequestDispatcher;
import clientutil.DurationUtils;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.http2.ExchangeHolder;
import engine.Http2Client;
import kotlin.jvm.internal.Intrinsics;
import functional.FunctionReferenceBase;
import app.functions.Function0;
import app.functions.Function1;
import timeout.TimeUtils;
import timeout.TimeoutConfig;
import vector.MutableVector;

import java.util.concurrent.TimeUnit;

public final class PlatformFunctionAdapter extends FunctionReferenceBase implements Function1 {
    /**
     * 0 selects listener registration; every other value selects the config build.
     */
    public final int caseIndex;

    public PlatformFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        ClientConfig clientConfig;
        switch (this.caseIndex) {
            case 0:
                Function0 function0 = (Function0) obj;
                MutableVector mutableVector = ((OwnerView) this.receiver).pendingListeners;
                // The membership check keeps each callback in the vector at most once, so
                // registering the same one twice adds nothing.
                if (!mutableVector.contains(function0)) {
                    mutableVector.add(function0);
                }
                return Unit.INSTANCE;
            default:
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                ExchangeHolder exchangeHolder = ((Http2Client) this.receiver).exchange;
                ClientConfig baseConfig = exchangeHolder.request;
                // A missing request config falls back to sharedConfig's value. getClass then
                // throws NullPointerException if that value is also null.
                if (baseConfig == null) {
                    baseConfig = (ClientConfig) Http2Client.sharedConfig.getValue();
                }
                baseConfig.getClass();
                // Every listed field is copied, but the dispatcher is replaced with a new
                // RequestDispatcher instead of being taken from the base config.
                ClientConfigBuilder clientConfigBuilder = new ClientConfigBuilder();
                clientConfigBuilder.host = baseConfig.host;
                clientConfigBuilder.port = baseConfig.port;
                // Headers and queries are appended into the builder's own collections; the other
                // fields below are assigned directly.
                CollectionsKt.addAll(clientConfigBuilder.headers, (Iterable) baseConfig.headers);
                CollectionsKt.addAll(clientConfigBuilder.queries, (Iterable) baseConfig.queries);
                clientConfigBuilder.retryPolicy = baseConfig.retryPolicy;
                clientConfigBuilder.cachePolicy = baseConfig.cachePolicy;
                clientConfigBuilder.proxy = baseConfig.proxy;
                clientConfigBuilder.dns = baseConfig.dns;
                clientConfigBuilder.interceptors = baseConfig.interceptors;
                clientConfigBuilder.networkInterceptors = baseConfig.networkInterceptors;
                clientConfigBuilder.cookieJar = baseConfig.cookieJar;
                clientConfigBuilder.authenticator = baseConfig.authenticator;
                clientConfigBuilder.connectionPool = baseConfig.connectionPool;
                clientConfigBuilder.followRedirects = baseConfig.followRedirects;
                clientConfigBuilder.followSslRedirects = baseConfig.followSslRedirects;
                clientConfigBuilder.protocols = baseConfig.protocols;
                clientConfigBuilder.connectionSpecs = baseConfig.connectionSpecs;
                clientConfigBuilder.eventListener = baseConfig.eventListener;
                clientConfigBuilder.callFactory = baseConfig.callFactory;
                clientConfigBuilder.readTimeout = baseConfig.readTimeout;
                clientConfigBuilder.writeTimeout = baseConfig.writeTimeout;
                clientConfigBuilder.callTimeout = baseConfig.callTimeout;
                clientConfigBuilder.connectTimeout = baseConfig.connectTimeout;
                clientConfigBuilder.pingInterval = baseConfig.pingInterval;
                clientConfigBuilder.socketFactory = baseConfig.socketFactory;
                clientConfigBuilder.sslSocketFactory = baseConfig.sslSocketFactory;
                clientConfigBuilder.dispatcher = new RequestDispatcher();
                // Runs after the copy, so configure sees the base values. Running it before the
                // timeout block means those timeouts override whatever configure set.
                exchangeHolder.configure.invoke(clientConfigBuilder);
                // A null TimeoutConfig, or a null value inside it, leaves the copied or configured
                // timeout in place.
                if (timeoutConfig != null) {
                    Number connectTimeout = timeoutConfig.connectTimeoutMillis();
                    if (connectTimeout != null) {
                        // The connect millis pass through normalizeTimeout, and checkDuration with
                        // MILLISECONDS produces the stored value.
                        long connectMillis = TimeUtils.normalizeTimeout(connectTimeout.longValue());
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        clientConfigBuilder.connectTimeout = DurationUtils.checkDuration(connectMillis, timeUnit);
                    }
                    Number socketTimeout = timeoutConfig.socketTimeoutMillis();
                    if (socketTimeout != null) {
                        long socketMillis = socketTimeout.longValue();
                        long normalizedMillis = TimeUtils.normalizeTimeout(socketMillis);
                        TimeUnit socketUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(socketUnit, "unit");
                        clientConfigBuilder.readTimeout = DurationUtils.checkDuration(normalizedMillis, socketUnit);
                        // Normalised from the same socket millis as readTimeout, so both get
                        // equal durations; for example 5000 ms sets both from
                        // normalizeTimeout(5000).
                        clientConfigBuilder.writeTimeout = DurationUtils.checkDuration(TimeUtils.normalizeTimeout(socketMillis), socketUnit);
                    }
                }
                // Built from the builder's final state, so each call returns a new ClientConfig.
                clientConfig = new ClientConfig(clientConfigBuilder);
                return clientConfig;
        }
    }
}
