package app.introduction;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.functions.Function1;
import app.runtime.Composer;
import app.ui.Modifier;

/**
 * The intro's tab row: one tab a download method, the indicator under the selected one.
 */
public abstract class IntroTabs {
    public static final void tabRow(int selectedIndex, Function1 onSelect, int pageCount, Modifier modifier, Composer composer, int changed) {
        // The indicator sits under the selected tab, not shifted (offset fraction 0).
        ComposableLambda indicator = ComposableLambdas.remember(1153219546, new TabIndicator(selectedIndex, 0.0f), composer);
        new TabRowContent(selectedIndex, indicator, onSelect).invoke(composer, Integer.valueOf(changed));
    }
}
