package app.models;

import java.util.List;

import app.response.CaptionResponse;

/**
 * A post or reel as the site describes it: its media, caption, owner and sound.
 */
public interface MediaItem {

    String toJson();

    String getAccessibilityCaption();

    CaptionResponse getCaption();

    List getCarouselMedia();

    List getCarouselUrls();

    String getCode();

    DownloadType getDownloadType();

    Boolean getHasAudio();

    List getImageCandidates();

    String getThumbnailUrl();

    UserInfo getUser();

    List getVideos();

    Float getVideoDuration();
}
