// Renderer stand-in for Compose foundation's OffsetProvider (obfuscated name): where a selection handle points (no member is called here).
package O;

public interface k {
}
