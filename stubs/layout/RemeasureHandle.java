// Stands in for Compose UI's Remeasurement (compose-ui, not served): asks the layout for a new measure pass.
package layout;

public interface RemeasureHandle {
    void forceRemeasure();
}
