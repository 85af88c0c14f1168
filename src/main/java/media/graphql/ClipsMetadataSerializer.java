/*
 * Converts GraphqlMedia to and from its thirteen keys, all named once in the descriptor that the
 * static block builds. Reading loops over the element indices the decoder hands back, stores each
 * value in a local, sets that index's bit in seen, and finally gives the mask and every local to
 * the GraphqlMedia constructor. Writing always puts out id, shortcode and is_video, and puts out
 * each other element only when its own check passes. Element 8 goes through this same serializer
 * wrapped twice, so nested children are read and written by the same a and d.
 */
package media.graphql;

import app.response.ImageResponseSerializer;

import feed.response.UserResponse;
import feed.response.UserResponseSerializer;

import java.util.List;

import ka.E_2;
import ka.e0_2;
import ka.g0_2;
import ka.s0_2;

import app.reader.B_2;

/**
 * Reads and writes GraphqlMedia, the "xdt_shortcode_media" object of the site's GraphQL answer.
 * Element n is bit 1 << n of the mask; "id", "shortcode" and "is_video" are required (mask 35).
 * Children are edges whose nodes are GraphqlMedia again, so their serializer is built on use.
 */
public final class ClipsMetadataSerializer implements E_2 {
    /**
     * Set in the static block before the descriptor is built, so childrenSerializer can wrap it
     * whenever element 8 is handled.
     */
    public static final ClipsMetadataSerializer INSTANCE;
    /**
     * Element order here fixes the indices that a, b and d use: id 0, shortcode 1, is_video 5,
     * display_resources 12.
     */
    private static final ia.h_2 descriptor;

