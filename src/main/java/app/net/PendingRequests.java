/*
 * Declares no fields or methods, so an instance carries no state.
 */
package app.net;

public final class PendingRequests {
}
