package app.ccl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.download.ui.DownloadedState;
import app.download.ui.OpenMedia;
import app.entity.MediaEntity;
import app.models.CacheStatus;
import app.models.DownloadItem;
import app.models.DownloadType;
import app.showcase.ShowcaseState;
import app.showcase.ShowcaseStateHolder;
import app.ui.composables.ComposableContentLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renderer.Node;
import renderer.Renderer;

// The downloaded screen's body (ComposableContentLambda case 2): the pager's page shows its media row's
// card (case 1), whose open button sends OpenMedia with the row's id
@RunWith(RobolectricTestRunner.class)
public class DownloadedPageTest {

    @Test
    @SuppressWarnings("unchecked")
    public void thePageCardOpensItsMedia() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MediaEntity row = new MediaEntity(7L, 0L, "doc7", null, true, CacheStatus.Downloaded, DownloadType.DownloadedMedia, null);
        List<Object> content = List.of(new kotlin.Pair<>(new DownloadItem(row, new ArrayList<>()), null));
        List<Object> events = new ArrayList<>();
        C9.e_2 sink = event -> {
            events.add(event);
            return Unit.INSTANCE;
        };
        DownloadedState state = new DownloadedState(content, 1.0F, CacheStatus.Downloaded, new G.d_2(0, () -> 1), null, false, sink);
        ComposableContentLambda body = new ComposableContentLambda(state, new ShowcaseStateHolder(new ShowcaseState()), sink, 2);
        Renderer renderer = Renderer.setContent(activity, (Function2<Object, Object, Object>) (c, changed) ->
                body.i(new B.a0_2(0, 0, 0, 0), c, 0));
        String screen = renderer.dump();
        List<Node> nodes = renderer.visible();
        int open = -1;
        for (int n = 1; n <= nodes.size(); n++) {
            if (nodes.get(n - 1).line().contains("\"Open\"")) open = n;
        }
        assertTrue(screen, open > 0 && renderer.click(open));
        assertEquals(1, events.size());
        assertEquals(7L, ((OpenMedia) events.get(0)).id);
    }
}
