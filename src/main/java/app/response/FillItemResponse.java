/*
 * Holds one media item decoded from a JSON response and exposes it through the MediaItem
 * interface. FillItemResponseSerializer builds it through the mask-taking constructor. Other code
 * uses the thirteen-argument constructor or copy. equals, hashCode and toString cover thirteen
 * properties and leave out the mutable downloadType, so changing that field does not affect
 * equality or hashing. toCachedItem stores an item as its own JSON inside a MediaEntity keyed by
 * documentId.
 */
package app.response;

import java.util.ArrayList;
import java.util.List;

import app.entity.MediaEntity;
import app.models.CacheStatus;
import app.models.DownloadType;
import app.models.MediaItem;
import app.models.UserInfo;
import app.util.Serialization;
import feed.response.UserResponse;
import ga.KSerializer;
import ga.Serializable;
import kotlin.jvm.internal.Intrinsics;
import la.Json;

@Serializable
public final class FillItemResponse implements MediaItem {


    public static final FillItemResponseCompanion Companion = new FillItemResponseCompanion();
    /**
     * Per-element serializers indexed as in the descriptor. Only slot 7 (videos, a ka.e_2 over
     * VideoResponseSerializer) and slot 13 (downloadType, from ka.e0_2.d with the DownloadType
     * constants) are filled, and FillItemResponseSerializer reads only those two slots.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ka.e_2(VideoResponseSerializer.INSTANCE, 0), null, null, null, null, null, ka.e0_2.d("com.ig.video.downloader.instagram.reels.story.saver.domain.db.models.DownloadType", DownloadType.values())};
    public final String accessibilityCaption;
    public final CaptionResponse caption;
    /**
     * Child items decoded with FillItemResponseSerializer itself, which is why getCarouselUrls
     * casts each element to FillItemResponse.
     */
    public final List carouselMedia;
    /**
     * Defaults to "" when absent from the JSON, so it is non-null after decoding, and the
     * serializer drops it again when it is "".
     */
    public final String code;
    public final ClipsMetadataSoundInfoResponse clipsMetadata;
    /**
     * Serialized as "id" and the only required element. It keys the cached MediaEntity, and
     * hashCode dereferences it without a null check.
     */
    public final String documentId;
    public final Boolean hasAudio;
    public final CandidatesResponse imagesCandidates;
    public final Long pk;
    public final String thumbnailUrl;
    /**
     * The only non-final field. The public constructor does not set it, so it starts null there
     * and is filled only by decoding or later assignment.
     */
    public DownloadType downloadType;
    public final UserResponse user;
    public final Float videoDuration;
    public final List videos;

    /**
     * Compares the thirteen response properties with null-aware Intrinsics.areEqual. downloadType
     * is not compared, so two items differing only there are equal, which agrees with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillItemResponse)) {
            return false;
        }
        FillItemResponse fillItemResponse = (FillItemResponse) obj;
        if (!Intrinsics.areEqual(this.documentId, fillItemResponse.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pk, fillItemResponse.pk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, fillItemResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clipsMetadata, fillItemResponse.clipsMetadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasAudio, fillItemResponse.hasAudio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoDuration, fillItemResponse.videoDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, fillItemResponse.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, fillItemResponse.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibilityCaption, fillItemResponse.accessibilityCaption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagesCandidates, fillItemResponse.imagesCandidates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carouselMedia, fillItemResponse.carouselMedia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, fillItemResponse.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, fillItemResponse.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same thirteen properties in the same order as equals, multiplying by 31 at each
     * step and counting null as 0. For example, with documentId hash d, pk null and code hash c,
     * the value after the third property is ((d*31 + 0)*31 + c)*31. For imagesCandidates it hashes
     * the inner candidates list rather than the wrapper.
     */
    public final int hashCode() {
        int hashCode;
        int hashCode2 = this.documentId.hashCode() * 31;
        Long l = this.pk;
        int hashWithString = (((hashCode2 + (l == null ? 0 : l.hashCode())) * 31) + this.code.hashCode()) * 31;
        ClipsMetadataSoundInfoResponse clipsMetadata = this.clipsMetadata;
        if (clipsMetadata == null) {
            hashCode = 0;
        } else {
            hashCode = clipsMetadata.hashCode();
        }
        int i = (hashWithString + hashCode) * 31;
        Boolean bool = this.hasAudio;
        if (bool == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = bool.hashCode();
        }
        i = (i + hashCode2) * 31;
        Float f = this.videoDuration;
        if (f == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = f.hashCode();
        }
        i = (i + hashCode2) * 31;
        CaptionResponse caption = this.caption;
        if (caption == null) {
            hashCode = 0;
        } else {
            hashCode = caption.hashCode();
        }
        i = (i + hashCode) * 31;
        List list = this.videos;
        if (list == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = list.hashCode();
        }
        i = (i + hashCode2) * 31;
        String str = this.accessibilityCaption;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        i = (i + hashCode2) * 31;
        CandidatesResponse imageCandidates = this.imagesCandidates;
        if (imageCandidates == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = imageCandidates.candidates.hashCode();
        }
        i = (i + hashCode2) * 31;
        List list2 = this.carouselMedia;
        if (list2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = list2.hashCode();
        }
        i = (i + hashCode2) * 31;
        UserResponse userResponse = this.user;
        if (userResponse == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = userResponse.hashCode();
        }
        i = (i + hashCode2) * 31;
        String str2 = this.thumbnailUrl;
        if (str2 == null) {
            hashCode = 0;
        } else {
            hashCode = str2.hashCode();
        }
        return i + hashCode;
    }

