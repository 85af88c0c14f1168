/*
 * Converts MediaItemsResponse, with its items, require_login and user elements, to and from
 * structured elements. All three elements are optional. Decoding an empty object hands mask 0 and
 * three nulls to MediaItemsResponse's mask constructor, and encoding skips any null element unless
 * the encoder asks for defaults. The items serializer comes from
 * MediaItemsResponse.serializers[0].
 */
package app.response;

import java.util.List;

import feed.response.UserResponse;
import feed.response.UserResponseSerializer;
import ga.KSerializer;
import ga.UnknownFieldException;
import ia.SerialDescriptor;
import ja.CompositeDecoder;
import ja.Decoder;
import ka.BooleanSerializer;
import ka.GeneratedSerializer;
import ka.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItemsResponseSerializer implements GeneratedSerializer {
    /**
     * The private constructor and the single new in the static block make this the only instance.
     */
    public static final MediaItemsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaItemsResponseSerializer mediaItemsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        mediaItemsResponseSerializer = new MediaItemsResponseSerializer();
        INSTANCE = mediaItemsResponseSerializer;
        pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.MediaItemsResponse", (GeneratedSerializer) mediaItemsResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("require_login", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MediaItemsResponseSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int loop = 1;
        int i3 = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = MediaItemsResponse.serializers;
        List items = null;
        Boolean requireLogin = null;
        UserResponse userResponse = null;
        // Mask bits are 1 for items, 2 for requireLogin and 4 for user. For example, a body
        // containing only require_login ends with i3 = 2.
        while (loop != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        } else {
                            userResponse = (UserResponse) beginStructure.decodeNullableSerializableElement(descriptor, 2, UserResponseSerializer.INSTANCE, userResponse);
                            i3 |= 4;
                        }
                    } else {
                        requireLogin = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, requireLogin);
                        i3 |= 2;
                    }
                } else {
                    // items uses the serializer stored at index 0 of
                    // MediaItemsResponse.serializers, the same slot childSerializers and serialize
                    // read, so changing it there changes all three.
                    items = (List) beginStructure.decodeNullableSerializableElement(descriptor, 0, kSerializerArr[0], items);
                    i3 |= 1;
                }
            } else {
                loop = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        return new MediaItemsResponse(i3, items, requireLogin, userResponse);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element's serializer is wrapped by f4.a.Q, in index order.
        return new KSerializer[]{f4.a.Q(MediaItemsResponse.serializers[0]), f4.a.Q(BooleanSerializer.INSTANCE), f4.a.Q(UserResponseSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ka.e0_2.b;
    }

    /**
     * Writes each element only when it is non-null or shouldEncodeElementDefault is true for it.
     * For example, a response with only user set produces the single element 2.
     */
    @Override
    public final void serialize(app.reader.B_2 encoder, Object obj) {
        MediaItemsResponse mediaItemsResponse = (MediaItemsResponse) obj;
        Intrinsics.checkNotNullParameter(mediaItemsResponse, "value");
        SerialDescriptor descriptor = getDescriptor();
        app.reader.B_2 beginStructure = encoder.beginStructure(descriptor);
        MediaItemsResponseCompanion companion = MediaItemsResponse.Companion;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || mediaItemsResponse.items != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, MediaItemsResponse.serializers[0], mediaItemsResponse.items);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || mediaItemsResponse.requireLogin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, mediaItemsResponse.requireLogin);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || mediaItemsResponse.user != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, UserResponseSerializer.INSTANCE, mediaItemsResponse.user);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
