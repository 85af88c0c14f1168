/*
 * Exercises MediaDatabase queries on a DriverDatabase built per test. The tests cover inserting
 * media and moving rows to Downloading with a work id, listing one work's rows with their
 * downloaded files, the maintenance calls that reset and prune, and paging users who have
 * downloaded media. Row ids are taken to start at 1 in insert order, so each test relies on
 * starting with no rows.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.driver.DriverDatabase;
import app.entity.MediaEntity;
import app.cash.sqldelight.db.SqlCursor;
import app.media.db.MediaDatabase;
import app.media.db.PaginatedUserQuery;
import app.model.MediaType;
import app.models.CacheStatus;
import app.models.DownloadType;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataMediaStoreTest {
    /**
     * Passes the enum value arrays of MediaType, CacheStatus and DownloadType, wrapped as the
     * DriverDatabase constructor takes them, together with the driver opened on media.db.
     */
    private static DriverDatabase database() {
        Application app = RuntimeEnvironment.getApplication();
        P3.k driver = new P3.k(new p3.f_2(app, "media.db", new P3.e_2(), false, false), null, 20);
        C0.y_2 downloadAdapter = new C0.y_2(new C0.y_2(MediaType.values()));
        H3.c_2 mediaAdapter = new H3.c_2(new C0.y_2(CacheStatus.values()), new C0.y_2(DownloadType.values()));
        return new DriverDatabase(downloadAdapter, mediaAdapter, driver);
    }

    private static MediaDatabase mediaQueries() {
        return database().mediaQueries;
    }

    @Test
    public void storedMediaComesBackWithItsStatus() {
        MediaDatabase media = mediaQueries();
        // The fifth argument is left null here, whereas the paging test passes the owning user's
        // id in that position.
        media.insertMedia("doc-1", "{}", true, CacheStatus.Cached, null, DownloadType.DownloadedMedia);
        MediaEntity row = (MediaEntity) media.mediaById(1).executeAsOne();
        assertEquals("doc-1", row.documentId);
        assertEquals(CacheStatus.Cached, row.downloadState);
        assertNull(row.workId);

        UUID work = UUID.randomUUID();
        // Switching row 1 to Downloading also records the work id on it, as the next assertions
        // check.
        media.changeMediaStateToDownloading(work, 1);
        row = (MediaEntity) media.mediaById(1).executeAsOne();
        assertEquals(CacheStatus.Downloading, row.downloadState);
        assertEquals(work, row.workId);
    }

    @Test
    public void queryByWorkIdReturnsOnlyThatWorksRows() {
        MediaDatabase media = mediaQueries();
        UUID first = UUID.randomUUID();
        UUID second = UUID.randomUUID();
        for (String doc : new String[]{"a", "b", "c"}) {
            media.insertMedia(doc, "{}", true, CacheStatus.Cached, null, DownloadType.DownloadedMedia);
        }
        // Rows 1 and 3 join work first and row 2 joins work second. Only row 3 then gets a file
        // and is marked downloaded, so the query for first returns a, with no file and still
        // Downloading, and c, with its path and type, while b is left out.
        media.changeMediaStateToDownloading(first, 1);
        media.changeMediaStateToDownloading(second, 2);
        media.changeMediaStateToDownloading(first, 3);
        media.insertDownloadedMedia(3, "/saved/c.mp4", MediaType.Video);
        media.markDownloaded(first, 3);

        List<String> rows = new ArrayList<>();
        // The mapper builds documentId:state:path:mediaType strings. A row without a downloaded
        // file shows null for both path and media type.
        for (Object row : media.selectByWorkIdWithDownloads(first, (id, userId, documentId, response, selected, state, type, workId, mediaId, path, mediaType) -> documentId + ":" + state + ":" + path + ":" + mediaType).executeAsList()) {
            rows.add((String) row);
        }
        assertEquals(List.of("a:Downloading:null:null", "c:Downloaded:/saved/c.mp4:Video"), rows);
    }

    @Test
    public void maintenanceResetsInterruptedDownloadsAndDropsRowsWithoutFiles() {
        MediaDatabase media = mediaQueries();
        UUID work = UUID.randomUUID();
        media.insertMedia("interrupted", "{}", true, CacheStatus.Cached, null, DownloadType.DownloadedMedia);
        media.insertMedia("deleted", "{}", true, CacheStatus.Cached, null, DownloadType.DownloadedMedia);
        media.changeMediaStateToDownloading(work, 1);
        media.insertDownloadedMedia(2, "/saved/deleted.mp4", MediaType.Video);
        // Row 1 is left mid-download, while row 2 is downloaded and then loses its file record
        // below.
        media.markDownloaded(work, 2);

        // Row 2's file record goes first, so when pruneOrphanedMedia runs, row 2 has no file and
        // is removed. resetInterruptedDownloads returns row 1 from Downloading to Cached.
        media.deleteDownloadedMediaByPath("/saved/deleted.mp4");
        media.resetInterruptedDownloads();
        media.pruneOrphanedMedia();

        assertEquals(CacheStatus.Cached, ((MediaEntity) media.mediaById(1).executeAsOne()).downloadState);
        assertNull(media.mediaById(2).executeAsOneOrNull());
    }

    @Test
    public void usersWithDownloadedMediaArePagedNewestFirst() {
        DriverDatabase db = database();
        P3.k driver = (P3.k) db.mediaQueries.A;
        for (String name : new String[]{"ann", "bob", "cat"}) {
            // Raw inserts give users ann, bob and cat ids 1 to 3 in that order. The 2 is the
            // parameter count, and the binder fills indexes 0 and 1 with the name.
            driver.execute(null, "INSERT INTO userEntity (full_name, is_private, is_verified, profile_pic_url, strong_id, username) VALUES (?, 0, 0, '', '', ?)", 2,
                statement -> { statement.bindString(0, name); statement.bindString(1, name); return Unit.INSTANCE; });
        }
        UUID work = UUID.randomUUID();
        // Each user gets one media row, but only users 1 and 3, ann and cat, are marked
        // downloaded.
        for (long user = 1; user <= 3; user++) {
            db.mediaQueries.insertMedia("doc-" + user, "{}", false, CacheStatus.Cached, user, DownloadType.DownloadedMedia);
        }
        db.mediaQueries.markDownloaded(work, 1);
        db.mediaQueries.markDownloaded(work, 3);

        // With the id at column 0 and the inserted columns after it, column 6 holds the username.
        Function1 username = cursor -> ((SqlCursor) cursor).getString(6);
        // Newest first gives cat (id 3) before ann (id 1), and bob, with nothing downloaded, is
        // left out. With 2 and 1 in place of 10 and 0, only ann comes back, as a page of size 2
        // starting at offset 1 would give.
        assertEquals(List.of("cat", "ann"), new PaginatedUserQuery(db.entityQueries, 10, 0, username, 1).executeAsList());
        assertEquals(List.of("ann"), new PaginatedUserQuery(db.entityQueries, 2, 1, username, 1).executeAsList());
    }
}
