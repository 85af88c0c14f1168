/*
 * Reads and writes StoriesResponse through a one-field descriptor for user, using
 * UserResponseSerializer.INSTANCE both ways. Decoding loops over indexes until -1, records user in
 * the mask and lets the constructor reject input without it. Encoding always writes user through
 * getUser().
 */
package app.response;

import feed.response.UserResponse;
import feed.response.UserResponseSerializer;

import ka.e0_2;
import ka.g0_2;

public final class StoriesResponseSerializer implements ka.E_2 {
    public static final StoriesResponseSerializer INSTANCE = new StoriesResponseSerializer();
    private static final ia.h_2 descriptor;

    static {
        g0_2 pluginGeneratedSerialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.StoriesResponse", INSTANCE, 1);
        // Flag false, like every field whose mask constructor requires its bit.
        pluginGeneratedSerialDescriptor.m("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(ja.b_2 decoder) {
        boolean reading = true;
        ia.h_2 serialDesc = descriptor;
        ja.a composite = decoder.a(serialDesc);
        int mask = 0;
        UserResponse userResponse = null;
        while (reading) {
            int index = composite.w(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passes the earlier value back so a repeated index 0 sees it; mask = 1 is enough
                // with a single field.
                userResponse = (UserResponse) composite.n(serialDesc, 0, UserResponseSerializer.INSTANCE, userResponse);
                mask = 1;
            } else {
                // An unknown index throws ga.i_2 with that index.
                throw new ga.i_2(index);
            }
        }
        composite.h(serialDesc);
        return new StoriesResponse(mask, userResponse);
    }

    @Override
    public ia.h_2 e() {
        return descriptor;
    }

    @Override
    public void d(app.reader.B_2 encoder, Object obj) {
        StoriesResponse value = (StoriesResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ia.h_2 serialDesc = descriptor;
        app.reader.B_2 composite = encoder.a(serialDesc);
        composite.p(serialDesc, 0, UserResponseSerializer.INSTANCE, value.getUser());
        composite.u(serialDesc);
    }

    @Override
    public ga.a[] b() {
        // One child serializer, for user.
        return new ga.a[]{UserResponseSerializer.INSTANCE};
    }

    @Override
    public ga.a[] c() {
        return e0_2.b;
    }
}
