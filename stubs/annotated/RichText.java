// Stands in for Compose's AnnotatedString under a readable name (the fields the code reads): the text and its annotated ranges (null when it has none).
package annotated;

import java.util.List;

public final class RichText {
    public final String text;
    public final List annotations;

    public RichText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
