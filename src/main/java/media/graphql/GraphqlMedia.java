/*
 * Represents one decoded media record and converts it into the app's MediaItemsResponse. The
 * generated deserializer passes a bitmask of which properties were present. The constructor keeps
 * those values and sets every absent optional one to null. toResponse builds one FillItemResponse
 * from the fields: it pulls the caption out of its edge list, wraps the video URL and display
 * resources, and converts each child record by calling toResponse on it recursively. equals,
 * hashCode and toString give value semantics over all thirteen properties.
 */
package media.graphql;

import B.d0_2;

import app.response.CandidatesResponse;
import app.response.CaptionResponse;
import app.response.CaptionResponseSerializer;
import app.response.FillItemResponse;
import app.response.ImageResponseSerializer;
import app.response.MediaItemsResponse;
import app.response.VideoResponse;
import feed.response.UserResponse;

import java.util.ArrayList;
import java.util.List;

import ka.u0_2;

@ga.e_2
public final class GraphqlMedia {
    public static final GraphqlMediaCompanion Companion = new GraphqlMediaCompanion();
    /**
     * Serializers indexed by property position, with documentId at 0 and displayResources at 12.
     * Only two slots are filled: slot 9 holds the caption edges of CaptionResponse nodes, and slot
     * 12 holds the displayResources list built on ImageResponseSerializer. Every other slot is
     * null.
     */
    public static final ga.a[] childSerializers = {null, null, null, null, null, null, null, null, null,
            ImageCandidates.Companion.serializer(Node.Companion.serializer(CaptionResponseSerializer.INSTANCE)), null, null,
            new ka.e_2(ImageResponseSerializer.INSTANCE, 0)};
    public final String documentId;
    public final String shortcode;
    public final String thumbnail;
    public final String videoUrl;
    public final String displayUrl;
    public final boolean isVideo;
    public final Boolean hasAudio;
    public final UserResponse user;
    public final ImageCandidates children;
    public final ImageCandidates caption;
    public final Float videoDuration;
    public final String accessibilityCaption;
    public final List displayResources;

