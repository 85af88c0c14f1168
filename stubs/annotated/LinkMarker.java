// Stands in for Compose's LinkAnnotation (the link kind of annotation): the link's target.
package annotated;

public class LinkMarker {
    public final String target;

    public LinkMarker(String target) {
        this.target = target;
    }
}
