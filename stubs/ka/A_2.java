// Stands in for kotlinx.serialization.internal.EnumSerializer (obfuscated name): a_2 = the enum's values.
package ka;

public final class A_2 {
    public final Enum[] a_2;

    public A_2(Enum[] values) {
        this.a_2 = values;
    }
}
