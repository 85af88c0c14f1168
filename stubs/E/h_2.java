// Stands in for Compose runtime's interval (obfuscated name): a = the start index of the interval.
package E;

public final class h_2 {
    public int a;
}
