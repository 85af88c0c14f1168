/*
 * Decodes and encodes ClipsMetadataSoundInfoResponse as a one-element structure. Its only element,
 * original_sound_info, is optional and is handed to SoundInfoResponseSerializer. Decoding collects
 * that value and a seen mask, then builds the response through the mask constructor. Encoding may
 * leave the element out entirely. The descriptor from the static block serves both directions and
 * is returned by e.
 */
package app.response;

import ka.e0_2;
import ka.g0_2;

public final class ClipsMetadataSoundInfoResponseSerializer implements ka.E_2 {

    public static final ClipsMetadataSoundInfoResponseSerializer INSTANCE = new ClipsMetadataSoundInfoResponseSerializer();

    private static final ia.h_2 descriptor;

    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 desc = descriptor;
        ja.a composite = decoder.a(desc);
        int running = 1;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        SoundInfoResponse soundInfoResponse = null;
        while (running != 0) {
            int index = composite.w(desc);
            if (index != -1) {
                if (index == 0) {
                    soundInfoResponse = (SoundInfoResponse) composite.o(desc, 0, SoundInfoResponseSerializer.INSTANCE, soundInfoResponse);
                    // Assigning 1 instead of OR-ing gives the same mask, because bit 0 is the only
                    // bit this structure uses.
                    seenMask = 1;
                } else {
                    // Any index other than 0 or -1 ends decoding with ga.i_2.
                    throw new ga.i_2(index);
                }
            } else {
                running = 0;
            }
        }
        composite.h(desc);
        return new ClipsMetadataSoundInfoResponse(seenMask, soundInfoResponse);
    }

    @Override
    public final ga.a[] b() {
        // Holds a single entry because the structure has one element. It goes through f4.a.Q,
        // matching a field that may be null.
        return new ga.a[]{f4.a.Q(SoundInfoResponseSerializer.INSTANCE)};
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    @Override
    public final void d(app.reader.B_2 encoder, Object value) {
        ClipsMetadataSoundInfoResponse response = (ClipsMetadataSoundInfoResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        ia.h_2 desc = descriptor;
        app.reader.B_2 composite = encoder.a(desc);
        // The optional sound info is written only when present or when defaults must be encoded.
        boolean encodeDefault = composite.v(desc, 0);
        SoundInfoResponse soundInfo = response.soundInfo;
        if (encodeDefault || soundInfo != null) {
            composite.o(desc, 0, SoundInfoResponseSerializer.INSTANCE, soundInfo);
        }
        composite.u(desc);
    }

    @Override
    public final ia.h_2 e() {
        return descriptor;
    }

    static {
        // The count of 1 must match the single index handled in a and d. The true flag agrees with
        // the constructor treating the element as optional.
        g0_2 serialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.ClipsMetadataSoundInfoResponse", INSTANCE, 1);
        serialDescriptor.m("original_sound_info", true);
        descriptor = serialDescriptor;
    }
}
