// Stands in for kotlinx.coroutines.Dispatchers (obfuscated name): a is Dispatchers.Default.
package T9;

public final class J_2 {
    public static final aa.e_2 a = new aa.e_2();

    private J_2() {
    }
}
