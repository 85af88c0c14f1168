/*
 * Fills a media table with three Cached rows a, b and c (ids 1 to 3). It adds a saved file for row
 * 1 and marks rows 1 and 3 downloaded under one work id. Each test then runs one query class with
 * a mapper and compares the mapped strings. A wrong binding or a column count that does not match
 * the mapper changes the result.
 */
package app.dispatcher;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.driver.DriverDatabase;
import app.media.db.DocumentMediaQuery;
import app.media.db.MediaDatabase;
import app.media.db.MediaSelectQuery;
import app.media.db.PaginatedMediaQuery;
import app.media.db.RowMapper;
import app.media.db.WorkMediaQuery;
import app.media.request.LambdaDispatcher;
import app.model.MediaType;
import app.models.CacheStatus;
import app.models.DownloadType;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media queries' binders and row mappers (LambdaDispatcher cases 9, 11, 14 to 17, 20). */
@RunWith(RobolectricTestRunner.class)
public class MediaQueryCasesTest {
    /**
     * The same random id is used to mark rows and to look them up by work; it is new for each test
     * instance.
     */
    private final UUID work = UUID.randomUUID();

    private MediaDatabase media() {
        Application app = RuntimeEnvironment.getApplication();
        P3.k driver = new P3.k(new p3.f_2(app, "media.db", new P3.e_2(), false, false), null, 20);
        MediaDatabase media = new DriverDatabase(new C0.y_2(new C0.y_2(MediaType.values())),
            new H3.c_2(new C0.y_2(CacheStatus.values()), new C0.y_2(DownloadType.values())), driver).mediaQueries;
        for (String doc : new String[]{"a", "b", "c"}) {
            media.insertMedia(doc, "{}", false, CacheStatus.Cached, null, DownloadType.DownloadedMedia);
        }
        media.insertDownloadedMedia(1, "/saved/a.mp4", MediaType.Video);
        // Rows 1 and 3 become Downloaded under this work; row 2, b, stays Cached with no work.
        media.markDownloaded(work, 1);
        media.markDownloaded(work, 3);
        return media;
    }

    @Test
    public void downloadedMediaPagesNewestFirstWithItsFile() {
        MediaDatabase media = media();
        // Nine columns: the row's eight plus the saved file's path as the thumbnail.
        Function9 row = (id, user, doc, response, selected, state, type, workId, thumbnail) -> doc + ":" + state + ":" + work.equals(workId) + ":" + thumbnail;
        // The Downloaded rows are c and a, highest id first; only a has a saved file, so c's
        // thumbnail is null.
        assertEquals(List.of("c:Downloaded:true:null", "a:Downloaded:true:/saved/a.mp4"),
            new PaginatedMediaQuery(media, CacheStatus.Downloaded, 10, 0, new LambdaDispatcher(row, media)).executeAsList());
        // Limit 1 with offset 1 skips c and leaves a.
        assertEquals(List.of("a:Downloaded:true:/saved/a.mp4"),
            new PaginatedMediaQuery(media, CacheStatus.Downloaded, 1, 1, new LambdaDispatcher(row, media)).executeAsList());
    }

    @Test
    public void lookupsBindStateDocumentAndWork() {
        MediaDatabase media = media();
        // Only b is still Cached, and the query yields 1.
        assertEquals(1L, new MediaSelectQuery(media, CacheStatus.Cached, new RowMapper(0)).executeAsOne());
        // c was marked downloaded and yields 1; b was not and yields 0.
        assertEquals(1L, new DocumentMediaQuery(media, "c", new RowMapper(2)).executeAsOne());
        assertEquals(0L, new DocumentMediaQuery(media, "b", new RowMapper(2)).executeAsOne());
        // Eleven columns: the row plus the joined saved file; c has no file, so its path and type
        // are null.
        Function11 withFile = (id, user, doc, response, selected, state, type, workId, mediaId, path, mediaType) -> doc + ":" + path + ":" + mediaType;
        assertEquals(List.of("a:/saved/a.mp4:Video", "c:null:null"), new WorkMediaQuery(media, work, new LambdaDispatcher(withFile, 11, media)).executeAsList());
        // Case 14 looks up by document: b was never marked, so it keeps Cached and a null work id.
        Function8 byDocument = (id, user, doc, response, selected, state, type, workId) -> doc + ":" + state + ":" + workId;
        assertEquals("b:Cached:null", new WorkMediaQuery(media, "b", new LambdaDispatcher(byDocument, 14, media)).executeAsOne());
    }
}
