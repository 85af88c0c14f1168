// Stands in for the tags a Circuit CircuitContext starts with (its readable copy app.tags.TagRegistry): an empty context holds none.
package app.tagging;

public final class TagDefaults {
    public static final kotlin.Pair[] DEFAULT = new kotlin.Pair[0];

    private TagDefaults() {
    }
}
