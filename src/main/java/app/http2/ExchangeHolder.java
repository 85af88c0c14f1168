/*
 * Mutable pair of a request and its response. Both fields start null and are set by callers.
 */
package app.http2;

import pa.t_2;

public final class ExchangeHolder {

    public G8.b_2 request;

    public t_2 response;
}
