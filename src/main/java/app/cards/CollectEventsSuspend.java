/*
 * Forwards each zd.a_2 event it receives to the f function of its Sd.L_2 holder. k makes a fresh
 * copy through p that stores the event, then runs its body t. t calls viewModel.f.invoke with that
 * event and returns Ue.A_2.a without suspending.
 */
package app.cards;

import kotlin.coroutines.Continuation;

public final class CollectEventsSuspend extends af.i_2 implements jf.d_2 {
    public final Sd.L_2 viewModel;
    public Object event;

    public CollectEventsSuspend(Sd.L_2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CollectEventsSuspend suspend = (CollectEventsSuspend) p((zd.a_2) obj, (Continuation) obj2);
        Ue.A_2 unit = Ue.A_2.a;
        suspend.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        CollectEventsSuspend suspend1 = new CollectEventsSuspend(this.viewModel, continuation);
        suspend1.event = obj;
        return suspend1;
    }

    @Override
    public final Object t(Object obj) {
        zd.a_2 event = (zd.a_2) this.event;
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        // f4.z_2.c0 receives the resume value before the event is forwarded.
        f4.z_2.c0(obj);
        this.viewModel.f.invoke(event);
        return Ue.A_2.a;
    }
}