    public final String toString() {
        return "FillItemResponse(documentId=" + this.documentId + ", pk=" + this.pk + ", code=" + this.code + ", clipsMetadata=" + this.clipsMetadata + ", hasAudio=" + this.hasAudio + ", videoDuration=" + this.videoDuration + ", caption=" + this.caption + ", videos=" + this.videos + ", accessibilityCaption=" + this.accessibilityCaption + ", imagesCandidates=" + this.imagesCandidates + ", carouselMedia=" + this.carouselMedia + ", user=" + this.user + ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }

    /**
     * Returns a new item equal to the given one except that caption and user are replaced by the
     * arguments. Because it goes through the public constructor, the copy's downloadType starts
     * null instead of carrying over.
     */
    public static FillItemResponse copy(FillItemResponse fillItemResponse, CaptionResponse caption, UserResponse userResponse) {
        String str2 = fillItemResponse.documentId;
        Long l = fillItemResponse.pk;
        String str3 = fillItemResponse.code;
        ClipsMetadataSoundInfoResponse clipsMetadata = fillItemResponse.clipsMetadata;
        Boolean bool = fillItemResponse.hasAudio;
        Float f = fillItemResponse.videoDuration;
        List list = fillItemResponse.videos;
        String str4 = fillItemResponse.accessibilityCaption;
        CandidatesResponse imageCandidates = fillItemResponse.imagesCandidates;
        List list2 = fillItemResponse.carouselMedia;
        String str5 = fillItemResponse.thumbnailUrl;
        fillItemResponse.getClass();
        Intrinsics.checkNotNullParameter(str2, "documentId");
        Intrinsics.checkNotNullParameter(str3, "code");
        return new FillItemResponse(str2, l, str3, clipsMetadata, bool, f, caption, list, str4, imageCandidates, list2, userResponse, str5);
    }

    /**
     * Encodes the whole item with Json.Default and the companion's serializer, including
     * downloadType when it is set. The text is wrapped in a MediaEntity keyed by documentId and
     * marked CacheStatus.Cached. getClass() makes a null argument fail with NullPointerException
     * before any encoding.
     */
    public static MediaEntity toCachedItem(FillItemResponse fillItemResponse) {
        CacheStatus cacheStatus = CacheStatus.Cached;
        fillItemResponse.getClass();
        return new MediaEntity(fillItemResponse.documentId, Json.Default.encodeToString(Companion.serializer(), fillItemResponse), cacheStatus);
    }

    @Override
    public final String toJson() {
        return Serialization.toJson(this);
    }

    @Override
    public final String getAccessibilityCaption() {
        return this.accessibilityCaption;
    }

    @Override
    public final CaptionResponse getCaption() {
        return this.caption;
    }

    @Override
    public final List getCarouselMedia() {
        return this.carouselMedia;
    }

