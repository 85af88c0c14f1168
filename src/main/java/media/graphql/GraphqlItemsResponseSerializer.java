/*
 * Converts GraphqlItemsResponse to and from an object with the one element "data", handing the
 * element itself to ShortcodeMediaSerializer. Reading keeps the last ShortcodeMedia read and
 * passes the seen mask to the constructor, which rejects a mask without bit 1. Writing always puts
 * out node.
 */
package media.graphql;

import ka.E_2;
import ka.e0_2;
import ka.g0_2;

import app.reader.B_2;

/**
 * Reads and writes GraphqlItemsResponse, whose one required key "data" holds the ShortcodeMedia.
 */
public final class GraphqlItemsResponseSerializer implements E_2 {
    public static final GraphqlItemsResponseSerializer INSTANCE;
    private static final ia.h_2 descriptor;

    static {
        GraphqlItemsResponseSerializer graphqlItemsResponseSerializer = new GraphqlItemsResponseSerializer();
        INSTANCE = graphqlItemsResponseSerializer;
        // One element only; the count 1 must match the single m call.
        g0_2 generatedDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.graphql.GraphqlItemsResponse", graphqlItemsResponseSerializer, 1);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 descriptor2 = descriptor;
        ja.a composite = decoder.a(descriptor2);
        ShortcodeMedia shortcodeMedia = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Index 0 is the only element; -1 ends the loop and any other index throws.
            int index = composite.w(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new ga.i_2(index);
                }
                // Read with n, where ClipsMetadataSerializer's optional elements use o; the
                // earlier value is still passed in, so a repeated "data" key hands it to the next
                // read.
                shortcodeMedia = (ShortcodeMedia) composite.n(descriptor2, 0, ShortcodeMediaSerializer.INSTANCE, shortcodeMedia);
                seen |= 1;
            }
        }
        composite.h(descriptor2);
        // Without "data", seen stays 0 and the constructor rejects it.
        return new GraphqlItemsResponse(seen, shortcodeMedia);
    }

    @Override
    public final ga.a[] b() {
        return new ga.a[]{ShortcodeMediaSerializer.INSTANCE};
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    @Override
    public final void d(B_2 encoder, Object obj) {
        GraphqlItemsResponse graphqlItemsResponse = (GraphqlItemsResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphqlItemsResponse, "value");
        ia.h_2 descriptor2 = descriptor;
        B_2 composite = encoder.a(descriptor2);
        // Written with p and no null check of node, since the key is required.
        composite.p(descriptor2, 0, ShortcodeMediaSerializer.INSTANCE, graphqlItemsResponse.node);
        composite.u(descriptor2);
    }

    @Override
    public final ia.h_2 e() {
        return descriptor;
    }
}
