// Stands in for activity-compose's merged lambdas (obfuscated name): C = the result launcher's saved key, first made as a random UUID.
package f;

public final class b_2 implements C9.a {
    public static final b_2 C = new b_2();

    private b_2() {
    }

    @Override
    public Object d() {
        return java.util.UUID.randomUUID().toString();
    }
}
