// Stands in for the result type of layout.MeasuringNode.measure (Media3's MediaPeriod by its shape; not served): handed back as made.
package node;

public interface ImageUrl {
}
