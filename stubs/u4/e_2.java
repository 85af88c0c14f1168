// Stands in for Play Billing's ProductDetails.PricingPhase under its short name (a = formatted price).
package u4;

public class e_2 {
    public final String a;

    public e_2(String formattedPrice) {
        this.a = formattedPrice;
    }
}
