// Stands in for Compose UI's FocusPropertiesModifierNode under a readable alias; the invalidation pass only collects the targets below it.
package focus;

public interface FocusPropertiesNode {
}
