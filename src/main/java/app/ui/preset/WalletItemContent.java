/*
 * Renders one preset item each time a lazy container calls it with a scope, an index, a composer
 * and change flags. It marks the scope and index as changed or unchanged in the flags and decides
 * from those bits whether to compose. If it composes, it reads the FilterPreset at the index,
 * works out whether the item is selected or highlighted, and reuses or rebuilds the click
 * callback. It then hands all of these to PresetScreens.PresetItem.
 */
package app.ui.preset;

import app.dordevik.TaskRunner;
import app.filter.FilterPreset;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class WalletItemContent implements Function4 {
    public final ArrayList items;
    public final String selectedId;
    public final boolean matchSelected;
    public final boolean enabled;
    public final Function1 onItemClick;

    public WalletItemContent(ArrayList items, String selectedId, boolean matchSelected, boolean enabled, Function1 onItemClick) {
        this.items = items;
        this.selectedId = selectedId;
        this.matchSelected = matchSelected;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        int dirty;
        J.k_2 lazyItemScope = (J.k_2) scope;
        int itemIndex = ((Number) index).intValue();
        k0.k_2 composer = (k0.k_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Fold the change state of the scope and the index into the flags.
        if ((flags & 6) == 0) {
            dirty = (((app.dispatch4.I_2) composer).f(lazyItemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((app.dispatch4.I_2) composer).d(itemIndex) ? 32 : 16;
        }
        // Skipping needs exactly bits 2, 16 and 128 set and bit 1 clear. For example, flags 128
        // with both checks false gives 128|2|16 = 146, and 146 & 147 = 146, so needsCompose is
        // false; flags 0 gives 18, so it is true.
        boolean needsCompose = (dirty & 147) != 146;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(dirty & 1, needsCompose)) {
            // An index at or beyond the list size throws IndexOutOfBoundsException.
            FilterPreset filterPreset = (FilterPreset) this.items.get(itemIndex);
            composerImpl.e0(1839141139);
            String presetId = filterPreset.id;
            String selected = this.selectedId;
            boolean isSelected = Intrinsics.areEqual(presetId, selected);
            // Highlighting needs matchSelected and the same id test as isSelected, so a
            // highlighted item is always a selected one.
            boolean isHighlighted = this.matchSelected && Intrinsics.areEqual(filterPreset.id, selected);
            Function1 function1 = this.onItemClick;
            // The non-short-circuit | makes sure both checks run, even when the first one already
            // reports a change.
            boolean changed = composerImpl.f(function1) | composerImpl.h(filterPreset);
            Object nextSlot = composerImpl.Q();
            // A new TaskRunner is stored only when the callback or the preset check reports a
            // change, or when the stored value equals k0.j_2.a; otherwise the stored callback is
            // reused.
            if (changed || nextSlot == k0.j_2.a) {
                nextSlot = new TaskRunner(10, function1, filterPreset);
                composerImpl.p0(nextSlot);
            }
            Function0 onClick = (Function0) nextSlot;
            B0.p_2 modifier = G.z0_2.d(B0.m.a, 1.0f);
            PresetScreens.PresetItem(filterPreset, isSelected, isHighlighted, this.enabled, jf.a_2.of(onClick), modifier, composer, 196608);
            composerImpl.q(false);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
