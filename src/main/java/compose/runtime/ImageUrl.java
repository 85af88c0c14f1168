/*
 * Declares an empty final type that holds no state and defines no behaviour.
 */
package compose.runtime;

public final class ImageUrl {
}
