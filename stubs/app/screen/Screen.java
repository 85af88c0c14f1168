// Stands in for Circuit's Screen under the name app.screen.Screen; Default = the app's paywall screen.
package app.screen;

public interface Screen extends D8.a {
    /** The upgrade entry's screen (the paywall), under the name the menu's click gives it. */
    navigation.Screen Default = app.screen.PaywallScreen.INSTANCE;
}
