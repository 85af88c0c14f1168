/*
 * An empty class whose private constructor leaves INSTANCE as its sole value.
 */
package app.settings;

public final class ApiConfig {
    public static final ApiConfig INSTANCE = new ApiConfig();

    private ApiConfig() {
    }
}
