/*
 * Reads and writes SoundInfoResponse with two optional fields: a url string at index 0 and a long
 * duration at index 1. Decoding reads them through composite.e and composite.A and records them as
 * bits 1 and 2 of a mask. It then passes duration before url to the constructor. Encoding omits
 * each field when it equals its default, empty string or 0, unless composite.v returns true for
 * its index.
 */
package app.response;

import ka.e0_2;
import ka.g0_2;
import ka.s0_2;

public final class SoundInfoResponseSerializer implements ka.E_2 {
    public static final SoundInfoResponseSerializer INSTANCE = new SoundInfoResponseSerializer();
    private static final ia.h_2 descriptor;

    static {
        g0_2 pluginGeneratedSerialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.SoundInfoResponse", INSTANCE, 2);
        // Flag true for both fields, matching the defaults the constructor fills.
        pluginGeneratedSerialDescriptor.m("progressive_download_url", true);
        pluginGeneratedSerialDescriptor.m("duration_in_ms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(ja.b_2 decoder) {
        boolean reading = true;
        ia.h_2 serialDesc = descriptor;
        ja.a composite = decoder.a(serialDesc);
        int mask = 0;
        // Placeholders only; the constructor ignores them unless the matching mask bit is set.
        long durationMs = 0;
        String url = null;
        while (reading) {
            int index = composite.w(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = composite.e(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                // Example: input with only duration_in_ms gives mask 2, so url takes its default
                // and durationMs the value read.
                durationMs = composite.A(serialDesc, 1);
                mask |= 2;
            } else {
                throw new ga.i_2(index);
            }
        }
        composite.h(serialDesc);
        return new SoundInfoResponse(mask, durationMs, url);
    }

    @Override
    public ia.h_2 e() {
        return descriptor;
    }

    @Override
    public void d(app.reader.B_2 encoder, Object obj) {
        SoundInfoResponse value = (SoundInfoResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ia.h_2 serialDesc = descriptor;
        app.reader.B_2 composite = encoder.a(serialDesc);
        // url is written when composite.v is true or areEqual finds it differs from the empty
        // string.
        if (composite.v(serialDesc, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(value.url, "")) {
            composite.t(serialDesc, 0, value.url);
        }
        // A duration of 0 matches the default and is skipped unless composite.v returns true.
        if (composite.v(serialDesc, 1) || value.durationMs != 0) {
            // The long goes out in two calls: composite.g with the descriptor and index first,
            // then composite.m with the value.
            composite.g(serialDesc, 1);
            composite.m(value.durationMs);
        }
        composite.u(serialDesc);
    }

    @Override
    public ga.a[] b() {
        // Child serializers in field order: s0_2.a for url and ka.S_2.a for durationMs.
        return new ga.a[]{s0_2.a, ka.S_2.a};
    }

    @Override
    public ga.a[] c() {
        return e0_2.b;
    }
}
