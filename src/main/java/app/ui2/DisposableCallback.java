/*
 * Teardown action for the disposable effects, chosen by classId. Cases 0 and 2 and the default do
 * the same teardown, each for a different listener type. They remove the visibility observer from
 * the owner's lifecycle, detach the listener from the player with A, and then call z on the
 * player. Case 1 instead removes a key from a set. If that removal happened and a second set
 * doesn't hold the key, every subscriber in the current list is told the key was unsubscribed.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;

import app.events.Subscriber;
import player.PlayerListener;
import app.preview.PlayerStateListener;

import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import app.dispatch4.a0_2;

public final class DisposableCallback implements app.dispatch4.A_2 {
    public final int classId;
    // classId 1 keeps a key set, a key, a second key set and the subscriber list state in these fields
    public final Object owner;
    public final Object observer;
    public final Object player;
    public final Object listener;

    public DisposableCallback(Object owner, Object observer, Object player, Object listener, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            // Pairs with LifecycleEffectFactory case 0, which registered this same observer and
            // listener instance.
            case 0:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((VisibilityStateListener) this.observer);
                // Either player listener (this file's or the history detail's app.playback.ui one, G.t_2).
                E2.Q_2 videoPlayerListener = (E2.Q_2) this.listener;
                N2.G_2 playerImpl = (N2.G_2) ((N2.p_2) this.player);
                playerImpl.A(videoPlayerListener);
                playerImpl.z();
                break;
            case 1:
                Set keys = (Set) this.owner;
                Object key = this.observer;
                boolean zRemove = keys.remove(key);
                // Nobody is notified when the key wasn't in the first set, or when the second set
                // still holds it.
                if (!((Set) this.player).contains(key) && zRemove) {
                    List subscribers = (List) ((a0_2) this.listener).getValue();
                    // subscribers are notified from last to first
                    if (subscribers instanceof RandomAccess) {
                        // With three subscribers this calls indices 2, 1 and 0, then returns from
                        // a() after index 0. An empty list starts at -1 and skips the loop.
                        int i = subscribers.size() - 1;
                        if (i >= 0) {
                            while (true) {
                                int i1 = i - 1;
                                ((Subscriber) subscribers.get(i)).callback.onUnsubscribed(key);
                                if (i1 < 0) {
                                    return;
                                }
                                i = i1;
                            }
                        }
                    } else {
                        // Lists without random access are first passed through Ve.o_2.L1, and the
                        // result is iterated in its own order.
                        for (Subscriber subscriber : (List<Subscriber>) Ve.o_2.L1((Iterable) subscribers)) {
                            subscriber.callback.onUnsubscribed(key);
                        }
                    }
                }
                break;
            case 2:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((VisibilityStateListener) this.observer);
                PlayerStateListener playerStateListener = (PlayerStateListener) this.listener;
                N2.G_2 playerImpl2 = (N2.G_2) ((N2.p_2) this.player);
                playerImpl2.A(playerStateListener);
                playerImpl2.z();
                break;
            // Reached by any classId other than 0, 1 and 2. It casts the listener to
            // PlayerListener.
            default:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((VisibilityStateListener) this.observer);
                PlayerListener playerListener = (PlayerListener) this.listener;
                N2.G_2 playerImpl3 = (N2.G_2) ((N2.p_2) this.player);
                playerImpl3.A(playerListener);
                playerImpl3.z();
                break;
        }
    }
}
