/*
 * Reads and writes CandidatesResponse through a descriptor with one field, candidates. Decoding
 * loops over field indexes until -1 and fills the list through the serializer in
 * CandidatesResponse.serializers. It then passes the mask to the mask constructor, which rejects
 * input that lacks the field. Encoding always writes the list through that same serializer.
 */
package app.response;

import java.util.List;

import ka.e0_2;
import ka.g0_2;

public final class CandidatesResponseSerializer implements ka.E_2 {
    public static final CandidatesResponseSerializer INSTANCE = new CandidatesResponseSerializer();
    private static final ia.h_2 descriptor;

    static {
        g0_2 pluginGeneratedSerialDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.CandidatesResponse", INSTANCE, 1);
        // Flag false, as for every field in this package whose mask constructor insists on its
        // bit.
        pluginGeneratedSerialDescriptor.m("candidates", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(ja.b_2 decoder) {
        boolean reading = true;
        ia.h_2 serialDesc = descriptor;
        ja.a composite = decoder.a(serialDesc);
        ga.a[] fieldSerializers = CandidatesResponse.serializers;
        int mask = 0;
        List candidates = null;
        while (reading) {
            int index = composite.w(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current list is passed back as the last argument, so a repeated index 0
                // hands over the earlier value. Assigning mask = 1 is enough with a single field.
                candidates = (List) composite.n(serialDesc, 0, fieldSerializers[0], candidates);
                mask = 1;
            } else {
                // Any index other than -1 or 0 throws ga.i_2 carrying that index.
                throw new ga.i_2(index);
            }
        }
        composite.h(serialDesc);
        // With index 0 seen the mask is 1 and construction succeeds; with none seen, mask 0 makes
        // the constructor stop.
        return new CandidatesResponse(mask, candidates);
    }

    @Override
    public ia.h_2 e() {
        return descriptor;
    }

    @Override
    public void d(app.reader.B_2 encoder, Object obj) {
        CandidatesResponse value = (CandidatesResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ia.h_2 serialDesc = descriptor;
        app.reader.B_2 composite = encoder.a(serialDesc);
        composite.p(serialDesc, 0, CandidatesResponse.serializers[0], value.candidates);
        composite.u(serialDesc);
    }

    @Override
    public ga.a[] b() {
        // Returns a fresh array holding the same serializer as CandidatesResponse.serializers[0],
        // one entry per field.
        return new ga.a[]{CandidatesResponse.serializers[0]};
    }

    @Override
    public ga.a[] c() {
        return e0_2.b;
    }
}
