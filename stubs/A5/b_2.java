// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated name); extends the real class.
package A5;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
