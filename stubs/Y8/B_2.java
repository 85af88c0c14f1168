// Stands in for Ktor's URLBuilder (obfuscated name): d = protocol, a_2 = host.
package Y8;

public final class B_2 {
    public D_2 d = D_2.c;
    public String a_2 = "localhost";

    // members for the utility area

    /** parameters: the URL's query parameters (A = their values by name) */
    public final Parameters j = new Parameters();

    public static final class Parameters {
        public final o_2 A = new o_2();
    }
}
