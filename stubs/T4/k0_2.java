// Stands in for Play Billing's AcknowledgePurchaseParams entry point under its short name (c = newBuilder).
package T4;

public final class k0_2 {
    private k0_2() {
    }

    public static J1.s_2 c() {
        return new J1.s_2();
    }
}
