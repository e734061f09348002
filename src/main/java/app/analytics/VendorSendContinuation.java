/*
 * Carries a vendor, an iterator and an index for a suspended UiUtils.invokeAll call; t stores its
 * value, sets the sign bit of state, and calls invokeAll again with two null arguments and itself.
 */
package app.analytics;

import java.util.Iterator;

import app.ui.util.UiUtils;

import kotlin.coroutines.Continuation;

public final class VendorSendContinuation extends af.c_2 {
    public Object result;
    public int state;
    public AnalyticsVendor vendor;
    public Iterator iterator;
    public int index;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return UiUtils.invokeAll(null, null, this);
    }

    public VendorSendContinuation(Continuation continuation) {
        super(continuation);
    }
}
