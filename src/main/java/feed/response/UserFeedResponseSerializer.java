/*
 * Reads and writes UserFeedResponse, whose single user field is optional. The descriptor marks
 * user with true, reading calls o where the required-field serializers call n, and b() passes the
 * user serializer through f4.a.Q. A missing user decodes to null through the mask constructor.
 * When writing, user is left out if it is null, unless v returns true for index 0.
 */
package feed.response;

import ka.E_2;
import ka.e0_2;
import ka.g0_2;

import app.reader.B_2;

public final class UserFeedResponseSerializer implements E_2 {
    public static final UserFeedResponseSerializer INSTANCE;
    private static final ia.h_2 descriptor;

    static {
        UserFeedResponseSerializer obj = new UserFeedResponseSerializer();
        INSTANCE = obj;
        g0_2 generatedDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.profile.network.response.UserFeedResponse", obj, 1);
        // true marks user optional, unlike the two Graph serializers, which pass false.
        generatedDescriptor.m("user", true);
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
            // -1 stops the loop; any index other than 0 throws ga.i_2.
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new ga.i_2(index);
                }
                // This calls o instead of n, with the earlier value as its last argument.
                userResponse = (UserResponse) composite.o(desc, 0, UserResponseSerializer.INSTANCE, userResponse);
                seen = 1;
            }
        }
        composite.h(desc);
        // If user never appeared, seen is 0 and the constructor stores null.
        return new UserFeedResponse(seen, userResponse);
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final ga.a[] b() {
        // The single entry goes through f4.a.Q, unlike the Graph serializers, which list
        // UserResponseSerializer.INSTANCE directly.
        return new ga.a[]{f4.a.Q(UserResponseSerializer.INSTANCE)};
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    // "user" is written only when it is not null or the encoder asks for defaults.
    @Override
    public final void d(B_2 encoder, Object value) {
        UserFeedResponse value_ = (UserFeedResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value_, "value");
        ia.h_2 desc = descriptor;
        B_2 output = encoder.a(desc);
        boolean encodeDefault = output.v(desc, 0);
        UserResponse userResponse = value_.user;
        // For example, with user null and v returning false, nothing is written for index 0;
        // reading that output back gives seen 0 and therefore null again.
        if (encodeDefault || userResponse != null) {
            output.o(desc, 0, UserResponseSerializer.INSTANCE, userResponse);
        }
        output.u(desc);
    }

    @Override
    public final ia.h_2 e() {
        return descriptor;
    }
}
