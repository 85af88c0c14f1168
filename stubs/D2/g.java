// Stands in for Compose foundation's SelectionAdjustment (obfuscated name).
package D2;

public interface g {
}
