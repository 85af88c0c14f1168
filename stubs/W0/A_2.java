// Stands in for Compose UI's FontWeightAdjustmentHelperApi31 (obfuscated name): a.a(context) = the configuration's font weight adjustment (API 31).
package W0;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