    /**
     * Collects the clipsMetadata.soundInfo.url values. For a carousel it walks every child and
     * keeps each non-null url, so children a, (none), b give [a, b], and a carousel with no sound
     * gives an empty list rather than null. Without a carousel it passes the item's own url to
     * f4.c_2.G, and it returns null when clipsMetadata, soundInfo or url is missing.
     */
    @Override
    public final List getCarouselUrls() {
        List list = null;
        SoundInfoResponse soundInfo;
        String str;
        if (this.carouselMedia != null) {
            ArrayList arrayList = new ArrayList();
            // The cast holds for lists decoded by FillItemResponseSerializer. A list holding
            // another element type would throw ClassCastException here.
            for (FillItemResponse item : (Iterable<FillItemResponse>) this.carouselMedia) {
                ClipsMetadataSoundInfoResponse itemClipsMetadata = item.clipsMetadata;
                if (itemClipsMetadata != null && (soundInfo = itemClipsMetadata.soundInfo) != null) {
                    str = soundInfo.url;
                } else {
                    str = null;
                }
                if (str != null) {
                    arrayList.add(str);
                }
            }
            list = arrayList;
        } else {
            ClipsMetadataSoundInfoResponse clipsMetadata = this.clipsMetadata;
            if (clipsMetadata != null) {
                soundInfo = clipsMetadata.soundInfo;
                if (soundInfo != null) {
                    str = soundInfo.url;
                    if (str != null) {
                        list = f4.c_2.G(str);
                    }
                }
            }
        }
        return list;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final DownloadType getDownloadType() {
        return this.downloadType;
    }

    @Override
    public final Boolean getHasAudio() {
        return this.hasAudio;
    }

    /**
     * Unwraps the candidates list, giving null when no image_versions2 element was decoded.
     */
    @Override
    public final List getImageCandidates() {
        CandidatesResponse imageCandidates = this.imagesCandidates;
        if (imageCandidates == null) {
            return null;
        }
        return imageCandidates.candidates;
    }

    @Override
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public final UserInfo getUser() {
        return this.user;
    }

    @Override
    public final List getVideos() {
        return this.videos;
    }

    @Override
    public final Float getVideoDuration() {
        return this.videoDuration;
    }

    /**
     * Called by FillItemResponseSerializer.deserialize. In i, the bit 1 << n is set when
     * descriptor element n was present. The value-1 bit (documentId) is required: without it,
     * ka.u0_2.b gets the mask, the required mask 1 and the descriptor, and throw null stops
     * construction if that call returns. Each missing element takes its default, "" for code and
     * null for the rest. For example, i = 4101 (1 + 4 + 4096) keeps documentId, code and
     * thumbnailUrl and nulls every other field.
     */
    public FillItemResponse(int i, String str, Long l, String str2, ClipsMetadataSoundInfoResponse clipsMetadata, Boolean bool, Float f, CaptionResponse caption, List list, String str3, CandidatesResponse imageCandidates, List list2, UserResponse userResponse, String str4, DownloadType downloadType) {
        if (1 != (i & 1)) {
            ka.u0_2.b(i, 1, FillItemResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentId = str;
        if ((i & 2) == 0) {
            this.pk = null;
        } else {
            this.pk = l;
        }
        if ((i & 4) == 0) {
            this.code = "";
        } else {
            this.code = str2;
        }
        if ((i & 8) == 0) {
            this.clipsMetadata = null;
        } else {
            this.clipsMetadata = clipsMetadata;
        }
        if ((i & 16) == 0) {
            this.hasAudio = null;
        } else {
            this.hasAudio = bool;
        }
        if ((i & 32) == 0) {
            this.videoDuration = null;
        } else {
            this.videoDuration = f;
        }
        if ((i & 64) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((i & 128) == 0) {
            this.videos = null;
        } else {
            this.videos = list;
        }
        if ((i & 256) == 0) {
            this.accessibilityCaption = null;
        } else {
            this.accessibilityCaption = str3;
        }
        if ((i & 512) == 0) {
            this.imagesCandidates = null;
        } else {
            this.imagesCandidates = imageCandidates;
        }
        if ((i & 1024) == 0) {
            this.carouselMedia = null;
        } else {
            this.carouselMedia = list2;
        }
        if ((i & 2048) == 0) {
            this.user = null;
        } else {
            this.user = userResponse;
        }
        if ((i & 4096) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = str4;
        }
        if ((i & 8192) == 0) {
            this.downloadType = null;
        } else {
            this.downloadType = downloadType;
        }
    }

    /**
     * Builds an item directly from values. checkNotNullParameter throws when documentId or code is
     * null, keeping hashCode's direct dereferences valid. downloadType is not a parameter and
     * stays null.
     */
    public FillItemResponse(String str, Long l, String str2, ClipsMetadataSoundInfoResponse clipsMetadata, Boolean bool, Float f, CaptionResponse caption, List list, String str3, CandidatesResponse imageCandidates, List list2, UserResponse userResponse, String str4) {
        Intrinsics.checkNotNullParameter(str, "documentId");
        Intrinsics.checkNotNullParameter(str2, "code");
        this.documentId = str;
        this.pk = l;
        this.code = str2;
        this.clipsMetadata = clipsMetadata;
        this.hasAudio = bool;
        this.videoDuration = f;
        this.caption = caption;
        this.videos = list;
        this.accessibilityCaption = str3;
        this.imagesCandidates = imageCandidates;
        this.carouselMedia = list2;
        this.user = userResponse;
        this.thumbnailUrl = str4;
    }
}
