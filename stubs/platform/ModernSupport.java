// Stands in for Compose text's typeface support on API 28 and above (no member is called).
package platform;

public final class ModernSupport implements textstyle.PlatformSupport {
    public ModernSupport(int kind) {
    }
}
