/*
 * Converts Settings to and from its encoded form through a six-element descriptor whose element
 * order matches the field order and the slots of Settings.serializers. Decoding reads element
 * indices until -1, sets one mask bit per element seen, and passes the mask to the Settings mask
 * constructor so that absent fields get their defaults. Encoding writes a field only when v()
 * returns true for it or its value differs from that default. So fields left out when writing come
 * back with the same value when read.
 */
package app.settings;

import app.core.AppTheme;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import ka.E_2;
import ka.M_2;
import ka.S_2;
import ka.e0_2;
import ka.g0_2;

import app.reader.B_2;

import p9.w_2;

public final class SettingsSerializer implements E_2 {
    public static final SettingsSerializer instance = new SettingsSerializer();
    private static final ia.h_2 descriptor;

    static {
        // The count of 6 must match the number of m() calls below and the indices used in a() and
        // d().
        g0_2 serialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.settings.models.Settings", instance, 6);
        serialDescriptor.m("lastOfferSeenTimeMillis", true);
        serialDescriptor.m("appTheme", true);
        serialDescriptor.m("visitedScreens", true);
        serialDescriptor.m("downloadsCount", true);
        serialDescriptor.m("language", true);
        serialDescriptor.m("batchDownloadCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(final ja.b_2 decoder) {
        final ia.h_2 descriptor = SettingsSerializer.descriptor;
        ja.a composite = decoder.a(descriptor);
        final ga.a[] childSerializers = Settings.serializers;
        // Int flag; the loop runs until the decoder reports index -1.
        int running = 1;
        int mask = 0;
        Object language = null;
        Object lastOfferSeenTimeMillis = null;
        Object appTheme = null;
        Object visitedScreens = null;
        int downloadsCount = 0;
        int batchDownloadCount = 0;
        while (running != 0) {
            // An index outside -1..5 ends decoding with ga.i_2.
            final int index = composite.w(descriptor);
            int bit;
            switch (index) {
                default: {
                    throw new ga.i_2(index);
                }
                case 5: {
                    batchDownloadCount = composite.u(descriptor, 5);
                    // Index n sets bit 1 << n, e.g. index 5 gives 32 (0x20), the bit Settings
                    // checks for batchDownloadCount.
                    bit = 32;
                    break;
                }
                case 4: {
                    // The nullable fields use o() and the others use n(); each passes the previous
                    // value in case an index repeats.
                    language = composite.o(descriptor, 4, childSerializers[4], (Object)language);
                    bit = 16;
                    break;
                }
                case 3: {
                    downloadsCount = composite.u(descriptor, 3);
                    bit = 8;
                    break;
                }
                case 2: {
                    visitedScreens = composite.n(descriptor, 2, childSerializers[2], visitedScreens);
                    bit = 4;
                    break;
                }
                case 1: {
                    appTheme = composite.n(descriptor, 1, childSerializers[1], appTheme);
                    bit = 2;
                    break;
                }
                case 0: {
                    lastOfferSeenTimeMillis = composite.o(descriptor, 0, S_2.a, lastOfferSeenTimeMillis);
                    bit = 1;
                    break;
                }
                case -1: {
                    running = 0;
                    // continue skips the mask update, which matters because bit is not assigned on
                    // this path.
                    continue;
                }
            }
            mask |= bit;
        }
        // Ends the structure only after the loop has seen -1.
        composite.h(descriptor);
        // Fields never seen are still null or 0 here; their clear bits make the constructor use
        // the defaults instead.
        return new Settings(mask, (Long)lastOfferSeenTimeMillis, (AppTheme)appTheme, (Map) visitedScreens, downloadsCount, (Caption) language, batchDownloadCount);
    }

    @Override
    public final ga.a[] b() {
        final ga.a[] childSerializers = Settings.serializers;
        // Slots 0 and 4 are wrapped by f4.a.Q, and both int fields use M_2.a.
        return new ga.a[]{f4.a.Q(S_2.a), childSerializers[1],childSerializers[2], M_2.a, f4.a.Q(childSerializers[4]), M_2.a};
    }

    @Override
    public final ga.a[] c() {
        return e0_2.b;
    }

    @Override
    public final void d(final B_2 encoder, final Object o) {
        final Settings settings = (Settings)o;
        // Throws if the value to encode is null.
        Intrinsics.checkNotNullParameter((Object)settings, "value");
        final ia.h_2 descriptor = SettingsSerializer.descriptor;
        final B_2 composite = encoder.a(descriptor);
        Settings.Companion.getClass();
        // Example: downloadsCount 0 with v() false leaves index 3 out, and decoding then fills in
        // 0 again.
        if (composite.v(descriptor, 0) || settings.lastOfferSeenTimeMillis != null) {
            composite.o(descriptor, 0, S_2.a, settings.lastOfferSeenTimeMillis);
        }
        if (composite.v(descriptor, 1) || settings.appTheme != AppTheme.Light) {
            // p() is used for fields that are never null, o() for the nullable ones.
            composite.p(descriptor, 1, Settings.serializers[1], settings.appTheme);
        }
        if (composite.v(descriptor, 2) || !Intrinsics.areEqual((Object)settings.visitedScreens, (Object) w_2.A)) {
            composite.p(descriptor, 2, Settings.serializers[2], settings.visitedScreens);
        }
        if (composite.v(descriptor, 3) || settings.downloadsCount != 0) {
            // l() takes the index and value before the descriptor, unlike the other write calls.
            composite.l(3, settings.downloadsCount, (ia.h_2)descriptor);
        }
        if (composite.v(descriptor, 4) || settings.language != null) {
            composite.o(descriptor, 4, Settings.serializers[4], settings.language);
        }
        if (composite.v(descriptor, 5) || settings.batchDownloadCount != 0) {
            composite.l(5, settings.batchDownloadCount, (ia.h_2)descriptor);
        }
        // Closes the structure after all six checks, matching encoder.a above.
        composite.u(descriptor);
    }

    @Override
    public final ia.h_2 e() {
        return SettingsSerializer.descriptor;
    }
}
