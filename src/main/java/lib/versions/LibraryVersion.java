/*
 * Immutable value that pairs a library name with a version. Equality and hashing use both fields,
 * and toString renders the two in a fixed brace format through a shared string helper.
 */
package lib.versions;

import compose.layout.ComposeNodeHelper;

/**
 * A single library name and version pair.
 */
public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            return this.libraryName.equals(other.libraryName)
                && this.version.equals(other.version);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes both field hashes with the multiplier 1000003 and lets int overflow wrap. Equal
        // objects hash alike because equals compares the same two fields. Both methods dereference
        // libraryName, which the constructor does not check for null.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.libraryName.hashCode();
        h$ *= 1000003;
        h$ ^= this.version.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return ComposeNodeHelper.appendAndClose(
            new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="),
            this.version,
            "}");
    }
}
