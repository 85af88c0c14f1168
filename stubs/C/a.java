// Stands in for the library builder (obfuscated C.a) that model.Settings.createDefault makes: it holds the int a_2 its caller sets.
package C;

public final class a {
    public int a_2;
}
