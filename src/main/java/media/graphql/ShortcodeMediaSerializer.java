/*
 * Decodes and encodes ShortcodeMedia as a structure with one required element,
 * xdt_shortcode_media. ClipsMetadataSerializer handles that element's value, and the result is
 * cast to GraphqlMedia. The presence bit gathered while decoding is passed to the ShortcodeMedia
 * constructor, which enforces the requirement.
 */
package media.graphql;

import ka.E_2;
import ka.e0_2;
import ka.g0_2;

import app.reader.B_2;

public final class ShortcodeMediaSerializer implements E_2 {
    public static final ShortcodeMediaSerializer INSTANCE;
    private static final ia.h_2 descriptor;

    static {
        ShortcodeMediaSerializer shortcodeMediaSerializer = new ShortcodeMediaSerializer();
        INSTANCE = shortcodeMediaSerializer;
        g0_2 generatedDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.graphql.ShortcodeMedia", shortcodeMediaSerializer, 1);
        generatedDescriptor.m("xdt_shortcode_media", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 descriptor2 = descriptor;
        ja.a composite = decoder.a(descriptor2);
        GraphqlMedia graphqlMedia = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.w(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new ga.i_2(index);
                }
                graphqlMedia = (GraphqlMedia) composite.o(descriptor2, 0, ClipsMetadataSerializer.INSTANCE, graphqlMedia);
                seen |= 1;
            }
        }
        composite.h(descriptor2);
        return new ShortcodeMedia(seen, graphqlMedia);
    }

    @Override
    public final ga.a[] b() {
        // The single element serializer is ClipsMetadataSerializer passed through f4.a.Q.
        return new ga.a[]{f4.a.Q(ClipsMetadataSerializer.INSTANCE)};
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    @Override
    public final void d(B_2 encoder, Object obj) {
        ShortcodeMedia shortcodeMedia = (ShortcodeMedia) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shortcodeMedia, "value");
        ia.h_2 descriptor2 = descriptor;
        B_2 composite = encoder.a(descriptor2);
        composite.o(descriptor2, 0, ClipsMetadataSerializer.INSTANCE, shortcodeMedia.getMedia());
        composite.u(descriptor2);
    }

    @Override
    public final ia.h_2 e() {
        return descriptor;
    }
}
