package app.feed;

import G.z0_2;

import app.closure.StateUpdateLambda;
import app.value.UnexpectedStateException;
import app.flow4.t2_2;
import app.flow4.u2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.dispatch4.r0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.dispatch.SwitchLambda;
import app.home4.FunctionItemListener;
import app.home2.GenericFeedItem;
import app.home2.HomeFeedSummary;
import app.home2.Identifiable;
import app.home2.OperationEntry;
import app.home2.PreviewMode;
import outline.ComposeOutlines;
import app.preview.AvatarPickerKt;

/**
 * Composables of the home feed: the header with banners and featured shortcut slots, and the feed item cards.
 */
public abstract class BannerComponents {
    public static final u0.d_2 cardShape;
    public static final u0.d_2 badgeShape;
    public static final u0.d_2 accentBrush;

    /**
     * Builds the feed header (banners, featured shortcut slots, and a VIP-only summary) and then a
     * grid of the shortcut entries that did not land in a slot.
     */
    public static final void FeedContent(HomeFeedSummary summary, List banners, List shortcutEntries, boolean isVip,
            Set interactiveItemIds, boolean useRecyclerImageLoading, Function1 onBannerClick,
            FunctionItemListener onFeedItemClick, k0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(shortcutEntries, "shortcutEntries");
        Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1981332371);
        // Each parameter gets a 3-bit change field: summary 0xe, banners 0x70, shortcutEntries
        // 0x380, isVip 0x1c00, interactiveItemIds 0xe000, onBannerClick 0x380000, onFeedItemClick
        // 0x1c00000. Within a field the lower flag (2, 16, 128, ...) means unchanged and the
        // higher one (4, 32, 256, ...) means changed. The 0x70000 field, where
        // useRecyclerImageLoading would sit, is never filled here.
        int dirty = changed | (composerImpl.h(summary) ? 4 : 2) | (composerImpl.h(banners) ? 32 : 16)
                | (composerImpl.h(shortcutEntries) ? 256 : 128)
                | (composerImpl.g(isVip) ? 2048 : 1024) | (composerImpl.h(interactiveItemIds) ? 16384 : 8192)
                | (composerImpl.h(onBannerClick) ? 1048576 : 524288)
                | (composerImpl.f(onFeedItemClick) ? 8388608 : 4194304);
        // The masked value equals 0x482492 only when bit 0 is clear and every checked field
        // carries its "unchanged" flag. In that case the body is skipped through Y() below.
        if (composerImpl.V(dirty & 1, (0x482493 & dirty) != 4727954)) {
            // Remembered values are read back with Q() in call order, so these three remember
            // blocks must keep their order and must run on every pass through this branch.
            boolean entriesChanged = composerImpl.f(shortcutEntries);
            Object slotsValue = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (entriesChanged || slotsValue == empty) {
                // Slots are recomputed only when shortcutEntries compares as changed or on first
                // composition, when Q() returns the empty marker.
                slotsValue = pickKingKongActions(shortcutEntries);
                composerImpl.p0(slotsValue);
            }
            HomeFeaturedShortcutSlots slots = (HomeFeaturedShortcutSlots) slotsValue;
            boolean slotsChanged = composerImpl.f(slots);
            Object slotEntriesValue = composerImpl.Q();
            if (slotsChanged || slotEntriesValue == empty) {
                slotEntriesValue = slots.entries;
                composerImpl.p0(slotEntriesValue);
            }
            List slotEntries = (List) slotEntriesValue;
            boolean listsChanged = composerImpl.f(shortcutEntries) | composerImpl.f(slotEntries);
            Object nonSlotValue = composerImpl.Q();
            // Filtering is by entryId, not by object identity. Every entry whose id matches a slot
            // entry is dropped, including duplicates, and the remaining entries keep their order.
            // For example, ids [a, b, c, d] with slots [b, d] leave [a, c].
            if (listsChanged || nonSlotValue == empty) {
                // entries already shown in the featured slots are left out of the grid below
                Iterable slotIterable = (Iterable) slotEntries;
                // The initial capacity is the collection size, or 10 when the iterable is not a
                // Collection.
                ArrayList slotIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slotIterable, 10));
                for (OperationEntry entry : (Iterable<OperationEntry>) slotIterable) {
                    slotIds.add(entry.entryId);
                }
                Set slotIdSet = CollectionsKt.toSet(slotIds);
                Iterable allEntries = (Iterable) shortcutEntries;
                ArrayList remaining = new ArrayList<>();
                for (Object candidate : allEntries) {
                    if (!slotIdSet.contains(((OperationEntry) candidate).entryId)) {
                        remaining.add(candidate);
                    }
                }
                composerImpl.p0(remaining);
                nonSlotValue = remaining;
            }
            List nonSlotEntries = (List) nonSlotValue;
            float columnSpacing = 20;
            G.h_2 columnArrangement = G.j_2.g(columnSpacing);
            B0.m modifierCompanion = B0.m.a;
            B0.e_2 startAlignment = B0.b_2.G;
            G.A_2 columnPolicy = G.y_2.a(columnArrangement, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifierCompanion, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            // A node is created while inserting and reused otherwise. The setters below must
            // follow in this order: measure policy, locals, key hash, modifier.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHashValue = keyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHashValue, setKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            // Exactly one of three headers is emitted. With banners, a box holds the banners with
            // the slot row on top of them. With no banners, no VIP and no slots, nothing is
            // emitted. Otherwise a padded column holds the optional summary and the slot row.
            boolean noBanners = ((Collection) banners).isEmpty();
            B0.f_2 topAlignment = B0.b_2.D;
            if (!noBanners) {
                composerImpl.e0(-528936911);
                B0.p_2 bannerBoxModifier = z0_2.e(z0_2.d(modifierCompanion, 1.0F), FeedDimens.bannerHeight);
                Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                k0.n0_2 boxLocalMap = composerImpl.l();
                B0.p_2 boxMaterialized = B0.a_2.c(bannerBoxModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(boxLocalMap, setLocalMap, composerImpl);
                ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                k0.r_2.M(boxMaterialized, setModifier, composerImpl);
                G.w_2 boxScope = G.w_2.a;
                // This remaps the flags to the callee's argument order. dirty & 0x7e keeps summary
                // and banners. isVip moves from 0x1c00 to 0x380 (>> 3), and onBannerClick moves
                // from 0x380000 to 0x1c00 (>> 9).
                showHeroBanners(summary, banners, isVip, onBannerClick, composerImpl,
                        dirty & 0x7e | dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00);
                // featured slots overlap the lower part of the banner
                B0.p_2 rowBase = z0_2.d(boxScope.a(modifierCompanion, B0.b_2.v), 1.0F);
                float horizontalPadding = FeedDimens.horizontalPadding;
                B0.p_2 rowModifier = G.c_2.C(rowBase, horizontalPadding, FeedDimens.bannerRowTopPadding,
                        horizontalPadding, 0.0F, 8);
                G.w0_2 rowPolicy = G.u0_2.a(G.j_2.g(FeedDimens.itemSpacing), topAlignment, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                k0.n0_2 rowLocalMap = composerImpl.l();
                B0.p_2 rowMaterialized = B0.a_2.c(rowModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(rowLocalMap, setLocalMap, composerImpl);
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                k0.r_2.M(rowMaterialized, setModifier, composerImpl);
                composerImpl.e0(1384746134);
                // Every slot gets weight 1.0 with fill, so n slots split the row width after
                // spacing evenly. For example, 4 slots each take a quarter.
                for (OperationEntry entry : (List<OperationEntry>) slotEntries) {
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // interactiveItemIds moves from 0xe000 to 0x380 (>> 6), and onFeedItemClick
                    // moves from 0x1c00000 to 0x1c00 (>> 12), to become the callee's third and
                    // fourth arguments.
                    weightedFeedItem(new G.f0_2(1.0F, true), entry, interactiveItemIds, onFeedItemClick, composerImpl,
                            dirty >> 6 & 0x380 | dirty >> 12 & 0x1c00);
                }
                // These close, innermost first, the loop group, the row node, the box node and the
                // branch group. Each q(true) ends a node opened by i0(), so the count must match
                // the openings.
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (!isVip && ((Collection) slotEntries).isEmpty()) {
                composerImpl.e0(-526647003);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-527541694);
                B0.p_2 headerModifier = G.c_2.A(modifierCompanion, FeedDimens.horizontalPadding, 0.0F, 2);
                G.A_2 headerPolicy = G.y_2.a(G.j_2.g(columnSpacing), startAlignment, composerImpl, 6);
                int headerKeyHash = Long.hashCode(composerImpl.T);
                k0.n0_2 headerLocalMap = composerImpl.l();
                B0.p_2 headerMaterialized = B0.a_2.c(headerModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(headerPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(headerLocalMap, setLocalMap, composerImpl);
                ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyKeyHash);
                k0.r_2.M(headerMaterialized, setModifier, composerImpl);
                if (isVip) {
                    composerImpl.e0(1823809498);
                    // Only the summary's own field, 0xe, is passed on.
                    showSummary(summary, composerImpl, dirty & 0xe);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1823875807);
                    composerImpl.q(false);
                }
                B0.p_2 rowModifier = z0_2.d(modifierCompanion, 1.0F);
                G.w0_2 rowPolicy = G.u0_2.a(G.j_2.g(FeedDimens.itemSpacing), topAlignment, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                k0.n0_2 rowLocalMap = composerImpl.l();
                B0.p_2 rowMaterialized = B0.a_2.c(rowModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(rowLocalMap, setLocalMap, composerImpl);
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                k0.r_2.M(rowMaterialized, setModifier, composerImpl);
                composerImpl.e0(-1513194339);
                // This loop mirrors the banner branch, but the row sits in the padded column
                // instead of over the banner.
                for (OperationEntry entry : (List<OperationEntry>) slotEntries) {
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    weightedFeedItem(new G.f0_2(1.0F, true), entry, interactiveItemIds, onFeedItemClick, composerImpl,
                            dirty >> 6 & 0x380 | dirty >> 12 & 0x1c00);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The grid is emitted only when some shortcut entries were not placed in a slot.
            if (!((Collection) nonSlotEntries).isEmpty()) {
                composerImpl.e0(-526591017);
                // interactiveItemIds moves to 0x70 (>> 9) and onFeedItemClick to 0x380 (>> 15).
                // 0x6c00 sets fixed flags for the modifier and spacing arguments instead of
                // comparing them.
                feedRows(nonSlotEntries, interactiveItemIds, onFeedItemClick,
                        G.c_2.A(modifierCompanion, FeedDimens.horizontalPadding, 0.0F, 2), FeedDimens.gridSpacing,
                        composerImpl, dirty >> 9 & 0x70 | 0x6c00 | dirty >> 15 & 0x380, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-526239291);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        // The restart lambda re-invokes this function with the same arguments and the caller's
        // original changed flags, not with dirty.
        r0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new AvatarListLambda(summary, banners, shortcutEntries, isVip, interactiveItemIds,
                    useRecyclerImageLoading, onBannerClick, onFeedItemClick, changed);
        }
    }

    /**
     * Draws one feed card. The item must be a GenericFeedItem or an OperationEntry; any other type
     * throws UnexpectedStateException(5).
     */
    public static final void FeedItemCard(B0.p_2 modifier, Identifiable item, float cardHeight, Set interactiveItemIds,
            FunctionItemListener onFeedItemClick, boolean isVip, boolean isLoading, k0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(144461090);
        int dirty;
        // A field is computed here only when the caller left it zero. Otherwise the caller's flags
        // are taken as they are. Fields: modifier 0xe, item 0x70, cardHeight 0x380,
        // interactiveItemIds 0x1c00, onFeedItemClick 0xe000, isVip 0x70000, isLoading 0x380000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(cardHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(interactiveItemIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 selects h() over f() for the listener. The click callback check below
            // must test the same bit.
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.f(onFeedItemClick) : composerImpl.h(onFeedItemClick))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(isVip) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(isLoading) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 is clear and all seven fields read "unchanged",
        // which gives 0x92492.
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // This flag is passed to A.B_2.m below together with the click callback.
            boolean liveVideoRequested = isInteractiveItem(item, interactiveItemIds);
            boolean isGeneric = item instanceof GenericFeedItem;
            PreviewMode mode;
            // An OperationEntry is always STATIC, so only a GenericFeedItem can reach the video or
            // compare branches.
            if (isGeneric) {
                mode = ((GenericFeedItem) item).previewMode;
            } else {
                if (!(item instanceof OperationEntry)) {
                    throw new UnexpectedStateException(5);
                }
                mode = PreviewMode.STATIC;
            }
            String compareImageUrl = getImageUrl2(item);
            if (isGeneric) {
                String previewVideoUrl = ((GenericFeedItem) item).previewVideoUrl;
                if (previewVideoUrl != null) {
                    StringsKt.isBlank(previewVideoUrl);
                }
            } else if (!(item instanceof OperationEntry)) {
                throw new UnexpectedStateException(5);
            }
            String bannerLink = extractBannerLink(item);
            boolean isVipEntry;
            // A GenericFeedItem shows the VIP badge if vipRequired is set, or if metadata
            // "vipNeed" is exactly "true" or "1". Values such as "TRUE" or "yes" do not count. An
            // OperationEntry never shows the badge.
            if (isGeneric) {
                GenericFeedItem genericItem = (GenericFeedItem) item;
                if (!genericItem.vipRequired) {
                    Map metadata = genericItem.metadata;
                    isVipEntry = Intrinsics.areEqual(metadata.get("vipNeed"), "true")
                            || Intrinsics.areEqual(metadata.get("vipNeed"), "1");
                } else {
                    isVipEntry = true;
                }
            } else {
                if (!(item instanceof OperationEntry)) {
                    throw new UnexpectedStateException(5);
                }
                isVipEntry = false;
            }
            PreviewMode videoMode = PreviewMode.VIDEO;
            boolean isAnimated = mode == videoMode;
            float cardCornerRadius = y1.f_2.a(cardHeight, 180) >= 0 ? (float) 12 : 8;
            Object stateValue = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // The holder is created once per card position with a null initial value. Both the
            // positioned callback and the click callback receive this same holder.
            if (stateValue == empty) {
                stateValue = k0.r_2.C(null);
                composerImpl.p0(stateValue);
            }
            k0.a0_2 mutableState = (k0.a0_2) stateValue;
            if (mode == videoMode && isGeneric || mode != PreviewMode.COMPARE || compareImageUrl == null
                    || StringsKt.isBlank(compareImageUrl)) {
            }
            composerImpl.e0(84804864);
            composerImpl.q(false);
            B0.p_2 clippedModifier = F0.h_2.c(z0_2.e(modifier, cardHeight), O.f_2.a(cardCornerRadius));
            Object positionedCallback = composerImpl.Q();
            if (positionedCallback == empty) {
                // This callback is created once and never rebuilt, since it captures only the
                // remembered holder.
                positionedCallback = new StateUpdateLambda(mutableState, 24);
                composerImpl.p0(positionedCallback);
            }
            B0.p_2 positionedModifier = Z0.G_2.n(clippedModifier, (Function1) positionedCallback);
            // The click callback is rebuilt when the listener or the item changes. Without that it
            // would keep calling an old listener or acting on an old item.
            boolean clickChanged = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composerImpl.h(onFeedItemClick))
                    | composerImpl.h(item);
            Object clickCallback = composerImpl.Q();
            if (clickChanged || clickCallback == empty) {
                clickCallback = new SwitchLambda(onFeedItemClick, item, mutableState, 15);
                composerImpl.p0(clickCallback);
            }
            B0.p_2 clickableModifier = A.B_2.m(positionedModifier, liveVideoRequested, null, null,
                    (jf.a_2) clickCallback, 14);
            B0.g_2 topStart = B0.b_2.u;
            Z0.Z_2 outerPolicy = G.r_2.d(topStart, false);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            k0.n0_2 outerLocalMap = composerImpl.l();
            B0.p_2 outerMaterialized = B0.a_2.c(clickableModifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(outerPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(outerLocalMap, setLocalMap, composerImpl);
            Integer keyHashValue = outerKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHashValue, setKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(outerMaterialized, setModifier, composerImpl);
            B0.m modifierCompanion = B0.m.a;
            G.K_2 fillModifier = z0_2.c;
            Z0.Z_2 innerPolicy = G.r_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            k0.n0_2 innerLocalMap = composerImpl.l();
            B0.p_2 innerMaterialized = B0.a_2.c(fillModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(innerPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(innerLocalMap, setLocalMap, composerImpl);
            ComposeOutlines.updateCompositeKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            k0.r_2.M(innerMaterialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            // There are three content branches: video for a generic VIDEO item, a compare view
            // only when the compare URL is non-blank, and otherwise a static image that prefers
            // bannerLink over getImageUrl.
            if (mode == videoMode && isGeneric) {
                composerImpl.e0(-1422647116);
                showFeedItem((GenericFeedItem) item, isVip, fillModifier, composerImpl,
                        dirty >> 3 & 0xe | 0x180 | dirty >> 12 & 0x70);
                composerImpl.q(false);
            } else if (mode == PreviewMode.COMPARE && compareImageUrl != null && !StringsKt.isBlank(compareImageUrl)) {
                composerImpl.e0(-1422296723);
                // isVip moves from 0x70000 to 0xe000 (>> 3) and cardHeight from 0x380 to 0x1c00
                // (<< 3), matching the callee's fifth and fourth arguments.
                ItemChip(item.getId(), getImageUrl(item), compareImageUrl, cardHeight, isVip, composerImpl,
                        dirty >> 3 & 0xe000 | dirty << 3 & 0x1c00);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1421927172);
                showBannerImage(48, 4, fillModifier, bannerLink == null ? getImageUrl(item) : bannerLink, null,
                        composerImpl);
                composerImpl.q(false);
            }
            // While loading, the card shows a scrim with the title at the bottom. Otherwise a
            // title appears only when the card has no image at all.
            if (isLoading) {
                composerImpl.e0(-1421617358);
                // gradient scrim under the title
                I0.u_2[] gradientColors = new I0.u_2[3];
                long transparent = I0.u_2.j;
                gradientColors[0] = new I0.u_2(transparent);
                long middleColor = I0.B_2.c(570425344);
                gradientColors[1] = new I0.u_2(middleColor);
                long bottomColor = I0.B_2.d(3423800340L);
                gradientColors[2] = new I0.u_2(bottomColor);
                G.r_2.a(A.B_2.f(fillModifier, o7.d_2.p(mf.a_2.n0(gradientColors)), null, 6), composerImpl, 6);
                B0.p_2 titleModifier = G.c_2.z(z0_2.d(boxScope.a(modifierCompanion, B0.b_2.A), 1.0F), 12, 10);
                G.A_2 titlePolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
                int titleKeyHash = Long.hashCode(composerImpl.T);
                k0.n0_2 titleLocalMap = composerImpl.l();
                B0.p_2 titleMaterialized = B0.a_2.c(titleModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(titlePolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(titleLocalMap, setLocalMap, composerImpl);
                ComposeOutlines.updateCompositeKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl,
                        applyKeyHash);
                k0.r_2.M(titleMaterialized, setModifier, composerImpl);
                String title = getTitle(item);
                // A blank title counts as absent, so no empty caption is drawn.
                if (StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    composerImpl.e0(-1360072354);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1360072353);
                    app.init.factories.O_2 textStyle = ((t2_2) composerImpl.j(u2_2.a)).j;
                    q1.t_2 fontWeight = q1.t_2.B;
                    AvatarPickerKt.ShowCaption(title, null, I0.u_2.f, textStyle, fontWeight, null, composerImpl, 24960,
                            34);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // This uses the same fallback as the static image branch, so the title appears
                // exactly when that branch had no URL to show.
                if (bannerLink == null) {
                    bannerLink = getImageUrl(item);
                }
                // without an image the title is shown in place of it
                if (bannerLink == null || StringsKt.isBlank(bannerLink)) {
                    composerImpl.e0(508377853);
                    String title = getTitle(item);
                    if (StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        composerImpl.e0(-1420155740);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-1420155739);
                        B0.p_2 titleModifier = G.c_2.A(z0_2.d(boxScope.a(modifierCompanion, B0.b_2.y), 1.0F), 12,
                                0.0F, 2);
                        app.init.factories.O_2 textStyle = ((t2_2) composerImpl.j(u2_2.a)).k;
                        q1.t_2 fontWeight = q1.t_2.B;
                        AvatarPickerKt.ShowCaption(title, titleModifier, I0.u_2.f, textStyle, fontWeight,
                                new x1.k_2(3), composerImpl, 24960, 0);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1419502228);
                    composerImpl.q(false);
                }
            }
            B0.g_2 topEnd = B0.b_2.w;
            // The video icon depends only on mode, but since an OperationEntry is always STATIC,
            // only a generic item can show it.
            if (isAnimated) {
                composerImpl.e0(-1419464842);
                float iconPadding = 6;
                showIcon(G.c_2.C(boxScope.a(modifierCompanion, topEnd), 0.0F, iconPadding, iconPadding, 0.0F, 9),
                        composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1419259188);
                composerImpl.q(false);
            }
            if (isVipEntry) {
                composerImpl.e0(-1419218423);
                B0.p_2 badgeModifier = boxScope.a(modifierCompanion, topEnd);
                float badgePadding = 4;
                // moved left of the video icon when both are shown
                EmptyState(G.c_2.C(badgeModifier, 0.0F, badgePadding, isAnimated ? 30 : badgePadding, 0.0F, 9),
                        composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1418908020);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        // The card restarts with its original arguments and changed flags, not with the flags
        // computed here.
        r0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ItemRowContent(modifier, item, cardHeight, interactiveItemIds, onFeedItemClick, isVip,
                    isLoading, changed);
        }
    }
}
