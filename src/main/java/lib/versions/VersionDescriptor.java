/*
 * Builds a space-separated name/version string from a set of libraries once, at construction, and
 * keeps it alongside the holder it was given.
 */
package lib.versions;

import java.util.Set;

/**
 * A version descriptor string built from a set of libraries.
 */
public final class VersionDescriptor {

    public final String description;

    public final PayloadHolder source;

    public VersionDescriptor(Set<LibraryVersion> libraries, PayloadHolder source) {
        this.description = buildDescription(libraries);
        this.source = source;
    }

    public static String buildDescription(Set<LibraryVersion> libraries) {
        StringBuilder descriptorBuilder = new StringBuilder();
        int index = 0;
        for (LibraryVersion library : libraries) {
            descriptorBuilder.append(library.libraryName);
            descriptorBuilder.append('/');
            descriptorBuilder.append(library.version);
            // A space is added only between entries, so a set holding a at 1 and b at 2 gives "a/1
            // b/2", and an empty set gives an empty string. Entry order follows the set's
            // iterator.
            if (++index < libraries.size()) {
                descriptorBuilder.append(' ');
            }
        }
        return descriptorBuilder.toString();
    }
}
