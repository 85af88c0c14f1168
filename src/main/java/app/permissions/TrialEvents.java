/*
 * Declares no members of its own and only extends A8.b_2.
 */
package app.permissions;

public interface TrialEvents extends A8.b_2 {
}
