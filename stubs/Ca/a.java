// Stands in for okhttp3.logging.HttpLoggingInterceptor (obfuscated name; the real class is final): a is the level (1 none, 2 basic, 3 headers, 4 body); hands on to the real one.
package Ca;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a implements Interceptor {
    public int a = 1;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[Math.max(0, Math.min(a, 4) - 1)]);
        return real.intercept(chain);
    }
}
