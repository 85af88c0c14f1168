/*
 * Converts UserFeedResponseGraphData to and from a one-field structure. a() reads, d() writes, and
 * both use one static descriptor that names the single required field data. The value of that
 * field is handed to UserFeedResponseGraphSerializer in both directions, so the nested tree is
 * read or written through the chain of serializer singletons. a() calls h on the composite reader
 * only after its loop has ended.
 */
package feed.response;

import ka.E_2;
import ka.e0_2;
import ka.g0_2;

import app.reader.B_2;

public final class UserFeedResponseGraphDataSerializer implements E_2 {
    public static final UserFeedResponseGraphDataSerializer INSTANCE;
    private static final ia.h_2 descriptor;

    static {
        UserFeedResponseGraphDataSerializer obj = new UserFeedResponseGraphDataSerializer();
        // INSTANCE is assigned before the descriptor is built, and the descriptor receives obj
        // itself as its second argument.
        INSTANCE = obj;
        g0_2 generatedDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.profile.network.response.UserFeedResponseGraphData", obj, 1);
        // false marks data as not optional, which matches the mask check in the constructor.
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    // Reads the fields one by one; bit 0 of seen records that "data" was present.
    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 desc = descriptor;
        ja.a composite = decoder.a(desc);
        UserFeedResponseGraph userFeedResponseGraph = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.w(desc);
            // -1 ends the loop, and 0 is the only other index accepted.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new ga.i_2(index);
                }
                // The earlier value is passed as the last argument, so a repeated data element is
                // read again while seen stays 1.
                userFeedResponseGraph = (UserFeedResponseGraph) composite.n(desc, 0, UserFeedResponseGraphSerializer.INSTANCE, userFeedResponseGraph);
                seen = 1;
            }
        }
        composite.h(desc);
        // If data never appeared, seen is still 0 and the constructor rejects the input.
        return new UserFeedResponseGraphData(seen, userFeedResponseGraph);
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final ga.a[] b() {
        return new ga.a[]{UserFeedResponseGraphSerializer.INSTANCE};
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    @Override
    public final void d(B_2 encoder, Object value) {
        UserFeedResponseGraphData value_ = (UserFeedResponseGraphData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value_, "value");
        ia.h_2 desc = descriptor;
        B_2 output = encoder.a(desc);
        // data is written every time, because this field has no default to leave out.
        output.p(desc, 0, UserFeedResponseGraphSerializer.INSTANCE, value_.getData());
        output.u(desc);
    }

    @Override
    public final ia.h_2 e() {
        return descriptor;
    }
}
