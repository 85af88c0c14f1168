// Stands in for the first argument type of layout.MeasuringNode.measure (Media3's MediaPeriodId by its shape; not served): handed through.
package node;

public interface MeasureContext {
}
