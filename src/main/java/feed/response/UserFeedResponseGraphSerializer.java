/*
 * Converts UserFeedResponseGraph to and from a structure with one required element, user, whose
 * value is read and written by UserResponseSerializer. Decoding loops over the element indices,
 * keeps the last user it read and sets seen to 1, then lets the masked constructor enforce that
 * the field was present. Encoding always writes the user.
 */
package feed.response;

import ka.E_2;
import ka.e0_2;
import ka.g0_2;

import app.reader.B_2;

public final class UserFeedResponseGraphSerializer implements E_2 {
    public static final UserFeedResponseGraphSerializer INSTANCE;
    private static final ia.h_2 descriptor;

    static {
        UserFeedResponseGraphSerializer obj = new UserFeedResponseGraphSerializer();
        // The singleton exists before the descriptor that refers to it is created.
        INSTANCE = obj;
        g0_2 generatedDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.profile.network.response.UserFeedResponseGraph", obj, 1);
        // false makes user required, and this pairs with the mask check in UserFeedResponseGraph's
        // constructor.
        generatedDescriptor.m("user", false);
        descriptor = generatedDescriptor;
    }

    // Reads the fields one by one; bit 0 of seen records that "user" was present.
    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 desc = descriptor;
        ja.a composite = decoder.a(desc);
        UserResponse userResponse = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // The loop runs until w returns -1; any index other than 0 throws ga.i_2 carrying that
            // index.
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new ga.i_2(index);
                }
                // Reading uses n, as the other required-field serializer does, passing the earlier
                // value in case user repeats.
                userResponse = (UserResponse) composite.n(desc, 0, UserResponseSerializer.INSTANCE, userResponse);
                seen = 1;
            }
        }
        composite.h(desc);
        // An input with no user element ends with seen 0, which the constructor turns into a
        // missing-field report.
        return new UserFeedResponseGraph(seen, userResponse);
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final ga.a[] b() {
        return new ga.a[]{UserResponseSerializer.INSTANCE};
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    @Override
    public final void d(B_2 encoder, Object value) {
        UserFeedResponseGraph value_ = (UserFeedResponseGraph) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value_, "value");
        ia.h_2 desc = descriptor;
        B_2 output = encoder.a(desc);
        // getUser() supplies the value, so a null user reaches UserResponseSerializer unchecked.
        output.p(desc, 0, UserResponseSerializer.INSTANCE, value_.getUser());
        output.u(desc);
    }

    @Override
    public final ia.h_2 e() {
        return descriptor;
    }
}
