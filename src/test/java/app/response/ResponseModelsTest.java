/*
 * Parses fixed JSON samples of the site's feed and post responses into the response models, and
 * round-trips a settings file through SettingsSerializer. The parsing tests share appJson. The
 * explore sample is reused with one key removed to check that a required field is enforced.
 * Assertions walk from the top response down to nested media, captions, users and sound URLs, so a
 * renamed JSON key or model field breaks the path it lies on.
 */
package app.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.MissingFieldException;
import app.core.AppTheme;
import app.settings.Settings;
import app.storage.SettingsSerializer;
import media.graphql.GraphqlItemsResponse;
import org.junit.Test;

/** The site's JSON read into the response models through their own serializers and the app's Json. */
public class ResponseModelsTest {

    /** The HTTP client's Json: unknown keys ignored (HttpPluginInstaller kind 3). */
    private static la.d_2 appJson() {
        la.i_2 builder = new la.i_2(la.d_2.d);
        builder.c = true;
        // A new instance per call keeps the tests from sharing any Json configuration.
        return builder.build();
    }

    /**
     * One media_grid section: a reel in fill_items and a two-child carousel in medias; the first
     * child has a sound URL and the second has none.
     */
    private static final String EXPLORE_PAGE = """
        {"sectional_items":[{"layout_type":"media_grid","feed_type":"media",
          "explore_item_info":{"num_columns":3,"total_num_columns":4,"aspect_ratio":0.75,"autoplay":true},
          "layout_content":{
            "fill_items":[{"media":{"id":"311_9","pk":311,"code":"Reel1","media_type":2,"video_duration":7.5,
              "video_versions":[{"type":101,"width":720,"height":1280,"url":"https://cdn.test/r1.mp4"}],
              "image_versions2":{"candidates":[{"width":720,"height":1280,"url":"https://cdn.test/r1.jpg"}]},
              "clips_metadata":{"original_sound_info":{"progressive_download_url":"https://cdn.test/r1.m4a","duration_in_ms":7500}},
              "user":{"pk":"9","id":"9","username":"ann","full_name":"Ann","is_verified":true}}}],
            "medias":[{"media":{"id":"312_9","code":"Car1","media_type":8,
              "caption":{"text":"two views","user":{"username":"ann"}},
              "carousel_media":[
                {"id":"312a","image_versions2":{"candidates":[{"width":1080,"height":1080,"url":"https://cdn.test/c1.jpg"}]},
                 "clips_metadata":{"original_sound_info":{"progressive_download_url":"https://cdn.test/c1.m4a"}}},
                {"id":"312b","video_versions":[{"width":640,"height":640,"url":"https://cdn.test/c2.mp4"}]}]}}]}}],
         "more_available":true,"next_max_id":"abc","require_login":false,"status":"ok"}
        """;

    @Test
    public void explorePageWithCarouselDecodes() {
        PaginatedFeedResponse page = (PaginatedFeedResponse) appJson().a(PaginatedFeedResponse.Companion.serializer(), EXPLORE_PAGE);

        // Snake-case keys land in camelCase fields: require_login in requireLogin,
        // total_num_columns in totalNumColumns and autoplay in autoPlay.
        assertEquals(Boolean.FALSE, page.requireLogin);
        FeedItemResponse section = (FeedItemResponse) page.items.get(0);
        // The 4 comes from total_num_columns, not the 3 of num_columns, so the two keys must stay
        // on separate fields.
        assertEquals(4, section.exploreItemInfo.totalNumColumns);
        assertTrue(section.exploreItemInfo.autoPlay);

        // Each entry of fill_items and medias is wrapped in a media object, hence the
        // MediaResponse step before the item.
        FillItemResponse reel = ((MediaResponse) section.content.fillItems.get(0)).media;
        assertEquals("Reel1", reel.getCode());
        assertEquals("https://cdn.test/r1.mp4", ((VideoResponse) reel.getVideos().get(0)).url);
        // For a reel without children the sound list holds its own clips_metadata sound URL, not
        // its mp4.
        assertEquals(List.of("https://cdn.test/r1.m4a"), reel.getCarouselUrls());
        assertEquals("ann", reel.getUser().getUsername());

        FillItemResponse carousel = ((MediaResponse) section.content.medias.get(0)).media;
        assertEquals("two views", carousel.getCaption().text);
        List children = carousel.getCarouselMedia();
        assertEquals(2, children.size());
        // The first child has only image candidates and the second only video versions, so each is
        // read through the list it has.
        assertEquals("https://cdn.test/c1.jpg", ((ImageResponse) ((FillItemResponse) children.get(0)).getImageCandidates().get(0)).url);
        assertEquals("https://cdn.test/c2.mp4", ((VideoResponse) ((FillItemResponse) children.get(1)).getVideos().get(0)).url);
        // Only the children's own sound URLs, the one without sound left out.
        assertEquals(List.of("https://cdn.test/c1.m4a"), carousel.getCarouselUrls());
    }

