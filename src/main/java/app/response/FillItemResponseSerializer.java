/*
 * Converts FillItemResponse to and from structured elements, using the fourteen-entry descriptor
 * built in the static block. deserialize takes elements in whatever order the decoder reports them
 * and records each one seen in a bit mask. It then hands the values and the mask to
 * FillItemResponse's mask constructor, which applies defaults and enforces the required id.
 * serialize always writes id and writes every other element only when it differs from its default
 * or the encoder asks for defaults. deserialize, serialize, childSerializers and the descriptor
 * must all keep the same index for each property.
 */
package app.response;

import java.util.List;

import app.models.DownloadType;
import feed.response.UserResponse;
import feed.response.UserResponseSerializer;
import ga.KSerializer;
import ga.UnknownFieldException;
import ia.SerialDescriptor;
import ja.CompositeDecoder;
import ja.Decoder;
import ka.BooleanSerializer;
import ka.FloatSerializer;
import ka.GeneratedSerializer;
import ka.LongSerializer;
import ka.PluginGeneratedSerialDescriptor;
import ka.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class FillItemResponseSerializer implements GeneratedSerializer {
    /**
     * Field initializers and static blocks run in textual order, so this instance exists before
     * the static block passes it to the descriptor. Declared below that block, it would still be
     * null there.
     */
    public static final FillItemResponseSerializer INSTANCE = new FillItemResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CandidatesResponse imageCandidates;
        ClipsMetadataSoundInfoResponse clipsMetadata;
        Long pk;
        Boolean hasAudio;
        CaptionResponse caption;
        Float videoDuration;
        List videos;
        String accessibilityCaption;
        List carouselMedia;
        UserResponse user;
        String thumbnailUrl;
        DownloadType downloadType;
        String documentId;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Only slots 7 and 13 of this shared array are read, for videos and downloadType.
        KSerializer[] kSerializerArr = FillItemResponse.childSerializers;
        documentId = null;
        pk = null;
        String str = null;
        clipsMetadata = null;
        hasAudio = null;
        videoDuration = null;
        caption = null;
        videos = null;
        accessibilityCaption = null;
        imageCandidates = null;
        carouselMedia = null;
        user = null;
        thumbnailUrl = null;
        downloadType = null;
        // The loop ends when decodeElementIndex returns -1, which marks the end of the structure.
        // For each element seen, i2 gains bit 1 << index.
        int loop = 1;
        int i2 = 0;
        while (loop != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    documentId = beginStructure.decodeStringElement(descriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one, so a repeated element is
                    // decoded with the earlier value available.
                    pk = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, pk);
                    i2 |= 2;
                    break;
                case 2:
                    // code is read as a non-null string. When it is absent, str stays null and the
                    // constructor substitutes "" because bit 4 is clear.
                    str = beginStructure.decodeStringElement(descriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    clipsMetadata = (ClipsMetadataSoundInfoResponse) beginStructure.decodeNullableSerializableElement(descriptor, 3, ClipsMetadataSoundInfoResponseSerializer.INSTANCE, clipsMetadata);
                    i2 |= 8;
                    break;
                case 4:
                    hasAudio = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasAudio);
                    i2 |= 16;
                    break;
                case 5:
                    videoDuration = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, videoDuration);
                    i2 |= 32;
                    break;
                case 6:
                    caption = (CaptionResponse) beginStructure.decodeNullableSerializableElement(descriptor, 6, CaptionResponseSerializer.INSTANCE, caption);
                    i2 |= 64;
                    break;
                case 7:
                    videos = (List) beginStructure.decodeNullableSerializableElement(descriptor, 7, kSerializerArr[7], videos);
                    i2 |= 128;
                    break;
                case 8:
                    accessibilityCaption = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, accessibilityCaption);
                    i2 |= 256;
                    break;
                case 9:
                    imageCandidates = (CandidatesResponse) beginStructure.decodeNullableSerializableElement(descriptor, 9, CandidatesResponseSerializer.INSTANCE, imageCandidates);
                    i2 |= 512;
                    break;
                case 10:
                    // Carousel children are decoded recursively with this same serializer inside
                    // ka.e_2, so nested items get the same defaults and the same id requirement.
                    carouselMedia = (List) beginStructure.decodeNullableSerializableElement(descriptor, 10, new ka.e_2(INSTANCE, 0), carouselMedia);
                    i2 |= 1024;
                    break;
                case 11:
                    user = (UserResponse) beginStructure.decodeNullableSerializableElement(descriptor, 11, UserResponseSerializer.INSTANCE, user);
                    i2 |= 2048;
                    break;
                case 12:
                    thumbnailUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, thumbnailUrl);
                    i2 |= 4096;
                    break;
                case 13:
                    downloadType = (DownloadType) beginStructure.decodeNullableSerializableElement(descriptor, 13, kSerializerArr[13], downloadType);
                    i2 |= 8192;
                    break;
                // An index outside 0..13 means the decoder reported an element the descriptor does
                // not define, and it is rejected.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask, not null checks, tells the constructor which elements appeared. An element
        // explicitly decoded as null still sets its bit.
        return new FillItemResponse(i2, documentId, pk, str, clipsMetadata, hasAudio, videoDuration, caption, videos, accessibilityCaption, imageCandidates, carouselMedia, user, thumbnailUrl, downloadType);
    }

    /**
     * Gives one serializer per element in index order. id and code use the plain StringSerializer
     * because they are non-null, and every nullable element is wrapped by f4.a.Q. Slots 7 and 13
     * reuse FillItemResponse.childSerializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = FillItemResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, f4.a.Q(LongSerializer.INSTANCE), stringSerializer, f4.a.Q(ClipsMetadataSoundInfoResponseSerializer.INSTANCE), f4.a.Q(BooleanSerializer.INSTANCE), f4.a.Q(FloatSerializer.INSTANCE), f4.a.Q(CaptionResponseSerializer.INSTANCE), f4.a.Q(kSerializerArr[7]), f4.a.Q(stringSerializer), f4.a.Q(CandidatesResponseSerializer.INSTANCE), f4.a.Q(new ka.e_2(INSTANCE, 0)), f4.a.Q(UserResponseSerializer.INSTANCE), f4.a.Q(stringSerializer), f4.a.Q(kSerializerArr[13])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ka.e0_2.b;
    }

    /**
     * Skips an element while it holds its default (null, or "" for code), unless
     * shouldEncodeElementDefault requests it. For example, an item with only id and code "abc"
     * writes just elements 0 and 2, and with code "" it writes only element 0. id has no default
     * and is always written.
     */
    @Override
    public final void serialize(app.reader.B_2 encoder, Object obj) {
        FillItemResponse fillItemResponse = (FillItemResponse) obj;
        Intrinsics.checkNotNullParameter(fillItemResponse, "value");
        SerialDescriptor descriptor = getDescriptor();
        app.reader.B_2 beginStructure = encoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = FillItemResponse.childSerializers;
        beginStructure.encodeStringElement(descriptor, 0, fillItemResponse.documentId);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || fillItemResponse.pk != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, fillItemResponse.pk);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(fillItemResponse.code, "")) {
            beginStructure.encodeStringElement(descriptor, 2, fillItemResponse.code);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || fillItemResponse.clipsMetadata != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, ClipsMetadataSoundInfoResponseSerializer.INSTANCE, fillItemResponse.clipsMetadata);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || fillItemResponse.hasAudio != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, fillItemResponse.hasAudio);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || fillItemResponse.videoDuration != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, fillItemResponse.videoDuration);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || fillItemResponse.caption != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, CaptionResponseSerializer.INSTANCE, fillItemResponse.caption);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || fillItemResponse.videos != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, kSerializerArr[7], fillItemResponse.videos);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || fillItemResponse.accessibilityCaption != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, fillItemResponse.accessibilityCaption);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || fillItemResponse.imagesCandidates != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, CandidatesResponseSerializer.INSTANCE, fillItemResponse.imagesCandidates);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || fillItemResponse.carouselMedia != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, new ka.e_2(INSTANCE, 0), fillItemResponse.carouselMedia);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || fillItemResponse.user != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, UserResponseSerializer.INSTANCE, fillItemResponse.user);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || fillItemResponse.thumbnailUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, fillItemResponse.thumbnailUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || fillItemResponse.downloadType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, kSerializerArr[13], fillItemResponse.downloadType);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The order of addElement fixes the indices used everywhere else, 0 for id through 13 for
        // downloadType. Only id is added as non-optional. These names are the JSON keys, so
        // documentId maps to "id", videos to "video_versions", imagesCandidates to
        // "image_versions2" and thumbnailUrl to "thumbnail_src".
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ig.video.downloader.instagram.reels.story.saver.data.media.network.response.FillItemResponse", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("pk", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("clips_metadata", true);
        pluginGeneratedSerialDescriptor.addElement("has_audio", true);
        pluginGeneratedSerialDescriptor.addElement("video_duration", true);
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        pluginGeneratedSerialDescriptor.addElement("video_versions", true);
        pluginGeneratedSerialDescriptor.addElement("accessibility_caption", true);
        pluginGeneratedSerialDescriptor.addElement("image_versions2", true);
        pluginGeneratedSerialDescriptor.addElement("carousel_media", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnail_src", true);
        pluginGeneratedSerialDescriptor.addElement("downloadType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
