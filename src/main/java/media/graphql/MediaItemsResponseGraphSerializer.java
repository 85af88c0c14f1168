/*
 * Decodes and encodes MediaItemsResponseGraph through a three-element descriptor named data,
 * require_login and user. Decoding records each element it meets as a bit and passes that mask to
 * the class constructor. Encoding writes an element only when its value is non-null or when the
 * encoder asks for it.
 */
package media.graphql;

import feed.response.UserResponse;
import feed.response.UserResponseSerializer;

import java.util.Map;

import ka.E_2;
import ka.e0_2;
import ka.g0_2;

import app.reader.B_2;

public final class MediaItemsResponseGraphSerializer implements E_2 {
    public static final MediaItemsResponseGraphSerializer INSTANCE;
    private static final ia.h_2 descriptor;

    static {
        MediaItemsResponseGraphSerializer mediaItemsResponseGraphSerializer = new MediaItemsResponseGraphSerializer();
        INSTANCE = mediaItemsResponseGraphSerializer;
        g0_2 generatedDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.graphql.MediaItemsResponseGraph", mediaItemsResponseGraphSerializer, 3);
        generatedDescriptor.m("data", true);
        generatedDescriptor.m("require_login", true);
        generatedDescriptor.m("user", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 descriptor2 = descriptor;
        ja.a composite = decoder.a(descriptor2);
        ga.a[] serializers = MediaItemsResponseGraph.childSerializers;
        Map map = null;
        boolean reading = true;
        int seen = 0;
        Boolean bool = null;
        UserResponse userResponse = null;
        while (reading) {
            int index = composite.w(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                map = (Map) composite.o(descriptor2, 0, serializers[0], map);
                seen |= 1;
            } else if (index == 1) {
                bool = (Boolean) composite.o(descriptor2, 1, ka.h_2.a, bool);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new ga.i_2(index);
                }
                userResponse = (UserResponse) composite.o(descriptor2, 2, UserResponseSerializer.INSTANCE, userResponse);
                seen |= 4;
            }
        }
        // The structure is closed with h once the loop ends and before the object is built.
        composite.h(descriptor2);
        return new MediaItemsResponseGraph(seen, map, bool, userResponse);
    }

    @Override
    public final ga.a[] b() {
        return new ga.a[]{f4.a.Q(MediaItemsResponseGraph.childSerializers[0]), f4.a.Q(ka.h_2.a), f4.a.Q(UserResponseSerializer.INSTANCE)};
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    @Override
    public final void d(B_2 encoder, Object obj) {
        MediaItemsResponseGraph mediaItemsResponseGraph = (MediaItemsResponseGraph) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItemsResponseGraph, "value");
        ia.h_2 descriptor2 = descriptor;
        B_2 composite = encoder.a(descriptor2);
        if (composite.v(descriptor2, 0) || mediaItemsResponseGraph.getItems() != null) {
            composite.o(descriptor2, 0, MediaItemsResponseGraph.childSerializers[0], mediaItemsResponseGraph.getItems());
        }
        if (composite.v(descriptor2, 1) || mediaItemsResponseGraph.getRequireLogin() != null) {
            composite.o(descriptor2, 1, ka.h_2.a, mediaItemsResponseGraph.getRequireLogin());
        }
        if (composite.v(descriptor2, 2) || mediaItemsResponseGraph.user != null) {
            composite.o(descriptor2, 2, UserResponseSerializer.INSTANCE, mediaItemsResponseGraph.user);
        }
        composite.u(descriptor2);
    }

    @Override
    public final ia.h_2 e() {
        return descriptor;
    }
}
