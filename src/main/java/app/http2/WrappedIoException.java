/*
 * IOException that keeps a non-IO failure as its cause, so the failure can pass through paths that
 * only allow IOException.
 */
package app.http2;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
