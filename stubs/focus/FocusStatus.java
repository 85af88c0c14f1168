// Stands in for Compose UI's FocusStateImpl under a readable alias: where focus stands for a target.
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
