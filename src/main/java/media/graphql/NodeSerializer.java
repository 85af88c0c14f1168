/*
 * Serializer for Node that delegates the wrapped value to the element serializer given at
 * construction.
 */
package media.graphql;

import ka.E_2;
import ka.g0_2;

import app.reader.B_2;

public final class NodeSerializer implements E_2 {

    private final ia.h_2 descriptor;
    public final ga.a typeSerializer;

    /**
     * Each instance builds its own one-element descriptor named node, so every element type gets
     * its own serializer instance.
     */
    public NodeSerializer(ga.a aSerializer) {
        g0_2 generatedDescriptor = new g0_2("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.graphql.Node", this, 1);
        generatedDescriptor.m("node", false);
        this.descriptor = generatedDescriptor;
        this.typeSerializer = aSerializer;
    }

    @Override
    public final Object a(ja.b_2 decoder) {
        ia.h_2 descriptor2 = this.descriptor;
        ja.a composite = decoder.a(descriptor2);
        Object obj = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.w(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new ga.i_2(index);
                }
                obj = composite.n(descriptor2, 0, this.typeSerializer, obj);
                seen |= 1;
            }
        }
        composite.h(descriptor2);
        return new Node<>(seen, obj);
    }

    @Override
    public final ga.a[] b() {
        return new ga.a[]{this.typeSerializer};
    }

    @Override
    public final ia.h_2 e() {
        return this.descriptor;
    }

    @Override
    public final ga.a[] c() {
        return new ga.a[]{this.typeSerializer};
    }

    @Override
    public final void d(B_2 encoder, Object value) {
        Node node = (Node) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "value");
        ia.h_2 descriptor2 = this.descriptor;
        B_2 composite = encoder.a(descriptor2);
        Object obj = node.node;
        composite.p(descriptor2, 0, this.typeSerializer, obj);
        composite.u(descriptor2);
    }
}
