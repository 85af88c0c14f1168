package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.media4.VideoSaverKt;
import app.model.MediaType;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadSaveTest {
    /** J12: a downloaded file goes to the public gallery folder of its type and the temp file is removed. */
    @Test
    public void savesToGallery() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DownloadGallery.install();
        File source = File.createTempFile("Media-", ".mp4", context.getCacheDir());
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        File saved = new File(VideoSaverKt.saveVideo(context, source, MediaType.Video));
        assertTrue(saved.getParent().endsWith("Movies/IGVideoDownloader"));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(saved.toPath()));
        assertFalse(source.exists());
    }
}
