/*
 * Reads one chunk from a byte channel into the ByteBuffer passed to c and stores the read count in
 * the response's A field. On a read failure it asks the coroutine context for a value; if that
 * value is non-null and not an n_2, it replaces the read error as the thrown cause. A socket
 * timeout is converted by a helper that also receives the session, and any other error is rethrown
 * as is.
 */
package app.http2;

import D9.v_2;

import M8.m0_2;

import T9.z_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import o9.n_2;

public final class ChannelReader implements C9.e_2 {
    public final v_2 response;
    public final Da.k channel;
    public final T8.d_2 session;
    public final t9.h_2 context;

    public ChannelReader(v_2 response, Da.k channel, T8.d_2 session, t9.h_2 context) {
        this.response = response;
        this.channel = channel;
        this.session = session;
        this.context = context;
    }

    @Override
    public final Object c(Object obj) {
        try {
            int index;
            ReadableByteChannel channel = this.channel;
            t9.h_2 context = this.context;
            ByteBuffer buffer = (ByteBuffer) obj;
            try {
                // ReadableByteChannel returns the bytes read, which can be 0, or -1 at end of
                // stream. The value is stored unchanged, so the response sees -1 at EOF.
                index = channel.read(buffer);
            } catch (Throwable th) {
                Throwable cause = th;
                Object cancellation;
                try {
                    // If the lookup itself throws, that error is passed to a helper instead of
                    // escaping, so the read error is still what gets thrown.
                    cancellation = z_2.p(context).y();
                } catch (Throwable th2) {
                    cancellation = f4.a.J(th2);
                }
                CancellationException exception = (CancellationException) (cancellation instanceof n_2 ? null : cancellation);
                if (exception != null) {
                    cause = exception;
                }
                throw cause instanceof SocketTimeoutException ? m0_2.b(this.session, cause) : cause;
            }
            this.response.A = index;
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions unchanged through the generic cast, since c declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
