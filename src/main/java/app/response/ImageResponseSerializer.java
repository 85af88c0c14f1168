/*
 * Reads and writes ImageResponse as three required elements: width, height and url. Each
 * descriptor element carries a JsonNamesImpl, so JSON decoding also accepts config_width,
 * config_height and src as keys. deserialize collects the elements with a presence mask and leaves
 * the all-present check to the ImageResponse constructor.
 */
package app.response;

import ga.KSerializer;
import ga.UnknownFieldException;
import ia.SerialDescriptor;
import ja.CompositeDecoder;
import ja.Decoder;
import ka.GeneratedSerializer;
import ka.IntSerializer;
import ka.PluginGeneratedSerialDescriptor;
import ka.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ImageResponseSerializer implements GeneratedSerializer {
    public static final ImageResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        ImageResponseSerializer imageResponseSerializer = new ImageResponseSerializer();
        INSTANCE = imageResponseSerializer;
        pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.ImageResponse", imageResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"width", "config_width"}));
        pluginGeneratedSerialDescriptor.addElement("height", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"height", "config_height"}));
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"url", "src"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int loop = 1;
        int i = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        // Runs until decodeElementIndex returns -1. Each index sets bit 1 << index in i5, so a
        // complete object ends with i5 = 7. A missing element leaves its local at 0 or null and
        // its bit clear.
        while (loop != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // i6 and i hold the indices 1 and 0 used in the comparisons and decode calls below.
            int i6 = 1;
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != i6) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        } else {
                            str = beginStructure.decodeStringElement(descriptor, 2);
                            i5 |= 4;
                        }
                    } else {
                        i3 = beginStructure.decodeIntElement(descriptor, 1);
                        i5 |= 2;
                    }
                } else {
                    i4 = beginStructure.decodeIntElement(descriptor, i);
                    i5 |= 1;
                }
            } else {
                loop = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ImageResponse(i5, i4, i3, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer;
        intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ka.e0_2.b;
    }

    /**
     * All three elements are always written, since none has a default. width and height go through
     * l with indices 0 and 1.
     */
    @Override
    public final void serialize(app.reader.B_2 encoder, Object obj) {
        ImageResponse imageResponse = (ImageResponse) obj;
        Intrinsics.checkNotNullParameter(imageResponse, "value");
        SerialDescriptor descriptor = getDescriptor();
        app.reader.B_2 beginStructure = encoder.beginStructure(descriptor);
        beginStructure.l(0, imageResponse.width, descriptor);
        beginStructure.l(1, imageResponse.height, descriptor);
        beginStructure.encodeStringElement(descriptor, 2, imageResponse.url);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
