/*
 * Decodes and encodes FeedItemResponse as two required nested structures: explore_item_info at
 * index 0 and layout_content at index 1. Each is handed to ExploreItemInfoResponseSerializer and
 * FeedItemContentResponseSerializer. Decoding reads indices until -1, records a seen mask and
 * passes it to the mask constructor, which rejects a response missing either part. Encoding writes
 * both elements with no check. A nested read runs the child serializer's own loop, so a missing
 * field inside explore_item_info also stops decoding of the whole item.
 */
package app.response;

import ka.e0_2;
import ka.g0_2;

public final class FeedItemResponseSerializer implements ka.E_2 {

    public static final FeedItemResponseSerializer INSTANCE = new FeedItemResponseSerializer();

    private static final ia.h_2 descriptor;

    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 desc = descriptor;
        ja.a composite = decoder.a(desc);
        // Both stay null only if their index never arrives, a case the constructor turns away
        // through the mask.
        ExploreItemInfoResponse exploreItemInfoResponse = null;
        FeedItemContentResponse feedItemContentResponse = null;
        int running = 1;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        while (running != 0) {
            int index = composite.w(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new ga.i_2(index);
                    }
                    // Reads with n, the call these serializers use for elements with no null
                    // value, where nullable ones such as CaptionResponse.user go through o.
                    // Passing the earlier value hands it back if the index repeats.
                    feedItemContentResponse = (FeedItemContentResponse) composite.n(desc, 1, FeedItemContentResponseSerializer.INSTANCE, feedItemContentResponse);
                    seenMask |= 2;
                } else {
                    exploreItemInfoResponse = (ExploreItemInfoResponse) composite.n(desc, 0, ExploreItemInfoResponseSerializer.INSTANCE, exploreItemInfoResponse);
                    seenMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        composite.h(desc);
        return new FeedItemResponse(seenMask, exploreItemInfoResponse, feedItemContentResponse);
    }

    @Override
    public final ga.a[] b() {
        // Neither serializer goes through f4.a.Q, unlike the nullable elements elsewhere, matching
        // two fields that are not optional.
        return new ga.a[]{ExploreItemInfoResponseSerializer.INSTANCE, FeedItemContentResponseSerializer.INSTANCE};
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    @Override
    public final void d(app.reader.B_2 encoder, Object value) {
        FeedItemResponse feedItemResponse = (FeedItemResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedItemResponse, "value");
        ia.h_2 desc = descriptor;
        app.reader.B_2 composite = encoder.a(desc);
        // Writes with p and no presence check, since neither element has a default value to skip.
        composite.p(desc, 0, ExploreItemInfoResponseSerializer.INSTANCE, feedItemResponse.exploreItemInfo);
        FeedItemContentResponseSerializer feedItemContentResponseSerializer = FeedItemContentResponseSerializer.INSTANCE;
        composite.p(desc, 1, feedItemContentResponseSerializer, feedItemResponse.content);
        composite.u(desc);
    }

    @Override
    public final ia.h_2 e() {
        return descriptor;
    }

    static {
        // Both names are registered with false, in step with the mask of 3 the constructor
        // demands. Index 1 is named layout_content, though the field is content.
        g0_2 serialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.FeedItemResponse", INSTANCE, 2);
        serialDescriptor.m("explore_item_info", false);
        serialDescriptor.m("layout_content", false);
        descriptor = serialDescriptor;
    }
}
