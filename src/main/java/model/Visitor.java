/*
 * Single-method visitor that receives a ClipsMetadata item.
 */
package model;

import clips.ClipsMetadata;

public interface Visitor {
    void visit(ClipsMetadata item);
}
