/*
 * Holds the reflective Type of a Stripe product list, built once from a StripeProductListType
 * token when the class loads.
 */
package api.client;

import java.lang.reflect.Type;

public abstract class JsonTypes {
    public static final Type productsListType = new StripeProductListType().getType();
}
