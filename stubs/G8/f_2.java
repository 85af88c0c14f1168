// Stands in for Ktor's HttpClient (obfuscated name): holds the real io.ktor.client.HttpClient (client); D is its coroutine context, E/F/I the request and response pipelines and attributes the merged install lambdas write to.
package G8;

import io.ktor.client.HttpClient;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public final HttpClient client;
    public final h9.d_2 E = new h9.d_2();
    public final h9.d_2 F = new h9.d_2();
    public final d9.e_2 I = new d9.e_2();
    public final t9.h_2 D;

    public f_2(HttpClient client) {
        this.client = client;
        CoroutineContext context = client.getCoroutineContext();
        this.D = new t9.h_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }

    /** the client's config (HttpClientConfig): the plugin config blocks its install lambdas read */
    public app.http.PluginRegistry K = new app.http.PluginRegistry();
}
