// Stands in for okhttp3.OkHttpClient.Builder (obfuscated name; the real class is final): its fields, applied to a real builder.
package pa;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class s_2 {
    public l_2 a;
    public final List c = new ArrayList();
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    public int v = 10000;
    public int w = 10000;
    public int x = 10000;

    /**
     * Only these fields carry over to the real builder; every other OkHttp setting keeps its
     * default.
     */
    final okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (a != null) {
            builder.dispatcher(a.real);
        }
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i)
                .connectTimeout(v, TimeUnit.MILLISECONDS).readTimeout(w, TimeUnit.MILLISECONDS)
                .writeTimeout(x, TimeUnit.MILLISECONDS);
    }
}
