/*
 * Keeps one static map from string keys to lists of weak references, and checks whether anything
 * registered under a key can still be reached. listenersFor throws ClassCastException at the first
 * live referent it meets. When every referent has been cleared, it removes the key and returns an
 * empty list. assertNoListeners derives the key from its argument's b0 tag and throws if that
 * lookup yields anything.
 */
package app.listeners;

import Kc.D_2;
import Kc.G_2;
import Kc.u_2;

import Ve.p_2;
import Ve.v_2;

import Z3.a_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kf.k_2;

public abstract class WeakListenerRegistry {

    /**
     * Both methods share this map; its values are lists of WeakReference keyed by the strings
     * given to listenersFor.
     */
    public static final LinkedHashMap listeners = new LinkedHashMap<>();

    public static List listenersFor(String str) {
        k_2.e(str, "key");
        LinkedHashMap linkedHashMap = listeners;
        List list = (List) linkedHashMap.get(str);
        // A key that was never registered returns v_2.u and leaves the map untouched.
        if (list == null) {
            return v_2.u;
        }
        ArrayList arrayList = new ArrayList<>();
        // Any reference that is still alive cannot be cast to the listener type.
        for (WeakReference reference : (Iterable<WeakReference>) list) {
            if (reference.get() != null) {
                throw new ClassCastException();
            }
        }
        // Reached only when the loop found no live referent, so the emptied key is dropped and the
        // next lookup for it takes the v_2.u path.
        if (arrayList.isEmpty()) {
            linkedHashMap.remove(str);
            return arrayList;
        }
        if (arrayList.size() != list.size()) {
            list.clear();
            ArrayList arrayList2 = new ArrayList<>(p_2.d1(arrayList, 10));
            for (Object obj : arrayList) {
                if (obj != null) {
                    throw new ClassCastException();
                }
                arrayList2.add(new WeakReference(null));
            }
            list.addAll(arrayList2);
        }
        return arrayList;
    }

    /**
     * A null argument, or a b0 tag that is not an u_2, skips the lookup and returns normally.
     */
    public static void assertNoListeners(G_2 paymentMethodMetadata) {
        u_2 keyedListenerTag = null;
        D_2 listenerTag;
        if (paymentMethodMetadata != null) {
            listenerTag = paymentMethodMetadata.b0;
        } else {
            listenerTag = null;
        }
        if (listenerTag instanceof u_2) {
            keyedListenerTag = (u_2) listenerTag;
        }
        if (keyedListenerTag != null) {
            Iterator it = listenersFor(keyedListenerTag.v).iterator();
            if (it.hasNext()) {
                throw a_2.e(it);
            }
        }
    }
}
