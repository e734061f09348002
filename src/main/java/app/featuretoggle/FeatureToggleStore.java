/*
 * Holds one shared value in state and changes it only through retry loops that read the current
 * value, build a replacement and repeat until state.i accepts that pair. The kind of value held
 * depends on the constructor (an empty starting state, a map of flags by key, a remote config
 * snapshot or an int array of table versions), and each update method expects its own kind.
 */
package app.featuretoggle;

import app.account2.FeatureFlag;
import app.value.UnexpectedStateException;

import remoteconfig.RemoteConfigSnapshot;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import j2.S_2;
import j2.c_2;
import j2.f0_2;
import j2.o0_2;
import j2.p0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import zf.T_2;
import zf.Y_2;
import zf.l0_2;

public final class FeatureToggleStore {
    public final l0_2 state;

    public FeatureToggleStore() {
        this.state = Y_2.c(p0_2.b);
    }

    public FeatureToggleStore(List initialFlags) {
        Intrinsics.checkNotNullParameter(initialFlags, "initialFlags");
        Iterable iterable = (Iterable) initialFlags;
        // Capacity comes from the list size, or 10 when the iterable reports no size, and is
        // raised to at least 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap flagsByKey = new LinkedHashMap(capacity);
        for (Object flag : iterable) {
            // A later flag with an already seen key replaces the earlier value but keeps the
            // earlier insertion position.
            flagsByKey.put(((FeatureFlag) flag).key, flag);
        }
        this.state = Y_2.c(flagsByKey);
    }

    public FeatureToggleStore(RemoteConfigSnapshot remoteConfigSnapshot) {
        this.state = Y_2.c(remoteConfigSnapshot);
    }

    public FeatureToggleStore(int size) {
        this.state = Y_2.c(new int[size]);
    }

    public final T_2 asFlow() {
        return new T_2(this.state);
    }

    public final o0_2 getState() {
        return (o0_2) this.state.getValue();
    }

    public final void incrementTableVersions(Set tableIds) {
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        // An empty set leaves state untouched, without even reading it.
        if (tableIds.isEmpty()) {
            return;
        }
        Object value;
        int[] updated;
        do {
            value = this.state.getValue();
            int[] versions = (int[]) value;
            int length = versions.length;
            updated = new int[length];
            for (int i = 0; i < length; i++) {
                // Each attempt copies from the freshly read array; example: versions [0, 2, 5]
                // with ids {1} give [0, 3, 5], and ids outside the array range are ignored.
                updated[i] = tableIds.contains(Integer.valueOf(i)) ? versions[i] + 1 : versions[i];
            }
        } while (!this.state.i(value, updated));
    }

    // Keeps a final state and a state whose version is not older than the new one; otherwise takes the new state.
    public final void setStateIfNewer(o0_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        Object value;
        o0_2 current;
        do {
            value = this.state.getValue();
            current = (o0_2) value;
            // Example: if current is a c_2 with a = 3, a newState with a = 3 is discarded and one
            // with a = 4 is taken; an S_2 is kept, and any other unlisted type throws.
            if (!(current instanceof f0_2)) {
                if (Intrinsics.areEqual(current, p0_2.b)) {
                    current = newState;
                } else if (current instanceof c_2) {
                    int version = current.a;
                    if (newState.a > version) {
                        current = newState;
                    }
                } else if (!(current instanceof S_2)) {
                    throw new UnexpectedStateException(5);
                }
            } else {
                current = newState;
            }
        } while (!this.state.i(value, current));
    }

    public final Object putFlag(FeatureFlag featureFlag) {
        do {
            Object value = this.state.getValue();
            Map map = (Map) value;
            String key = featureFlag.key;
            Pair entry = new Pair(key, featureFlag);
            // MapsKt.plus builds a new map, so an existing flag with the same key is replaced and
            // the map read above is left as it was.
            Map updated = MapsKt.plus(map, entry);
            l0_2 stateFlow = this.state;
            if (stateFlow.i(value, updated)) {
                // Returns Unit.INSTANCE only after the swap is accepted; a rejected attempt
                // rereads state and rebuilds the map.
                return Unit.INSTANCE;
            }
        } while (true);
    }
}
