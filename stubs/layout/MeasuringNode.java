// Stands in for a library interface R8 merged here (Media3's MediaSource.createPeriod by its shape; media3 is not served): makes a period for an id and allocator from a start position.
package layout;

import node.ImageUrl;
import node.MeasureContext;
import node.MeasureInput;

public interface MeasuringNode {
    ImageUrl measure(MeasureContext context, MeasureInput input, long startPositionUs);
}
