/*
 * Holds one stored media row in public final fields. The constructor sets each field once from the
 * argument of the same name, with no checks or conversion, so nulls and the given lists are kept
 * as passed. It carries the values of the app.models.MediaItem interface's getters plus id,
 * documentId, isSelected, downloadState and workId, but it does not implement that interface.
 */
package app.model;

import app.models.CacheStatus;
import app.models.DownloadType;
import app.models.UserInfo;
import app.response.CaptionResponse;
import java.util.List;
import java.util.UUID;

/**
 * A stored media row as the screens show it: the row's own columns with the post decoded from its
 * stored response.
 */
public final class MediaItem {
    public final long id;
    public final String documentId;
    /**
     * This is boxed, so it may be null as well as true or false; videoDuration may likewise be
     * null.
     */
    public final Boolean hasAudio;
    public final Float videoDuration;
    public final CaptionResponse caption;
    public final List carouselMedia;
    public final String accessibilityCaption;
    public final List imageCandidates;
    public final List videos;
    public final boolean isSelected;
    public final CacheStatus downloadState;
    public final UUID workId;
    public final List carouselUrls;
    public final UserInfo user;
    public final String code;
    /** The stored file's path once there is one (not for audio), else the post's thumbnail URL. */
    public final String thumbnailUrl;
    public final DownloadType downloadType;

    public MediaItem(long id, String documentId, Boolean hasAudio, Float videoDuration, CaptionResponse caption, List carouselMedia, String accessibilityCaption, List imageCandidates, List videos, boolean isSelected, CacheStatus downloadState, UUID workId, List carouselUrls, UserInfo user, String code, String thumbnailUrl, DownloadType downloadType) {
        this.id = id;
        this.documentId = documentId;
        this.hasAudio = hasAudio;
        this.videoDuration = videoDuration;
        this.caption = caption;
        this.carouselMedia = carouselMedia;
        // The assignments run in a different order from the parameters, which changes nothing,
        // since each final field is set exactly once.
        this.thumbnailUrl = thumbnailUrl;
        this.imageCandidates = imageCandidates;
        this.videos = videos;
        this.isSelected = isSelected;
        this.downloadState = downloadState;
        this.workId = workId;
        this.carouselUrls = carouselUrls;
        this.user = user;
        this.code = code;
        this.accessibilityCaption = accessibilityCaption;
        this.downloadType = downloadType;
    }
}
