/*
 * Reads and writes UserResponse as seven optional elements. The descriptor gives their wire names,
 * which differ from the Java names for full_name, is_private, is_verified, profile_pic_url and
 * strong_id__. a() stores each element in a local, sets that element's bit in seen, and then
 * passes all the values and the mask to the UserResponse constructor, which fills in defaults. d()
 * writes the fields in index order and skips values equal to those defaults unless v asks for
 * them.
 */
package feed.response;

import ka.E_2;
import ka.e0_2;
import ka.g0_2;
import ka.s0_2;

import app.reader.B_2;

public final class UserResponseSerializer implements E_2 {
    public static final UserResponseSerializer INSTANCE;
    private static final ia.h_2 descriptor;

    static {
        UserResponseSerializer obj = new UserResponseSerializer();
        INSTANCE = obj;
        // The count 7 matches the seven m calls and the indices 0 to 6 handled in a() and d().
        g0_2 generatedDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.profile.network.response.UserResponse", obj, 7);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("full_name", true);
        generatedDescriptor.m("is_private", true);
        generatedDescriptor.m("is_verified", true);
        generatedDescriptor.m("profile_pic_url", true);
        // Index 5 carries the wire name strong_id__ and maps to the strongId field.
        generatedDescriptor.m("strong_id__", true);
        generatedDescriptor.m("username", true);
        descriptor = generatedDescriptor;
    }

    // Reads the fields one by one; bit i of seen records that field i was present.
    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 desc = descriptor;
        ja.a composite = decoder.a(desc);
        String id = null;
        String fullName = null;
        String profilePicUrl = null;
        String strongId = null;
        String username = null;
        // seen starts at 0, so any element that never appears gets its default in the constructor.
        int seen = 0;
        boolean isPrivate = false;
        boolean isVerified = false;
        boolean reading = true;
        while (reading) {
            int index = composite.w(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // String elements are read with e and boolean elements with v; each case sets
                    // only its own bit.
                    id = composite.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    fullName = composite.e(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    isPrivate = composite.v(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isVerified = composite.v(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    profilePicUrl = composite.e(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    strongId = composite.e(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    username = composite.e(desc, 6);
                    seen |= 64;
                    break;
                // Any index other than -1 and 0 to 6 throws ga.i_2 carrying that index.
                default:
                    throw new ga.i_2(index);
            }
        }
        composite.h(desc);
        // For example, an input holding only username and is_private ends with seen 64 | 4 = 68,
        // so id, fullName, profilePicUrl and strongId become "" and isVerified becomes false.
        return new UserResponse(seen, id, fullName, isPrivate, isVerified, profilePicUrl, strongId, username);
    }

    // Serializers of the fields, in declaration order.
    @Override
    public final ga.a[] b() {
        s0_2 stringSerializer = s0_2.a;
        // Position i must be the serializer for element i, which puts the boolean serializer
        // ka.h_2.a at indices 2 and 3.
        return new ga.a[]{stringSerializer, stringSerializer, ka.h_2.a, ka.h_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    // Each field is written only when it differs from its default or the encoder asks for defaults.
    @Override
    public final void d(B_2 encoder, Object value) {
        UserResponse value_ = (UserResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value_, "value");
        ia.h_2 desc = descriptor;
        B_2 output = encoder.a(desc);
        boolean encodeId = output.v(desc, 0);
        String id = value_.id;
        // For example, an id of "" with v false is skipped, and reading that output back gives ""
        // through the constructor default, so the value survives a round trip.
        if (encodeId || !kotlin.jvm.internal.Intrinsics.areEqual(id, "")) {
            output.t(desc, 0, id);
        }
        boolean encodeFullName = output.v(desc, 1);
        String fullName = value_.fullName;
        if (encodeFullName || !kotlin.jvm.internal.Intrinsics.areEqual(fullName, "")) {
            output.t(desc, 1, fullName);
        }
        boolean encodeIsPrivate = output.v(desc, 2);
        boolean isPrivate = value_.isPrivate;
        // A boolean is written only when it is true or v asks for it, because false is the default
        // the constructor restores.
        if (encodeIsPrivate || isPrivate) {
            output.c(desc, 2, isPrivate);
        }
        boolean encodeIsVerified = output.v(desc, 3);
        boolean isVerified = value_.isVerified;
        if (encodeIsVerified || isVerified) {
            output.c(desc, 3, isVerified);
        }
        boolean encodeProfilePicUrl = output.v(desc, 4);
        String profilePicUrl = value_.profilePicUrl;
        if (encodeProfilePicUrl || !kotlin.jvm.internal.Intrinsics.areEqual(profilePicUrl, "")) {
            output.t(desc, 4, profilePicUrl);
        }
        boolean encodeStrongId = output.v(desc, 5);
        String strongId = value_.strongId;
        if (encodeStrongId || !kotlin.jvm.internal.Intrinsics.areEqual(strongId, "")) {
            output.t(desc, 5, strongId);
        }
        boolean encodeUsername = output.v(desc, 6);
        String username = value_.username;
        if (encodeUsername || !kotlin.jvm.internal.Intrinsics.areEqual(username, "")) {
            output.t(desc, 6, username);
        }
        // u closes the structure that encoder.a opened, and it runs only after all seven checks.
        output.u(desc);
    }

    @Override
    public final ia.h_2 e() {
        return descriptor;
    }
}
