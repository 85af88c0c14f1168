// Stands in for Play Billing's ProductDetails under its short name (c = product id, h = subscription offers).
package u4;

import java.util.List;

public class g {
    public final String c;
    public final List h;

    public g(String productId, List offers) {
        this.c = productId;
        this.h = offers;
    }
}
