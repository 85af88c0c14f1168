/*
 * Holds one shared f0.c_2 wrapping OverlayContent.instance, built when the class initializes.
 */
package app.navigation.host;

public abstract class ContentCache {

    public static final f0.c_2 cache = new f0.c_2(1981310661, OverlayContent.instance, false);
}
