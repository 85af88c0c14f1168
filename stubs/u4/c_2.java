// Stands in for Play Billing's BillingResult under its short name (a = response code, b = debug message).
package u4;

public class c_2 {
    public final int a;
    public final String b;

    public c_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
