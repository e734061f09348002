/*
 * Resumption state for StoreBillingGateway.refreshEntitlements. t stores the resumed value, sets
 * the sign bit of label and calls refreshEntitlements on owner2 with null, false and itself; t
 * never touches owner or manager.
 */
package app.billing3;

import java.util.ArrayList;

public final class RestoreContinuation extends af.c_2 {
    public ProductType productType;
    public int index;
    public RestoreSession restoreSession;
    public Object result;
    public StoreBillingGateway manager;
    public ArrayList purchases;
    public int label;
    public StoreBillingGateway owner;
    public boolean restored;
    public final StoreBillingGateway owner2;

    public RestoreContinuation(StoreBillingGateway storeBillingGateway, af.c_2 continuation) {
        super(continuation);
        this.owner2 = storeBillingGateway;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.refreshEntitlements(null, false, this);
    }
}
