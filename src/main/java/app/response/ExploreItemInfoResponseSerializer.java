/*
 * Decodes and encodes ExploreItemInfoResponse as four elements, num_columns, total_num_columns,
 * aspect_ratio and autoplay, in that index order. Decoding reads each index into its local and
 * sets its bit in a seen mask. It then builds the response through the mask constructor, which
 * rejects an incomplete mask. Encoding writes all four elements in index order and skips none,
 * since none has a default.
 */
package app.response;

import ka.e0_2;
import ka.g0_2;

public final class ExploreItemInfoResponseSerializer implements ka.E_2 {

    public static final ExploreItemInfoResponseSerializer INSTANCE = new ExploreItemInfoResponseSerializer();

    private static final ia.h_2 descriptor;

    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 desc = descriptor;
        ja.a composite = decoder.a(desc);
        int running = 1;
        // These zero starting values never stand in for a missing element, because the constructor
        // goes no further unless all four bits are set.
        float aspectRatio = 0.0f;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        int totalNumColumns = 0;
        boolean autoPlay = false;
        int numColumns = 0;
        // The loop ends by returning from inside itself: after -1 clears running, the next pass
        // closes the structure with h and builds the result. For example, indices 3, 0, 2, 1, -1
        // set bits 8, 1, 4, 2, giving a mask of 15.
        while (true) {
            if (running != 0) {
                int index = composite.w(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new ga.i_2(index);
                                }
                                // The read call matches the type of the local: u for the two ints,
                                // j for the float and v for the boolean.
                                autoPlay = composite.v(desc, 3);
                                seenMask |= 8;
                            } else {
                                aspectRatio = composite.j(desc, 2);
                                seenMask |= 4;
                            }
                        } else {
                            totalNumColumns = composite.u(desc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        numColumns = composite.u(desc, 0);
                        seenMask |= 1;
                    }
                } else {
                    running = 0;
                }
            } else {
                composite.h(desc);
                return new ExploreItemInfoResponse(seenMask, numColumns, totalNumColumns, aspectRatio, autoPlay);
            }
        }
    }

    @Override
    public final ga.a[] b() {
        // Entries line up with the indices: ka.M_2.a for both int elements, then ka.D_2.a for
        // aspect_ratio and ka.h_2.a for autoplay.
        return new ga.a[]{ka.M_2.a, ka.M_2.a, ka.D_2.a, ka.h_2.a};
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    @Override
    public final void d(app.reader.B_2 encoder, Object value) {
        ExploreItemInfoResponse response = (ExploreItemInfoResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        ia.h_2 desc = descriptor;
        app.reader.B_2 composite = encoder.a(desc);
        composite.l(0, response.numColumns, desc);
        composite.l(1, response.totalNumColumns, desc);
        // aspect_ratio is written with two calls, g with the descriptor and index and then h with
        // the value, where the other elements use one call each.
        composite.g(desc, 2);
        composite.h(response.aspectRatio);
        composite.c(desc, 3, response.autoPlay);
        composite.u(desc);
    }

    @Override
    public final ia.h_2 e() {
        return descriptor;
    }

    static {
        // Every name is registered with false, matching the constructor's demand for all four
        // bits.
        g0_2 serialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.ExploreItemInfoResponse", INSTANCE, 4);
        serialDescriptor.m("num_columns", false);
        serialDescriptor.m("total_num_columns", false);
        serialDescriptor.m("aspect_ratio", false);
        serialDescriptor.m("autoplay", false);
        descriptor = serialDescriptor;
    }
}
