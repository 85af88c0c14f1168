package app.ccl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.core.AppTheme;
import app.ui.composables.ComposableContentLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renderer.Renderer;

// The theme picker (ComposableContentLambda case 8): a row a theme, the current one checked; a tap on
// another theme picks it, a tap on the current one sends nothing
@RunWith(RobolectricTestRunner.class)
public class OptionPickerTest {
    static final class Entries extends ArrayList<Object> implements w9.a {
        Entries(Object... values) {
            super(Arrays.asList(values));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void themeRowsShowTheCurrentOneAndATapPicksAnother() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        C9.e_2 onSelect = value -> {
            picked.add(value);
            return Unit.INSTANCE;
        };
        ComposableContentLambda picker = new ComposableContentLambda(new Entries((Object[]) AppTheme.values()), AppTheme.Dark, onSelect, 8);
        Renderer renderer = Renderer.setContent(activity, (Function2<Object, Object, Object>) (c, changed) ->
                picker.i(new B.a0_2(0, 0, 0, 0), c, 0));
        String screen = renderer.dump();
        assertTrue(screen, screen.indexOf("Light") < screen.indexOf("[ ]") && screen.indexOf("[ ]") < screen.indexOf("Dark")
                && screen.indexOf("Dark") < screen.indexOf("[x]") && screen.indexOf("[x]") == screen.lastIndexOf("[x]"));
        int light = -1;
        int dark = -1;
        for (int n = 1; n <= renderer.visible().size(); n++) {
            String line = renderer.visible().get(n - 1).line();
            if (line.contains("\"Light\"")) light = n;
            if (line.contains("\"Dark\"")) dark = n;
        }
        assertTrue(screen, renderer.click(dark));
        assertTrue(screen, renderer.click(light));
        assertEquals(List.of(AppTheme.Light), picked);
    }
}
