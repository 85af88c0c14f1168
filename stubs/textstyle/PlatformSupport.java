// Stands in for Compose text's platform typeface-support type (only its two implementations are built; no member is called).
package textstyle;

public interface PlatformSupport {
}
