// Device stand-in for Coil's AsyncImage model: the request and loader.
package S3;

public final class p_2 {
    public final c4.i_2 request;
    public final R3.h_2 imageLoader;

    public p_2(c4.i_2 request, x_2 state, R3.h_2 imageLoader) {
        this.request = request;
        this.imageLoader = imageLoader;
    }
}
