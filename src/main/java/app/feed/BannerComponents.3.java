package app.feed;

import G.z0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.flow3.ComposeContentLambda;
import app.home2.HomeFeedSummary;
import app.home2.OperationEntry;
import app.home4.FunctionItemListener;
import app.invite.LabelArgs;

import app.flow4.S1_2;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.dispatch4.r0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/*
 * Feed composables: entry media, feed entry cards and rows, labels and summaries.
 */
public abstract class BannerComponents {
    public static final u0.d_2 accentBrush;
    public static final u0.d_2 cardShape;

    public static final void feedEntries(final List entries, final Set interactiveItemIds, final FunctionItemListener onFeedItemClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(547926327);
        int i2 = i | (composerImpl.changedInstance(entries) ? 4 : 2) | (composerImpl.changedInstance(interactiveItemIds) ? 32 : 16)
                | (composerImpl.changed(onFeedItemClick) ? 256 : 128);
        // 147 masks bit 1 plus the unchanged bit of each of the three parameter slots (2, 16,
        // 128). The value 146 means all three slots are unchanged and bit 1 is clear.
        if (composerImpl.V(i2 & 1, (i2 & 147) != 146)) {
            boolean changed = composerImpl.changed(entries);
            Object rememberedValue = composerImpl.Q();
            k0.c_2 key = k0.j_2.a;
            // The picked list is rebuilt only when entries is not equal to the last one or the
            // stored value is k0.j_2.a. An equal list reuses the earlier result.
            if (changed || rememberedValue == key) {
                rememberedValue = pickKingKongActions(entries).entries;
                composerImpl.p0(rememberedValue);
            }
            final List list = (List) rememberedValue;
            // Keyed on both entries and the picked list, so the remainder is rebuilt whenever
            // either one changes.
            boolean changedInstance = composerImpl.changed(entries) | composerImpl.changed(list);
            Object rememberedValue2 = composerImpl.Q();
            if (changedInstance || rememberedValue2 == key) {
                // Keeps the entries that are not among the picked ones.
                Iterable iterable = (Iterable) entries;
                final ArrayList arrayList = new ArrayList();
                rememberedValue2 = arrayList;
                outer:
                for (final Object obj : iterable) {
                    final OperationEntry operationEntry = (OperationEntry) obj;
                    Iterable iterable2 = (Iterable) list;
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        for (OperationEntry picked : (Iterable<OperationEntry>) iterable2) {
                            // Entries are matched by entryId, not by identity. Any entry whose id
                            // equals a picked one is dropped, so duplicates of a picked id never
                            // reach the rows. With no picked entries, every entry is kept.
                            if (Intrinsics.areEqual(picked.entryId, operationEntry.entryId)) {
                                continue outer;
                            }
                        }
                    }
                    arrayList.add(obj);
                }
                composerImpl.p0(rememberedValue2);
            }
            final List list2 = (List) rememberedValue2;
            final G.h_2 arrangement = G.j_2.g(18);
            final B0.m modifierCompanion = B0.m.a;
            final G.A_2 columnMeasurePolicy = G.y_2.a(arrangement, B0.b_2.G, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            Modifier materialized = B0.a_2.c(modifierCompanion, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer valueOf = Integer.valueOf(hashCode);
            b1.e_2 setCompositeKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, valueOf, setCompositeKeyHash);
            b1.d_2 apply = b1.g_2.h;
            k0.r_2.I(composerImpl, apply);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            // With no picked entries the weighted row is not emitted, and the column holds only
            // the remaining rows.
            boolean isEmpty = ((Collection) list).isEmpty();
            if (!isEmpty) {
                composerImpl.e0(436200159);
                Modifier modifierA = z0_2.d(modifierCompanion, 1.0f);
                G.w0_2 rowMeasurePolicy = G.u0_2.a(G.j_2.g(10), B0.b_2.D, composerImpl, 6);
                int hashCode2 = Long.hashCode(composerImpl.T);
                k0.n0_2 localMap2 = composerImpl.l();
                Modifier materialized2 = B0.a_2.c(modifierA, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rowMeasurePolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(localMap2, setLocalMap, composerImpl);
                Z3.a_2.t(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, apply);
                k0.r_2.M(materialized2, setModifier, composerImpl);
                composerImpl.e0(497830062);
                for (OperationEntry operationEntry : (List<OperationEntry>) list) {
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // (i2 << 3) & 8064 shifts the flags of interactiveItemIds and onFeedItemClick
                    // from slots 1 and 2 (mask 1008) to slots 2 and 3, because weightedFeedItem
                    // takes spacing first. The spacing and entry slots stay zero, so each entry is
                    // compared on its own.
                    weightedFeedItem(new G.f0_2(1.0f, true), operationEntry, interactiveItemIds, onFeedItemClick, composerImpl, (i2 << 3) & 8064);
                }
                c1.k_2.x(composerImpl, false, true, false);
            } else {
                composerImpl.e0(436713333);
                composerImpl.q(false);
            }
            // i2 & 1008 forwards only the flags of interactiveItemIds and onFeedItemClick. list2
            // is a different list from entries, so slot 0 is left zero. The default mask 24 sets
            // bits 8 and 16, so modifier falls back to the bare Modifier and rowSpacing to 16.
            feedRows(list2, interactiveItemIds, onFeedItemClick, null, 0.0f, composerImpl, i2 & 1008, 24);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImpl.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The captured arguments must match the parameters one to one. A new parameter has to
            // be captured here too, or re-entry would pass a stale value.
            scopeUpdateEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    BannerComponents.feedEntries(entries, interactiveItemIds, onFeedItemClick, (Composer) obj2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void feedRows(final List entries, final Set interactiveItemIds, final FunctionItemListener onFeedItemClick, Modifier modifier, float rowSpacing, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1779975668);
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(entries) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(interactiveItemIds) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // When the caller sets bit 512, onFeedItemClick is compared by identity with
            // changedInstance instead of by changed.
            i3 |= ((i & 512) == 0 ? composerImpl.changed(onFeedItemClick) : composerImpl.changedInstance(onFeedItemClick)) ? 256 : 128;
        }
        // Bits 8 and 16 of i2 select the defaults for modifier and rowSpacing. A defaulted slot
        // gets both of its flag bits (3072, 24576), so it is never compared.
        int i6 = i2 & 8;
        Modifier modifier3 = modifier;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(modifier3) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.changed(rowSpacing) ? 16384 : 8192;
        }
        // 9363 is bit 1 plus the unchanged bit of all five slots; 9362 means all five are
        // unchanged.
        if (composerImpl.V(i3 & 1, (i3 & 9363) != 9362)) {
            B0.m modifierCompanion = B0.m.a;
            if (i6 != 0) {
                modifier3 = modifierCompanion;
            }
            if (i5 != 0) {
                rowSpacing = 16;
            }
            final G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.g(rowSpacing), B0.b_2.G, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            Modifier materialized = B0.a_2.c(modifier3, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnMeasurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            composerImpl.e0(1637317014);
            // Rows of five cards; short rows are padded with spacers.
            for (List list : (List<List>) CollectionsKt.chunked((Iterable) entries, 5)) {
                final Modifier rowModifier = z0_2.d(modifierCompanion, 1.0f);
                G.w0_2 rowMeasurePolicy = G.u0_2.a(G.j_2.f, B0.b_2.D, composerImpl, 6);
                int hashCode2 = Long.hashCode(composerImpl.T);
                k0.n0_2 localMap2 = composerImpl.l();
                final Modifier materialized2 = B0.a_2.c(rowModifier, composerImpl);
                b1.h_2.c.getClass();
                b1.f_2 constructor2 = b1.g_2.b;
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor2);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rowMeasurePolicy, b1.g_2.f, composerImpl);
                k0.r_2.M(localMap2, b1.g_2.e, composerImpl);
                k0.r_2.A(composerImpl, hashCode2, b1.g_2.g);
                k0.r_2.I(composerImpl, b1.g_2.h);
                k0.r_2.M(materialized2, b1.g_2.d, composerImpl);
                composerImpl.e0(738151302);
                for (OperationEntry operationEntry : (List<OperationEntry>) list) {
                    // i3 & 1008 forwards the interactiveItemIds and onFeedItemClick flags in the
                    // same slots. Slot 0 stays zero because each card gets a single entry, not the
                    // list.
                    feedEntryCard(operationEntry, interactiveItemIds, onFeedItemClick, composerImpl, i3 & 1008);
                }
                composerImpl.q(false);
                composerImpl.e0(738160025);
                // A chunk holds one to five entries, so 0 to 4 spacers are added. For example, 12
                // entries give rows of 5, 5 and 2, and the last row gets 3 spacers. Spacers use
                // the same z0_2.m(..., 50, 52) as feedEntryCard, so columns line up across rows.
                int i7 = 5 - list.size();
                if (i7 < 0) {
                    i7 = 0;
                }
                for (int i8 = 0; i8 < i7; i8++) {
                    G.c_2.e(z0_2.m(modifierCompanion, 50, 52), composerImpl);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final Modifier modifier2 = modifier3;
        final float f2 = rowSpacing;
        r0_2 scopeUpdateEndRestartGroup = composerImpl.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    BannerComponents.feedRows(entries, interactiveItemIds, onFeedItemClick, modifier2, f2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void feedEntryCard(final OperationEntry entry, final Set interactiveItemIds, final FunctionItemListener onFeedItemClick, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-143509636);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(entry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(interactiveItemIds) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composerImpl.changed(onFeedItemClick) : composerImpl.changedInstance(onFeedItemClick)) ? 256 : 128;
        }
        if (composerImpl.V(i2 & 1, (i2 & 147) != 146)) {
            final boolean zIsInteractiveCard = isInteractiveCard(entry, interactiveItemIds);
            B0.m modifierCompanion = B0.m.a;
            final Modifier modifierM = z0_2.m(modifierCompanion, 50, 52);
            // The click action is rebuilt when the caller flags onFeedItemClick as different (256
            // within mask 896). It is also rebuilt when the callback is flagged 512 and its
            // instance changed, or when entry changed.
            boolean z = ((i2 & 896) == 256 || ((i2 & 512) != 0 && composerImpl.changedInstance(onFeedItemClick))) | composerImpl.changedInstance(entry);
            Object rememberedValue = composerImpl.Q();
            if (z || rememberedValue == k0.j_2.a) {
                rememberedValue = new EntryClickAction(onFeedItemClick, entry, 0);
                composerImpl.p0(rememberedValue);
            }
            final Modifier modifierA = G.c_2.A(A.B_2.m(modifierM, zIsInteractiveCard, null, null, (jf.a_2) rememberedValue, 14), 0.0f, 1, 1);
            B0.e_2 alignment = B0.b_2.H;
            final G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.f, alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            Modifier materialized = B0.a_2.c(modifierA, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnMeasurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            float f = 34;
            // The same 34 sets both the modifier size and the third argument, matching what
            // showEntryMedia passes.
            EntryItem(entry, z0_2.l(modifierCompanion, f), f, composerImpl, (i2 & 14) | 432);
            String str = entry.subtitle;
            // Blank subtitles, whether empty or whitespace only, are treated as absent, so nothing
            // is drawn below EntryItem.
            final String str2 = StringsKt.isBlank(str) ? null : str;
            if (str2 == null) {
                composerImpl.e0(2114209632);
                composerImpl.q(false);
            } else {
                composerImpl.e0(2114209633);
                final app.init.factories.O_2 textStyle = app.init.factories.O_2.b(((t2_2) composerImpl.j(u2_2.a)).o, 0L, i9.t_2.m(10), null, null, 0L, 0, i9.t_2.m(10), null,
                        null, 16646141);
                g2_2.b(str2, null, I0.u_2.b(I0.u_2.f, 0.66f, 14), 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 2, false, 2, 0,
                        textStyle, composerImpl, 384, 24960, 109562);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImpl.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    BannerComponents.feedEntryCard(entry, interactiveItemIds, onFeedItemClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void showEntryMedia(final OperationEntry entry, final Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1226629231);
        int i2 = (composerImpl.changedInstance(entry) ? 4 : 2) | i;
        if (composerImpl.V(i2 & 1, (i2 & 19) != 18)) {
            final String type = resolveMediaKind(entry);
            Integer iconRes;
            // Only the exact strings "video" and "image" get a fixed icon. Any other kind,
            // including null, falls back to EntryItem.
            if (Intrinsics.areEqual(type, "video")) {
                iconRes = 2131165449;
            } else if (Intrinsics.areEqual(type, "image")) {
                iconRes = 2131165448;
            } else {
                iconRes = null;
            }
            if (iconRes != null) {
                composerImpl.e0(-929483420);
                A.B_2.c(a.a_2.R(iconRes, 0, composerImpl), null, modifier, null, Z0.p_2.b, 0.0f, null, composerImpl, 25016, 104);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-929276247);
                EntryItem(entry, modifier, 34, composerImpl, (i2 & 14) | 432);
                composerImpl.q(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImpl.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    BannerComponents.showEntryMedia(entry, modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void showLabel(final String label, final long background, final long border, final long foreground, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1360175811);
        int i2 = (composerImpl.changed(label) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(background) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(border) ? 256 : 128;
        }
        // 1171 includes the unchanged bit of slot 3 (1024), but foreground is never compared here.
        // The body is skipped only when the caller's own flags already mark foreground unchanged.
        if (composerImpl.V(i2 & 1, (i2 & 1171) != 1170)) {
            S1_2.a(null, O.f_2.a(999), background, 0L, 0.0f, 0.0f, A.B_2.a(1, border),
                    u0.i_2.d(973759810, new LabelArgs(label, foreground, 1, (byte) 0), composerImpl), composerImpl,
                    ((i2 << 3) & 896) | 12582912, 57);
        } else {
            composerImpl.skipToGroupEnd();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImpl.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    BannerComponents.showLabel(label, background, border, foreground, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void showSummary(final HomeFeedSummary summary, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-615892956);
        int i2 = (composerImpl.changedInstance(summary) ? 4 : 2) | i;
        // With a single parameter slot, 3 is bit 1 plus that slot's unchanged bit.
        if (composerImpl.V(i2 & 1, (i2 & 3) != 2)) {
            // (i2 & 14) | 48 forwards the summary flags and sets both bits of slot 1 for the
            // modifier, so it is never compared.
            summaryHeader(summary, z0_2.d(B0.m.a, 1.0f), composerImpl, (i2 & 14) | 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImpl.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    BannerComponents.showSummary(summary, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Renders one picked entry. feedEntries passes the same G.f0_2(1.0f, true) for every entry,
     * which z0_2.e combines with 80.
     */
    public static final void weightedFeedItem(final G.f0_2 spacing, final OperationEntry entry, final Set interactiveItemIds, final FunctionItemListener onFeedItemClick, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1385703637);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(spacing) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(entry) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(interactiveItemIds) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composerImpl.changed(onFeedItemClick) : composerImpl.changedInstance(onFeedItemClick)) ? 2048 : 1024;
        }
        if (composerImpl.V(i2 & 1, (i2 & 1171) != 1170)) {
            final boolean zIsInteractiveCard = isInteractiveCard(entry, interactiveItemIds);
            final Modifier modifierE = z0_2.e(spacing, 80);
            // The click action is rebuilt when the caller flags onFeedItemClick as different (2048
            // within mask 7168), or flags it 4096 and the instance changed. It is also rebuilt
            // when entry changed.
            boolean clickChanged = (i2 & 7168) == 2048 || ((i2 & 4096) != 0 && composerImpl.changedInstance(onFeedItemClick));
            boolean zChangedInstance = composerImpl.changedInstance(entry) | clickChanged;
            Object rememberedValue = composerImpl.Q();
            if (zChangedInstance || rememberedValue == k0.j_2.a) {
                rememberedValue = new EntryClickAction(onFeedItemClick, entry, 1);
                composerImpl.p0(rememberedValue);
            }
            final Modifier modifierA = A.B_2.m(modifierE, zIsInteractiveCard, null, null, (jf.a_2) rememberedValue, 14);
            S1_2.a(modifierA, O.f_2.a(16), I0.u_2.j, 0L, 0.0f, 0.0f, null,
                    u0.i_2.d(-23306384, new ComposeContentLambda(19, entry), composerImpl), composerImpl, 12583296, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImpl.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    BannerComponents.weightedFeedItem(spacing, entry, interactiveItemIds, onFeedItemClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void scrollableFeedRow(final List items, final float itemWidth, final float itemHeight, final Set interactiveItemIds, final FunctionItemListener onFeedItemClick, final boolean compact, final String scrollSourceId, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        Intrinsics.checkNotNullParameter(scrollSourceId, "scrollSourceId");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1588051335);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(items) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(itemWidth) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(itemHeight) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(interactiveItemIds) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((i & 32768) == 0 ? composerImpl.changed(onFeedItemClick) : composerImpl.changedInstance(onFeedItemClick)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changed(compact) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changed(scrollSourceId) ? 1048576 : 524288;
        }
        // 599187 is bit 1 plus the unchanged bit of all seven slots; 599186 means none of them
        // changed.
        if (composerImpl.V(i2 & 1, (599187 & i2) != 599186)) {
            // (i2 >> 18) & 14 moves the scrollSourceId flags from slot 6 down to slot 0, the
            // position rememberScrollSource reads them from.
            I.w_2 listState = rememberScrollSource((i2 >> 18) & 14, scrollSourceId, composerImpl);
            G.h_2 arrangement = G.j_2.g(9);
            // The row content is rebuilt when items, itemWidth, itemHeight, interactiveItemIds,
            // onFeedItemClick or compact change. scrollSourceId is not part of this key; it only
            // feeds listState.
            boolean changed = composerImpl.changedInstance(items) | (i2 & 112) == 32 | (i2 & 896) == 256 | composerImpl.changedInstance(interactiveItemIds)
                    | ((i2 & 57344) == 16384 || (i2 & 32768) != 0 && composerImpl.changedInstance(onFeedItemClick))
                    | (i2 & 458752) == 131072;
            Object rememberedValue = composerImpl.Q();
            if (changed || rememberedValue == k0.j_2.a) {
                FeedItemRowContent content = new FeedItemRowContent(items, itemWidth, itemHeight, interactiveItemIds, onFeedItemClick, compact, 1);
                composerImpl.p0(content);
                rememberedValue = content;
            }
            Wf.l.e(null, listState, null, arrangement, null, null, false, null, (Function1) rememberedValue, composerImpl, 24576, 493);
        } else {
            composerImpl.skipToGroupEnd();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImpl.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    BannerComponents.scrollableFeedRow(items, itemWidth, itemHeight, interactiveItemIds, onFeedItemClick, compact, scrollSourceId, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
