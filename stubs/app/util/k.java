// Stands in for an obfuscated library class (app.util.k) that the client config reads once, only to have it initialised: a is its static field.
package app.util;

public final class k {
    public static int a;

    private k() {
    }
}
