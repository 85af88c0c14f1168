// Stands in for the second argument type of layout.MeasuringNode.measure (Media3's Allocator by its shape; not served): handed through.
package node;

public interface MeasureInput {
}
