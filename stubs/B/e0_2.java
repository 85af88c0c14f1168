// Stands in for Compose foundation's RowColumnParentData (obfuscated name): a_2 = the weight.
package B;

public final class e0_2 {
    public float a_2;
}
