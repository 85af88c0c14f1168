// Stands in for Compose text's typeface support below API 28 (no member is called).
package legacy;

public final class LegacySupport implements textstyle.PlatformSupport {
    public LegacySupport(int kind) {
    }
}
