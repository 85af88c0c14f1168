// Stands in for Compose runtime's MutableVector (obfuscated name): A = the content array, C = the size.
package Z;

public final class d_2 {
    public Object[] A = new Object[16];
    public int C;

}
