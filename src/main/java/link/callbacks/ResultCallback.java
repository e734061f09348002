/*
 * Callback that casts its argument to WarmerResult and passes it to k_2.e, and does nothing else.
 */
package link.callbacks;

import kf.k_2;

import result.Callback;

import warmer.WarmerResult;

public final class ResultCallback implements Callback {
    @Override
    public final void accept(Object obj) {
        k_2.e((WarmerResult) obj, "it");
    }
}
