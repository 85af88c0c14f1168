// Stands in for Compose runtime's Applier (the part the code calls): moves up to the current node's parent.
package runtime;

public interface NodeApplier {
    void up();
}
