package app.response;

import java.util.List;

import ka.e0_2;
import ka.g0_2;

/**
 * Both elements are optional lists. They are read with the serializers in
 * FeedItemContentResponse.serializers at matching indices.
 */
public final class FeedItemContentResponseSerializer implements ka.E_2 {

    public static final FeedItemContentResponseSerializer INSTANCE = new FeedItemContentResponseSerializer();

    private static final ia.h_2 descriptor;

    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 desc = descriptor;
        ja.a composite = decoder.a(desc);
        int running = 1;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        List fillItems = null;
        List medias = null;
        while (running != 0) {
            int index = composite.w(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new ga.i_2(index);
                    }
                    medias = (List) composite.o(desc, 1, FeedItemContentResponse.serializers[1], medias);
                    seenMask |= 2;
                } else {
                    // An absent fill_items is later replaced by the empty list, not left null.
                    fillItems = (List) composite.n(desc, 0, FeedItemContentResponse.serializers[0], fillItems);
                    seenMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        composite.h(desc);
        return new FeedItemContentResponse(seenMask, fillItems, medias);
    }

    @Override
    public final ga.a[] b() {
        ga.a[] serializers = FeedItemContentResponse.serializers;
        // medias, which can be null, is wrapped; fill_items is not.
        return new ga.a[]{serializers[0], f4.a.Q(serializers[1])};
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    @Override
    public final void d(app.reader.B_2 encoder, Object value) {
        FeedItemContentResponse response = (FeedItemContentResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        ia.h_2 desc = descriptor;
        app.reader.B_2 composite = encoder.a(desc);
        // Each element is skipped while it still holds its default value.
        boolean encodeFillItems = composite.v(desc, 0);
        ga.a[] serializers = FeedItemContentResponse.serializers;
        List fillItems = response.fillItems;
        // Skips fill_items when it equals the empty list, the value the constructor puts in when the
        // element is absent, so a round trip gives an equal object. Change both places together.
        if (encodeFillItems || !kotlin.jvm.internal.Intrinsics.areEqual(fillItems, kotlin.collections.CollectionsKt.emptyList())) {
            composite.p(desc, 0, serializers[0], fillItems);
        }
        boolean encodeMedias = composite.v(desc, 1);
        List medias = response.medias;
        // A null medias is skipped, matching the null the constructor sets when the element is
        // absent.
        if (encodeMedias || medias != null) {
            composite.o(desc, 1, serializers[1], medias);
        }
        composite.u(desc);
    }

    @Override
    public final ia.h_2 e() {
        return descriptor;
    }

    static {
        g0_2 serialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.FeedItemContentResponse", INSTANCE, 2);
        serialDescriptor.m("fill_items", true);
        serialDescriptor.m("medias", true);
        descriptor = serialDescriptor;
    }
}
