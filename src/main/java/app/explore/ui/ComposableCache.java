/*
 * Builds two f0.c_2 wrappers once, in the static initializer, around the kind 0 and kind 1
 * ScreenComposables singletons, each under its own fixed integer key.
 */
package app.explore.ui;

public abstract class ComposableCache {
    public static final f0.c_2 ExploreSheetComposable;
    public static final f0.c_2 ExploreTopBarComposable;

    static {
        ScreenComposables screenComposables0 = ScreenComposables.INSTANCE;
        ExploreTopBarComposable = new f0.c_2(-2115061876, screenComposables0, false);
        ScreenComposables screenComposables1 = ScreenComposables.INSTANCE_ALT;
        ExploreSheetComposable = new f0.c_2(1494100591, screenComposables1, false);
    }
}