    static {
        ClipsMetadataSerializer clipsMetadataSerializer = new ClipsMetadataSerializer();
        INSTANCE = clipsMetadataSerializer;
        // The descriptor gets the serializer itself and a count of 13, which must match the
        // thirteen m calls below.
        g0_2 generatedDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.graphql.GraphqlMedia", clipsMetadataSerializer, 13);
        // A false second argument marks a required key; only id, shortcode and is_video pass
        // false.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("shortcode", false);
        generatedDescriptor.m("thumbnail_src", true);
        generatedDescriptor.m("video_url", true);
        generatedDescriptor.m("display_url", true);
        generatedDescriptor.m("is_video", false);
        generatedDescriptor.m("has_audio", true);
        generatedDescriptor.m("owner", true);
        generatedDescriptor.m("edge_sidecar_to_children", true);
        generatedDescriptor.m("edge_media_to_caption", true);
        generatedDescriptor.m("video_duration", true);
        generatedDescriptor.m("accessibility_caption", true);
        generatedDescriptor.m("display_resources", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Each call builds a new wrapper: INSTANCE inside Node's serializer, inside ImageCandidates'.
     * It is called for element 8 in a, b and d.
     */
    private static ga.a childrenSerializer() {
        return ImageCandidates.Companion.serializer(Node.Companion.serializer(INSTANCE));
    }

    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 descriptor2 = descriptor;
        ja.a composite = decoder.a(descriptor2);
        ga.a[] childSerializers = GraphqlMedia.childSerializers;
        String documentId = null;
        String shortcode = null;
        String thumbnail = null;
        String videoUrl = null;
        String displayUrl = null;
        boolean isVideo = false;
        Boolean hasAudio = null;
        UserResponse user = null;
        ImageCandidates children = null;
        ImageCandidates caption = null;
        Float videoDuration = null;
        String accessibilityCaption = null;
        List displayResources = null;
        // Bit n stands for index n. A body with only id, shortcode and is_video gives 1 | 2 | 32 =
        // 35.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.w(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The two required strings are read without a serializer. The optional
                    // elements below pass their current local, so a key that comes twice hands the
                    // earlier value to the second read.
                    documentId = composite.e(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    shortcode = composite.e(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    thumbnail = (String) composite.o(descriptor2, 2, s0_2.a, thumbnail);
                    seen |= 4;
                    break;
                case 3:
                    videoUrl = (String) composite.o(descriptor2, 3, s0_2.a, videoUrl);
                    seen |= 8;
                    break;
                case 4:
                    displayUrl = (String) composite.o(descriptor2, 4, s0_2.a, displayUrl);
                    seen |= 16;
                    break;
                case 5:
                    // isVideo starts as false, so if is_video never comes it stays false and bit
                    // 32 stays clear.
                    isVideo = composite.v(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    hasAudio = (Boolean) composite.o(descriptor2, 6, ka.h_2.a, hasAudio);
                    seen |= 64;
                    break;
                case 7:
                    user = (UserResponse) composite.o(descriptor2, 7, UserResponseSerializer.INSTANCE, user);
                    seen |= 128;
                    break;
                case 8:
                    // Element 8 uses a freshly built nested serializer, whereas 9 and 12 take
                    // theirs from GraphqlMedia.childSerializers.
                    children = (ImageCandidates) composite.o(descriptor2, 8, childrenSerializer(), children);
                    seen |= 256;
                    break;
                case 9:
                    caption = (ImageCandidates) composite.o(descriptor2, 9, childSerializers[9], caption);
                    seen |= 512;
                    break;
                case 10:
                    videoDuration = (Float) composite.o(descriptor2, 10, ka.D_2.a, videoDuration);
                    seen |= 1024;
                    break;
                case 11:
                    accessibilityCaption = (String) composite.o(descriptor2, 11, s0_2.a, accessibilityCaption);
                    seen |= 2048;
                    break;
                case 12:
                    displayResources = (List) composite.o(descriptor2, 12, childSerializers[12], displayResources);
                    seen |= 4096;
                    break;
                // Any index other than -1 and 0 to 12 throws with that index, and h below is then
                // never reached.
                default:
                    throw new ga.i_2(index);
            }
        }
        // Reached only after the decoder yields -1, once every present element has been read.
        composite.h(descriptor2);
        // A mask without bits 0, 1 and 5 makes the constructor fail.
        return new GraphqlMedia(seen, documentId, shortcode, thumbnail, videoUrl, displayUrl, isVideo, hasAudio, user, children, caption, videoDuration, accessibilityCaption, displayResources);
    }

    /**
     * One serializer per element, in descriptor order; this childrenSerializer call builds yet
     * another wrapper, apart from those built in a and d.
     */
    @Override
    public final ga.a[] b() {
        ga.a[] childSerializers = GraphqlMedia.childSerializers;
        s0_2 stringSerializer = s0_2.a;
        // Order follows the descriptor: required elements bare, optional ones through f4.a.Q.
        return new ga.a[]{stringSerializer, stringSerializer, f4.a.Q(stringSerializer), f4.a.Q(stringSerializer), f4.a.Q(stringSerializer), ka.h_2.a, f4.a.Q(ka.h_2.a), f4.a.Q(UserResponseSerializer.INSTANCE), f4.a.Q(childrenSerializer()), f4.a.Q(childSerializers[9]), f4.a.Q(ka.D_2.a), f4.a.Q(stringSerializer), f4.a.Q(childSerializers[12])};
    }

    /**
     * Returns the shared e0_2.b array, as GraphqlItemsResponseSerializer also does.
     */
    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    @Override
    public final void d(B_2 encoder, Object obj) {
        GraphqlMedia graphqlMedia = (GraphqlMedia) obj;
        // A null value throws here, before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphqlMedia, "value");
        ia.h_2 descriptor2 = descriptor;
        B_2 composite = encoder.a(descriptor2);
        ga.a[] childSerializers = GraphqlMedia.childSerializers;
        // Required strings go out unconditionally and without a serializer, mirroring how a reads
        // them.
        composite.t(descriptor2, 0, graphqlMedia.documentId);
        composite.t(descriptor2, 1, graphqlMedia.shortcode);
        // Optional elements are written when the format asks for defaults or they are non-null.
        if (composite.v(descriptor2, 2) || graphqlMedia.thumbnail != null) {
            composite.o(descriptor2, 2, s0_2.a, graphqlMedia.thumbnail);
        }
        if (composite.v(descriptor2, 3) || graphqlMedia.videoUrl != null) {
            composite.o(descriptor2, 3, s0_2.a, graphqlMedia.videoUrl);
        }
        if (composite.v(descriptor2, 4) || graphqlMedia.displayUrl != null) {
            composite.o(descriptor2, 4, s0_2.a, graphqlMedia.displayUrl);
        }
        // is_video is written between elements 4 and 6, so output follows the descriptor's index
        // order.
        composite.c(descriptor2, 5, graphqlMedia.isVideo);
        if (composite.v(descriptor2, 6) || graphqlMedia.hasAudio != null) {
            composite.o(descriptor2, 6, ka.h_2.a, graphqlMedia.hasAudio);
        }
        if (composite.v(descriptor2, 7) || graphqlMedia.user != null) {
            composite.o(descriptor2, 7, UserResponseSerializer.INSTANCE, graphqlMedia.user);
        }
        if (composite.v(descriptor2, 8) || graphqlMedia.children != null) {
            // The same nested wrapper as in a, built anew for this write.
            composite.o(descriptor2, 8, childrenSerializer(), graphqlMedia.children);
        }
        if (composite.v(descriptor2, 9) || graphqlMedia.caption != null) {
            composite.o(descriptor2, 9, childSerializers[9], graphqlMedia.caption);
        }
        if (composite.v(descriptor2, 10) || graphqlMedia.videoDuration != null) {
            composite.o(descriptor2, 10, ka.D_2.a, graphqlMedia.videoDuration);
        }
        if (composite.v(descriptor2, 11) || graphqlMedia.accessibilityCaption != null) {
            composite.o(descriptor2, 11, s0_2.a, graphqlMedia.accessibilityCaption);
        }
        if (composite.v(descriptor2, 12) || graphqlMedia.displayResources != null) {
            composite.o(descriptor2, 12, childSerializers[12], graphqlMedia.displayResources);
        }
        // Called after all thirteen elements, whether or not the optional ones were written.
        composite.u(descriptor2);
    }

    /**
     * The same descriptor object every time; GraphqlItemsResponse uses its own serializer's e when
     * its mask check fails.
     */
    @Override
    public final ia.h_2 e() {
        return descriptor;
    }
}
