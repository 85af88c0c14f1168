/*
 * Reads and writes VideoResponse with a required url at index 0 and optional height and width at
 * indexes 1 and 2. Decoding reads url through composite.e and the sizes through composite.u, ORs
 * bits 1, 2 and 4 into a mask and calls the mask constructor. That constructor stops when url is
 * missing. Encoding always writes url and skips a size equal to 0 unless composite.v returns true
 * for its index.
 */
package app.response;

import ka.e0_2;
import ka.g0_2;
import ka.s0_2;

public final class VideoResponseSerializer implements ka.E_2 {
    public static final VideoResponseSerializer INSTANCE = new VideoResponseSerializer();
    private static final ia.h_2 descriptor;

    static {
        g0_2 pluginGeneratedSerialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.VideoResponse", INSTANCE, 3);
        // url has flag false and the sizes have flag true, matching which bits the constructor
        // requires.
        pluginGeneratedSerialDescriptor.m("url", false);
        pluginGeneratedSerialDescriptor.m("height", true);
        pluginGeneratedSerialDescriptor.m("width", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(ja.b_2 decoder) {
        boolean reading = true;
        ia.h_2 serialDesc = descriptor;
        ja.a composite = decoder.a(serialDesc);
        String url = null;
        int mask = 0;
        int width = 0;
        // Placeholders; the constructor uses them only when the matching mask bit is set.
        int height = 0;
        while (reading) {
            int index = composite.w(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = composite.e(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                height = composite.u(serialDesc, 1);
                mask |= 2;
            } else if (index == 2) {
                // Example: url and width present give mask 1 | 4 = 5, so height stays 0.
                width = composite.u(serialDesc, 2);
                mask |= 4;
            } else {
                // Any other index throws ga.i_2 with that index.
                throw new ga.i_2(index);
            }
        }
        composite.h(serialDesc);
        return new VideoResponse(mask, height, width, url);
    }

    @Override
    public ia.h_2 e() {
        return descriptor;
    }

    @Override
    public void d(app.reader.B_2 encoder, Object obj) {
        VideoResponse value = (VideoResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ia.h_2 serialDesc = descriptor;
        app.reader.B_2 composite = encoder.a(serialDesc);
        // url is written with no default check, since the constructor requires it.
        composite.t(serialDesc, 0, value.url);
        // A height of 0 equals its default and is left out unless composite.v returns true; width
        // below follows the same rule.
        if (composite.v(serialDesc, 1) || value.height != 0) {
            composite.l(1, value.height, serialDesc);
        }
        if (composite.v(serialDesc, 2) || value.width != 0) {
            composite.l(2, value.width, serialDesc);
        }
        composite.u(serialDesc);
    }

    @Override
    public ga.a[] b() {
        ka.M_2 intSerializer = ka.M_2.a;
        // s0_2.a comes first for url, then one shared ka.M_2.a instance serves both height and
        // width.
        return new ga.a[]{s0_2.a, intSerializer, intSerializer};
    }

    @Override
    public ga.a[] c() {
        return e0_2.b;
    }
}
