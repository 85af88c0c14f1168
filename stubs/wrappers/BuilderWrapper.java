// Stands in for a library object built from a SourceBuilder (its library is unknown; no file names it otherwise): holds the builder it was made from.
package wrappers;

import builders.SourceBuilder;

public final class BuilderWrapper {
    public final SourceBuilder builder;

    public BuilderWrapper(SourceBuilder builder) {
        this.builder = builder;
    }
}
