// Stands in for a library object a task completes for (R8-merged; not served): the store it belongs to.
package captions;

public final class ClipsMetadata {
    public final CaptionStore owner;

    public ClipsMetadata(CaptionStore owner) {
        this.owner = owner;
    }
}
