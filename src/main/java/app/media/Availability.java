/*
 * Declares an availability state whose only constant is UNAVAILABLE.
 */
package app.media;

public enum Availability {
    UNAVAILABLE
}
