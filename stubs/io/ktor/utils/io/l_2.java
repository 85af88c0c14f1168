// Stands in for Ktor's ByteReadChannel as the OkHttp body copy names it (obfuscated name): channel = the real channel.
package io.ktor.utils.io;

public final class l_2 {
    public final ByteReadChannel channel;

    public l_2(ByteReadChannel channel) {
        this.channel = channel;
    }
}
