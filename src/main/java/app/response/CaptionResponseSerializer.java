/*
 * Reads and writes CaptionResponse as a two-element structure: text at index 0 and user at index
 * 1, both named in the descriptor built by the static block. Decoding loops over incoming element
 * indices and fills local values plus a seen mask. It then hands both to the mask constructor,
 * which refuses to build without text. Encoding always writes text and writes user only under the
 * check in d. UserResponseSerializer handles the nested user in both directions.
 */
package app.response;

import ka.e0_2;
import ka.g0_2;
import ka.s0_2;
import feed.response.UserResponse;
import feed.response.UserResponseSerializer;

public final class CaptionResponseSerializer implements ka.E_2 {
    public static final CaptionResponseSerializer INSTANCE = new CaptionResponseSerializer();
    private static final ia.h_2 descriptor;

    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 desc = descriptor;

        ja.a composite = decoder.a(desc);
        int running = 1;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        String text = null;
        UserResponse userResponse = null;
        // Indices may arrive in any order. -1 ends the loop, 0 and 1 are stored, and any other
        // index throws ga.i_2. If an index repeats, the later value wins; for user, the earlier
        // value is passed back into o.
        while (running != 0) {
            int index = composite.w(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new ga.i_2(index);
                    }
                    userResponse = (UserResponse) composite.o(desc, 1, UserResponseSerializer.INSTANCE, userResponse);
                    seenMask |= 2;
                } else {
                    text = composite.e(desc, 0);
                    seenMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        composite.h(desc);
        return new CaptionResponse(seenMask, text, userResponse);
    }

    @Override
    public final ga.a[] b() {
        // Entries follow element order: text first, then the user serializer passed through
        // f4.a.Q, which suits a field that may be null.
        ga.a[] serializers = {s0_2.a, f4.a.Q(UserResponseSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    @Override
    public final void d(app.reader.B_2 encoder, Object value) {
        CaptionResponse captionResponse = (CaptionResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(captionResponse, "value");
        ia.h_2 desc = descriptor;
        app.reader.B_2 composite = encoder.a(desc);
        composite.t(desc, 0, captionResponse.text);
        // The optional user is written only when present or when defaults must be encoded.
        boolean encodeDefault = composite.v(desc, 1);
        UserResponse userResponse = captionResponse.user;
        if (encodeDefault || userResponse != null) {
            composite.o(desc, 1, UserResponseSerializer.INSTANCE, userResponse);
        }
        composite.u(desc);
    }

    @Override
    public final ia.h_2 e() {
        return descriptor;
    }

    static {
        // The count of 2 and the order of the m calls fix the indices used in a and d. The flag is
        // false for text, which the constructor requires, and true for user, which may be absent.
        g0_2 serialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.CaptionResponse", INSTANCE, 2);
        serialDescriptor.m("text", false);
        serialDescriptor.m("user", true);
        descriptor = serialDescriptor;
    }
}
