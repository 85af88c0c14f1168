/*
 * Runtime instance of the JsonNames annotation, which lets a descriptor carry alternative JSON
 * keys for one element. equals accepts any JsonNames and compares the names arrays element by
 * element.
 */
package app.response;

import java.util.Arrays;

import la.JsonNames;

public final class JsonNamesImpl implements JsonNames {
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override
    public String[] names() {
        return names;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JsonNames)) {
            return false;
        }
        String[] names = ((JsonNames) other).names();
        if (!Arrays.equals(this.names, names)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Depends only on the array contents XORed with a fixed constant, so instances with equal
        // arrays hash alike, consistent with equals.
        return Arrays.hashCode(names) ^ 0x17afccb8;
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(names) + ")";
    }

    @Override
    public Class annotationType() {
        return JsonNames.class;
    }
}
