package app.util;

import app.response.FillItemResponse;

import la.Json;

/**
 * JSON form of a media item, the same encoding its cache row keeps.
 */
public final class Serialization {

    private Serialization() {
    }

    public static String toJson(FillItemResponse item) {
        return Json.Default.encodeToString(FillItemResponse.Companion.serializer(), item);
    }
}
