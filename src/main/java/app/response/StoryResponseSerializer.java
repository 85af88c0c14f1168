/*
 * Reads and writes StoryResponse, whose one optional field reels is a map handled by
 * StoryResponse.serializers[0]. Decoding loops over indexes until -1 and passes the mask to the
 * constructor, which substitutes p9.w_2.A when reels never appeared. Encoding writes reels only
 * when composite.v returns true or the map differs from that same default. A default map therefore
 * goes out as an absent field and comes back as the default.
 */
package app.response;

import java.util.Map;

import ka.e0_2;
import ka.g0_2;

public final class StoryResponseSerializer implements ka.E_2 {
    public static final StoryResponseSerializer INSTANCE = new StoryResponseSerializer();
    private static final ia.h_2 descriptor;

    static {
        g0_2 pluginGeneratedSerialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.StoryResponse", INSTANCE, 1);
        // Flag true, as for every field whose mask constructor supplies a default.
        pluginGeneratedSerialDescriptor.m("reels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(ja.b_2 decoder) {
        boolean reading = true;
        ia.h_2 serialDesc = descriptor;
        ja.a composite = decoder.a(serialDesc);
        ga.a[] fieldSerializers = StoryResponse.serializers;
        int mask = 0;
        Map reels = null;
        while (reading) {
            int index = composite.w(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier map is passed back for a repeated index 0, and mask = 1 covers the
                // single field.
                reels = (Map) composite.n(serialDesc, 0, fieldSerializers[0], reels);
                mask = 1;
            } else {
                // Any other index throws ga.i_2 with that index.
                throw new ga.i_2(index);
            }
        }
        composite.h(serialDesc);
        // With no reels seen, mask 0 makes the constructor take p9.w_2.A.
        return new StoryResponse(mask, reels);
    }

    @Override
    public ia.h_2 e() {
        return descriptor;
    }

    @Override
    public void d(app.reader.B_2 encoder, Object obj) {
        StoryResponse value = (StoryResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ia.h_2 serialDesc = descriptor;
        app.reader.B_2 composite = encoder.a(serialDesc);
        StoryResponseCompanion companion = StoryResponse.Companion;
        // reels is written when composite.v is true or areEqual finds it differs from p9.w_2.A, so
        // the default is omitted.
        if (composite.v(serialDesc, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(value.getReels(), p9.w_2.A)) {
            composite.p(serialDesc, 0, StoryResponse.serializers[0], value.getReels());
        }
        composite.u(serialDesc);
    }

    @Override
    public ga.a[] b() {
        // One child serializer, the same one used for reels above.
        return new ga.a[]{StoryResponse.serializers[0]};
    }

    @Override
    public ga.a[] c() {
        return e0_2.b;
    }
}
