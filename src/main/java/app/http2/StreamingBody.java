/*
 * Request body whose bytes come from a channel that bodySource produces when the body is written.
 * Writing drains that channel into the sink and then closes the source. Failures reach the caller
 * as IOException.
 */
package app.http2;

import io.ktor.utils.io.o_2;

import java.io.IOException;

import pa.r_2;

public final class StreamingBody extends f4.a {
    public final Long contentLength;
    public final C9.a bodySource;

    public StreamingBody(Long contentLength, C9.a bodySource) {
        this.contentLength = contentLength;
        this.bodySource = bodySource;
    }

    @Override
    public final long H() {
        Long value = contentLength;
        // A null content length is reported as -1.
        return value != null ? value : -1L;
    }

    @Override
    public final r_2 I() {
        return null;
    }

    @Override
    public final void g0(Da.j_2 sink) {
        try {
            try {
                // bodySource is invoked again on every call to g0.
                o_2 channel = (o_2) bodySource.d();
                Da.e_2 bufferedSource = Da.b_2.i(A0.d_2.S(channel));
                Long written;
                try {
                    written = sink.K(bufferedSource);
                } catch (Throwable throwable) {
                    try {
                        bufferedSource.close();
                    } catch (Throwable suppressed) {
                        f.e_2.j(throwable, suppressed);
                    }
                    // A failure while closing is passed to a helper together with the write error,
                    // and it is the write error that propagates.
                    throw throwable;
                }
                bufferedSource.close();
                written.getClass();
            } catch (IOException ioException) {
                throw ioException;
            } catch (Throwable cause) {
                // Non-IO failures are wrapped in WrappedIoException so callers only handle
                // IOException, while IOExceptions pass through unchanged.
                throw new WrappedIoException(cause);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