    /**
     * Bit n of i is set when property n was present, counting documentId as bit 0. The mask 35
     * (bits 0, 1 and 5) makes documentId, shortcode and isVideo required. A mask of 39 passes
     * because 39 & 35 is 35. A mask of 34 fails because bit 0 is clear, and u0_2.b then receives
     * the mask, the required mask and the descriptor.
     */
    public GraphqlMedia(int i, String documentId, String shortcode, String thumbnail, String videoUrl, String displayUrl, boolean isVideo, Boolean hasAudio, UserResponse user, ImageCandidates children, ImageCandidates caption, Float videoDuration, String accessibilityCaption, List displayResources) {
        if (35 != (i & 35)) {
            u0_2.b(i, 35, ClipsMetadataSerializer.INSTANCE.e());
            throw null;
        }
        this.documentId = documentId;
        this.shortcode = shortcode;
        // Each optional property follows this pattern: when its bit is clear the field becomes
        // null and the passed argument is ignored, so a value is kept only if its bit is also set.
        if ((i & 4) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((i & 8) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((i & 16) == 0) {
            this.displayUrl = null;
        } else {
            this.displayUrl = displayUrl;
        }
        this.isVideo = isVideo;
        // Bit 32 is skipped because isVideo is covered by the required-mask check; hasAudio is bit
        // 6.
        if ((i & 64) == 0) {
            this.hasAudio = null;
        } else {
            this.hasAudio = hasAudio;
        }
        if ((i & 128) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((i & 256) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
        if ((i & 512) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((i & 1024) == 0) {
            this.videoDuration = null;
        } else {
            this.videoDuration = videoDuration;
        }
        if ((i & 2048) == 0) {
            this.accessibilityCaption = null;
        } else {
            this.accessibilityCaption = accessibilityCaption;
        }
        if ((i & 4096) == 0) {
            this.displayResources = null;
        } else {
            this.displayResources = displayResources;
        }
    }

    /**
     * Builds a response whose item list is made from one FillItemResponse for this record. Child
     * records are nested inside that item as childItems rather than added beside it.
     */
    public final MediaItemsResponse toResponse() {
        CaptionResponse captionResponse;
        ImageCandidates imageCandidates = this.caption;
        if (imageCandidates != null) {
            List list = imageCandidates.edges;
            if (list != null) {
                // An empty edge list is treated like a missing one, so p9.n_2.r0 is only reached
                // with at least one edge. The caption is null when caption, its edges or every
                // edge is absent.
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    CaptionResponse firstCaption = (CaptionResponse) ((Node) p9.n_2.r0(list)).node;
                    // Only the text and user of the caption node are copied into a new
                    // CaptionResponse.
                    captionResponse = new CaptionResponse(firstCaption.text, firstCaption.user);
                } else {
                    captionResponse = null;
                }
            } else {
                captionResponse = null;
            }
        } else {
            captionResponse = null;
        }
        String videoUrl = this.videoUrl;
        // videos stays null, not empty, when there is no video URL.
        List videos = videoUrl != null ? f4.c_2.G(new VideoResponse(videoUrl)) : null;
        List resources = this.displayResources;
        CandidatesResponse candidatesResponse = resources != null ? new CandidatesResponse(resources) : null;
        ImageCandidates imageCandidates2 = this.children;
        List edges;
        ArrayList<FillItemResponse> childItems;
        // childItems is null when children or its edges are missing, but an empty list when edges
        // is present and empty. For example, three edges where one child yields no item produce a
        // list of two.
        if (imageCandidates2 != null && (edges = imageCandidates2.edges) != null) {
            childItems = new ArrayList<>();
            // Keep the first item of each child's own response
            for (Object edge : edges) {
                // Each edge's node is itself a GraphqlMedia, so this recurses. A grandchild is
                // folded into its child's response before p9.n_2.t0 is applied to that child's
                // items.
                List items = ((GraphqlMedia) ((Node) edge).node).toResponse().items;
                FillItemResponse item;
                if (items != null) {
                    item = (FillItemResponse) p9.n_2.t0(items);
                } else {
                    item = null;
                }
                if (item != null) {
                    childItems.add(item);
                }
            }
        } else {
            childItems = null;
        }
        // The thumbnail falls back to displayUrl; when both are null the item gets a null
        // thumbnail.
        String thumbnailUrl = this.thumbnail;
        if (thumbnailUrl == null) {
            thumbnailUrl = this.displayUrl;
        }
        return new MediaItemsResponse(4, Boolean.FALSE, f4.c_2.G(new FillItemResponse(this.documentId, null, this.shortcode, null, this.hasAudio, this.videoDuration, captionResponse, videos, this.accessibilityCaption, candidatesResponse, childItems, this.user, thumbnailUrl)));
    }

    /**
     * Compares all thirteen properties in declaration order with null-safe equality, so records
     * whose null fields match are still equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphqlMedia)) {
            return false;
        }
        GraphqlMedia graphqlMedia = (GraphqlMedia) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.documentId, graphqlMedia.documentId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shortcode, graphqlMedia.shortcode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, graphqlMedia.thumbnail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoUrl, graphqlMedia.videoUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayUrl, graphqlMedia.displayUrl)) {
            return false;
        }
        if (this.isVideo != graphqlMedia.isVideo) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hasAudio, graphqlMedia.hasAudio)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, graphqlMedia.user)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.children, graphqlMedia.children)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.caption, graphqlMedia.caption)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoDuration, graphqlMedia.videoDuration)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accessibilityCaption, graphqlMedia.accessibilityCaption)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayResources, graphqlMedia.displayResources)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the properties in the same order as equals, multiplying by 31 between steps, with
     * each null contributing 0. documentId is dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = d0_2.b(this.documentId.hashCode() * 31, 31, this.shortcode);
        String thumbnail = this.thumbnail;
        result = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        result = (result + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String displayUrl = this.displayUrl;
        result = io.ktor.utils.io.a.e((result + (displayUrl == null ? 0 : displayUrl.hashCode())) * 31, 31, this.isVideo);
        Boolean hasAudio = this.hasAudio;
        result = (result + (hasAudio == null ? 0 : hasAudio.hashCode())) * 31;
        UserResponse user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        ImageCandidates children = this.children;
        result = (result + (children == null ? 0 : children.hashCode())) * 31;
        ImageCandidates caption = this.caption;
        result = (result + (caption == null ? 0 : caption.hashCode())) * 31;
        Float videoDuration = this.videoDuration;
        result = (result + (videoDuration == null ? 0 : videoDuration.hashCode())) * 31;
        String accessibilityCaption = this.accessibilityCaption;
        result = (result + (accessibilityCaption == null ? 0 : accessibilityCaption.hashCode())) * 31;
        List displayResources = this.displayResources;
        return result + (displayResources != null ? displayResources.hashCode() : 0);
    }

    /**
     * Lists every property in declaration order in the form GraphqlMedia(name=value, ...).
     */
    @Override
    public final String toString() {
        return "GraphqlMedia(documentId=" + this.documentId + ", shortcode=" + this.shortcode + ", thumbnail=" + this.thumbnail
                + ", videoUrl=" + this.videoUrl + ", displayUrl=" + this.displayUrl + ", isVideo=" + this.isVideo
                + ", hasAudio=" + this.hasAudio + ", user=" + this.user + ", children=" + this.children
                + ", caption=" + this.caption + ", videoDuration=" + this.videoDuration
                + ", accessibilityCaption=" + this.accessibilityCaption + ", displayResources="
                + this.displayResources + ")";
    }
}
