/*
 * Supplies ImageResponseSerializer.INSTANCE as the serializer for ImageResponse.
 */
package app.response;

import ga.KSerializer;

public final class ImageResponseCompanion {
    public final KSerializer serializer() {
        return ImageResponseSerializer.INSTANCE;
    }
}
