/*
 * Marker interface for account-switch screen events; it adds no members to A8.b_2.
 */
package app.accountswitch;

public interface AccountEvent extends A8.b_2 {
}
