// Stands in for Firebase transport's Priority (transport-api, not served).
package transport;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
