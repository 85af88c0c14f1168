/*
 * Reads and writes MediaResponse through a one-field descriptor whose only field, media, goes
 * through FillItemResponseSerializer.INSTANCE both ways. Decoding collects the field into a mask
 * and passes it to the mask constructor, which stops when media was never seen.
 */
package app.response;

import ka.e0_2;
import ka.g0_2;

public final class MediaResponseSerializer implements ka.E_2 {
    public static final MediaResponseSerializer INSTANCE = new MediaResponseSerializer();
    private static final ia.h_2 descriptor;

    static {
        g0_2 pluginGeneratedSerialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.MediaResponse", INSTANCE, 1);
        // Flag false, as for every field whose mask constructor insists on its bit.
        pluginGeneratedSerialDescriptor.m("media", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(ja.b_2 decoder) {
        boolean reading = true;
        ia.h_2 serialDesc = descriptor;
        ja.a composite = decoder.a(serialDesc);
        int mask = 0;
        FillItemResponse fillItemResponse = null;
        while (reading) {
            int index = composite.w(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed back, so a repeated index 0 receives what was read
                // before.
                fillItemResponse = (FillItemResponse) composite.n(serialDesc, 0, FillItemResponseSerializer.INSTANCE, fillItemResponse);
                mask = 1;
            } else {
                // Any other index throws ga.i_2 with that index.
                throw new ga.i_2(index);
            }
        }
        composite.h(serialDesc);
        return new MediaResponse(mask, fillItemResponse);
    }

    @Override
    public ia.h_2 e() {
        return descriptor;
    }

    @Override
    public void d(app.reader.B_2 encoder, Object obj) {
        MediaResponse value = (MediaResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ia.h_2 serialDesc = descriptor;
        app.reader.B_2 composite = encoder.a(serialDesc);
        // media is written unconditionally, with no default check as the optional fields have.
        composite.p(serialDesc, 0, FillItemResponseSerializer.INSTANCE, value.media);
        composite.u(serialDesc);
    }

    @Override
    public ga.a[] b() {
        // One entry per field, in descriptor order.
        return new ga.a[]{FillItemResponseSerializer.INSTANCE};
    }

    @Override
    public ga.a[] c() {
        return e0_2.b;
    }
}
