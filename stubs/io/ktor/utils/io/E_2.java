// Stands in for Ktor's WriterJob and its builder CoroutineScope.writer (obfuscated name): A = the channel the block writes; hands on to the real writer.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class E_2 {
    public final l_2 A;
    public final kotlinx.coroutines.Job job;

    private E_2(WriterJob writer) {
        this.A = new l_2(writer.getChannel());
        this.job = writer.getJob();
    }

    /** writer(scope, context, autoFlush, block); mask 2 = autoFlush left at its default, false */
    public static E_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new E_2(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }
}
