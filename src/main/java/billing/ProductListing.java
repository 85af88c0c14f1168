package billing;

import com.android.billingclient.api.ProductDetails;

// One product of the plans screen's listing (BillingManager.productsFlow): its id and the store's details with its prices
public final class ProductListing {
    public final String productId;
    public final ProductDetails details;

    public ProductListing(String productId, ProductDetails details) {
        this.productId = productId;
        this.details = details;
    }
}
