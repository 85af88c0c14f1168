/*
 * Renders the FAQ screen's ui from FaqRendererFactory, with state from a FaqPresenter whose
 * navigator records every call, then drives the screen by clicks on visible nodes. find turns a
 * text or node kind into the 1-based position that Renderer.click takes, so each click targets the
 * first node that matches.
 */
package app.screens13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.screen.FAQScreen;

import faq.FaqPresenter;
import faq.FaqRendererFactory;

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

// The FAQ screen as its factories build it: an answer shows once its question is tapped, the
// e-mail in it opens the mail app on that address, and the back arrow leaves the screen
@RunWith(RobolectricTestRunner.class)
public class FaqScreenTest {
    /**
     * Records the navigator's calls in order: screens as they are given, pop and peek as labels.
     */
    private final List<Object> navigation = new ArrayList<>();

    @Test
    @SuppressWarnings("unchecked")
    public void tappedQuestionShowsItsAnswerWhoseMailAddressOpensTheMailApp() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        A8.d_2 navigator = new A8.d_2() {
            public boolean h(D8.a screen) { navigation.add(screen); return true; }
            public D8.a i() { navigation.add("pop"); return null; }
            public D8.a j() { navigation.add("peek"); return null; }
            public void resetRoot(D8.a newRoot) { navigation.add(newRoot); }
        };
        FaqPresenter presenter = new FaqPresenter(navigator);
        E8.b_2 ui = new FaqRendererFactory().a(FAQScreen.INSTANCE, new A8.a());
        Renderer renderer = Renderer.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            X.q_2 composer = (X.q_2) c;
            ui.a(presenter.a(0, composer), j0.l_2.A, composer, 0);
            return Unit.INSTANCE;
        });
        // Question and answer are read from resources, so the test follows their current wording
        // rather than fixed text.
        String question = activity.getString(2131820733);
        String answer = activity.getString(2131820725);
        assertFalse(renderer.dump().contains(answer));

        renderer.click(find(renderer, question));
        // Running the looper lets the click's state change recompose before the dump is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(renderer.dump().contains(answer));

        // The answer's node is clicked as a whole, and the mail address lies in that text.
        renderer.click(find(renderer, answer));
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@example.com", mail.getDataString());

        renderer.click(find(renderer, "button"));  // the top bar's back button
        // Back is recorded as a single pop, with no peek or push before it.
        assertEquals(List.of("pop"), navigation);
    }

    /** The 1-based number of the first shown node with the given text, or of the given kind. */
    private static int find(Renderer renderer, String shown) {
        List<Node> nodes = renderer.visible();
        for (int i = 0; i < nodes.size(); i++) {
            // Text and kind both match, so a node whose kind equals the argument wins if it comes
            // first.
            if (shown.equals(nodes.get(i).text) || shown.equals(nodes.get(i).kind)) return i + 1;
        }
        // A missing node fails with the whole dump, to show what was on screen.
        throw new AssertionError(shown + " not shown in\n" + renderer.dump());
    }
}
