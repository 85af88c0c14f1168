/*
 * Reads and writes PaginatedFeedResponse with two optional fields, named sectional_items and
 * require_login in the descriptor. Decoding ORs one bit per field seen into a mask, so fields may
 * arrive in any order and missing ones stay null in the constructor. Encoding skips a null field
 * unless composite.v returns true for its index.
 */
package app.response;

import java.util.List;

import ka.e0_2;
import ka.g0_2;

public final class PaginatedFeedResponseSerializer implements ka.E_2 {
    public static final PaginatedFeedResponseSerializer INSTANCE = new PaginatedFeedResponseSerializer();
    private static final ia.h_2 descriptor;

    static {
        g0_2 pluginGeneratedSerialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.PaginatedFeedResponse", INSTANCE, 2);
        // Both fields carry flag true, as does every field in this package whose mask constructor
        // fills a default.
        pluginGeneratedSerialDescriptor.m("sectional_items", true);
        pluginGeneratedSerialDescriptor.m("require_login", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(ja.b_2 decoder) {
        boolean reading = true;
        ia.h_2 serialDesc = descriptor;
        ja.a composite = decoder.a(serialDesc);
        ga.a[] fieldSerializers = PaginatedFeedResponse.serializers;
        Boolean requireLogin = null;
        int mask = 0;
        List items = null;
        while (reading) {
            int index = composite.w(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous list is passed back as the last argument, so a repeated index 0
                // receives it.
                items = (List) composite.o(serialDesc, 0, fieldSerializers[0], items);
                // OR keeps the bits of other fields. Example: both fields seen gives mask 3, while
                // only require_login gives 2.
                mask |= 1;
            } else if (index == 1) {
                requireLogin = (Boolean) composite.o(serialDesc, 1, ka.h_2.a, requireLogin);
                mask |= 2;
            } else {
                throw new ga.i_2(index);
            }
        }
        composite.h(serialDesc);
        // Arguments follow the constructor's order, with requireLogin before items.
        return new PaginatedFeedResponse(mask, requireLogin, items);
    }

    @Override
    public ia.h_2 e() {
        return descriptor;
    }

    @Override
    public void d(app.reader.B_2 encoder, Object obj) {
        PaginatedFeedResponse value = (PaginatedFeedResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ia.h_2 serialDesc = descriptor;
        app.reader.B_2 composite = encoder.a(serialDesc);
        PaginatedFeedResponseCompanion companion = PaginatedFeedResponse.Companion;
        // A null items is left out unless composite.v returns true for index 0.
        if ((composite.v(serialDesc, 0)) || value.items != null) {
            composite.o(serialDesc, 0, PaginatedFeedResponse.serializers[0], value.items);
        }
        if (composite.v(serialDesc, 1) || value.requireLogin != null) {
            composite.o(serialDesc, 1, ka.h_2.a, value.requireLogin);
        }
        composite.u(serialDesc);
    }

    @Override
    public ga.a[] b() {
        // Both entries pass through f4.a.Q, and the fields they describe may be null.
        return new ga.a[]{f4.a.Q(PaginatedFeedResponse.serializers[0]), f4.a.Q(ka.h_2.a)};
    }

    @Override
    public ga.a[] c() {
        return e0_2.b;
    }
}
