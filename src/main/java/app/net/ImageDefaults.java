/*
 * Holds one shared default ImageUrl, created when the class loads.
 */
package app.net;

import compose.runtime.ImageUrl;

public final class ImageDefaults {
    public static final ImageUrl defaultUrl = new ImageUrl();

    private ImageDefaults() {
    }
}
