package app.avatar;

import app.images.AsyncImage;

/**
 * An account's round picture of the given size in dp (the app's own: the first commit lacks its
 * file; written from its caller, ProfileCardContent).
 */
public final class Avatar {
    private Avatar() {
    }

    public static void show(String url, int size, androidx.compose.runtime.Composer composer, int changed) {
        AsyncImage.load(url, null, androidx.compose.foundation.layout.c_2.i(j0.l_2.A, size), null, null, composer, 0, 0);
    }
}
