// Stands in for Compose UI's FocusEventModifierNode under a readable alias: a node told the focus state of the targets below it.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus state);
}
