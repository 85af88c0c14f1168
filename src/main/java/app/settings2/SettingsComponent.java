/*
 * Marker interface extending A8.b_2 with no members of its own.
 */
package app.settings2;

public interface SettingsComponent extends A8.b_2 {}
