/*
 * Holds the fields that OriginImageCache.fetchAndCache works with. t stores the incoming result in
 * dim, sets the top bit of value and calls fetchAndCache again with itself.
 */
package app.home;

import app.renvavan.data.FilterBackgroundRecord;
import app.renvavan.data.HistoryRecord;

public final class LoadContinuation5 extends af.c_2 {
    public int value;
    public HistoryRecord gson;
    public FilterBackgroundRecord origin;
    public Object dim;
    public final OriginImageCache owner;

    public LoadContinuation5(OriginImageCache owner, af.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.dim = result;
        // The OR keeps the low bits, so a value of 2 becomes 2 | 0x80000000 = -2147483646.
        this.value |= Integer.MIN_VALUE;
        return OriginImageCache.fetchAndCache(this.owner, null, this);
    }
}
