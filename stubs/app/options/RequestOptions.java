// Stands in for the ads SDK's ad request options (builder flags).
package app.options;

public final class RequestOptions {
    public final int flags;

    public RequestOptions(int flags) {
        this.flags = flags;
    }
}
