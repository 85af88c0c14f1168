/*
 * Composes one entry card for a FeedEntry with a caption and a picture URL, inside a provided
 * ImageLoaderLocal, and reads the Renderer dump. The checks look for the picture's URL, the
 * caption as content description, and a progress node whose value is true.
 */
package app.internals;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.compose.ComposeUtils;
import app.player.compose.ImageComposables;
import app.response.CaptionResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.FeedEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renderer.Renderer;

// The entry card (ComposeUtils.entryCard) shows its entry's picture with its caption as description,
// and the selection indicator with the entry's selected state
@RunWith(RobolectricTestRunner.class)
public class EntryCardContentTest {

    @Test
    @SuppressWarnings("unchecked")
    public void cardShowsThePictureWithItsCaptionAndTheSelection() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The caption text "a cat" and the picture URL are what the dump is later searched for.
        FeedEntry entry = new FeedEntry(L7.b_2.Video, null, null, new CaptionResponse(1, "a cat", null), "http://127.0.0.1/p.jpg");
        Renderer renderer = Renderer.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            X.r_2.a(ImageComposables.ImageLoaderLocal.a(new R3.h_2() {}), new f0.c_2(0, (Function2<Object, Object, Object>) (inner, ch) -> {
                ComposeUtils.entryCard(null, entry, true, true, () -> Unit.INSTANCE, (X.q_2) inner, 0, 0);
                return Unit.INSTANCE;
            }, true), (X.q_2) c, 0);
            return Unit.INSTANCE;
        });
        String screen = renderer.dump();
        assertTrue(screen, screen.contains("url=http://127.0.0.1/p.jpg") && screen.contains("desc=\"a cat\""));
        // The selection shows up as a progress node, and its value must read true.
        assertTrue(screen, screen.contains("progress value=\"true\""));
    }
}
