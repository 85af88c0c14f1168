/*
 * Hands out FillItemResponseSerializer.INSTANCE as the serializer for FillItemResponse.
 */
package app.response;

import ga.KSerializer;

public final class FillItemResponseCompanion {
    public final KSerializer serializer() {
        return FillItemResponseSerializer.INSTANCE;
    }
}
