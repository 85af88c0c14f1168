/*
 * Declares no fields or methods, so an instance carries no state.
 */
package app.misc;

public final class ResultHolder {
}
