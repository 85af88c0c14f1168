// Stands in for Compose foundation's shared key mapping holder (compose-foundation, not served): which mapping is the common one.
package textinput;

public final class KeyMappings {
    /** the common (platform-independent) mapping */
    public static final int COMMON = 0;

    private KeyMappings() {
    }
}
