// Stands in for GMS measurement's screen entry (obfuscated name): a = screen name, b = screen class.
package F5;

public final class m1_2 {
    public final String a;
    public final String b;

    public m1_2(String screenName, String screenClass) {
        this.a = screenName;
        this.b = screenClass;
    }
}
