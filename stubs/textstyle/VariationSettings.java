// Stands in for Compose text's FontVariation.Settings: its settings as (axis tag, value) pairs.
package textstyle;

import java.util.List;

public final class VariationSettings {
    public final List<kotlin.Pair<String, Float>> entries;

    public VariationSettings(List<kotlin.Pair<String, Float>> entries) {
        this.entries = entries;
    }
}
