// Device stand-in for Coil's request helpers (obfuscated name): a = allowInexactSize; the requests here carry exact sizes.
package f4;

public final class g {
    private g() {
    }

    public static boolean a(c4.i_2 request) {
        return false;
    }
}
