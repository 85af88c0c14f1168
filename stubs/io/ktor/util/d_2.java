// Stands in for Ktor's CaseInsensitiveString (obfuscated name): a is the text as given; equality and hash hand on to the real class.
package io.ktor.util;

public final class d_2 {
    public final String a;
    private final CaseInsensitiveString key;

    public d_2(String content) {
        this.a = content;
        this.key = new CaseInsensitiveString(content);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && key.equals(((d_2) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