    /**
     * A GraphQL sidecar post: the parent's display URL and caption, then two children, an image
     * with two display resources and a video.
     */
    private static final String SHORTCODE_POST = """
        {"data":{"xdt_shortcode_media":{"__typename":"XDTGraphSidecar","id":"400","shortcode":"Side1","is_video":false,
          "display_url":"https://cdn.test/s0.jpg",
          "owner":{"id":"9","username":"ann","full_name":"Ann","is_private":false},
          "edge_media_to_caption":{"edges":[{"node":{"text":"a day out"}}]},
          "edge_sidecar_to_children":{"edges":[
            {"node":{"id":"401","shortcode":"Side1a","is_video":false,"display_url":"https://cdn.test/s1.jpg",
              "display_resources":[{"src":"https://cdn.test/s1-640.jpg","config_width":640,"config_height":800},
                                   {"src":"https://cdn.test/s1-1080.jpg","config_width":1080,"config_height":1350}]}},
            {"node":{"id":"402","shortcode":"Side1b","is_video":true,"video_url":"https://cdn.test/s2.mp4",
              "display_url":"https://cdn.test/s2.jpg","video_duration":12.0,"has_audio":true}}]}}},
         "extensions":{"is_final":true},"status":"ok"}
        """;

    @Test
    public void shortcodePostGivesItsMediaUrls() {
        GraphqlItemsResponse answer = (GraphqlItemsResponse) appJson().a(GraphqlItemsResponse.Companion.serializer(), SHORTCODE_POST);
        // toResponse turns the GraphQL node into the same item model that the explore feed uses,
        // so the checks below use the same accessors.
        List items = answer.node.getMedia().toResponse().items;

        // The whole sidecar is one item, and its two children hang under its carousel media.
        assertEquals(1, items.size());
        FillItemResponse item = (FillItemResponse) items.get(0);
        // shortcode maps to code, the first caption edge's text maps to the caption, and
        // display_url maps to the thumbnail.
        assertEquals("Side1", item.getCode());
        assertEquals("a day out", item.getCaption().text);
        assertEquals("ann", item.getUser().getUsername());
        assertEquals("https://cdn.test/s0.jpg", item.getThumbnailUrl());
        // The parent has is_video false and no video_url, so its video list is null rather than
        // empty.
        assertNull(item.getVideos());

        FillItemResponse image = (FillItemResponse) item.getCarouselMedia().get(0);
        // display_resources keep their order, so index 1 is the 1080 by 1350 resource, with
        // config_height read as height.
        ImageResponse large = (ImageResponse) image.getImageCandidates().get(1);
        assertEquals("https://cdn.test/s1-1080.jpg", large.url);
        assertEquals(1350, large.height);
        FillItemResponse video = (FillItemResponse) item.getCarouselMedia().get(1);
        assertEquals("https://cdn.test/s2.mp4", ((VideoResponse) video.getVideos().get(0)).url);
        assertEquals("https://cdn.test/s2.jpg", video.getThumbnailUrl());
    }

    @Test
    public void missingRequiredFieldFails() {
        // Removes the reel's id key; that text occurs once in the sample, so the carousel and its
        // children keep their ids.
        String noId = EXPLORE_PAGE.replace("\"id\":\"311_9\",", "");
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> appJson().a(PaginatedFeedResponse.Companion.serializer(), noId));
        // The exception names the absent key, here id.
        assertTrue(error.getMissingFields().contains("id"));
    }

    @Test
    public void settingsFileKeepsOnlyWhatDiffersFromDefaults() throws Exception {
        File file = File.createTempFile("settings", ".json");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Only two fields are written, and appTheme is left out of the file.
            out.write("{\"visitedScreens\":{\"intro\":true},\"downloadsCount\":3}".getBytes(StandardCharsets.UTF_8));
        }
        Settings settings;
        try (FileInputStream in = new FileInputStream(file)) {
            settings = (Settings) SettingsSerializer.instance.c(in);
        }
        // An absent field keeps its default, so appTheme reads back as Light.
        assertEquals(AppTheme.Light, settings.appTheme);
        assertEquals(Map.of("intro", true), settings.visitedScreens);
        assertEquals(3, settings.downloadsCount);

        // The 2 passed here shows up as batchDownloadCount in the written JSON, beside the two
        // values that were read.
        Settings changed = Settings.copy(settings, null, null, null, 0, null, 2, 0x1f);
        try (FileOutputStream out = new FileOutputStream(file)) {
            SettingsSerializer.instance.a(changed, new Da.D_2(out));
        }
        // The expected text fixes both the key order and the omission of appTheme, which still
        // holds Light.
        assertEquals("{\"visitedScreens\":{\"intro\":true},\"downloadsCount\":3,\"batchDownloadCount\":2}",
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
