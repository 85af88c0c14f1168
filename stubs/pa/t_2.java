// Stands in for okhttp3.OkHttpClient (obfuscated name): a real OkHttpClient built from the stand-in builder.
package pa;

public class t_2 extends okhttp3.OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.real());
    }
}
