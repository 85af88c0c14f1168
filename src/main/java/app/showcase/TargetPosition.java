/*
 * The two positions a showcase target can take; IntroShowcaseTargets.equals compares them by
 * identity.
 */
package app.showcase;

public enum TargetPosition {
    Bottom,
    Top
}
