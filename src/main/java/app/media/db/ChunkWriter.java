/*
 * Runs as a one-argument function whose branch is picked by classId. Branches 0 and 1 give a
 * P3.l_2 argument an encoded UUID and a long, using the first constructor's fields: this$0 holds
 * the UUID and uuid holds the MediaDatabase. The default branch is set up by the second
 * constructor. It appends a ByteBuffer to a FileChannel and updates a shared Ref.LongRef counter,
 * so the running total never passes size, even across several calls.
 */
package app.media.db;

import app.media.adapter.UuidAdapter;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ChunkWriter implements Function1 {
    public final int classId;
    public final Serializable this$0;
    public final long size;
    public final Object uuid;

    public ChunkWriter(UUID uuid, long j, MediaDatabase mediaDatabase, int i) {
        this.classId = i;
        this.this$0 = uuid;
        this.size = j;
        this.uuid = mediaDatabase;
    }

    public ChunkWriter(long j, Ref.LongRef progressCounter, FileChannel fileChannel) {
        this.classId = 2;
        this.uuid = fileChannel;
        this.size = j;
        this.this$0 = progressCounter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // FileChannel.write declares IOException, but Function1.invoke declares no checked
        // exceptions, so a catch-all hands every Throwable to rethrow.
        try {
            switch (this.classId) {
                case 0:
                    P3.l_2 execute = (P3.l_2) obj;
                    Intrinsics.checkNotNullParameter(execute, "$this$execute");
                    UUID uuid = (UUID) this.this$0;
                    ((MediaDatabase) this.uuid).mediaEntityAdapter.getClass();
                    execute.h(UuidAdapter.INSTANCE.encode(uuid), 0);
                    execute.j(1, this.size);
                    return Unit.INSTANCE;
                case 1:
                    P3.l_2 execute2 = (P3.l_2) obj;
                    Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                    UUID uuid2 = (UUID) this.this$0;
                    ((MediaDatabase) this.uuid).mediaEntityAdapter.getClass();
                    execute2.h(UuidAdapter.INSTANCE.encode(uuid2), 0);
                    execute2.j(1, this.size);
                    return Unit.INSTANCE;
                default:
                    ByteBuffer bb = (ByteBuffer) obj;
                    Intrinsics.checkNotNullParameter(bb, "bb");
                    Ref.LongRef progressCounter = (Ref.LongRef) this.this$0;
                    long j = progressCounter.element;
                    long j2 = this.size;
                    long j3 = j2 - j;
                    long remaining = bb.remaining();
                    FileChannel fileChannel = (FileChannel) this.uuid;
                    // never write past size: cut the buffer down to the bytes still missing
                    if (j3 < remaining) {
                        int limit = bb.limit();
                        // Example: size 100, counter 90, 25 bytes remaining. The limit becomes
                        // position + 10, ten bytes go out and the counter reaches 100. The int
                        // cast cannot overflow because this branch only runs when the gap is below
                        // remaining, which is an int.
                        bb.limit(bb.position() + ((int) (j2 - progressCounter.element)));
                        while (bb.hasRemaining()) {
                            fileChannel.write(bb);
                        }
                        // Restoring the limit leaves the unwritten bytes (15 in the example) in
                        // the buffer for the caller.
                        bb.limit(limit);
                        progressCounter.element += j2 - progressCounter.element;
                    } else {
                        int bytesWritten = 0;
                        // One write may take fewer bytes than remain, so the loop adds up each
                        // call's count.
                        while (bb.hasRemaining()) {
                            bytesWritten = fileChannel.write(bb) + bytesWritten;
                        }
                        progressCounter.element += bytesWritten;
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions unchanged through invoke
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original Throwable is thrown as
        // it is. The RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
