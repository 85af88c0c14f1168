// Stands in for the ads SDK's ad request (built from its options).
package app.request;

import app.options.RequestOptions;

public final class AdLoadRequest {
    public final RequestOptions options;

    public AdLoadRequest(RequestOptions options) {
        this.options = options;
    }
}
