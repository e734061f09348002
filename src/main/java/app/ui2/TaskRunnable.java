/*
 * A deferred action whose a() runs one of eight steps chosen by kind, using three untyped slots
 * filled at construction. Each kind casts the slots to the types it needs, so the slot contents
 * must match the kind or a ClassCastException follows. The two typed constructors fix kinds 0 and
 * 2 for the player-listener teardowns; every other kind comes through the general four-argument
 * constructor.
 */
package app.ui2;

import O3.M_2;

import app.preview.I0_2;

import app.callbacks.PlayerErrorListener;

import java.util.Map;

public final class TaskRunnable implements app.dispatch4.A_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The slot order is easy to misread: the second controller goes in second and the listener in
     * third, which is the layout case 0 reads.
     */
    public TaskRunnable(N2.p_2 composeOwner, PlayerStateListener playerStateListener, N2.p_2 composeOwner2) {
        this.kind = 0;
        this.first = composeOwner;
        this.third = playerStateListener;
        this.second = composeOwner2;
    }

    /**
     * The callback is kept only for the null test in case 2 and is never invoked.
     */
    public TaskRunnable(jf.a_2 callback, N2.p_2 composeOwner, PlayerErrorListener playerErrorListener) {
        this.kind = 2;
        this.second = callback;
        this.first = composeOwner;
        this.third = playerErrorListener;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // Case 0 calls A with the listener on the first controller, then z on the second
                // controller before z on the first.
                PlayerStateListener playerStateListener = (PlayerStateListener) this.third;
                N2.G_2 composeOwnerImpl = (N2.G_2) ((N2.p_2) this.first);
                composeOwnerImpl.A(playerStateListener);
                ((N2.G_2) ((N2.p_2) this.second)).z();
                composeOwnerImpl.z();
                return;
            case 1:
                // first must be a P3.p_2 even though it is held as M_2. The entry goes to
                // navigator.b().c before it is removed from the third slot.
                M_2 navigator = (P3.p_2) this.first;
                O3.j_2 navigationEntry = (O3.j_2) this.second;
                navigator.b().c(navigationEntry);
                ((z0.p_2) this.third).remove(navigationEntry);
                return;
            case 2:
                N2.p_2 composeOwner = (N2.p_2) this.first;
                // A null callback skips the A call with the listener, but z on the controller runs
                // either way.
                if ((jf.a_2) this.second != null) {
                    PlayerErrorListener playerErrorListener = (PlayerErrorListener) this.third;
                    ((N2.G_2) composeOwner).A(playerErrorListener);
                }
                ((N2.G_2) composeOwner).z();
                return;
            case 3:
                ((androidx.lifecycle.G_2) this.first).m().w((R3.d_2) this.second);
                ((I0_2) this.third).i();
                return;
            case 4:
                z0.p_2 entries = (z0.p_2) this.first;
                Object key = this.second;
                entries.remove(key);
                ((x.v_2) this.third).d.m(key);
                return;
            case 5:
                x0.c_2 cacheOwner = (x0.c_2) this.first;
                v.H_2 valueMap = cacheOwner.v_3;
                Object key2 = this.second;
                Object current = valueMap.m(key2);
                x0.h_2 cacheEntry = (x0.h_2) this.third;
                // This is an identity test: saved state is written only while the map still holds
                // this exact entry object for key2. A replaced or missing entry leaves savedStates
                // untouched.
                if (current == cacheEntry) {
                    Map saved = cacheEntry.b();
                    Map savedStates = cacheOwner.u;
                    // An empty map from b() removes any earlier entry for key2 instead of storing
                    // an empty map.
                    if (saved.isEmpty()) {
                        savedStates.remove(key2);
                        return;
                    } else {
                        savedStates.put(key2, saved);
                        return;
                    }
                }
                return;
            case 6:
                ((androidx.lifecycle.G_2) this.first).m().w((x2.b_2) this.second);
                e.c_2 cancellable = (e.c_2) ((kf.w_2) this.third).u;
                // third.u may be null; in that case only the w call on the lifecycle takes effect.
                if (cancellable != null) {
                    cancellable.a();
                    return;
                }
                return;
            default:
                androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) this.first;
                // Unlike cases 3 and 6, this path tolerates a null owner or a null m() result.
                // stateHolder must still be non-null, since the getClass call on it throws
                // otherwise.
                if (lifecycleOwner != null) {
                    A0.b_2 lifecycle = lifecycleOwner.m();
                    if (lifecycle != null) {
                        lifecycle.w((R3.d_2) this.second);
                    }
                }
                androidx.lifecycle.t_2 event = androidx.lifecycle.t_2.ON_DESTROY;
                x2.a_2 stateHolder = (x2.a_2) this.third;
                stateHolder.getClass();
                // v is set from ON_DESTROY's a() before stateHolder.a() runs, so that call already
                // sees the new value.
                stateHolder.v = event.a();
                stateHolder.a();
                return;
        }
    }
}
