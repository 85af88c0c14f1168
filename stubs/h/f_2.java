// Stands in for an obfuscated library singleton (h.f_2.B) whose d() makes a fresh holder each call; nothing in the app reads inside it.
package h;

public final class f_2 {
    public static final f_2 B = new f_2();

    private f_2() {
    }

    public final Object d() {
        return new java.util.ArrayList<>();
    }
}
