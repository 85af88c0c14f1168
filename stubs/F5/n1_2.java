// Stands in for GMS measurement's screen tracker (obfuscated name): D = the current screen, null until one is shown.
package F5;

public final class n1_2 extends H0_2 {
    public volatile m1_2 D;

    public n1_2(x0_2 scion) {
        super(scion);
    }
}
