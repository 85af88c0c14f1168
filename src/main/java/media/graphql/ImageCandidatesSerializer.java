/*
 * Decodes and encodes an ImageCandidates whose only element, index 0, is a list built by wrapping
 * the edge serializer in ka.e_2. Decoding loops over the indices the composite returns. It passes
 * the list read so far back in on each read and sets bit 0 of seen. The ImageCandidates
 * constructor then rejects any value that lacks that bit. Encoding writes the edges list at index
 * 0 between the composite's open and close calls.
 */
package media.graphql;

import java.util.List;

import ka.E_2;
import ka.g0_2;

import app.reader.B_2;

/**
 * Generic serializer for ImageCandidates, built per edge type. Its one element, "edges", is a
 * required list of that type.
 */
public final class ImageCandidatesSerializer implements E_2 {
    private final ia.h_2 descriptor;
    public final ga.a typeSerializer;

    public ImageCandidatesSerializer(ga.a aSerializer) {
        g0_2 generatedDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.graphql.Edges", this, 1);
        generatedDescriptor.m("edges", false);
        this.descriptor = generatedDescriptor;
        this.typeSerializer = aSerializer;
    }

    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 descriptor2 = this.descriptor;
        ja.a composite = decoder.a(descriptor2);
        // A new list serializer is built on every decode call, and b() and d() each build their
        // own in the same way.
        ga.a listSerializer = new ka.e_2(this.typeSerializer, 0);
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.w(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                // The descriptor declares only index 0, so any other index throws ga.i_2 carrying
                // that index.
                if (index != 0) {
                    throw new ga.i_2(index);
                }
                list = (List) composite.n(descriptor2, 0, listSerializer, list);
                seen |= 1;
            }
        }
        composite.h(descriptor2);
        // If "edges" was never read, seen stays 0 and the ImageCandidates constructor fails.
        return new ImageCandidates<>(seen, list);
    }

    @Override
    public final ga.a[] b() {
        return new ga.a[]{new ka.e_2(this.typeSerializer, 0)};
    }

    @Override
    public final ga.a[] c() {
        // Only the edge type's serializer is returned here, while b() returns the list serializer
        // built around it.
        return new ga.a[]{this.typeSerializer};
    }

    @Override
    public final void d(B_2 encoder, Object value) {
        ImageCandidates imageCandidates = (ImageCandidates) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageCandidates, "value");
        ia.h_2 descriptor2 = this.descriptor;
        B_2 composite = encoder.a(descriptor2);
        composite.p(descriptor2, 0, new ka.e_2(this.typeSerializer, 0), imageCandidates.edges);
        composite.u(descriptor2);
    }

    @Override
    public final ia.h_2 e() {
        return this.descriptor;
    }
}
