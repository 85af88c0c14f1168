// Stands in for Firebase transport's Encoding (transport-api, not served): the name of a payload encoding.
package transport;

public final class EncodingFormat {
    public final String name;

    public EncodingFormat(String name) {
        this.name = name;
    }
}
