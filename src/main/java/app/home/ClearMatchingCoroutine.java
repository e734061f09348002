/*
 * Coroutine block that removes entries from the owner's localBabies list: it keeps each UploadTask
 * for which kf.k_2.a(task.id, paymentMethodId) is false and writes the rest back. k builds a fresh
 * instance through p, runs t with the unit value and returns unit, so each invocation starts from
 * its own copy holding the same owner and id.
 */
package app.home;

import app.task.UploadTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class ClearMatchingCoroutine extends af.i_2 implements jf.d_2 {
    public final LocalBabyRepository owner;
    public final String paymentMethodId;

    public ClearMatchingCoroutine(LocalBabyRepository owner, String paymentMethodId, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final Object k(Object a1, Object a2) {
        ClearMatchingCoroutine coroutine = (ClearMatchingCoroutine) p(a1, (Continuation) a2);
        Ue.A_2 unit = Ue.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        return new ClearMatchingCoroutine(owner, paymentMethodId, continuation);
    }

    @Override
    public final Object t(Object result) {
        Ze.a_2 suspended = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        zf.l0_2 items = owner.localBabies;
        Object current;
        ArrayList remaining;
        // retry until the filtered list replaces the value it was built from
        do {
            current = items.getValue();
            remaining = new ArrayList<>();
            // Each pass rebuilds the list from the value just read, so a retry never mixes old and
            // new contents. Every element is cast to UploadTask, so any other element type throws
            // ClassCastException.
            for (Object item : (List) current) {
                if (!kf.k_2.a(((UploadTask) item).id, paymentMethodId)) {
                    remaining.add(item);
                }
            }
        } while (!items.i(current, remaining));
        return Ue.A_2.a;
    }
}
