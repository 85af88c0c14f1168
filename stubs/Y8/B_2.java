// Stands in for Ktor's URLBuilder (obfuscated name): d = protocol, a_2 = host.
package Y8;

public final class B_2 {
    public D_2 d = D_2.c;
    public String a_2 = "localhost";
}
