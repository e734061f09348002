/*
 * Renders the home feed's banners, hero carousels, operation-entry cards and per-tab sections as
 * static composable functions, and adds plain helpers that pick banners, sections, titles, image
 * URLs and media kinds out of feed data. renderSection chooses a body from the snapshot's load
 * state and the tab ordinal. Each tab body remembers its filtered banner and section lists, keyed
 * on the snapshot, and hands them to the row, card and banner composables. Every composable folds
 * per-argument change bits into a dirty mask and runs its body only when the mask shows a change
 * or a forced pass; it then installs a restart object that carries its arguments and the caller's
 * flags. The static fields are built once in the static initializer, and EntryItem fills static
 * icon fields of other classes lazily on first use.
 */
package app.feed;

import app.chat.attachments.PreviewComposables;
import static feed.PreviewComposables.filterBannersByTag;
import static feed.PreviewComposables.filterSectionsByTag;
import static feed.PreviewComposables.photoToolsSections;
import static feed.PreviewComposables.rememberCanScrollBack;
import app.preview.ErrorMessageContent;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;
import app.dispatch4.I_2;
import k0.k_2;
import app.dispatch4.r0_2;
import app.init.factories.O_2;
import u0.d_2;
import G.z0_2;
import app.home2.OperationEntry;
import app.preview.AvatarPickerKt;
import app.preview.RemoteImageState;
import app.ui2.TextBlockRenderer;
import java.util.ArrayList;
import java.util.Map;
import app.payment.ui.R0_2;
import v7.u0_2;
import androidx.compose.runtime.Composer;
import app.dispatch4.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.flow3.ComposeContentLambda;
import app.home2.HomeFeedSummary;
import app.home4.FunctionItemListener;
import app.invite.LabelArgs;
import app.flow4.S1_2;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import G.o0_2;
import app.cards.ComposeRetainedFunction;
import app.cards.FeedItemsLambda;
import app.preview.PreviewActionDispatcher;
import app.dispatch4.X0;
import address.ComposeBranchLambda;
import app.banner.LoadMode;
import app.cardcollection.SampleBuffer;
import app.compose.lambda.ScreenContentLambda;
import app.diamond.ui.SwitchableContent;
import app.flow.ChipRestartLambda;
import app.flow3.ActionLambda;
import app.home2.BannerItem;
import app.home2.DeepLinks;
import app.home2.FeedSection;
import app.home2.GenericFeedItem;
import app.home2.HomeFeedSnapshot;
import app.home2.Identifiable;
import app.photo.ui.DrawModifierLambda;
import app.ui3.ComposeLambda;
import app.ui4.PreviewFunction;
import app.video.VideoNavigationContent;
import java.util.Iterator;
import animation.AnimationSpecs;
import animation.Easing;
import animation.ProgressHolder;
import animation.RepeatMode;
import app.carousel.BannerCount;
import app.closure.SwitchClosure;
import app.core.Dimensions;
import app.dispatch4.ComposeScope;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.EmptyValue;
import app.dispatch4.IndexState;
import app.dispatch4.NodeUpdater;
import app.dispatch4.ScopeUpdate;
import app.flow4.ThemeColors;
import app.flow4.ThemeKeys;
import app.helpers.ShimmerListContent;
import app.image.ImagePainter;
import app.media.util.MediaUtils;
import app.navigation4.NavigationTab;
import app.ui.components.LoadingRestart;
import app.value.UnexpectedStateException;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import functions.Callback;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.GradientBrush;
import hashing.HashUtil;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.ComposeHost;
import layout.FillModifier;
import layout.LayoutScopes;
import layout.Paddings;
import layout.SpacedArrangement;
import lists.InvoiceJson;
import measure.ContentScales;
import measure.Layout2;
import measure.Shape;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import pager.PagerController;
import pager.PagerFactory;
import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import brushes.Registry;
import collections.Lists;
import fonts.TextWeight;
import helpers.ComposeHelpers;
import layout.Alignments;
import layout.BoxFactory;
import layout.ColumnPolicy;
import lazylist.Dispatcher;
import lazylist.TransitionFactory;
import loading.ImageErrorState;
import app.flow4.ActionState;
import app.flow4.LocalTextTheme;
import app.flow4.TextView2;
import measure.LayoutPolicy;
import measure.ScaleMode;
import node.InsertSetter;
import node.NodeSetter;
import app.dispatch4.AnimatedState;
import runtime.ComposeOps;
import app.dispatch4.ComposerKey;
import app.dispatch4.MutableState;
import app.ui2.PageContentLambda;
import app.init.factories.TextLayout;
import ui.AlignmentValues;
import app.closure.StateUpdateLambda;
import app.dispatch.SwitchLambda;
import app.home2.PreviewMode;
import outline.ComposeOutlines;

/**
 * Holds banner composables. EntryItem draws one operation entry inside a box as a remote image, as
 * nothing, or as a vector icon chosen from the entry's action target or title.
 *
 * Feed composables: entry media, feed entry cards and rows, labels and summaries.
 *
 * Composable entry points for the feed screen. Each one records a restart lambda with the original
 * changed flags, so a later recomposition repeats the call with the same arguments.
 *
 * Holds only static composables and helpers for the home feed banners and entries, so it is never
 * instantiated.
 *
 * Home feed composables: the loading placeholder, the per-tab sections and the hero banner carousel,
 * along with helpers that pick feed entries.
 *
 * Composables of the home feed: the header with banners and featured shortcut slots, and the feed item cards.
 */
public abstract class BannerComponents {
    /**
     * Composable singletons, each built once in the static initializer from a PreviewComposables
     * of a fixed kind (24 to 29 in declaration order) paired with a fixed int key. Callers reach
     * them by these names, and nothing in this class reassigns them after the initializer runs.
     */
    public static final d_2 textToken0;
    public static final d_2 cardShape;
    public static final d_2 accentBrush;
    public static final d_2 badgeShape;
    public static final d_2 iconShape;
    public static final d_2 bannerShape;
    /**
     * Built from FeedItemRenderer kind 0 instead of a PreviewComposables. It is the single
     * instance that all three list-footer aliases below point at.
     */
    public static final d_2 hiddenBannerLambda;
    /** The feed lists' closing item (hiddenBannerLambda: a 100 dp gap under the last section) under the names each list reads it by. */
    public static final d_2 homeListFooter;
    public static final d_2 sectionListFooter;
    public static final d_2 categoryListFooter;
    public static final u0.d_2 primarySlot;
    public static final u0.d_2 secondarySlot;
    public static final ComposableLambda itemContent;
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda cachedContentLambda;
    public static final ComposableLambda cachedItemLambda;

    /**
     * The entries row under the name a dead kind (7) of app.ui.components.ScreenContentLambda calls it with a product
     * where feedEntries takes its click listener; nothing builds that kind, so it refuses.
     */
    public static final void chipRow(List entries, Set interactiveItemIds, app.product.ProductItem product, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("BannerComponents.chipRow: not in the tree");
    }

    /**
     * Shows text through g2_2.b in bold, using a style derived from the theme read through u2_2.a.
     * Bit 2 of defaults means the caller left modifier out. Unlike most composables here, the text
     * slot is recomputed on every call, whatever the caller's flags say.
     */
    public static final void Label(int changed, int defaults, B0.p_2 modifier, String text, k_2 composer) {
        int dirty;
        I_2 composer2 = (I_2) composer;
        composer2.g0(1812224156);
        // Change flags: bits for text, then for the modifier (forced when the default modifier is used).
        dirty = changed | (composer2.f(text) ? 4 : 2);
        if ((defaults & 2) != 0) {
            // A defaulted modifier sets both bits of its slot (48), the static marker. Because
            // that value includes the low bit 16, a defaulted modifier reads as unchanged in the
            // skip test below.
            dirty |= 48;
        } else {
            dirty |= composer2.f(modifier) ? 32 : 16;
        }
        B0.p_2 modifier2 = modifier;
        // 19 = 1 + 2 + 16 covers bit 0 and the low bit of the text and modifier slots. 18 is what
        // both slots read when unchanged (2 + 16) with bit 0 clear, and only that case takes the
        // else branch. For example, same text (2) plus a defaulted modifier (48) gives 50 & 19 =
        // 18, so the pass is skipped.
        if (composer2.V(dirty & 1, (dirty & 19) != 18)) {
            modifier2 = (defaults & 2) != 0 ? B0.m.a : modifier;
            O_2 token = O_2.b(((t2_2) composer2.j(u2_2.a)).h, 0L, i9.t_2.m(18), null, null, 0L, 0, i9.t_2.m(18), null, null, 16646141);
            q1.t_2 bold = q1.t_2.B;
            // (dirty & 14) forwards the text slot and (dirty & 0x70) the modifier slot, keeping
            // them at the first two flag positions because text and modifier2 are the first two
            // arguments.
            g2_2.b(text, modifier2, I0.u_2.f, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, token, composer2, (dirty & 14) | 0x180180 | (dirty & 0x70), 24960, 110520);
        } else {
            composer2.Y();
        }
        r0_2 scope = composer2.u();
        if (scope != null) {
            // The restart block keeps the resolved modifier, wrapped by B0.WrappedModifier.w,
            // together with the caller's changed and defaults values as passed. A later restart
            // therefore makes the same default decision again.
            scope.d = new ErrorMessageContent(text, B0.WrappedModifier.w(modifier2), changed, defaults, 1);
        }
    }

    static {
        PreviewComposables content24 = new PreviewComposables(24);
        textToken0 = new d_2(177834907, content24, false);
        PreviewComposables content25 = new PreviewComposables(25);
        cardShape = new d_2(-703795866, content25, false);
        PreviewComposables content26 = new PreviewComposables(26);
        accentBrush = new d_2(1812861788, content26, false);
        PreviewComposables content27 = new PreviewComposables(27);
        badgeShape = new d_2(-1199606607, content27, false);
        PreviewComposables content28 = new PreviewComposables(28);
        iconShape = new d_2(-739664677, content28, false);
        PreviewComposables content29 = new PreviewComposables(29);
        bannerShape = new d_2(2009852512, content29, false);
        FeedItemRenderer renderer = new FeedItemRenderer(0);
        hiddenBannerLambda = new d_2(-521566588, renderer, false);
        // The other composable singletons of the merged files, whose bodies nothing in the tree shows (nothing reads them):
        // app.chat.attachments.PreviewComposables kinds 30-35.
        primarySlot = new d_2(0, new PreviewComposables(30), false);
        secondarySlot = new d_2(0, new PreviewComposables(31), false);
        itemContent = new ComposableLambda(0, new PreviewComposables(32), false);
        placeholderContent = new ComposableLambda(0, new PreviewComposables(33), false);
        cachedContentLambda = new ComposableLambda(0, new PreviewComposables(34), false);
        cachedItemLambda = new ComposableLambda(0, new PreviewComposables(35), false);
        // The footer aliases come last because Java rejects a simple-name read of the blank final
        // hiddenBannerLambda before its assignment above. Moving these three lines earlier would
        // not compile. All three share one instance.
        homeListFooter = hiddenBannerLambda;
        sectionListFooter = hiddenBannerLambda;
        categoryListFooter = hiddenBannerLambda;
    }

    /**
     * Picks one of three drawings in a fixed order. The painter wins when the entry has
     * kingKongActionValue and an imageUrl that is non-null and not accepted by tf.k_2.m0, or
     * whenever the painter's state is an I4.d_2. A kingKongActionValue entry that meets neither
     * test draws an empty group. Only entries without that key reach the icon lookup.
     * rememberAsyncPainter runs on every pass even when its painter is not drawn, so the
     * remembered slots keep the same order from pass to pass.
     */
    public static final void EntryItem(OperationEntry entry, B0.p_2 modifier, float weight, k0.k_2 composer, int i) {
        kf.k_2.e(entry, "entry");
        kf.k_2.e(modifier, "modifier");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1439387243);
        int changed;
        // A slot is recomputed only when the caller left it at zero: (i & 6) for entry, (i & 48)
        // for modifier and (i & 384) for weight. A caller that already knows a slot's state passes
        // it through untouched.
        if ((i & 6) == 0) {
            changed = (composerImpl.h(entry) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.c(weight) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 covers bit 0 and the low bit of each of the three slots. The
        // value 146 means all three read unchanged and nothing forces a pass; that is the one case
        // that goes to the else branch instead of drawing.
        if (composerImpl.V(changed & 1, (changed & 147) != 146)) {
            String imageUrl = entry.imageUrl;
            RemoteImageState painterState = AvatarPickerKt.rememberAsyncPainter(imageUrl, null, composerImpl, 0, 2);
            Map map = entry.metadata;
            // The same metadata key decides both this painter test and the empty branch below. An
            // entry whose painter state is an I4.d_2 still draws the painter, even without the
            // key.
            boolean hasActionImage = map.containsKey("kingKongActionValue") && imageUrl != null && !tf.k_2.m0(imageUrl);
            app.dispatch4.I_2 composerImpl2 = composerImpl;
            Z0.Z_2 boxLayout = G.r_2.d(B0.b_2.y, false);
            int hashCode = Long.hashCode(composerImpl2.T);
            k0.n0_2 compositionLocalMap = composerImpl2.l();
            B0.p_2 modifier1 = B0.a_2.c(modifier, composerImpl2);
            b1.h_2.c.getClass();
            b1.f_2 composeNodeInit = b1.g_2.b;
            composerImpl2.i0();
            if (composerImpl2.S) {
                composerImpl2.k(composeNodeInit);
            } else {
                composerImpl2.s0();
            }
            k0.r_2.M(boxLayout, b1.g_2.f, composerImpl2);
            k0.r_2.M(compositionLocalMap, b1.g_2.e, composerImpl2);
            k0.r_2.A(composerImpl2, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl2, b1.g_2.h);
            k0.r_2.M(modifier1, b1.g_2.d, composerImpl2);
            B0.m modifierCompanion = B0.m.a;
            if (hasActionImage || (painterState.state instanceof I4.d_2)) {
                composerImpl2.e0(1491034599);
                A.B_2.c(painterState.painter, null, z0_2.l(modifierCompanion, weight), null, Z0.p_2.b, 0.0f, null, composerImpl2, 24624, 104);
                composerImpl2.q(false);
            } else if (map.containsKey("kingKongActionValue")) {
                composerImpl2.e0(1491529297);
                composerImpl2.q(false);
            } else {
                composerImpl2.e0(1491325255);
                String actionTargetId = entry.actionTargetId;
                O0.f_2 filterAllIcon = null;
                // A Java switch on a String throws NullPointerException for null. The null check
                // therefore sends a null actionTargetId straight to the title-based choice below
                // without entering the switch.
                if (actionTargetId != null) {
                    switch (actionTargetId) {
                        case "baby-entry":
                            // Each case reads a static field of another class first and builds the
                            // icon only while that field is null, then stores the result there.
                            // After the first entry with this target, later entries reuse the
                            // stored icon without rebuilding its paths.
                            filterAllIcon = M5.a_2.w;
                            if (filterAllIcon == null) {
                                O0.e_2 defaultBuilder = new O0.e_2("Rounded.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves = O0.H_2.a;
                                long color = I0.u_2.b;
                                I0.S_2 solidColor = new I0.S_2(color);
                                ArrayList arrayList = new ArrayList<>(32);
                                arrayList.add(new O0.n_2(14.5f, 10.5f));
                                arrayList.add(new O0.v_2(-1.25f, 0.0f));
                                arrayList.add(new O0.r_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                                arrayList.add(new O0.r_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                                O0.e_2.a(defaultBuilder, arrayList, solidColor);
                                I0.S_2 solidColor2 = new I0.S_2(color);
                                ArrayList arrayList1 = new ArrayList<>(32);
                                arrayList1.add(new O0.n_2(9.5f, 10.5f));
                                arrayList1.add(new O0.v_2(-1.25f, 0.0f));
                                arrayList1.add(new O0.r_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                                arrayList1.add(new O0.r_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                                O0.e_2.a(defaultBuilder, arrayList1, solidColor2);
                                I0.S_2 solidColor3 = new I0.S_2(color);
                                C4.b_2 pathBuilder2 = new C4.b_2(1);
                                pathBuilder2.r(16.1f, 14.0f);
                                pathBuilder2.p(7.9f, 14.0f);
                                pathBuilder2.l(-0.19f, 0.0f, -0.32f, 0.2f, -0.23f, 0.37f);
                                pathBuilder2.k(8.5f, 15.94f, 10.13f, 17.0f, 12.0f, 17.0f);
                                pathBuilder2.t(3.5f, -1.06f, 4.33f, -2.63f);
                                pathBuilder2.l(0.08f, -0.17f, -0.05f, -0.37f, -0.23f, -0.37f);
                                pathBuilder2.j();
                                pathBuilder2.r(22.94f, 11.34f);
                                pathBuilder2.l(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
                                pathBuilder2.l(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
                                pathBuilder2.k(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
                                pathBuilder2.t(-4.36f, 0.85f, -5.94f, 2.26f);
                                pathBuilder2.l(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
                                pathBuilder2.l(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
                                pathBuilder2.l(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
                                pathBuilder2.l(0.0f, 0.23f, 0.02f, 0.45f, 0.06f, 0.66f);
                                pathBuilder2.l(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
                                pathBuilder2.l(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
                                pathBuilder2.k(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
                                pathBuilder2.t(4.38f, -0.86f, 5.97f, -2.28f);
                                pathBuilder2.l(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
                                pathBuilder2.l(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
                                pathBuilder2.l(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
                                pathBuilder2.l(0.0f, -0.23f, -0.02f, -0.45f, -0.06f, -0.66f);
                                pathBuilder2.j();
                                pathBuilder2.r(19.0f, 14.0f);
                                pathBuilder2.l(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
                                pathBuilder2.l(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
                                pathBuilder2.k(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
                                pathBuilder2.t(-4.6f, -1.26f, -5.85f, -3.17f);
                                pathBuilder2.l(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
                                pathBuilder2.l(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
                                pathBuilder2.l(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                pathBuilder2.t(0.9f, -2.0f, 2.0f, -2.0f);
                                pathBuilder2.l(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
                                pathBuilder2.l(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
                                pathBuilder2.k(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
                                pathBuilder2.t(4.6f, 1.26f, 5.85f, 3.17f);
                                pathBuilder2.l(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
                                pathBuilder2.l(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
                                pathBuilder2.l(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                                pathBuilder2.t(-0.9f, 2.0f, -2.0f, 2.0f);
                                pathBuilder2.j();
                                O0.e_2.a(defaultBuilder, pathBuilder2.a, solidColor3);
                                O0.f_2 builtIcon = defaultBuilder.b();
                                M5.a_2.w = builtIcon;
                                filterAllIcon = builtIcon;
                            }
                            break;
                        case "filter-all":
                            filterAllIcon = u0_2.x_3;
                            if (filterAllIcon == null) {
                                O0.e_2 defaultBuilder2 = new O0.e_2("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves2 = O0.H_2.a;
                                I0.S_2 solidColor4 = new I0.S_2(I0.u_2.b);
                                C4.b_2 pathBuilder3 = new C4.b_2(1);
                                pathBuilder3.r(3.0f, 18.0f);
                                pathBuilder3.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.o(5.0f);
                                pathBuilder3.w(-2.0f);
                                pathBuilder3.p(4.0f, 17.0f);
                                pathBuilder3.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.j();
                                pathBuilder3.r(3.0f, 6.0f);
                                pathBuilder3.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.o(9.0f);
                                pathBuilder3.p(13.0f, 5.0f);
                                pathBuilder3.p(4.0f, 5.0f);
                                pathBuilder3.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.j();
                                pathBuilder3.r(13.0f, 20.0f);
                                pathBuilder3.w(-1.0f);
                                pathBuilder3.o(7.0f);
                                pathBuilder3.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.t(-0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.o(-7.0f);
                                pathBuilder3.w(-1.0f);
                                pathBuilder3.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.t(-1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.w(4.0f);
                                pathBuilder3.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.t(1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.j();
                                pathBuilder3.r(7.0f, 10.0f);
                                pathBuilder3.w(1.0f);
                                pathBuilder3.p(4.0f, 11.0f);
                                pathBuilder3.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.t(0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.o(3.0f);
                                pathBuilder3.w(1.0f);
                                pathBuilder3.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.t(1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.w(-4.0f);
                                pathBuilder3.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.t(-1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.j();
                                pathBuilder3.r(21.0f, 12.0f);
                                pathBuilder3.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.o(-9.0f);
                                pathBuilder3.w(2.0f);
                                pathBuilder3.o(9.0f);
                                pathBuilder3.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.j();
                                pathBuilder3.r(16.0f, 9.0f);
                                pathBuilder3.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.p(17.0f, 7.0f);
                                pathBuilder3.o(3.0f);
                                pathBuilder3.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.t(-0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.o(-3.0f);
                                pathBuilder3.p(17.0f, 4.0f);
                                pathBuilder3.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.t(-1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.w(4.0f);
                                pathBuilder3.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.j();
                                O0.e_2.a(defaultBuilder2, pathBuilder3.a, solidColor4);
                                O0.f_2 builtIcon2 = defaultBuilder2.b();
                                u0_2.x_3 = builtIcon2;
                                filterAllIcon = builtIcon2;
                            }
                            break;
                        case "one-image":
                            filterAllIcon = a.a_2.u;
                            if (filterAllIcon == null) {
                                O0.e_2 defaultBuilder3 = new O0.e_2("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves3 = O0.H_2.a;
                                I0.S_2 solidColor5 = new I0.S_2(I0.u_2.b);
                                C4.b_2 pathBuilder4 = new C4.b_2(1);
                                pathBuilder4.r(21.0f, 19.0f);
                                ArrayList arrayList2 = pathBuilder4.a;
                                arrayList2.add(new O0.A_2(5.0f));
                                pathBuilder4.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder4.n(5.0f);
                                pathBuilder4.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder4.w(14.0f);
                                pathBuilder4.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder4.o(14.0f);
                                pathBuilder4.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder4.j();
                                pathBuilder4.r(8.9f, 13.98f);
                                pathBuilder4.q(2.1f, 2.53f);
                                pathBuilder4.q(3.1f, -3.99f);
                                pathBuilder4.l(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
                                pathBuilder4.q(3.51f, 4.68f);
                                pathBuilder4.l(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
                                pathBuilder4.n(6.02f);
                                pathBuilder4.l(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
                                pathBuilder4.p(8.12f, 14.0f);
                                pathBuilder4.l(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
                                pathBuilder4.j();
                                O0.e_2.a(defaultBuilder3, arrayList2, solidColor5);
                                O0.f_2 builtIcon3 = defaultBuilder3.b();
                                a.a_2.u = builtIcon3;
                                filterAllIcon = builtIcon3;
                            }
                            break;
                        case "video-create":
                        // The three video targets share one case and one cached icon, so they look
                        // the same. resolveMediaKind groups the same three targets as "video".
                        case "video-prompt":
                        case "video-boost":
                            filterAllIcon = R0_2.y;
                            if (filterAllIcon == null) {
                                O0.e_2 defaultBuilder4 = new O0.e_2("Rounded.SmartDisplay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves4 = O0.H_2.a;
                                I0.S_2 solidColor6 = new I0.S_2(I0.u_2.b);
                                C4.b_2 pathBuilder5 = new C4.b_2(1);
                                pathBuilder5.r(20.0f, 4.0f);
                                pathBuilder5.n(4.0f);
                                pathBuilder5.k(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                                pathBuilder5.w(12.0f);
                                pathBuilder5.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder5.o(16.0f);
                                pathBuilder5.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                ArrayList arrayList3 = pathBuilder5.a;
                                arrayList3.add(new O0.A_2(6.0f));
                                pathBuilder5.k(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                                pathBuilder5.j();
                                pathBuilder5.r(9.5f, 14.67f);
                                arrayList3.add(new O0.A_2(9.33f));
                                pathBuilder5.l(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
                                pathBuilder5.q(4.15f, 2.67f);
                                pathBuilder5.l(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
                                pathBuilder5.q(-4.15f, 2.67f);
                                pathBuilder5.k(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
                                pathBuilder5.j();
                                O0.e_2.a(defaultBuilder4, arrayList3, solidColor6);
                                O0.f_2 builtIcon4 = defaultBuilder4.b();
                                R0_2.y = builtIcon4;
                                filterAllIcon = builtIcon4;
                            }
                            break;
                        case "avatar-entry":
                            filterAllIcon = W4.C_2.v;
                            if (filterAllIcon == null) {
                                O0.e_2 defaultBuilder5 = new O0.e_2("Rounded.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves5 = O0.H_2.a;
                                I0.S_2 solidColor7 = new I0.S_2(I0.u_2.b);
                                C4.b_2 pathBuilder6 = new C4.b_2(1);
                                pathBuilder6.r(10.25f, 13.0f);
                                pathBuilder6.l(0.0f, 0.69f, -0.56f, 1.25f, -1.25f, 1.25f);
                                pathBuilder6.s(7.75f, 13.69f, 7.75f, 13.0f);
                                pathBuilder6.s(8.31f, 11.75f, 9.0f, 11.75f);
                                pathBuilder6.s(10.25f, 12.31f, 10.25f, 13.0f);
                                pathBuilder6.j();
                                pathBuilder6.r(15.0f, 11.75f);
                                pathBuilder6.l(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                                pathBuilder6.t(0.56f, 1.25f, 1.25f, 1.25f);
                                pathBuilder6.t(1.25f, -0.56f, 1.25f, -1.25f);
                                pathBuilder6.s(15.69f, 11.75f, 15.0f, 11.75f);
                                pathBuilder6.j();
                                pathBuilder6.r(22.0f, 12.0f);
                                pathBuilder6.l(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
                                pathBuilder6.s(2.0f, 17.52f, 2.0f, 12.0f);
                                pathBuilder6.s(6.48f, 2.0f, 12.0f, 2.0f);
                                pathBuilder6.s(22.0f, 6.48f, 22.0f, 12.0f);
                                pathBuilder6.j();
                                pathBuilder6.r(20.0f, 12.0f);
                                pathBuilder6.l(0.0f, -0.78f, -0.12f, -1.53f, -0.33f, -2.24f);
                                pathBuilder6.k(18.97f, 9.91f, 18.25f, 10.0f, 17.5f, 10.0f);
                                pathBuilder6.l(-3.13f, 0.0f, -5.92f, -1.44f, -7.76f, -3.69f);
                                pathBuilder6.k(8.69f, 8.87f, 6.6f, 10.88f, 4.0f, 11.86f);
                                pathBuilder6.k(4.01f, 11.9f, 4.0f, 11.95f, 4.0f, 12.0f);
                                pathBuilder6.l(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
                                pathBuilder6.s(20.0f, 16.41f, 20.0f, 12.0f);
                                pathBuilder6.j();
                                O0.e_2.a(defaultBuilder5, pathBuilder6.a, solidColor7);
                                O0.f_2 builtIcon5 = defaultBuilder5.b();
                                W4.C_2.v = builtIcon5;
                                filterAllIcon = builtIcon5;
                            }
                            break;
                        case "custom-image-prompt":
                            filterAllIcon = z5.a_2.u;
                            if (filterAllIcon == null) {
                                O0.e_2 defaultBuilder6 = new O0.e_2("Rounded.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves6 = O0.H_2.a;
                                long color3 = I0.u_2.b;
                                I0.S_2 solidColor8 = new I0.S_2(color3);
                                C4.b_2 pathBuilder7 = new C4.b_2(1);
                                pathBuilder7.r(20.45f, 6.0f);
                                pathBuilder7.q(0.49f, -1.06f);
                                pathBuilder7.p(22.0f, 4.45f);
                                pathBuilder7.l(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                                pathBuilder7.q(-1.06f, -0.49f);
                                pathBuilder7.p(20.45f, 2.0f);
                                pathBuilder7.l(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                                pathBuilder7.q(-0.49f, 1.06f);
                                pathBuilder7.p(18.0f, 3.55f);
                                pathBuilder7.l(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                                pathBuilder7.q(1.06f, 0.49f);
                                pathBuilder7.p(19.55f, 6.0f);
                                pathBuilder7.k(19.72f, 6.39f, 20.28f, 6.39f, 20.45f, 6.0f);
                                pathBuilder7.j();
                                O0.e_2.a(defaultBuilder6, pathBuilder7.a, solidColor8);
                                I0.S_2 solidColor9 = new I0.S_2(color3);
                                C4.b_2 pathBuilder8 = new C4.b_2(1);
                                pathBuilder8.r(8.95f, 6.0f);
                                pathBuilder8.q(0.49f, -1.06f);
                                pathBuilder8.q(1.06f, -0.49f);
                                pathBuilder8.l(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                                pathBuilder8.p(9.44f, 3.06f);
                                pathBuilder8.p(8.95f, 2.0f);
                                pathBuilder8.k(8.78f, 1.61f, 8.22f, 1.61f, 8.05f, 2.0f);
                                pathBuilder8.p(7.56f, 3.06f);
                                pathBuilder8.p(6.5f, 3.55f);
                                pathBuilder8.l(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                                pathBuilder8.q(1.06f, 0.49f);
                                pathBuilder8.p(8.05f, 6.0f);
                                pathBuilder8.k(8.22f, 6.39f, 8.78f, 6.39f, 8.95f, 6.0f);
                                pathBuilder8.j();
                                O0.e_2.a(defaultBuilder6, pathBuilder8.a, solidColor9);
                                I0.S_2 solidColor10 = new I0.S_2(color3);
                                C4.b_2 pathBuilder9 = new C4.b_2(1);
                                pathBuilder9.r(19.55f, 13.5f);
                                pathBuilder9.q(-0.49f, 1.06f);
                                pathBuilder9.p(18.0f, 15.05f);
                                pathBuilder9.l(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                                pathBuilder9.q(1.06f, 0.49f);
                                pathBuilder9.q(0.49f, 1.06f);
                                pathBuilder9.l(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
                                pathBuilder9.q(0.49f, -1.06f);
                                pathBuilder9.p(22.0f, 15.95f);
                                pathBuilder9.l(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                                pathBuilder9.q(-1.06f, -0.49f);
                                pathBuilder9.q(-0.49f, -1.06f);
                                pathBuilder9.k(20.28f, 13.11f, 19.72f, 13.11f, 19.55f, 13.5f);
                                pathBuilder9.j();
                                O0.e_2.a(defaultBuilder6, pathBuilder9.a, solidColor10);
                                I0.S_2 solidColor11 = new I0.S_2(color3);
                                C4.b_2 pathBuilder10 = new C4.b_2(1);
                                pathBuilder10.r(17.71f, 9.12f);
                                pathBuilder10.q(-2.83f, -2.83f);
                                pathBuilder10.l(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                                pathBuilder10.p(2.29f, 17.46f);
                                pathBuilder10.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                                pathBuilder10.q(2.83f, 2.83f);
                                pathBuilder10.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                                pathBuilder10.q(11.17f, -11.17f);
                                pathBuilder10.k(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f);
                                pathBuilder10.j();
                                pathBuilder10.r(14.21f, 11.21f);
                                pathBuilder10.q(-1.41f, -1.41f);
                                pathBuilder10.q(1.38f, -1.38f);
                                pathBuilder10.q(1.41f, 1.41f);
                                pathBuilder10.p(14.21f, 11.21f);
                                pathBuilder10.j();
                                O0.e_2.a(defaultBuilder6, pathBuilder10.a, solidColor11);
                                O0.f_2 builtIcon6 = defaultBuilder6.b();
                                z5.a_2.u = builtIcon6;
                                filterAllIcon = builtIcon6;
                            }
                            break;
                        // An unlisted target leaves the icon null, which sends it to the title
                        // checks below.
                        default:
                            break;
                    }
                }
                // targets without a dedicated icon fall back to one picked from the title
                if (filterAllIcon == null) {
                    // The title tests run in order. A match for "HD" or "High" under tf.k_2.a0
                    // (third argument true) takes Wf.l.B(). Otherwise a "Photo" match takes the
                    // PhotoLibrary icon, built and cached here like the target icons. Anything
                    // else takes K6.a_2.q(). A title matching both "HD" and "Photo" gets the first
                    // choice.
                    if (!tf.k_2.a0(entry.title, "HD", true) && !tf.k_2.a0(entry.title, "High", true)) {
                        if (tf.k_2.a0(entry.title, "Photo", true)) {
                            filterAllIcon = a7.b_2.v;
                            if (filterAllIcon == null) {
                                O0.e_2 defaultBuilder7 = new O0.e_2("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nCountTotalLeaves7 = O0.H_2.a;
                                I0.S_2 solidColor12 = new I0.S_2(I0.u_2.b);
                                C4.b_2 pathBuilder11 = new C4.b_2(1);
                                pathBuilder11.r(22.0f, 16.0f);
                                pathBuilder11.p(22.0f, 4.0f);
                                pathBuilder11.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder11.p(8.0f, 2.0f);
                                pathBuilder11.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder11.w(12.0f);
                                pathBuilder11.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder11.o(12.0f);
                                pathBuilder11.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder11.j();
                                pathBuilder11.r(11.4f, 12.53f);
                                pathBuilder11.q(1.63f, 2.18f);
                                pathBuilder11.q(2.58f, -3.22f);
                                pathBuilder11.l(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                                pathBuilder11.q(2.96f, 3.7f);
                                pathBuilder11.l(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                                pathBuilder11.p(9.0f, 16.0f);
                                pathBuilder11.l(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                                pathBuilder11.q(2.0f, -2.67f);
                                pathBuilder11.l(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                                pathBuilder11.j();
                                pathBuilder11.r(2.0f, 7.0f);
                                pathBuilder11.w(13.0f);
                                pathBuilder11.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder11.o(13.0f);
                                pathBuilder11.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder11.t(-0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder11.p(5.0f, 20.0f);
                                pathBuilder11.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder11.p(4.0f, 7.0f);
                                pathBuilder11.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder11.t(-1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder11.j();
                                O0.e_2.a(defaultBuilder7, pathBuilder11.a, solidColor12);
                                O0.f_2 builtIcon7 = defaultBuilder7.b();
                                a7.b_2.v = builtIcon7;
                                filterAllIcon = builtIcon7;
                            }
                        } else {
                            filterAllIcon = K6.a_2.q();
                        }
                    } else {
                        filterAllIcon = Wf.l.B();
                    }
                }
                // Every icon route, target-based or title-based, ends in this one drawing call, so
                // all icons share the same weight-based modifier and colour I0.u_2.f.
                app.flow4.U_2.b(filterAllIcon, null, z0_2.l(modifierCompanion, weight), I0.u_2.f, composerImpl2, 3120, 0);
                composerImpl2.q(false);
            }
            composerImpl2.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart block keeps the raw flags i, not the computed changed value. A restart
            // therefore re-evaluates each slot the caller left open.
            endRestartGroup.d = new TextBlockRenderer(entry, modifier, weight, i);
        }
    }

    /**
     * Splits entries into featured ones and the rest. pickKingKongActions takes at most two
     * entries: the first with kingKongActionValue "11", then the first with "16". These are drawn
     * in their own row, each weighted 1. Every other entry goes to feedRows. For entries A("11"),
     * B, C("16"), D, the featured row shows A and C and the rows below show B and D. With no "11"
     * or "16" entry, only feedRows draws anything.
     */
    public static final void feedEntries(final List entries, final Set interactiveItemIds, final FunctionItemListener onFeedItemClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(547926327);
        // Unlike feedRows, this call recomputes all three slots whatever the caller passed. The
        // fresh bits are OR-ed onto the caller's bits.
        int i2 = i | (composerImpl.changedInstance(entries) ? 4 : 2) | (composerImpl.changedInstance(interactiveItemIds) ? 32 : 16)
                | (composerImpl.changed(onFeedItemClick) ? 256 : 128);
        if (composerImpl.V(i2 & 1, (i2 & 147) != 146)) {
            // The pick is recomputed only when entries changed or the slot still holds the
            // k0.j_2.a sentinel on first composition; otherwise the earlier list is reused.
            boolean changed = composerImpl.changed(entries);
            Object rememberedValue = composerImpl.Q();
            k0.c_2 key = k0.j_2.a;
            if (changed || rememberedValue == key) {
                rememberedValue = pickKingKongActions(entries).entries;
                composerImpl.p0(rememberedValue);
            }
            final List list = (List) rememberedValue;
            // The remainder depends on both the entries and the picked list, so a change to either
            // one rebuilds it.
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
                            // Entries are matched by entryId, not by identity. An unpicked entry
                            // whose entryId equals a picked entry's id is dropped from the
                            // remainder as well.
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
            // An empty pick skips the featured row entirely and leaves only an empty group with
            // its own key.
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
                    // (i2 << 3) & 8064 moves the interactiveItemIds slot (bits 4-6) to bits 7-9
                    // and the click slot (bits 7-9) to bits 10-12, the positions those arguments
                    // hold in weightedFeedItem. The entry slot stays zero because each entry is a
                    // list element, not an argument of this call.
                    weightedFeedItem(new G.f0_2(1.0f, true), operationEntry, interactiveItemIds, onFeedItemClick, composerImpl, (i2 << 3) & 8064);
                }
                c1.k_2.x(composerImpl, false, true, false);
            } else {
                composerImpl.e0(436713333);
                composerImpl.q(false);
            }
            // i2 & 1008 passes the ids and click slots at their own positions. The entries slot is
            // left zero because list2 is not this call's entries. Defaults 24 sets bits 8 and 16,
            // so feedRows replaces the null modifier and the 0.0f spacing with B0.m.a and 16.
            feedRows(list2, interactiveItemIds, onFeedItemClick, null, 0.0f, composerImpl, i2 & 1008, 24);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImpl.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    // updateChangedFlags(i | 1) sets bit 0 on the flags the caller passed, which
                    // forces the restarted pass to run its body instead of skipping.
                    BannerComponents.feedEntries(entries, interactiveItemIds, onFeedItemClick, (Composer) obj2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Lays entries out as a column of rows holding five cards each. Bit 8 of defaults stands for
     * modifier and bit 16 for rowSpacing; when set, they become B0.m.a and 16. Bit 512 of the
     * caller's flags switches the click check from changed to changedInstance.
     */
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
            i3 |= ((i & 512) == 0 ? composerImpl.changed(onFeedItemClick) : composerImpl.changedInstance(onFeedItemClick)) ? 256 : 128;
        }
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
        // 9363 holds bit 0 plus the low bit of all five slots (2, 16, 128, 1024, 8192). A
        // defaulted argument contributes both bits of its slot, for example 3072 for modifier, so
        // it still counts as unchanged in this test.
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
                    // i3 & 1008 hands the ids and click slots to feedEntryCard at the same
                    // positions. Each card's entry slot starts at zero, so the card checks its own
                    // entry.
                    feedEntryCard(operationEntry, interactiveItemIds, onFeedItemClick, composerImpl, i3 & 1008);
                }
                composerImpl.q(false);
                composerImpl.e0(738160025);
                // With 12 entries the chunks hold 5, 5 and 2 cards, so only the last row gets 5 -
                // 2 = 3 spacers. The spacers use the same z0_2.m(…, 50, 52) modifier as
                // feedEntryCard, so a short row still holds five items built with that modifier.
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
        // These are captured after the defaults were applied, so the restart block carries the
        // resolved modifier and spacing. It also carries i2 as passed, whose default bits resolve
        // them again on the next pass.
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

    /**
     * Draws one entry as a column: its EntryItem (34 as both the size argument and the weight)
     * and, when the title is not blank, the title text. The column is handed to A.B_2.m with
     * isInteractiveCard's answer, and that answer decides whether the click action applies.
     */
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
            // The click action is rebuilt when the click slot reads different (its 896 bits equal
            // 256), when bit 512 asks for an instance check and that check fails, or when the
            // entry instance changed. Otherwise the remembered EntryClickAction (kind 0) is
            // reused.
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
            // (i2 & 14) | 432 forwards the entry slot and marks the modifier (48) and weight (384)
            // slots as static, since both come from the fixed value 34 here.
            EntryItem(entry, z0_2.l(modifierCompanion, f), f, composerImpl, (i2 & 14) | 432);
            String str = entry.title;
            // Blank titles, whether empty or whitespace only, are treated as absent, so nothing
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

    /**
     * Shows a fixed drawable for the media kinds "video" and "image". Any other result of
     * resolveMediaKind, including null and any other kingKongFixedSlot text, falls back to
     * EntryItem.
     */
    public static final void showEntryMedia(final OperationEntry entry, final Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1226629231);
        // Only the entry slot is computed here; the modifier's slot comes from the caller's flags
        // alone. With i = 0 and an unchanged entry, i2 is 2 and 2 & 19 = 2, which differs from 18,
        // so the body runs.
        int i2 = (composerImpl.changedInstance(entry) ? 4 : 2) | i;
        if (composerImpl.V(i2 & 1, (i2 & 19) != 18)) {
            final String type = resolveMediaKind(entry);
            Integer iconRes;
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
                // EntryItem gets the entry slot plus 432, marking its modifier and weight as
                // static, just as feedEntryCard does.
                EntryItem(entry, B0.WrappedModifier.w(modifier), 34, composerImpl, (i2 & 14) | 432);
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

    /**
     * Passes background and border to S1_2.a, and passes label with foreground to a LabelArgs
     * content lambda of kind 1.
     */
    public static final void showLabel(final String label, final long background, final long border, final long foreground, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1360175811);
        // label's slot is always recomputed, while background and border follow the caller's bits.
        // foreground has no computed slot, so its bits (1024 for unchanged, 2048 for different)
        // come only from the caller, yet mask 1171 still tests its low bit.
        int i2 = (composerImpl.changed(label) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(background) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(border) ? 256 : 128;
        }
        if (composerImpl.V(i2 & 1, (i2 & 1171) != 1170)) {
            // ((i2 << 3) & 896) moves background's slot from bits 4-6 to bits 7-9, its position as
            // third argument. 12582912 sets both bits of the eighth slot (bits 22-24), marking the
            // content lambda static.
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

    /**
     * Hands summary to feed.PreviewComposables.summaryHeader with a z0_2.d modifier. The flags (i2
     * & 14) | 48 pass the summary slot and mark the built modifier static.
     */
    public static final void showSummary(final HomeFeedSummary summary, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-615892956);
        int i2 = (composerImpl.changedInstance(summary) ? 4 : 2) | i;
        // With a single slot, the mask 3 checks bit 0 and the summary's low bit; 2 means the
        // summary is unchanged and no pass is forced.
        if (composerImpl.V(i2 & 1, (i2 & 3) != 2)) {
            feed.PreviewComposables.summaryHeader(summary, z0_2.d(B0.m.a, 1.0f), composerImpl, (i2 & 14) | 48);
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
     * Draws one entry as an S1_2.a card with a ComposeContentLambda (kind 19) as content. The card
     * sits under the given spacing modifier; callers here pass a fresh G.f0_2(1.0f, true) for each
     * entry. The click action goes through A.B_2.m with isInteractiveCard's answer.
     */
    public static final void weightedFeedItem(final G.f0_2 spacing, final OperationEntry entry, final Set interactiveItemIds, final FunctionItemListener onFeedItemClick, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1385703637);
        if ((i & 6) == 0) {
            // spacing is checked with changed rather than changedInstance. A fresh G.f0_2 built on
            // each pass can therefore read unchanged when it compares equal to the previous one.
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
            // 7168 covers the click slot (bits 10-12), and 2048 there means different; bit 4096
            // asks for an instance check instead. The action here is EntryClickAction kind 1,
            // while feedEntryCard builds kind 0.
            boolean clickChanged = (i2 & 7168) == 2048 || ((i2 & 4096) != 0 && composerImpl.changedInstance(onFeedItemClick));
            boolean zChangedInstance = composerImpl.changedInstance(entry) | clickChanged;
            Object rememberedValue = composerImpl.Q();
            if (zChangedInstance || rememberedValue == k0.j_2.a) {
                rememberedValue = new EntryClickAction(onFeedItemClick, entry, 1);
                composerImpl.p0(rememberedValue);
            }
            final Modifier modifierA = A.B_2.m(modifierE, zIsInteractiveCard, null, null, (jf.a_2) rememberedValue, 14);
            // 12583296 = 12582912 + 384: both bits of the content lambda's slot and of the third
            // slot (the colour I0.u_2.j) are set, marking both static.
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

    /**
     * A scrolling list of items whose list state comes from rememberScrollSourceListState for
     * scrollSourceId. The item content is a remembered LazyRowContentBuilder built from sizes,
     * ids, listener and compact. Bits 32768 switch the listener check from changed to
     * changedInstance.
     */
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
        if (composerImpl.V(i2 & 1, (599187 & i2) != 599186)) {
            // (i2 >> 18) & 14 moves scrollSourceId's slot from bits 19-21 down to bits 1-3 for the
            // list-state call.
            I.w_2 listState = feed.PreviewComposables.rememberScrollSourceListState((i2 >> 18) & 14, scrollSourceId, composerImpl);
            G.h_2 arrangement = G.j_2.g(9);
            // The builder is rebuilt when items, itemWidth, itemHeight, the ids, the listener or
            // compact change. scrollSourceId is left out because only the list state uses it. Each
            // size test reads its slot's different value: 32 for itemWidth, 256 for itemHeight and
            // 131072 for compact.
            boolean changed = composerImpl.changedInstance(items) | (i2 & 112) == 32 | (i2 & 896) == 256 | composerImpl.changedInstance(interactiveItemIds)
                    | ((i2 & 57344) == 16384 || (i2 & 32768) != 0 && composerImpl.changedInstance(onFeedItemClick))
                    | (i2 & 458752) == 131072;
            Object rememberedValue = composerImpl.Q();
            if (changed || rememberedValue == k0.j_2.a) {
                // The builder's last argument, 1, selects its kind; the other arguments are
                // exactly the values tested above.
                LazyRowContentBuilder content = new LazyRowContentBuilder(items, itemWidth, itemHeight, interactiveItemIds, onFeedItemClick, compact, 1);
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

    /**
     * Shows up to four items, each through FeedItemView with a z0_2.d modifier. itemHeight, the
     * ids, the listener, autoplay and compact reach every item unchanged.
     */
    public static final void showFeedItems(List items, float itemHeight, Set interactiveItemIds,
            app.home4.FunctionItemListener onFeedItemClick, boolean autoplayHeroBannerEnabled, boolean compact,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1304941354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(itemHeight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(interactiveItemIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.f(onFeedItemClick) : composerImpl.h(onFeedItemClick))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(autoplayHeroBannerEnabled) ? 16384 : 8192;
        }
        // compact's slot is bits 16-18 (caller check 0x30000, 131072 for different, 65536 for
        // unchanged). 0x12493 = 74899 tests bit 0 and all six low bits, with 74898 meaning all six
        // unchanged.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.g(compact) ? 131072 : 65536) : dirty;
        if (composerImpl.V(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            G.h_2 arrangement = G.j_2.g(12);
            B0.m modifier = B0.m.a;
            G.A_2 measurePolicy = G.y_2.a(arrangement, B0.b_2.G, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(modifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
            composerImpl.e0(-1112950342);
            // At most four items are shown.
            for (app.home2.FeedItem item : (List<app.home2.FeedItem>) Ve.o_2.Q1((Iterable) items, 4)) {
                B0.p_2 itemModifier = z0_2.d(modifier, 1.0F);
                // shifted moves every slot up one position, three bits: itemHeight from 4-6 to 7-9
                // (0x380), the ids to 0x1c00, the listener to 0xe000, autoplay to 0x70000 and
                // compact to 0x380000. These match FeedItemView's third to seventh arguments. 6
                // marks the built modifier static, and the item slot stays zero.
                int shifted = dirtyAll << 3;
                FeedItemView(itemModifier, item, itemHeight, interactiveItemIds, onFeedItemClick,
                        autoplayHeroBannerEnabled, compact, composerImpl,
                        shifted & 0x380000 | (shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted
                                | 0x70000 & shifted));
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FeedItemsLambda(items, itemHeight, interactiveItemIds, onFeedItemClick,
                    autoplayHeroBannerEnabled, compact, changed);
        }
    }

    /**
     * Shows one GenericFeedItem through app.preview.PreviewComposables.MediaItem with its id,
     * previewVideoUrl, the chosen image and its title, using content scale Z0.p_2.a.
     * autoplayHeroBannerEnabled is forwarded as is.
     */
    public static final void showFeedItem(GenericFeedItem item, boolean autoplayHeroBannerEnabled,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1049985598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(autoplayHeroBannerEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            String thumbnailUrl = item.posterImageUrl;
            // Falls back to the main image when there is no thumbnail.
            String image = thumbnailUrl == null ? item.imageUrl : thumbnailUrl;
            Z0.g0_2 contentScale = Z0.p_2.a;
            String title = item.title;
            // Shift binds tighter than &. So 0xe000 & dirty << 6 moves modifier's slot from bits
            // 7-9 to 13-15, MediaItem's fifth argument, and dirty << 15 & 0x380000 moves autoplay
            // from bits 4-6 to 19-21, its seventh. 0x30000 marks the content scale static, and the
            // id, video, image and title slots stay zero.
            app.preview.PreviewComposables.MediaItem(item.id, item.previewVideoUrl, image, title, modifier, contentScale,
                    autoplayHeroBannerEnabled, null, composerImpl,
                    0xe000 & dirty << 6 | 0x30000 | dirty << 15 & 0x380000, 128);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.items.FeedItemLambda(item, autoplayHeroBannerEnabled, modifier, changed, 8);
        }
    }

    /**
     * Wraps content in app.preview.PreviewComposables.AnimatedContainer, driven by visible. The
     * style slot is marked static here (0x30), and the container always receives 3 for it.
     */
    public static final void showSeparator(boolean visible, int style, u0.d_2 content, k0.k_2 composer,
            int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(2067311128);
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(visible) ? 4 : 2) | changed : changed) | 0x30;
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe forwards all three slots, bits 1-9. The callers in this class pass
            // 384, which marks the content slot static.
            app.preview.PreviewComposables.AnimatedContainer(visible, 3, content, composerImpl, dirty & 0x3fe, 0);
            style = 3;
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeRetainedFunction(visible, style, content, changed);
        }
    }

    /**
     * Forwards sourceId and selected to SourceLabel; dirty & 0x7e passes exactly their two slots,
     * bits 1-6.
     */
    public static final void showSourceLabel(int changed, String sourceId, k0.k_2 composer, boolean selected) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1176915358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(sourceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            app.preview.PreviewComposables.SourceLabel(dirty & 0x7e, sourceId, composerImpl, selected);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PreviewActionDispatcher(changed, 2, sourceId, selected);
        }
    }

    /**
     * Builds one G.r_2.a node whose modifier chain applies widthFraction, height,
     * O.f_2.a(cornerRadius) and color. Bit 1 of defaults selects B0.m.a for modifier, and bit 8
     * selects 1.0 for widthFraction.
     */
    public static final void showBackground(B0.p_2 modifier, long color, float height, float widthFraction,
            float cornerRadius, k0.k_2 composer, int changed, int defaults) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-505551981);
        int modifierDefault = defaults & 1;
        // A defaulted modifier's slot becomes 6, the static marker, while color's slot is always
        // recomputed. height and cornerRadius have no computed slot, so their bits come only from
        // the caller's changed.
        int dirty = (modifierDefault != 0 ? changed | 6 : (composerImpl.f(modifier) ? 4 : 2) | changed)
                | (composerImpl.e(color) ? 32 : 16);
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(widthFraction) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier = B0.m.a;
            }
            if (widthDefault != 0) {
                widthFraction = 1.0F;
            }
            G.r_2.a(A.B_2.g(F0.h_2.c(z0_2.e(z0_2.d(modifier, widthFraction), height), O.f_2.a(cornerRadius)),
                    color, I0.B_2.b), composerImpl, 0);
        } else {
            composerImpl.Y();
        }
        B0.p_2 resolvedModifier = modifier;
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // SpacedContent receives the resolved modifier and widthFraction, plus defaults as
            // passed. A restart therefore resolves both again the same way.
            scope.d = new SpacedContent(resolvedModifier, color, height, widthFraction, cornerRadius, changed,
                    defaults);
        }
    }

    /**
     * Draws a banner box: the image through showDefaultCardImage, tagged placement + "/image", and
     * a three-stop gradient after it. The box gets its click through A.B_2.m, gated by
     * isBannerClickable.
     */
    public static final void showBanner(app.home2.BannerItem banner, String placement, Function1 onBannerClick,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(216477673);
        int dirty = changed | (composerImpl.h(banner) ? 4 : 2) | (composerImpl.f(placement) ? 32 : 16)
                | (composerImpl.h(onBannerClick) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean clickable = isBannerClickable(banner);
            // The holder from k0.r_2.C(null) is created only on first composition, with no key. It
            // outlives banner changes and is handed to bindBannerPlacement with the placement and
            // banner on every pass.
            Object remembered = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (remembered == empty) {
                remembered = k0.r_2.C(null);
                composerImpl.p0(remembered);
            }
            k0.a0_2 lastLayoutKey = (k0.a0_2) remembered;
            B0.m baseModifier = B0.m.a;
            G.K_2 fillMaxSize = z0_2.c;
            feed.PreviewComposables.bindBannerPlacement(fillMaxSize, placement, banner, lastLayoutKey);
            // 0x380 is onBannerClick's slot, and 256 there means different. A new
            // BannerClickHandler (kind 0) is remembered only when that slot reads different or the
            // banner instance changed.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.h(banner);
            Object clickHandler = composerImpl.Q();
            if (invalid || clickHandler == empty) {
                clickHandler = new BannerClickHandler(onBannerClick, banner, 0);
                composerImpl.p0(clickHandler);
            }
            B0.p_2 boxModifier = A.B_2.m(fillMaxSize, clickable, null, null, (jf.a_2) clickHandler, 14);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(boxModifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            String imageTag = placement.concat("/image");
            // 48 marks modifier static. The URL and tag slots are left to showDefaultCardImage to
            // check, and defaults 0 keeps the tag passed here.
            showDefaultCardImage(48, 0, fillMaxSize, banner.imageUrl, imageTag, composerImpl);
            // Gradient over the bottom of the banner.
            B0.p_2 gradientModifier = z0_2.e(z0_2.d(boxScope.a(baseModifier, B0.b_2.B), 1.0F), 87);
            I0.u_2[] colors = new I0.u_2[3];
            long startColor = I0.u_2.j;
            colors[0] = new I0.u_2(startColor);
            long middleColor = I0.B_2.d(3339979286L);
            colors[1] = new I0.u_2(middleColor);
            // The last stop is PreviewComposables.surfaceColor, the same colour heroBanner's
            // bottom gradient ends on.
            long endColor = PreviewComposables.surfaceColor;
            colors[2] = new I0.u_2(endColor);
            G.r_2.a(N2.w_2.l(colors, gradientModifier, null, 6), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart block is ComposeContentLambda kind 3, holding banner, placement, the
            // click callback and the caller's flags.
            scope.d = new app.flow3.ComposeContentLambda(banner, placement, onBannerClick, changed, 3);
        }
    }

    /** The banner carousel's page dots (PagerDots: current page, page count, modifier, dot size, spacing, inactive colour). */
    public static final void PageIndicator(int currentPage, int count, Modifier modifier, float dotSize, float spacing, long inactiveColor,
            Composer composer, int changed, int defaults) {
        PagerDotsKt.showPagerDots(currentPage, count, modifier, dotSize, spacing, inactiveColor, composer, changed, defaults);
    }

    /** PageIndicator under the name the hero carousel calls. */
    public static final void renderPagerDots(int currentPage, int count, Modifier modifier, float dotSize, float spacing, long inactiveColor,
            Composer composer, int changed, int defaults) {
        PageIndicator(currentPage, count, modifier, dotSize, spacing, inactiveColor, composer, changed, defaults);
    }

    /**
     * The impression record of a banner list at a placement. The tree keeps no impression tracking (as
     * feed.PreviewComposables.bindBannerPlacement, it only checks its arguments).
     */
    public static final void BannerImpressionTracker(String placement, List banners, Composer composer, int changed) {
        kf.k_2.e(placement, "placement");
        kf.k_2.e(banners, "banners");
    }

    /** A feed section (FeedSectionViews.FeedSectionView): header and items by style; defaults mask bits 8 and 64. */
    public static final void renderFeedSection(app.home2.FeedSection section, Set interactiveItemIds, FunctionItemListener listener,
            boolean showHeader, boolean autoplay, boolean compact, float headerSpacing, k0.k_2 composer, int changed, int defaults) {
        FeedSectionViewsKt.renderFeedSection(section, interactiveItemIds, listener, showHeader, autoplay, compact, headerSpacing,
                composer, changed, defaults);
    }

    /** A section's place in the feed list (FeedSectionViews.FeedSectionSlot): spacing, divider, content; defaults bits 4 and 8. */
    public static final void renderIconWithLabel(boolean spaced, boolean divided, float spacingBefore, float spacingAfter, u0.d_2 content,
            k0.k_2 composer, int changed, int defaults) {
        FeedSectionViewsKt.renderSectionSlot(spaced, divided, spacingBefore, spacingAfter, content, composer, changed, defaults);
    }

    /** Whether the section scrolls sideways in one row (FeedSectionViews.isRowSection). */
    public static final boolean isRowSection(app.home2.FeedSection section) {
        return FeedSectionViewsKt.isRowSection(section);
    }

    /**
     * Pages through banners in a box. The banners go to BannerImpressionTracker under the
     * placement "photoCarousel", the pager state goes to ScrollToPage with the banner count, and
     * page dots appear only for more than one banner.
     */
    public static final void showBannerCarousel(List banners, Function1 onBannerClick, k0.k_2 composer,
            int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1251548759);
        int dirty = (composerImpl.h(banners) ? 4 : 2) | changed | (composerImpl.h(onBannerClick) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x70 moves banners' slot from bits 1-3 to bits 4-6, its place as second
            // argument; 6 marks the literal placement static.
            BannerImpressionTracker("photoCarousel", banners, composerImpl, dirty << 3 & 0x70 | 6);
            boolean bannersChanged = composerImpl.h(banners);
            Object pageCount = composerImpl.Q();
            // BannerPageCount (kind 2) is rebuilt only when the banners list instance changes, so
            // it wraps the list passed on this pass.
            if (bannersChanged || pageCount == k0.j_2.a) {
                pageCount = new app.pager.BannerPageCount(2, banners);
                composerImpl.p0(pageCount);
            }
            L.b_2 pagerState = L.K_2.b(0, (jf.a_2) pageCount, composerImpl, 3);
            // Called with flags 0, so ScrollToPage checks both of its slots itself.
            ScrollToPage(pagerState, banners.size(), composerImpl, 0);
            B0.m baseModifier = B0.m.a;
            B0.p_2 boxModifier = z0_2.e(z0_2.d(baseModifier, 1.0F), 273);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(boxModifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            Wf.l.b(pagerState, null, null, null, 1, 0.0F, null, null, false, null, null, null,
                    u0.i_2.d(-2140860048, new PhotoCarouselPageContent(0, banners, onBannerClick), composerImpl), composerImpl,
                    24576, 16366);
            // The page indicator is only shown when there is more than one banner.
            if (banners.size() > 1) {
                composerImpl.e0(130883094);
                // Flags 0 leave every slot to PageIndicator to check. Defaults 56 sets bits 8, 16
                // and 32, defaulting dotSize, spacing and inactiveColor, so the zero values passed
                // for them are replaced.
                PageIndicator(((k0.g0_2) pagerState.d.w).n(), banners.size(),
                        G.c_2.C(boxScope.a(baseModifier, B0.b_2.B), 0.0F, 0.0F, 0.0F, 17, 7), 0.0F, 0.0F, 0L,
                        composerImpl, 0, 56);
                composerImpl.q(false);
            } else {
                composerImpl.e0(131156979);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ListSectionRunner(banners, onBannerClick, changed, 0);
        }
    }

    /**
     * Body for tab ordinal 3. It remembers banners tagged "photo" and photoToolsSections for the
     * snapshot, keeps its own list state, and passes all of them to a FeedSectionContent that
     * showSeparator shows or hides on rememberCanScrollBack's current value.
     */
    public static final void showFilterRow(B0.p_2 modifier, HomeFeedSnapshot feed, o0_2 contentPadding,
            boolean autoplayHeroBannerEnabled, Set interactiveItemIds, Function1 onBannerClick,
            app.home4.FunctionItemListener onFeedItemClick, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(717102643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(feed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(autoplayHeroBannerEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(interactiveItemIds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onBannerClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.f(onFeedItemClick) : composerImpl.h(onFeedItemClick))
                    ? 1048576 : 524288;
        }
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Both lists are keyed on the snapshot alone; each is rebuilt only when feed changes
            // or on first composition.
            boolean feedChanged = composerImpl.f(feed);
            Object photos = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (feedChanged || photos == empty) {
                photos = filterBannersByTag(feed, "photo");
                composerImpl.p0(photos);
            }
            List photoItems = (List) photos;
            boolean feedChangedAgain = composerImpl.f(feed);
            Object summaries = composerImpl.Q();
            if (feedChangedAgain || summaries == empty) {
                summaries = photoToolsSections(feed);
                composerImpl.p0(summaries);
            }
            List summaryList = (List) summaries;
            I.w_2 listState = I.y_2.a(composerImpl);
            X0 headerVisible = rememberCanScrollBack(listState, composerImpl);
            showSeparator((Boolean) headerVisible.getValue(), 0,
                    u0.i_2.d(-1659780149, new FeedSectionContent(modifier, contentPadding, listState, photoItems,
                            onBannerClick, autoplayHeroBannerEnabled, feed, summaryList, interactiveItemIds,
                            onFeedItemClick, headerVisible), composerImpl),
                    composerImpl, 384);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // AvatarSectionLambda kind 1; homeFeed records kind 0 of the same class.
            scope.d = new AvatarSectionLambda(modifier, feed, contentPadding, autoplayHeroBannerEnabled,
                    interactiveItemIds, onBannerClick, onFeedItemClick, changed, 1);
        }
    }

    /**
     * Forwards imageUrl and modifier to RemoteImage. tag takes part only in the flags and the
     * restart block, and bit 4 of defaults turns it into null.
     */
    public static final void showDefaultCardImage(int changed, int defaults, B0.p_2 modifier, String imageUrl,
            String tag, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(811039505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int tagDefault = defaults & 4;
        if (tagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(tag) ? 256 : 128;
        }
        String resolvedTag;
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            // resolvedTag is null when defaulted, and only the restart block reads it.
            resolvedTag = tagDefault != 0 ? null : tag;
            RemoteImage(imageUrl, modifier, null, 0.0F, composerImpl, dirty & 0x7e);
        } else {
            composerImpl.Y();
            resolvedTag = tag;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.images.SourceLabelLambda(imageUrl, modifier, resolvedTag, changed, defaults);
        }
    }

    /**
     * Draws a banner card inside S1_2.a with SummaryCardContent (kind 7) as its content, tappable
     * through A.B_2.m when isBannerClickable accepts the banner. 0x1b0000 marks the modifier slot
     * (bits 16-18) and the height slot (bits 19-21) as static.
     */
    public static final void showSummary(app.home2.HomeFeedSummary summary, app.home2.BannerItem banner,
            boolean highlighted, String placement, Function1 onBannerClick, B0.m modifier, float height,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(865789901);
        // Five slots are always recomputed. 0x92493 = 599187 tests bit 0 and seven low bits; with
        // the two static slots included, 599186 means nothing changed.
        int dirty = changed | (composerImpl.h(summary) ? 4 : 2) | (composerImpl.h(banner) ? 32 : 16)
                | (composerImpl.g(highlighted) ? 256 : 128) | (composerImpl.f(placement) ? 2048 : 1024)
                | (composerImpl.h(onBannerClick) ? 16384 : 8192) | 0x1b0000;
        boolean clickChanged = true;
        B0.m resolvedModifier;
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            resolvedModifier = B0.m.a;
            // The body replaces the passed modifier and height with B0.m.a and 225, and those are
            // what the restart block receives after a run.
            height = 225;
            boolean clickable = isBannerClickable(banner);
            Object remembered = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (remembered == empty) {
                remembered = k0.r_2.C(null);
                composerImpl.p0(remembered);
            }
            k0.a0_2 lastLayoutKey = (k0.a0_2) remembered;
            B0.p_2 cardModifier = z0_2.e(z0_2.d(resolvedModifier, 1.0F), height);
            feed.PreviewComposables.bindBannerPlacement(cardModifier, placement, banner, lastLayoutKey);
            // BannerClickHandler (kind 1) is rebuilt when onBannerClick's slot (0xe000) reads
            // 16384, meaning different, or the banner instance changed.
            boolean callbackChanged = (dirty & 0xe000) != 16384 ? false : clickChanged;
            boolean invalid = composerImpl.h(banner) | callbackChanged;
            Object clickHandler = composerImpl.Q();
            if (invalid || clickHandler == empty) {
                clickHandler = new BannerClickHandler(onBannerClick, banner, 1);
                composerImpl.p0(clickHandler);
            }
            S1_2.a(A.B_2.m(cardModifier, clickable, null, null, (jf.a_2) clickHandler, 14), O.f_2.a(24),
                    I0.u_2.j, 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(-797420696,
                            new app.summary.SummaryCardContent(7, banner, placement, summary, highlighted),
                            composerImpl),
                    composerImpl, 12583296, 120);
        } else {
            composerImpl.Y();
            // On a skipped pass the caller's modifier goes to the restart block; after a run,
            // B0.m.a does.
            resolvedModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HomeCardRunner(summary, banner, highlighted, placement, onBannerClick, resolvedModifier,
                    height, changed);
        }
    }

    /**
     * Draws a fixed drawable through A.B_2.c with z0_2.l(modifier, 20). FeedItemCard places it for
     * items in VIDEO preview mode.
     */
    public static final void showIcon(B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(775975441);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            A.B_2.c(a.a_2.R(2131165611, 0, composerImpl), null, z0_2.l(modifier, 20), null, Z0.p_2.b, 0.0F,
                    null, composerImpl, 24632, 104);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.compose.lambda.ScreenContentLambda(modifier, changed, 10);
        }
    }

    /**
     * Builds a fixed card from string and drawable resources as nested nodes: an outer box, an
     * inner box holding a background drawable, and a row with an icon, a weighted column of title
     * and body texts, and a trailing image. All node setup follows the same create-or-reuse
     * sequence.
     */
    public static final void VideoEntryCard(int changed, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composer, boolean enabled) {
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(527969487);
        int iChanged = changed | (composer2.f(modifier) ? 4 : 2) | (composer2.g(enabled) ? 32 : 16) | (composer2.h(onClick) ? 256 : 128);
        if (composer2.V(iChanged & 1, (iChanged & 0x93) != 146)) {
            B0.p_2 modifierFillMaxWidth$default = z0_2.e(G.c_2.A(z0_2.d(modifier, 1.0F), 16, 0.0F, 2), 85);
            B0.g_2 alignment = B0.b_2.u;
            Z0.Z_2 layout2D = G.r_2.d(alignment, false);
            int hashCode = Long.hashCode(composer2.T);
            k0.n0_2 composeScopeCurrentScope = composer2.l();
            B0.p_2 modifierC = B0.a_2.c(modifierFillMaxWidth$default, composer2);
            b1.h_2.c.getClass();
            b1.f_2 composeNodeInit = b1.g_2.b;
            composer2.i0();
            if (composer2.S) {
                composer2.k(composeNodeInit);
            } else {
                composer2.s0();
            }
            b1.e_2 setLayout = b1.g_2.f;
            k0.r_2.M(layout2D, setLayout, composer2);
            b1.e_2 setScope = b1.g_2.e;
            k0.r_2.M(composeScopeCurrentScope, setScope, composer2);
            Integer integer = hashCode;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composer2, integer, setKeyHash);
            b1.d_2 nodeUpdate = b1.g_2.h;
            k0.r_2.I(composer2, nodeUpdate);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(modifierC, setModifier, composer2);
            B0.m modifier2 = B0.m.a;
            G.K_2 arrangement = z0_2.c;
            // enabled and onClick reach A.B_2.m on the inner box, not on the outer one.
            B0.p_2 modifierM = A.B_2.m(F0.h_2.c(arrangement, O.f_2.a(18)), enabled, null, null, onClick, 14);
            Z0.Z_2 layout2D2 = G.r_2.d(alignment, false);
            int hashCode2 = Long.hashCode(composer2.T);
            k0.n0_2 composeScopeCurrentScope2 = composer2.l();
            B0.p_2 modifierC2 = B0.a_2.c(modifierM, composer2);
            composer2.i0();
            if (composer2.S) {
                composer2.k(composeNodeInit);
            } else {
                composer2.s0();
            }
            k0.r_2.M(layout2D2, setLayout, composer2);
            k0.r_2.M(composeScopeCurrentScope2, setScope, composer2);
            Z3.a_2.t(hashCode2, composer2, setKeyHash, composer2, nodeUpdate);
            k0.r_2.M(modifierC2, setModifier, composer2);
            A.B_2.c(a.a_2.R(R.drawable.sd_14, 0, composer2), null, arrangement, null, Z0.p_2.f, 0.0F, null, composer2, 25016, 104);
            B0.p_2 modifierA = G.c_2.A(arrangement, 21, 0.0F, 2);
            G.w0_2 columnSpecA = G.u0_2.a(G.j_2.g(17), B0.b_2.E, composer2, 54);
            int hashCode3 = Long.hashCode(composer2.T);
            k0.n0_2 composeScopeCurrentScope3 = composer2.l();
            B0.p_2 modifierC3 = B0.a_2.c(modifierA, composer2);
            composer2.i0();
            if (composer2.S) {
                composer2.k(composeNodeInit);
            } else {
                composer2.s0();
            }
            k0.r_2.M(columnSpecA, setLayout, composer2);
            k0.r_2.M(composeScopeCurrentScope3, setScope, composer2);
            Z3.a_2.t(hashCode3, composer2, setKeyHash, composer2, nodeUpdate);
            k0.r_2.M(modifierC3, setModifier, composer2);
            N0.c_2 painter = a.a_2.R(R.drawable.sl_156, 0, composer2);
            B0.p_2 modifierSize = z0_2.l(modifier2, 41);
            Z0.g0_2 contentScale = Z0.p_2.b;
            A.B_2.c(painter, null, modifierSize, null, contentScale, 0.0F, null, composer2, 25016, 104);
            // Weight precondition; always satisfied for 1.0F
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            G.f0_2 paddingSpec = new G.f0_2(1.0F, true);
            G.A_2 layoutResultA = G.y_2.a(G.j_2.g(2), B0.b_2.G, composer2, 6);
            int hashCode4 = Long.hashCode(composer2.T);
            k0.n0_2 composeScopeCurrentScope4 = composer2.l();
            B0.p_2 modifierC4 = B0.a_2.c(paddingSpec, composer2);
            composer2.i0();
            if (composer2.S) {
                composer2.k(composeNodeInit);
            } else {
                composer2.s0();
            }
            k0.r_2.M(layoutResultA, setLayout, composer2);
            k0.r_2.M(composeScopeCurrentScope4, setScope, composer2);
            Z3.a_2.t(hashCode4, composer2, setKeyHash, composer2, nodeUpdate);
            k0.r_2.M(modifierC4, setModifier, composer2);
            String title = f4.z_2.a0(R.string.home_ai_video_tile_title, composer2);
            long fontSize = i9.t_2.m(18);
            long lineHeight = i9.t_2.m(20);
            q1.t_2 fontWeight = q1.t_2.B;
            long textColor = I0.u_2.f;
            g2_2.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer2, 1597824, 48, 260010);
            g2_2.b(f4.z_2.a0(R.string.home_ai_video_tile_body, composer2), null, textColor, i9.t_2.m(12), null, null, null, 0L, null, null, i9.t_2.m(14), 0, false, 0, 0, null, composer2, 24960, 48, 260074);
            composer2.q(true);
            // This trailing image is the only one in the card with a content description,
            // content_external_link; the others pass null.
            A.B_2.c(a.a_2.R(R.drawable.sl_157, 0, composer2), f4.z_2.a0(R.string.content_external_link, composer2), z0_2.l(modifier2, 32), null, contentScale, 0.0F, null, composer2, 24968, 104);
            c1.k_2.x(composer2, true, true, true);
        } else {
            composer2.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            // ComposeBranchLambda kind 6 records modifier, enabled and onClick with the caller's
            // flags.
            scopeUpdateEndRestartGroup.d = new ComposeBranchLambda(modifier, enabled, onClick, changed, 6);
        }
    }

    /**
     * Body for tab ordinal 1. It remembers banners tagged "video", videoSections and a fixed
     * GenericFeedItem created once, and passes them with its own list state to a PageSheetContent
     * inside showSeparator.
     */
    public static final void FeedContent(B0.p_2 modifier, HomeFeedSnapshot snapshot, o0_2 host, Set interactiveItemIds, Function1 onBannerClick, FunctionItemListener onFeedItemClick, k0.k_2 composer, int changed) {
        kf.k_2.e(modifier, "modifier");
        kf.k_2.e(interactiveItemIds, "interactiveItemIds");
        kf.k_2.e(onBannerClick, "onBannerClick");
        kf.k_2.e(onFeedItemClick, "onFeedItemClick");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(1267356590);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer2.h(snapshot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer2.f(host) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer2.h(interactiveItemIds) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer2.h(onBannerClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            iChanged |= ((changed & 262144) == 0 ? composer2.f(onFeedItemClick) : composer2.h(onFeedItemClick)) ? 131072 : 65536;
        }
        if (composer2.V(iChanged & 1, (74899 & iChanged) != 74898)) {
            boolean zChanged = composer2.f(snapshot);
            Object objRememberedValue = composer2.Q();
            k0.c_2 composableEmpty = k0.j_2.a;
            if (zChanged || objRememberedValue == composableEmpty) {
                objRememberedValue = filterBannersByTag(snapshot, "video");
                composer2.p0(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            boolean zChanged2 = composer2.f(snapshot);
            Object objRememberedValue2 = composer2.Q();
            if (zChanged2 || objRememberedValue2 == composableEmpty) {
                objRememberedValue2 = videoSections(snapshot);
                composer2.p0(objRememberedValue2);
            }
            List list2 = (List) objRememberedValue2;
            Object objRememberedValue3 = composer2.Q();
            if (objRememberedValue3 == composableEmpty) {
                // Built only on first composition and not rebuilt after that. It has id
                // "video-custom-entry", titles "Image To Video" and "AI Video", and metadata pairs
                // actionTargetId "video-prompt", categoryId "11" and actionLabel "Open".
                // isInteractiveItem reads that actionTargetId from this metadata.
                objRememberedValue3 = new GenericFeedItem("video-custom-entry", "Image To Video", "AI Video", null, null, null, null, null, false, Ve.B_2.E0(new Ue.k_2("actionTargetId", "video-prompt"), new Ue.k_2("categoryId", "11"), new Ue.k_2("actionLabel", "Open")), 1016);
                composer2.p0(objRememberedValue3);
            }
            GenericFeedItem genericFeedItem = (GenericFeedItem) objRememberedValue3;
            // The spacing is PreviewComposables.n when no video banners exist and
            // PreviewComposables.m otherwise, and it goes to PageSheetContent with the lists.
            float f = list.isEmpty() ? PreviewComposables.n : PreviewComposables.m;
            I.w_2 listState = I.y_2.a(composer2);
            X0 canScrollBack = feed.PreviewComposables.rememberCanScrollBack(listState, composer2);
            // showSeparator takes canScrollBack's value on this pass and receives PageSheetContent
            // holding every list, the spacing, the fixed item and canScrollBack itself.
            showSeparator((Boolean) canScrollBack.getValue(), 0, u0.i_2.d(-850849466, new PageSheetContent(modifier, host, listState, list, snapshot, onBannerClick, list2, f, genericFeedItem, interactiveItemIds, onFeedItemClick, canScrollBack), composer2), composer2, 384);
        } else {
            composer2.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new VideoNavigationContent(modifier, snapshot, host, interactiveItemIds, onBannerClick, onFeedItemClick, changed);
        }
    }

    /**
     * Draws the bell outline drawable at z0_2.l(modifier, 20), with the feed_refresh string as its
     * description. FeedItemCard places it for VIP entries.
     */
    public static final void EmptyState(B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl;
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(-1354859985);
        int iChanged = (composer2.f(modifier) ? 4 : 2) | changed;
        if (composer2.V(iChanged & 1, (iChanged & 3) != 2)) {
            A.B_2.c(a.a_2.R(R.drawable.ic_bell_outline, 0, composer2), f4.z_2.a0(R.string.feed_refresh, composer2), z0_2.l(modifier, 20), null, Z0.p_2.b, 0.0F, null, composer2, 24584, 104);
            composerImpl = composer2;
        } else {
            composerImpl = composer2;
            composerImpl.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImpl.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenContentLambda(modifier, changed, 11);
        }
    }

    /**
     * The checks run in this order: a kingKongFixedSlot value is returned as is; then
     * kingKongActionValue is matched against "11" for "video" and "16" for "image"; then
     * actionTargetId is matched against the three video targets and the three image targets. An
     * entry that matches none of these yields null.
     */
    public static final String resolveMediaKind(OperationEntry operationEntry) {
        kf.k_2.e(operationEntry, "<this>");
        Map map = operationEntry.metadata;
        String str = (String) map.get("kingKongFixedSlot");
        // The fixed slot wins before any other check. An entry with slot text "banner" and action
        // value "11" yields "banner", which showEntryMedia maps to no drawable.
        if (str != null) {
            return str;
        }
        if (kf.k_2.a(map.get("kingKongActionValue"), "11")) {
            return "video";
        }
        if (kf.k_2.a(map.get("kingKongActionValue"), "16")) {
            return "image";
        }
        String str2 = operationEntry.actionTargetId;
        // Video targets are tested before image targets. An actionTargetId outside both groups
        // yields null.
        if (!kf.k_2.a(str2, "video-create") && !kf.k_2.a(str2, "video-prompt") && !kf.k_2.a(str2, "video-boost")) {
            if (kf.k_2.a(str2, "one-image") || kf.k_2.a(str2, "custom-image-prompt") || kf.k_2.a(str2, "filter-all")) {
                return "image";
            }
            return null;
        }
        return "video";
    }

    /**
     * Sections tagged "filters" win. Only when none are tagged does the method fall back to
     * sections whose id is "filter-entries". An empty result means neither rule matched.
     */
    public static final ArrayList getFilterEntries(HomeFeedSnapshot snapshot) {
        ArrayList listFilterSectionsByTag = filterSectionsByTag(snapshot, "filters");
        if (!listFilterSectionsByTag.isEmpty()) {
            return listFilterSectionsByTag;
        }
        Iterable iterable = snapshot.sections;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Only exact id matches are kept, in snapshot order.
            if (kf.k_2.a(((FeedSection) obj).id, "filter-entries")) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Remembers a DialogHost built from the count and pagerState and passes it to k0.r_2.h, with
     * pagerState and the count as the other two arguments.
     */
    public static final void ScrollToPage(L.b_2 pagerState, int i, k0.k_2 composer, int changed) {
        kf.k_2.e(pagerState, "pagerState");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(1919630245);
        int iChanged = (composer2.f(pagerState) ? 4 : 2) | changed | (composer2.d(i) ? 32 : 16);
        if (composer2.V(iChanged & 1, (iChanged & 19) != 18)) {
            // The host is rebuilt when the count's slot reads different (its 112 bits equal 32) or
            // the pager's slot does (its 14 bits equal 4).
            boolean zChanged = ((iChanged & 112) == 32) | ((iChanged & 14) == 4);
            Object objRememberedValue = composer2.Q();
            if (zChanged || objRememberedValue == k0.j_2.a) {
                objRememberedValue = new DialogHost(i, pagerState, null);
                composer2.p0(objRememberedValue);
            }
            k0.r_2.h(pagerState, Integer.valueOf(i), (jf.d_2) objRememberedValue, composer2);
        } else {
            composer2.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SampleBuffer(pagerState, i, changed, 11);
        }
    }

    /**
     * Handles only GenericFeedItem and OperationEntry. Any other Identifiable throws A8.t_2(5), as
     * getImageUrl and isInteractiveItem also do.
     */
    public static final String getTitle(Identifiable identifiable) {
        kf.k_2.e(identifiable, "<this>");
        if (identifiable instanceof GenericFeedItem) {
            return ((GenericFeedItem) identifiable).title;
        }
        if (!(identifiable instanceof OperationEntry)) {
            throw new A8.t_2(5);
        }
        return ((OperationEntry) identifiable).title;
    }

    /**
     * Draws nothing. It records an ExportGateway restart block: kind 0 when the checks call for a
     * pass, kind 1 after a skip.
     */
    public static final void BannerSection(String title, List banners, k0.k_2 composer, int changed) {
        kf.k_2.e(banners, "banners");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(-583343871);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer2.f(title) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer2.h(banners) ? 32 : 16;
        }
        if (composer2.V(iChanged & 1, (iChanged & 19) != 18)) {
            r0_2 scopeUpdateEndRestartGroup = composer2.u();
            if (scopeUpdateEndRestartGroup != null) {
                scopeUpdateEndRestartGroup.d = new ExportGateway(title, banners, changed, 0);
                return;
            }
            return;
        }
        composer2.Y();
        r0_2 scopeUpdateEndRestartGroup2 = composer2.u();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new ExportGateway(title, banners, changed, 1);
        }
    }

    /**
     * Sections tagged "home" win. Otherwise it returns the sections with id "recent-creations" or
     * "home-trending" in snapshot order, the same two ids isFeaturedSection accepts.
     */
    public static final ArrayList getHomeEntries(HomeFeedSnapshot snapshot) {
        ArrayList listFilterSectionsByTag = filterSectionsByTag(snapshot, "home");
        if (!listFilterSectionsByTag.isEmpty()) {
            return listFilterSectionsByTag;
        }
        Iterable iterable = snapshot.sections;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            FeedSection feedSection = (FeedSection) obj;
            if (kf.k_2.a(feedSection.id, "recent-creations") || kf.k_2.a(feedSection.id, "home-trending")) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /** PlacementBanner as its restart block app.feed.HomeCardArgsRunner calls it (the layout kept as a PlacementHandler). */
    public static final void PlacementBanner(String placement, BannerItem banner, LoadMode imageState, PlacementHandler layout, k0.k_2 composer, int changed) {
        // The cast throws ClassCastException for a PlacementHandler that is not a HeroLayout.
        PlacementBanner(placement, banner, imageState, (HeroLayout) layout, composer, changed);
    }

    /**
     * Draws nothing. It computes the flags and records an ExportAction restart block: kind 1 after
     * a skip, kind 0 otherwise.
     */
    public static final void PlacementBanner(String placement, BannerItem banner, LoadMode onModeSelected, HeroLayout onConfirm, k0.k_2 composer, int changed) {
        kf.k_2.e(placement, "placement");
        kf.k_2.e(banner, "banner");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(1727914952);
        // placement is recomputed only when the caller left bits 1-3 at zero. banner,
        // onModeSelected and onConfirm are always checked, onConfirm through its ordinal, so two
        // HeroLayout values with the same ordinal read as unchanged.
        int iChanged = ((changed & 6) == 0 ? (composer2.f(placement) ? 4 : 2) | changed : changed)
                | (composer2.h(banner) ? 32 : 16)
                | (composer2.f(onModeSelected) ? 256 : 128)
                | (composer2.d(onConfirm.ordinal()) ? 2048 : 1024);
        if (!composer2.V(iChanged & 1, (iChanged & 1171) != 1170)) {
            composer2.Y();
            r0_2 scopeUpdateEndRestartGroup = composer2.u();
            if (scopeUpdateEndRestartGroup != null) {
                scopeUpdateEndRestartGroup.d = new ExportAction(placement, banner, onModeSelected, onConfirm, changed, 1);
                return;
            }
            return;
        }
        r0_2 scopeUpdateEndRestartGroup2 = composer2.u();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new ExportAction(placement, banner, onModeSelected, onConfirm, changed, 0);
        }
    }

    /** A banner opens something only when it names an action target (its click is routed by that target). */
    public static final boolean isBannerClickable(BannerItem banner) {
        String target = banner.actionTargetId;
        return target != null && !tf.k_2.m0(target);
    }

    /** The banner link of a feed item (feed.PreviewComposables.extractBannerLink) under the name app.feed.ShortcutsUpdater reads. */
    public static final String extractBannerLink(Identifiable identifiable) {
        return feed.PreviewComposables.extractBannerLink(identifiable);
    }

    /**
     * Returns the main image URL of either item type. Any other Identifiable throws A8.t_2(5).
     */
    public static final String getImageUrl(Identifiable identifiable) {
        kf.k_2.e(identifiable, "<this>");
        if (identifiable instanceof GenericFeedItem) {
            return ((GenericFeedItem) identifiable).imageUrl;
        }
        if (!(identifiable instanceof OperationEntry)) {
            throw new A8.t_2(5);
        }
        return ((OperationEntry) identifiable).imageUrl;
    }

    /**
     * Hands title, subtitle, itemId and z to a SwitchableContent inside G.c_2.a over z0_2.c.
     */
    public static final void ItemChip(String itemId, String title, String subtitle, float f, boolean z, k0.k_2 composer, int changed) {
        kf.k_2.e(itemId, "itemId");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(980953890);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer2.f(itemId) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer2.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer2.f(subtitle) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer2.g(z) ? 16384 : 8192;
        }
        // 8339 = 1 + 2 + 16 + 128 + 8192 covers slots 0, 1, 2 and 4. The float f sits in slot 3,
        // outside the mask, so it plays no part in this test and reaches only the
        // ChipRestartLambda. 8338 means the four checked slots are unchanged and bit 0 is clear.
        if (composer2.V(iChanged & 1, (iChanged & 8339) != 8338)) {
            G.c_2.a(z0_2.c, null, u0.i_2.d(709984248, new SwitchableContent(title, subtitle, itemId, z), composer2), composer2, 3078, 6);
        } else {
            composer2.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ChipRestartLambda(itemId, title, subtitle, f, z, changed);
        }
    }

    /**
     * Applies the same test as isBannerClickable: a non-null actionTargetId that tf.k_2.m0 does
     * not accept. heroBanner calls this variant.
     */
    public static final boolean hasLink(BannerItem bannerItem) {
        kf.k_2.e(bannerItem, "<this>");
        String str = bannerItem.actionTargetId;
        return (str == null || tf.k_2.m0(str)) ? false : true;
    }

    /**
     * Draws value first and label second, both with the z0_2.c base and content scale Z0.p_2.a.
     * Each goes through I0.B_2.p with its own ActionLambda (10 for value, 11 for label), created
     * once on first composition.
     */
    public static final void LabelPair(I4.l label, I4.l value, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(2034306715);
        int iChanged = (composer2.h(label) ? 4 : 2) | changed | (composer2.h(value) ? 32 : 16);
        if (composer2.V(iChanged & 1, (iChanged & 19) != 18)) {
            G.K_2 arrangement = z0_2.c;
            Object objRememberedValue = composer2.Q();
            k0.c_2 composableEmpty = k0.j_2.a;
            if (objRememberedValue == composableEmpty) {
                objRememberedValue = new ActionLambda(10);
                composer2.p0(objRememberedValue);
            }
            B0.p_2 modifierLayer = I0.B_2.p(arrangement, (Function1) objRememberedValue);
            Z0.g0_2 shape = Z0.p_2.a;
            // (iChanged >> 3) & 14 moves value's slot from bits 4-6 down to bits 1-3, because
            // value is the first argument of this draw; 0x61b8 supplies fixed bits for the other
            // slots.
            A.B_2.c(value, null, modifierLayer, null, shape, 0.0F, null, composer2, 0x61b8 | ((iChanged >> 3) & 14), 104);
            Object objRememberedValue2 = composer2.Q();
            if (objRememberedValue2 == composableEmpty) {
                objRememberedValue2 = new ActionLambda(11);
                composer2.p0(objRememberedValue2);
            }
            A.B_2.c(label, null, I0.B_2.p(arrangement, (Function1) objRememberedValue2), null, shape, 0.0F, null, composer2, (iChanged & 14) | 0x61b8, 104);
        } else {
            composer2.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeLambda(changed, 15, label, value);
        }
    }

    /**
     * Builds a two-candidate list: the item id, then its action target (a GenericFeedItem's
     * metadata actionTargetId, or an OperationEntry's actionTargetId). It returns true at the
     * first candidate that is in interactiveItemIds or is accepted by a DeepLinks check or the
     * "one-image-flow:" test. The set lookup runs first, so a listed candidate never reaches the
     * parsers.
     */
    public static final boolean isInteractiveItem(Identifiable identifiable, Set interactiveItemIds) {
        String strO;
        kf.k_2.e(identifiable, "<this>");
        kf.k_2.e(interactiveItemIds, "interactiveItemIds");
        String id = identifiable.getId();
        if (identifiable instanceof GenericFeedItem) {
            GenericFeedItem genericFeedItem = (GenericFeedItem) identifiable;
            // A GenericFeedItem without actionTargetId in its metadata uses its id as the target,
            // so the same id is tested twice.
            strO = (String) genericFeedItem.metadata.get("actionTargetId");
            if (strO == null) {
                strO = genericFeedItem.id;
            }
        } else {
            if (!(identifiable instanceof OperationEntry)) {
                throw new A8.t_2(5);
            }
            strO = ((OperationEntry) identifiable).actionTargetId;
        }
        List listW0 = Ve.m.w0(new String[]{id, strO});
        if (!listW0.isEmpty()) {
            Iterator it = listW0.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // Interactive when listed explicitly or when the id resolves to a known link
                if (!interactiveItemIds.contains(str) && DeepLinks.parseFlowSeed(str) == null && DeepLinks.parseListSeed(str) == null && DeepLinks.parseCreateSeed(str) == null && (str == null || !tf.r_2.W(str, "one-image-flow:", false)) && !DeepLinks.isWebLink(str)) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Draws content with content scale Z0.p_2.a inside a box. f feeds two DrawModifierLambda
     * instances: kind 5 on the box through F0.h_2.g and kind 6 on the image through I0.B_2.p.
     */
    public static final void WeightedSlot(I4.l content, float f, k0.k_2 composer, int changed) {
        Z0.g0_2 shape = Z0.p_2.a;
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(1272255685);
        int iChanged = (composer2.h(content) ? 4 : 2) | changed | (composer2.c(f) ? 256 : 128);
        if (composer2.V(iChanged & 1, (iChanged & 147) != 146)) {
            G.K_2 arrangement = z0_2.c;
            int floatFlags = iChanged & 896;
            // Both lambdas use this test: 896 masks f's slot (bits 7-9), and 256 there means
            // different. Otherwise the remembered lambdas are reused.
            boolean zChanged = floatFlags == 256;
            Object objRememberedValue = composer2.Q();
            k0.c_2 composableEmpty = k0.j_2.a;
            if (zChanged || objRememberedValue == composableEmpty) {
                objRememberedValue = new DrawModifierLambda(5, f);
                composer2.p0(objRememberedValue);
            }
            B0.p_2 modifierG = F0.h_2.g(arrangement, (Function1) objRememberedValue);
            Z0.Z_2 layout2D = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(composer2.T);
            k0.n0_2 composeScopeCurrentScope = composer2.l();
            B0.p_2 modifierC = B0.a_2.c(modifierG, composer2);
            b1.h_2.c.getClass();
            b1.f_2 composeNodeInit = b1.g_2.b;
            composer2.i0();
            if (composer2.S) {
                composer2.k(composeNodeInit);
            } else {
                composer2.s0();
            }
            k0.r_2.M(layout2D, b1.g_2.f, composer2);
            k0.r_2.M(composeScopeCurrentScope, b1.g_2.e, composer2);
            k0.r_2.A(composer2, hashCode, b1.g_2.g);
            k0.r_2.I(composer2, b1.g_2.h);
            k0.r_2.M(modifierC, b1.g_2.d, composer2);
            boolean zChanged2 = floatFlags == 256;
            Object objRememberedValue2 = composer2.Q();
            if (zChanged2 || objRememberedValue2 == composableEmpty) {
                objRememberedValue2 = new DrawModifierLambda(6, f);
                composer2.p0(objRememberedValue2);
            }
            A.B_2.c(content, null, I0.B_2.p(arrangement, (Function1) objRememberedValue2), null, shape, 0.0F, null, composer2, (iChanged & 14) | 0x6038, 104);
            composer2.q(true);
        } else {
            composer2.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PreviewFunction(content, f, changed);
        }
    }

    /**
     * The OperationEntry version of isInteractiveItem. It tests entryId, then actionTargetId, with
     * the same condition, so a listed entryId returns true without looking at the target.
     */
    public static final boolean isInteractiveCard(OperationEntry operationEntry, Set interactiveItemIds) {
        kf.k_2.e(operationEntry, "<this>");
        kf.k_2.e(interactiveItemIds, "interactiveItemIds");
        List listW0 = Ve.m.w0(new String[]{operationEntry.entryId, operationEntry.actionTargetId});
        if (!listW0.isEmpty()) {
            Iterator it = listW0.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (!interactiveItemIds.contains(str) && DeepLinks.parseFlowSeed(str) == null && DeepLinks.parseListSeed(str) == null && DeepLinks.parseCreateSeed(str) == null && (str == null || !tf.r_2.W(str, "one-image-flow:", false)) && !DeepLinks.isWebLink(str)) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Loading placeholder that fills the section. A background colour is chosen per tab, and
     * ShimmerListContent gets a colour whose alpha follows one infinite animation; ContentSurface
     * lays it out with spacing 20.
     */
    public static final void showLoadingShimmer(NavigationTab navigationTab, Modifier2 modifier2, ComposeHost composeHost, app.dispatch4.Composer composer, int i) {
        checks.Intrinsics.checkNotNullParameter(modifier2, "modifier");
        app.dispatch4.ComposerImpl impl = (app.dispatch4.ComposerImpl) composer;
        impl.startRestartGroup(-1521958414);
        int i2;
        if ((i & 6) == 0) {
            // The tab's slot is checked by its ordinal, so a tab reads unchanged whenever its
            // ordinal is the same.
            i2 = (impl.changed(navigationTab.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.changed(composeHost) ? 256 : 128;
        }
        if (impl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // One animated value runs from 0.42 to 0.9 with a 900 tween repeated in
            // RepeatMode.Reverse, and both colour choices below scale it into an alpha.
            ProgressHolder g = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition(0, "home-feed-loading", impl), 0.42f, 0.9f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, Easing.STANDARD, 2), RepeatMode.Reverse, 4), "home-feed-loading-alpha", impl, 29112, 0);
            // branch index of each tab for the switches below
            int[] branches = PageTypeSwitchMap.$SwitchMap$navigation$NavigationTab;
            long j;
            // The tab mapped to branch 1 gets FeedTokens.darkBackground. Every other tab reads the
            // theme's background inside its own replace group.
            switch (branches[navigationTab.ordinal()]) {
                case 1:
                    impl.startReplaceGroup(1981830793);
                    impl.end(false);
                    j = FeedTokens.darkBackground;
                    break;
                default:
                    impl.startReplaceGroup(1981832892);
                    j = ((ThemeColors) impl.consume(ThemeKeys.LOCAL_COLORS)).background;
                    impl.end(false);
                    break;
            }
            long j3;
            switch (branches[navigationTab.ordinal()]) {
                case 1:
                    impl.startReplaceGroup(1981836053);
                    impl.end(false);
                    // With the value between 0.42 and 0.9, the white alpha runs from 0.42 * 0.08 +
                    // 0.06 = 0.0936 to 0.9 * 0.08 + 0.06 = 0.132.
                    j3 = Color2.withAlpha(Color2.WHITE, ((Number) g.valueState.getValue()).floatValue() * 0.08f + 0.06f, 14);
                    break;
                default:
                    impl.startReplaceGroup(1981838868);
                    // On the theme path the alpha spans 0.42 * 0.1 + 0.08 = 0.122 to 0.9 * 0.1 +
                    // 0.08 = 0.17, applied to onBackground.
                    j3 = Color2.withAlpha(((ThemeColors) impl.consume(ThemeKeys.LOCAL_COLORS)).onBackground, ((Number) g.valueState.getValue()).floatValue() * 0.1f + 0.08f, 14);
                    impl.end(false);
                    break;
            }
            Modifier2 surfaceModifier = Dimensions.background(modifier2.then(LayoutScopes.FILL_MAX_SIZE), j, ColorFactory.RECTANGLE);
            SpacedArrangement spacing = Arrangement2.spacedBy(20);
            // ShimmerListContent is rebuilt whenever j3 changes, and j3 changes whenever the
            // animated value moves.
            boolean e = impl.changed(j3);
            Object Q = impl.rememberedValue();
            if (e || Q == ComposerEmpty.EMPTY) {
                Q = new ShimmerListContent(j3, 5);
                impl.updateRememberedValue(Q);
            }
            // (i2 & 896) keeps composeHost's slot at bits 7-9, its position as ContentSurface's
            // third argument.
            MediaUtils.ContentSurface(surfaceModifier, null, composeHost, spacing, null, null, false, null, (Function1) Q, impl, (i2 & 896) | 24576, 490);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate u = impl.endRestartGroup();
        if (u != null) {
            // LoadingRestart kind 19 records the tab, modifier and host with the caller's flags as
            // passed.
            u.block = new LoadingRestart(navigationTab, modifier2, composeHost, i, 19);
        }
    }

    /**
     * Returns at most two entries in a fixed order: the first with kingKongActionValue "11", then
     * the first with "16". Later entries with the same value are not picked. Each entry's metadata
     * is read without a null check, so a null metadata map throws NullPointerException.
     */
    public static HomeFeaturedShortcutSlots pickKingKongActions(List list) {
        checks.Intrinsics.checkNotNullParameter(list, "entries");
        OperationEntry[] operationEntryArr = new OperationEntry[2];
        // first entry whose action value is "11", then first whose action value is "16"
        Object first = null;
        for (Object next : list) {
            if (checks.Intrinsics.areEqual(((OperationEntry) next).metadata.get("kingKongActionValue"), "11")) {
                first = next;
                break;
            }
        }
        operationEntryArr[0] = (OperationEntry) first;
        Object second = null;
        for (Object next3 : list) {
            if (checks.Intrinsics.areEqual(((OperationEntry) next3).metadata.get("kingKongActionValue"), "16")) {
                second = next3;
                break;
            }
        }
        operationEntryArr[1] = (OperationEntry) second;
        // filterNotNull drops an empty slot, so the list holds 0, 1 or 2 entries. A list
        // containing only a "16" entry yields that one entry, and when both exist the "11" pick
        // comes first.
        return new HomeFeaturedShortcutSlots(ArrayUtils.filterNotNull(operationEntryArr));
    }

    /** showImage (a remote image over the placeholder gradient) under the name the default card image calls. */
    public static final void RemoteImage(String url, B0.p_2 modifier, Shape scale, float alpha, k0.k_2 composer, int changed) {
        // A modifier that is already a Modifier2 passes through as is; any other is wrapped by
        // B0.WrappedModifier.w first.
        showImage(url, modifier instanceof Modifier2 ? (Modifier2) modifier : B0.WrappedModifier.w(modifier), scale, alpha,
                (app.dispatch4.Composer) composer, changed);
    }

    /**
     * Draws a three-colour placeholder gradient as the box background. When str is non-null and
     * not blank, the remote painter is drawn over it with ContentScales.FILL. The painter is
     * remembered for str on every pass, even when it is not drawn.
     */
    public static final void showImage(String str, Modifier2 modifier2, Shape shape, float f, app.dispatch4.Composer composer, int i) {
        app.dispatch4.ComposerImpl impl = (app.dispatch4.ComposerImpl) composer;
        impl.startRestartGroup(1475343455);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (impl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 28032 = 384 + 3072 + 24576 marks the third, fourth and fifth slots static. Only str and
        // modifier2 are checked against the composer, and the sixth slot is checked with
        // changed(null).
        int i4 = ((i & 48) == 0 ? i2 | (impl.changed(modifier2) ? 32 : 16) : i2) | 28032;
        if ((i & 196608) == 0) {
            i4 |= impl.changed(null) ? 131072 : 65536;
        }
        Shape scale;
        if (impl.shouldExecute(i4 & 1, (i4 & 74899) != 74898)) {
            scale = ContentScales.FILL;
            RemoteImageState rememberAsyncPainter = AvatarPickerKt.rememberAsyncPainter(str, null, impl, i4 & 14, 2);
            impl.startReplaceGroup(1557137027);
            impl.end(false);
            Color2[] colors = new Color2[3];
            colors[0] = new Color2(ColorFactory.fromArgb(4282065720L));
            colors[1] = new Color2(ColorFactory.fromArgb(4280752680L));
            colors[2] = new Color2(ColorFactory.fromArgb(4279767320L));
            List gradientColors = InvoiceJson.listOf(colors);
            Modifier2 gradientModifier = Dimensions.backgroundBrush(modifier2, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            Layout2 d = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope l = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierExtensions.materialize(gradientModifier, impl);
            ComposeNodeInit constructor = ComposeNodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(d, ComposeNodeSetters.SET_MEASURE_POLICY, impl);
            NodeUpdater.set(l, ComposeNodeSetters.SET_LOCAL_MAP, impl);
            NodeUpdater.setKeyHash(impl, hashCode, ComposeNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(impl, ComposeNodeSetters.APPLY_DEFERRED);
            NodeUpdater.set(materialized, ComposeNodeSetters.SET_MODIFIER, impl);
            // A null or blank str draws only the gradient, inside an empty replace group.
            if (str != null && !text.StringsKt.isBlank(str)) {
                impl.startReplaceGroup(108205611);
                ImagePainter painter = rememberAsyncPainter.painter;
                FillModifier fill = LayoutScopes.FILL_MAX_SIZE;
                int i3 = i4 << 3;
                Dimensions.image(painter, null, fill, null, scale, 1.0f, null, impl, (i4 >> 3 & 112) | 384 | (57344 & i3) | (i3 & 458752), 72);
                impl.end(false);
            } else {
                impl.startReplaceGroup(108468925);
                impl.end(false);
            }
            impl.end(true);
            // After a run the restart block receives ContentScales.FILL and 1.0 for scale and f;
            // after a skip it receives the caller's shape and f.
            f = 1.0f;
        } else {
            impl.skipToGroupEnd();
            scale = shape;
        }
        ScopeUpdate u = impl.endRestartGroup();
        if (u != null) {
            u.block = new ExportRequest(str, modifier2, scale, f, i);
        }
    }

    /**
     * The secondaryImageUrl field of a GenericFeedItem is returned whenever it is non-null, even
     * if blank. The extras value under "secondaryImageUrl" is returned only when not blank.
     * OperationEntry always yields null, so FeedItemCard never uses the compare layout for one.
     */
    public static final String getImageUrl2(Identifiable identifiable) {
        checks.Intrinsics.checkNotNullParameter(identifiable, "<this>");
        if (identifiable instanceof GenericFeedItem) {
            GenericFeedItem genericFeedItem = (GenericFeedItem) identifiable;
            String str = genericFeedItem.secondaryImageUrl;
            if (str != null) {
                return str;
            }
            // extras is read only when the field is null; a blank extras value returns null.
            String str2 = (String) genericFeedItem.extras.get("secondaryImageUrl");
            if (str2 == null || text.StringsKt.isBlank(str2)) {
                return null;
            }
            return str2;
        } else if (identifiable instanceof OperationEntry) {
            return null;
        } else {
            throw new UnexpectedStateException(5);
        }
    }

    /** renderSection in the form its restart block (app.feed.JalviTorRunner) calls it: the same section. */
    public static final void renderSection(NavigationTab tab, B0.p_2 modifier, HomeFeedSnapshot snapshot, kotlin.jvm.functions.Function0 content,
            G.o0_2 padding, boolean enabled, Set keys, Function1 onClick, FunctionItemListener listener, k0.k_2 composer, int changed) {
        // content::invoke adapts a plain Function0 to Callback, and a content that already is a
        // Callback passes through as is. padding is cast to ComposeHost and throws
        // ClassCastException if it is not one.
        renderSection(tab, modifier instanceof Modifier2 ? (Modifier2) modifier : B0.WrappedModifier.w(modifier), snapshot,
                content instanceof Callback ? (Callback) content : content::invoke, (ComposeHost) padding, enabled, keys, onClick, listener,
                (app.dispatch4.Composer) composer, changed);
    }

    /**
     * Routes on the ordinal of snapshot.loadState: 0 shows the tab's content, 1 the loading
     * shimmer, 2 retryableState with the callback. Tab ordinals 0 to 3 get homeFeed, FeedContent,
     * filterSection and showFilterRow; other tabs get a FeedTabPresentation drawn by
     * ContentSurface.
     */
    public static final void renderSection(NavigationTab navigationTab, Modifier2 modifier2, HomeFeedSnapshot homeFeedSnapshot, Callback callback, ComposeHost composeHost, boolean z, Set set, Function1 function1, FunctionItemListener functionItemListener, app.dispatch4.Composer composer, int i) {
        app.dispatch4.ComposerImpl impl = (app.dispatch4.ComposerImpl) composer;
        impl.startRestartGroup(-1194328946);
        int i2;
        if ((i & 6) == 0) {
            i2 = (impl.changed(navigationTab.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.changedInstance(homeFeedSnapshot) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.changedInstance(callback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= impl.changed(composeHost) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= impl.changed(z) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= impl.changedInstance(set) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= impl.changedInstance(function1) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= ((134217728 & i) == 0 ? impl.changed(functionItemListener) : impl.changedInstance(functionItemListener)) ? 67108864 : 33554432;
        }
        boolean z1 = true;
        // 38347923 tests bit 0 and the low bit of all nine slots; 38347922 means all nine are
        // unchanged.
        if (impl.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922)) {
            impl.startDefaults();
            EmptyValue obj = ComposerEmpty.EMPTY;
            if ((i & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            impl.startReplaceGroup(-743770508);
            impl.end(false);
            impl.startReplaceGroup(-743030476);
            impl.end(false);
            // Any load-state ordinal other than 0, 1 or 2 throws through HashUtil.noBranchMatched.
            int ordinal = homeFeedSnapshot.loadState.ordinal();
            if (ordinal == 0) {
                impl.startReplaceGroup(-993780686);
                impl.end(false);
                // Tab ordinals 0 to 3 have dedicated bodies; every other ordinal takes the default
                // branch.
                switch (navigationTab.ordinal()) {
                    case 0:
                        impl.startReplaceGroup(-993778357);
                        int i3 = i2 >> 6;
                        // The shifts turn this call's slots into homeFeed's. i2 >> 3 & 126 moves
                        // modifier (bits 4-6) and snapshot (7-9) to bits 1-6. i3 = i2 >> 6 moves
                        // composeHost from 13-15 to 7-9, z from 16-18 to 10-12, set to 13-15,
                        // function1 to 16-18 and the listener to 19-21. The tab and callback slots
                        // are dropped because homeFeed takes neither.
                        homeFeed(modifier2, homeFeedSnapshot, composeHost, z, set, function1, functionItemListener, impl, (i2 >> 3 & 126) | (i3 & 896) | (i3 & 7168) | (i3 & 57344) | (i3 & 458752) | (i3 & 3670016));
                        impl.end(false);
                        break;
                    case 1:
                        impl.startReplaceGroup(-993754325);
                        int i4 = i2 >> 9;
                        // FeedContent has no showSummary argument, so z's slot is skipped.
                        // composeHost moves by 6 to bits 7-9, while set, function1 and the
                        // listener move by 9 to bits 10-18.
                        FeedContent(modifier2, homeFeedSnapshot, composeHost, set, function1, functionItemListener, impl, (i2 >> 3 & 126) | (i2 >> 6 & 896) | (i4 & 7168) | (i4 & 57344) | (i4 & 458752));
                        impl.end(false);
                        break;
                    case 2:
                        impl.startReplaceGroup(-993744151);
                        int i5 = i2 >> 6;
                        feed.PreviewComposables.filterSection(modifier2, homeFeedSnapshot, composeHost, z, set, function1, functionItemListener, impl, (i2 >> 3 & 126) | (i5 & 896) | (i5 & 7168) | (i5 & 57344) | (i5 & 458752) | (i5 & 3670016));
                        impl.end(false);
                        break;
                    case 3:
                        impl.startReplaceGroup(-993766264);
                        int i6 = i2 >> 6;
                        showFilterRow(modifier2, homeFeedSnapshot, composeHost, z, set, function1, functionItemListener, impl, (i2 >> 3 & 126) | (i6 & 896) | (i6 & 7168) | (i6 & 57344) | (i6 & 458752) | (i6 & 3670016));
                        impl.end(false);
                        break;
                    default: {
                        impl.startReplaceGroup(-740901117);
                        // The presentation is rebuilt when the tab slot reads different (14 bits
                        // equal 4) or the snapshot changed.
                        boolean e = (i2 & 14) == 4 | impl.changed(homeFeedSnapshot);
                        Object Q = impl.rememberedValue();
                        if (e || Q == obj) {
                            int ordinal2 = navigationTab.ordinal();
                            EmptyList empty = EmptyList.INSTANCE;
                            switch (ordinal2) {
                                case 0:
                                    // Each case pairs a fixed ARGB colour with that tab's banner
                                    // tag and section helper. Ordinal 4 gets EmptyList for both
                                    // lists, and an ordinal past 4 throws
                                    // UnexpectedStateException(5).
                                    Q = new FeedTabPresentation(ColorFactory.fromArgb(4294937707L), filterBannersByTag(homeFeedSnapshot, "home"), getHomeEntries(homeFeedSnapshot));
                                    break;
                                case 1:
                                    Q = new FeedTabPresentation(ColorFactory.fromArgb(4294943580L), filterBannersByTag(homeFeedSnapshot, "video"), videoSections(homeFeedSnapshot));
                                    break;
                                case 2:
                                    Q = new FeedTabPresentation(ColorFactory.fromArgb(4294162282L), filterBannersByTag(homeFeedSnapshot, "filters"), getFilterEntries(homeFeedSnapshot));
                                    break;
                                case 3:
                                    Q = new FeedTabPresentation(ColorFactory.fromArgb(4294948971L), filterBannersByTag(homeFeedSnapshot, "photo"), photoToolsSections(homeFeedSnapshot));
                                    break;
                                case 4:
                                    Q = new FeedTabPresentation(ColorFactory.fromArgb(4294953098L), empty, empty);
                                    break;
                                default:
                                    throw new UnexpectedStateException(5);
                            }
                            impl.updateRememberedValue(Q);
                        }
                        FeedTabPresentation tabFeedConfig = (FeedTabPresentation) Q;
                        Modifier2 surfaceModifier = Dimensions.background(modifier2.then(LayoutScopes.FILL_MAX_SIZE), ((ThemeColors) impl.consume(ThemeKeys.LOCAL_COLORS)).background, ColorFactory.RECTANGLE);
                        SpacedArrangement spacing = Arrangement2.spacedBy(16);
                        // SwitchClosure (kind 15) is rebuilt when the presentation instance
                        // changes, when the banner click's slot (bits 22-24) reads 8388608, when
                        // the ids set changes, or when the listener's slot reads different or
                        // fails its instance check.
                        boolean changed = impl.changedInstance(tabFeedConfig) | (29360128 & i2) == 8388608 | impl.changedInstance(set)
                                | ((((234881024 & i2) ^ 100663296) <= 67108864 || !impl.changedInstance(functionItemListener)) && (i2 & 100663296) != 67108864 ? false : z1);
                        Object Q2 = impl.rememberedValue();
                        if (changed || Q2 == obj) {
                            SwitchClosure switchClosure = new SwitchClosure(tabFeedConfig, function1, set, functionItemListener, 15);
                            impl.updateRememberedValue(switchClosure);
                            Q2 = switchClosure;
                        }
                        // (i2 >> 6 & 896) moves composeHost from bits 13-15 to bits 7-9 for
                        // ContentSurface.
                        MediaUtils.ContentSurface(surfaceModifier, null, composeHost, spacing, null, null, false, null, (Function1) Q2, impl, (i2 >> 6 & 896) | 24576, 490);
                        impl.end(false);
                        break;
                    }
                }
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    throw HashUtil.noBranchMatched(impl, -993799280, false);
                }
                impl.startReplaceGroup(-742707332);
                // retryableState gets the tab and modifier slots unchanged (i2 & 126), composeHost
                // moved to bits 7-9, and the callback slot left at 10-12 (i2 & 7168). The callback
                // goes through jf.a_2.of first.
                feed.PreviewComposables.retryableState(navigationTab, modifier2, composeHost, jf.a_2.of(callback), impl, (i2 & 126) | ((i2 >> 6) & 896) | (i2 & 7168));
                impl.end(false);
                // Each non-content branch records its own SectionRestart (kind 1 here, kind 0 for
                // loading) and returns. The shared tail, which records kind 2, therefore runs only
                // after the content branch or a skip.
                ScopeUpdate u = impl.endRestartGroup();
                if (u != null) {
                    u.block = new SectionRestart(navigationTab, modifier2, homeFeedSnapshot, callback, composeHost, z, set, function1, functionItemListener, i, 1);
                }
                return;
            } else {
                impl.startReplaceGroup(-742950651);
                showLoadingShimmer(navigationTab, modifier2, composeHost, impl, ((i2 >> 6) & 896) | (i2 & 126));
                impl.end(false);
                ScopeUpdate u = impl.endRestartGroup();
                if (u != null) {
                    u.block = new SectionRestart(navigationTab, modifier2, homeFeedSnapshot, callback, composeHost, z, set, function1, functionItemListener, i, 0);
                }
                return;
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate u = impl.endRestartGroup();
        if (u != null) {
            u.block = new SectionRestart(navigationTab, modifier2, homeFeedSnapshot, callback, composeHost, z, set, function1, functionItemListener, i, 2);
        }
    }

    /**
     * True for the ids "recent-creations" and "home-trending", or for a styleKey among the six
     * listed remote styles. The id check runs first.
     */
    public static final boolean isFeaturedSection(FeedSection feedSection) {
        checks.Intrinsics.checkNotNullParameter(feedSection, "<this>");
        String id = feedSection.id;
        return checks.Intrinsics.areEqual(id, "recent-creations") || checks.Intrinsics.areEqual(id, "home-trending")
                || CollectionUtils.contains((Iterable) ArrayUtils.asList(new String[]{"remote/big-row", "remote/little-row",
                "remote/video-horizontal", "remote/one-big-four", "remote/video-small-vertical",
                "remote/video-big-vertical"}), feedSection.styleKey);
    }

    /**
     * feed.PreviewComposables.bannerPager under the name the home list's video carousel item calls it by
     * (app.cardcollection.ComposeLambda kind 8).
     */
    public static final void bannerPager(HomeFeedSummary summary, List banners, boolean enabled, String placement,
            Function1 onBannerClick, k0.k_2 composer, int changed) {
        feed.PreviewComposables.bannerPager(summary, banners, enabled, placement, onBannerClick, composer, changed);
    }

    /**
     * Hero pager for the home header. The banners go to BannerSection under "homeHeroCarousel",
     * the pager's count comes from a remembered BannerCount (kind 3), ScrollToPage gets the count,
     * and HeroCarouselPageContent pages are drawn in a box of FeedTokens.heroHeight.
     */
    public static final void heroCarousel(HomeFeedSummary summary, List banners, boolean z, Function1 onBannerClick, app.dispatch4.Composer composer, int i) {
        checks.Intrinsics.checkNotNullParameter(summary, "summary");
        checks.Intrinsics.checkNotNullParameter(banners, "banners");
        checks.Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        app.dispatch4.ComposerImpl impl = (app.dispatch4.ComposerImpl) composer;
        impl.startRestartGroup(-1376972435);
        int i2 = (impl.changedInstance(summary) ? 4 : 2) | i | (impl.changedInstance(banners) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= impl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.changedInstance(onBannerClick) ? 2048 : 1024;
        }
        if (impl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // (i2 & 112) keeps banners' slot at bits 4-6, its position in BannerSection; 6 marks
            // the literal title static.
            BannerSection("homeHeroCarousel", banners, impl, (i2 & 112) | 6);
            boolean h = impl.changedInstance(banners);
            Object Q = impl.rememberedValue();
            if (h || Q == ComposerEmpty.EMPTY) {
                Q = new BannerCount(3, banners);
                impl.updateRememberedValue(Q);
            }
            PagerController pagerState = PagerFactory.rememberPagerState(0, (Callback) Q, impl, 3);
            ScrollToPage(pagerState, banners.size(), impl, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = LayoutScopes.height(LayoutScopes.fillMaxWidth(companion, 1.0f), FeedTokens.heroHeight);
            Layout2 d = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope l = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierExtensions.materialize(boxModifier, impl);
            ComposeNodeInit constructor = ComposeNodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(d, ComposeNodeSetters.SET_MEASURE_POLICY, impl);
            NodeUpdater.set(l, ComposeNodeSetters.SET_LOCAL_MAP, impl);
            NodeUpdater.setKeyHash(impl, hashCode, ComposeNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(impl, ComposeNodeSetters.APPLY_DEFERRED);
            NodeUpdater.set(materialized, ComposeNodeSetters.SET_MODIFIER, impl);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            MediaUtils.HorizontalPager(pagerState, null, null, null, 1, 0.0f, null, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2029634234, new HeroCarouselPageContent(summary, banners, z, onBannerClick), impl), impl, 24576, 16366);
            // A carousel with one banner or none gets an empty group instead of dots.
            if (banners.size() > 1) {
                impl.startReplaceGroup(-1169277722);
                // 199680 = 131072 + 65536 + 2048 + 1024 marks the dot size (fourth slot) and the
                // inactive colour (sixth slot) static. Defaults 16 defaults the fifth argument,
                // spacing, so the 0.0f passed for it is replaced.
                renderPagerDots(((IndexState) pagerState.scrollPosition.currentPageState).getIntValue(), banners.size(),
                        Paddings.padding(boxScope.align(companion, Alignment.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, FeedTokens.indicatorBottomPadding, 7), 15,
                        0.0f, Color2.withAlpha(Color2.WHITE, 0.46f, 14), impl, 199680, 16);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1168888517);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate u = impl.endRestartGroup();
        if (u != null) {
            u.block = new app.photo.ui.ScreenLambda(summary, banners, z, onBannerClick, i, 7);
        }
    }

    /**
     * Sections tagged "video" win. Otherwise it returns those with id "video-entries" or
     * "video-examples" in snapshot order, which may be none.
     */
    public static final ArrayList videoSections(HomeFeedSnapshot homeFeedSnapshot) {
        ArrayList tagged = filterSectionsByTag(homeFeedSnapshot, "video");
        if (!tagged.isEmpty()) {
            return tagged;
        }
        // without tagged sections, fall back to the built-in video sections
        ArrayList result = new ArrayList<>();
        for (Object next : homeFeedSnapshot.sections) {
            FeedSection feedSection = (FeedSection) next;
            if (!checks.Intrinsics.areEqual(feedSection.id, "video-entries") && !checks.Intrinsics.areEqual(feedSection.id, "video-examples")) {
                continue;
            }
            result.add(next);
        }
        return result;
    }

    /** heroBanner under the name the hero carousel's pages call (HeroCarouselPageContent). */
    public static final void renderBannerSummary(HomeFeedSummary summary, BannerItem banner, boolean showSummary, String placement,
            Function1 onBannerClick, k0.k_2 composer, int changed) {
        heroBanner(summary, banner, showSummary, placement, onBannerClick, (app.dispatch4.Composer) composer, changed);
    }

    /**
     * Layers a hero banner in one box: a base gradient, the cropped image in ImageHero layout, an
     * overlay gradient, an 87-high bottom gradient, the copy column in CopyHero layout, and the
     * summary header when showSummary is true. ImageHero needs a non-blank imageUrl whose image
     * state is not an ImageErrorState, so a failed load switches the same banner to CopyHero on a
     * later pass.
     */
    public static final void heroBanner(HomeFeedSummary summary, BannerItem banner, boolean showSummary, String placement,
            Function1 onBannerClick, app.dispatch4.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(summary, "summary");
        checks.Intrinsics.checkNotNullParameter(banner, "banner");
        checks.Intrinsics.checkNotNullParameter(placement, "placement");
        checks.Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        app.dispatch4.ComposerImpl composerImpl = (app.dispatch4.ComposerImpl) composer;
        composerImpl.startRestartGroup(1783334598);
        int dirty = changed | (composerImpl.changedInstance(summary) ? 4 : 2)
                | (composerImpl.changedInstance(banner) ? 32 : 16) | (composerImpl.changedBoolean(showSummary) ? 256 : 128)
                | (composerImpl.changed(placement) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBannerClick) ? 16384 : 8192);
        // 0x2493 = 9363 tests bit 0 and the low bits of the five slots; 9362 means all five are
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean clickEnabled = hasLink(banner);
            String imageUrl = banner.imageUrl;
            RemoteImageState imageState = AvatarPickerKt.rememberRemoteImage(imageUrl, null, composerImpl, 0, 2);
            // imageFailed reflects the state the image reports on this pass, so the layout can
            // change from one pass to the next as loading proceeds.
            boolean imageFailed = imageState.state instanceof ImageErrorState;
            HeroLayout heroLayout = imageUrl != null && !strings.StringsKt.isBlank(imageUrl) && !imageFailed
                    ? HeroLayout.ImageHero : HeroLayout.CopyHero;
            Object remembered = composerImpl.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = ComposeOps.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState lastLayoutKey = (MutableState) remembered;
            // dirty >> 9 & 0xe moves placement from bits 10-12 to 1-3, and dirty & 0x70 keeps
            // banner at 4-6, matching PlacementBanner's first two arguments. The other two slots
            // are left for it to check.
            PlacementBanner(placement, banner, imageState, heroLayout, composerImpl, dirty >> 9 & 0xe | dirty & 0x70);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillModifier fillMaxSize = LayoutScopes.fillMaxSize;
            feed.PreviewComposables.bindBannerPlacement(fillMaxSize, placement, banner, lastLayoutKey);
            // CallbackThunk (kind 2) is rebuilt when onBannerClick's slot reads 16384, meaning
            // different, or the banner instance changed. hasLink's answer goes to
            // Dimensions.clickable with it.
            boolean clickChanged = (0xe000 & dirty) == 16384 | composerImpl.changedInstance(banner);
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new CallbackThunk(onBannerClick, banner, 2);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Modifier2 boxModifier = Dimensions.clickable(fillMaxSize, clickEnabled, null, null, (callbacks.Callback) clickHandler, 14);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope localMap = composerImpl.currentLocalMap();
            Modifier2 materializedBox = ModifierExtensions.materialize(boxModifier, composerImpl);
            ComposeNodeInit createNode = ComposeNodeSetters.create;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeOps.set(boxPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeOps.set(localMap, setLocalMap, composerImpl);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            ComposeOps.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            InsertSetter onInsert = ComposeNodeSetters.onInsert;
            ComposeOps.runOnInsert(composerImpl, onInsert);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeOps.set(materializedBox, setModifier, composerImpl);
            Alignments boxScope = Alignments.instance;
            HeroLayout imageHero = HeroLayout.ImageHero;
            GradientBrush baseBrush;
            // ImageHero's base is a GradientBrush built from a colour list, while CopyHero's comes
            // from Registry.verticalGradient. Both end on PreviewComposables.surfaceColor.
            if (heroLayout == imageHero) {
                Color2[] colors = new Color2[3];
                long firstColor = ColorFactory.fromArgb(4281541177L);
                colors[0] = new Color2(firstColor);
                long secondColor = ColorFactory.fromArgb(4280095522L);
                colors[1] = new Color2(secondColor);
                long lastColor = PreviewComposables.surfaceColor;
                colors[2] = new Color2(lastColor);
                List colorList = Lists.listOf(colors);
                // end offset left unbounded
                baseBrush = new GradientBrush(colorList, null, 0L, 9187343241974906880L);
            } else {
                Color2[] colors = new Color2[3];
                long firstColor = ColorFactory.fromArgb(4283049560L);
                colors[0] = new Color2(firstColor);
                long secondColor = ColorFactory.fromArgb(4280555054L);
                colors[1] = new Color2(secondColor);
                long lastColor = PreviewComposables.surfaceColor;
                colors[2] = new Color2(lastColor);
                baseBrush = Registry.verticalGradient(Lists.listOf(colors));
            }
            BoxLayout.box(Dimensions.background(fillMaxSize, baseBrush, null, 6), composerImpl, 0);
            // This test repeats the one that chose ImageHero, so the image is drawn exactly when
            // heroLayout is ImageHero.
            if (heroLayout == imageHero && imageUrl != null && !strings.StringsKt.isBlank(imageUrl)) {
                composerImpl.startReplaceGroup(-1798916148);
                ScaleMode crop = ContentScales.crop;
                Dimensions.image(imageState.painter, null, fillMaxSize, null, crop, 0.0F, null, composerImpl, 25008, 104);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1798691274);
                composerImpl.endGroup(false);
            }
            List overlayColors;
            // The overlay stops differ by layout; each list starts at Color2.transparent and
            // continues through two fixed values.
            if (heroLayout == imageHero) {
                Color2[] colors = new Color2[3];
                long transparent = Color2.transparent;
                colors[0] = new Color2(transparent);
                long middleColor = ColorFactory.fromArgbInt(268435456);
                colors[1] = new Color2(middleColor);
                long lastColor = ColorFactory.fromArgbInt(1980696337);
                colors[2] = new Color2(lastColor);
                overlayColors = Lists.listOf(colors);
            } else {
                Color2[] colors = new Color2[3];
                long transparent = Color2.transparent;
                colors[0] = new Color2(transparent);
                long middleColor = ColorFactory.fromArgbInt(352321536);
                colors[1] = new Color2(middleColor);
                long lastColor = ColorFactory.fromArgb(3238987537L);
                colors[2] = new Color2(lastColor);
                overlayColors = Lists.listOf(colors);
            }
            BoxLayout.box(Dimensions.background(fillMaxSize, Registry.verticalGradient(overlayColors), null, 6), composerImpl, 0);
            Modifier2 bottomModifier = LayoutScopes.height(
                    LayoutScopes.fillMaxWidth(boxScope.align(modifierCompanion, AlignmentValues.bottomCenter), 1.0F), 87);
            Color2[] bottomColors = new Color2[3];
            long transparent = Color2.transparent;
            bottomColors[0] = new Color2(transparent);
            long middleColor = ColorFactory.fromArgb(3339979286L);
            bottomColors[1] = new Color2(middleColor);
            long lastColor = PreviewComposables.surfaceColor;
            bottomColors[2] = new Color2(lastColor);
            // In either layout the bottom band ends on PreviewComposables.surfaceColor, the same
            // colour showBanner's gradient ends on.
            BoxLayout.box(util.HashUtil.gradientBackground(bottomColors, bottomModifier, null, 6), composerImpl, 0);
            // Only CopyHero draws the text column; ImageHero draws an empty group here.
            if (heroLayout == HeroLayout.CopyHero) {
                composerImpl.startReplaceGroup(-1797293360);
                Modifier2 alignedColumn = boxScope.align(modifierCompanion, AlignmentValues.bottomStart);
                float sidePadding = 16;
                Modifier2 paddedColumn = Paddings.padding(alignedColumn, sidePadding, 0.0F, sidePadding, 74, 2);
                ColumnPolicy columnPolicy = BoxFactory.columnMeasurePolicy(Arrangement2.spacedBy(6), AlignmentValues.start,
                        composerImpl, 6);
                int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeScope columnLocalMap = composerImpl.currentLocalMap();
                Modifier2 materializedColumn = ModifierExtensions.materialize(paddedColumn, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createNode);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.set(columnPolicy, setMeasurePolicy, composerImpl);
                ComposeOps.set(columnLocalMap, setLocalMap, composerImpl);
                ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onInsert);
                ComposeOps.set(materializedColumn, setModifier, composerImpl);
                // A blank or missing title, subtitle or action label is skipped with an empty
                // group. The two keys for each text differ by one, so switching between present
                // and absent replaces the group.
                String title = banner.title;
                if (strings.StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    composerImpl.startReplaceGroup(1838401867);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1838401868);
                    TextLayout titleStyle = ((ActionState) composerImpl.consume(LocalTextTheme.local)).titleStyle;
                    TextWeight bold = TextWeight.bold;
                    TextView2.text(title, null, Color2.white, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0,
                            titleStyle, composerImpl, 1573248, 24960, 110522);
                    composerImpl.endGroup(false);
                }
                String subtitle = banner.subtitle;
                if (subtitle == null || strings.StringsKt.isBlank(subtitle)) {
                    subtitle = null;
                }
                if (subtitle == null) {
                    composerImpl.startReplaceGroup(1838863116);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1838863117);
                    TextLayout bodyStyle = ((ActionState) composerImpl.consume(LocalTextTheme.local)).bodyStyle;
                    TextView2.text(subtitle, null, Color2.copy(Color2.white, 0.78F, 14), 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, 0, bodyStyle, composerImpl, 384, 24960, 110586);
                    composerImpl.endGroup(false);
                }
                String ctaText = banner.actionLabel;
                if (ctaText == null || strings.StringsKt.isBlank(ctaText)) {
                    ctaText = null;
                }
                if (ctaText == null) {
                    composerImpl.startReplaceGroup(1839287692);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1839287693);
                    TextLayout labelStyle = ((ActionState) composerImpl.consume(LocalTextTheme.local)).labelStyle;
                    TextWeight semiBold = TextWeight.semiBold;
                    TextView2.text(ctaText, null, Color2.white, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, labelStyle, composerImpl, 1573248, 0, 131002);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1795811498);
                composerImpl.endGroup(false);
            }
            // The summary header is the last child of the box, aligned to topCenter with
            // horizontal padding on both sides and 52 at the top. dirty & 0xe passes the summary
            // slot.
            if (showSummary) {
                composerImpl.startReplaceGroup(-1795771322);
                Modifier2 topAligned = boxScope.align(modifierCompanion, AlignmentValues.topCenter);
                float horizontalPadding = PreviewComposables.horizontalPadding;
                feed.PreviewComposables.summaryHeader(summary,
                        LayoutScopes.fillMaxWidth(
                                Paddings.padding(topAligned, horizontalPadding, 52, horizontalPadding, 0.0F, 8), 1.0F),
                        composerImpl, dirty & 0xe);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1795356170);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // PageContentLambda records all five arguments with the caller's flags.
            scopeUpdate.updateBlock = new PageContentLambda(summary, banner, showSummary, placement, onBannerClick, changed);
        }
    }

    /**
     * A scrolling row of feedItems built by LazyRowBuilder, with list state kept per
     * scrollSourceId. The arrangement comes from Arrangement2.spacedBy(spacing).
     */
    public static final void feedItemRow(List feedItems, float itemWidth, float itemHeight, Set interactiveItemIds,
            FunctionItemListener onFeedItemClick, boolean highlightItems, String scrollSourceId, boolean compactItems,
            float spacing, app.dispatch4.Composer composer, int changed, int defaults) {
        checks.Intrinsics.checkNotNullParameter(feedItems, "feedItems");
        checks.Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        checks.Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        checks.Intrinsics.checkNotNullParameter(scrollSourceId, "scrollSourceId");
        app.dispatch4.ComposerImpl composerImpl = (app.dispatch4.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1170249319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(feedItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(itemWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFloat(itemHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(interactiveItemIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.changed(onFeedItemClick)
                    : composerImpl.changedInstance(onFeedItemClick)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(highlightItems) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(scrollSourceId) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(compactItems) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults is the ninth argument, spacing. A defaulted spacing contributes
        // 0x6000000, both bits of its slot, and becomes 12 inside the body.
        int spacingDefault = defaults & 0x100;
        if (spacingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedFloat(spacing) ? 67108864 : 33554432;
        }
        // 0x2492493 = 38347923 tests bit 0 and the low bits of all nine slots.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (spacingDefault != 0) {
                spacing = 12;
            }
            // dirty >> 18 & 0xe moves scrollSourceId's slot from bits 19-21 to bits 1-3.
            Dispatcher listState = (Dispatcher) feed.PreviewComposables.rememberScrollSourceListState(dirty >> 18 & 0xe, scrollSourceId, composerImpl);
            SpacedArrangement arrangement = Arrangement2.spacedBy(spacing);
            // The builder is rebuilt when width (32), items, height (256), the ids, the listener
            // (16384, or a failed instance check under 0x8000), highlightItems (131072) or
            // compactItems (8388608) change. scrollSourceId and spacing are left out because the
            // builder does not receive them.
            boolean contentChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(feedItems)
                    | (dirty & 0x380) == 256 | composerImpl.changedInstance(interactiveItemIds)
                    | ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && composerImpl.changedInstance(onFeedItemClick))
                    | (0x70000 & dirty) == 131072 | (dirty & 0x1c00000) == 8388608;
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == ComposerEmpty.empty) {
                LazyRowBuilder closedState = new LazyRowBuilder(feedItems, itemWidth, itemHeight, interactiveItemIds,
                        onFeedItemClick, highlightItems, compactItems);
                composerImpl.updateRememberedValue(closedState);
                content = closedState;
            }
            MediaUtils.lazyRow(null, listState, null, arrangement, null, null, false, null, (Function1) content,
                    composerImpl, 0, 493);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new HomeSectionHeaderContent(feedItems, itemWidth, itemHeight, interactiveItemIds,
                    onFeedItemClick, highlightItems, scrollSourceId, compactItems, spacing, changed, defaults);
        }
    }

    /**
     * Body for tab ordinal 0. It remembers banners tagged "home" and getHomeEntries for the
     * snapshot, keeps a list state, and passes them with all of the snapshot's sections to
     * AvatarContentLambda inside showSeparator, which rememberCanScrollBack's current value
     * drives.
     */
    public static final void homeFeed(Modifier2 modifier, HomeFeedSnapshot homeFeedSnapshot, ComposeHost composeHost,
            boolean showSummary, Set interactiveItemIds, Function1 onBannerClick, FunctionItemListener onFeedItemClick,
            app.dispatch4.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(modifier, "modifier");
        checks.Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        checks.Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        checks.Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        app.dispatch4.ComposerImpl composerImpl = (app.dispatch4.ComposerImpl) composer;
        composerImpl.startRestartGroup(811877901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(homeFeedSnapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(composeHost) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(showSummary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(interactiveItemIds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBannerClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.changed(onFeedItemClick)
                    : composerImpl.changedInstance(onFeedItemClick)) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Both lists are keyed with changed rather than changedInstance, so a new snapshot
            // equal to the previous one keeps the remembered lists.
            boolean bannersChanged = composerImpl.changed(homeFeedSnapshot);
            Object rememberedBanners = composerImpl.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            if (bannersChanged || rememberedBanners == empty) {
                rememberedBanners = filterBannersByTag(homeFeedSnapshot, "home");
                composerImpl.updateRememberedValue(rememberedBanners);
            }
            List banners = (List) rememberedBanners;
            boolean entriesChanged = composerImpl.changed(homeFeedSnapshot);
            Object rememberedEntries = composerImpl.rememberedValue();
            if (entriesChanged || rememberedEntries == empty) {
                rememberedEntries = getHomeEntries(homeFeedSnapshot);
                composerImpl.updateRememberedValue(rememberedEntries);
            }
            List entries = (List) rememberedEntries;
            Dispatcher listState = TransitionFactory.rememberState(composerImpl);
            AnimatedState canScrollBack = (AnimatedState) rememberCanScrollBack(listState, composerImpl);
            showSeparator((Boolean) canScrollBack.getValue(), 0,
                    ComposableLambdas.rememberComposableLambda(626743717,
                            new AvatarContentLambda(modifier, composeHost, listState, homeFeedSnapshot, banners,
                                    homeFeedSnapshot.sections, showSummary, interactiveItemIds, canScrollBack, onBannerClick,
                                    onFeedItemClick, entries),
                            composerImpl),
                    composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AvatarSectionLambda(modifier, homeFeedSnapshot, composeHost, showSummary,
                    interactiveItemIds, onBannerClick, onFeedItemClick, changed, 0);
        }
    }

    /**
     * Header of the feed. When banners exist, it draws the hero carousel with the featured slot
     * row laid over it. Without banners, it draws a column with the summary (VIP only) and the
     * slot row, but only when isVip is set or slots exist. The remaining shortcut entries follow
     * in rows of five through feedRows.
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
        // Every slot except useRecyclerImageLoading is recomputed. 0x482493 tests bit 0 and the
        // low bits of the other seven slots and leaves bits 16-18 out, so useRecyclerImageLoading
        // reaches only the restart block.
        int dirty = changed | (composerImpl.h(summary) ? 4 : 2) | (composerImpl.h(banners) ? 32 : 16)
                | (composerImpl.h(shortcutEntries) ? 256 : 128)
                | (composerImpl.g(isVip) ? 2048 : 1024) | (composerImpl.h(interactiveItemIds) ? 16384 : 8192)
                | (composerImpl.h(onBannerClick) ? 1048576 : 524288)
                | (composerImpl.f(onFeedItemClick) ? 8388608 : 4194304);
        if (composerImpl.V(dirty & 1, (0x482493 & dirty) != 4727954)) {
            boolean entriesChanged = composerImpl.f(shortcutEntries);
            Object slotsValue = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (entriesChanged || slotsValue == empty) {
                slotsValue = pickKingKongActions(shortcutEntries);
                composerImpl.p0(slotsValue);
            }
            HomeFeaturedShortcutSlots slots = (HomeFeaturedShortcutSlots) slotsValue;
            // slots.entries gets its own remembered slot keyed on the slots instance, so it
            // changes only when pickKingKongActions ran again.
            boolean slotsChanged = composerImpl.f(slots);
            Object slotEntriesValue = composerImpl.Q();
            if (slotsChanged || slotEntriesValue == empty) {
                slotEntriesValue = slots.entries;
                composerImpl.p0(slotEntriesValue);
            }
            List slotEntries = (List) slotEntriesValue;
            boolean listsChanged = composerImpl.f(shortcutEntries) | composerImpl.f(slotEntries);
            Object nonSlotValue = composerImpl.Q();
            if (listsChanged || nonSlotValue == empty) {
                // entries already shown in the featured slots are left out of the grid below
                Iterable slotIterable = (Iterable) slotEntries;
                ArrayList slotIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slotIterable, 10));
                for (OperationEntry entry : (Iterable<OperationEntry>) slotIterable) {
                    slotIds.add(entry.entryId);
                }
                // Membership is by entryId. With shortcut entries A("11"), B, C("16") and a fourth
                // entry sharing A's entryId, the grid keeps only B.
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
            // noBanners chooses between the carousel layout and the banner-less header.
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
                // dirty & 0x7e keeps summary and banners. dirty >> 3 & 0x380 moves isVip from bits
                // 10-12 to 7-9, and dirty >> 9 & 0x1c00 moves onBannerClick from bits 19-21 to
                // 10-12, matching heroCarousel's argument order.
                heroCarousel(summary, banners, isVip, onBannerClick, composerImpl,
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
                for (OperationEntry entry : (List<OperationEntry>) slotEntries) {
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // dirty >> 6 & 0x380 moves the ids from bits 13-15 to 7-9, and dirty >> 12 &
                    // 0x1c00 moves the listener from bits 22-24 to 10-12, weightedFeedItem's third
                    // and fourth slots.
                    weightedFeedItem(new G.f0_2(1.0F, true), entry, interactiveItemIds, onFeedItemClick, composerImpl,
                            dirty >> 6 & 0x380 | dirty >> 12 & 0x1c00);
                }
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
                // In the banner-less header only isVip shows showSummary; without it, the slot row
                // appears alone.
                if (isVip) {
                    composerImpl.e0(1823809498);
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
            // An empty remainder skips feedRows entirely.
            if (!((Collection) nonSlotEntries).isEmpty()) {
                composerImpl.e0(-526591017);
                // feedRows gets the ids moved to bits 4-6 (dirty >> 9 & 0x70) and the listener
                // moved to bits 7-9 (dirty >> 15 & 0x380). 0x6c00 marks its modifier and spacing
                // static, and defaults 0 makes it use both values given here.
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
        r0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new AvatarListLambda(summary, banners, shortcutEntries, isVip, interactiveItemIds,
                    useRecyclerImageLoading, onBannerClick, onFeedItemClick, changed);
        }
    }

    /** FeedItemCard under the name the feed's item rows call (showFeedItems). */
    public static final void FeedItemView(B0.p_2 modifier, Identifiable item, float cardHeight, Set interactiveItemIds,
            FunctionItemListener onFeedItemClick, boolean isVip, boolean isLoading, k0.k_2 composer, int changed) {
        FeedItemCard(modifier, item, cardHeight, interactiveItemIds, onFeedItemClick, isVip, isLoading, composer, changed);
    }

    /**
     * Draws one feed item at cardHeight, choosing among a video preview for VIDEO generic items, a
     * compare chip for COMPARE items with a secondary image, and the default card image. The scrim
     * and title, a video icon and a VIP badge are added depending on isLoading, the mode and the
     * VIP flags.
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
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.f(onFeedItemClick) : composerImpl.h(onFeedItemClick))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(isVip) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(isLoading) ? 1048576 : 524288;
        }
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // isInteractiveItem handles both item types; its answer goes to A.B_2.m with the click
            // callback.
            boolean liveVideoRequested = isInteractiveItem(item, interactiveItemIds);
            boolean isGeneric = item instanceof GenericFeedItem;
            PreviewMode mode;
            if (isGeneric) {
                mode = ((GenericFeedItem) item).previewMode;
            } else {
                if (!(item instanceof OperationEntry)) {
                    throw new UnexpectedStateException(5);
                }
                // An OperationEntry counts as STATIC, so it only ever gets the default image
                // layout.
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
            String bannerLink = feed.PreviewComposables.extractBannerLink(item);
            boolean isVipEntry;
            if (isGeneric) {
                GenericFeedItem genericItem = (GenericFeedItem) item;
                // VIP comes from vipRequired, or from metadata vipNeed equal to "true" or "1"; any
                // other text, such as "yes", counts as not VIP. An OperationEntry is never VIP.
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
            // isAnimated follows VIDEO mode alone, so an OperationEntry, which is always STATIC,
            // never shows the video icon.
            boolean isAnimated = mode == videoMode;
            // The corner radius is 12 when y1.f_2.a(cardHeight, 180) is zero or more, and 8
            // otherwise.
            float cardCornerRadius = y1.f_2.a(cardHeight, 180) >= 0 ? (float) 12 : 8;
            Object stateValue = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (stateValue == empty) {
                stateValue = k0.r_2.C(null);
                composerImpl.p0(stateValue);
            }
            // One holder serves both the StateUpdateLambda (kind 24) given to Z0.G_2.n and the
            // click's SwitchLambda (kind 15), so the two callbacks share it.
            k0.a0_2 mutableState = (k0.a0_2) stateValue;
            if (mode == videoMode && isGeneric || mode != PreviewMode.COMPARE || compareImageUrl == null
                    || StringsKt.isBlank(compareImageUrl)) {
            }
            composerImpl.e0(84804864);
            composerImpl.q(false);
            B0.p_2 clippedModifier = F0.h_2.c(z0_2.e(modifier, cardHeight), O.f_2.a(cardCornerRadius));
            Object positionedCallback = composerImpl.Q();
            if (positionedCallback == empty) {
                positionedCallback = new StateUpdateLambda(mutableState, 24);
                composerImpl.p0(positionedCallback);
            }
            B0.p_2 positionedModifier = Z0.G_2.n(clippedModifier, (Function1) positionedCallback);
            // The click callback is rebuilt when the listener's slot reads 16384 (or fails the
            // instance check under 0x8000) or when the item instance changes.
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
            // VIDEO mode takes this branch only for a GenericFeedItem. A COMPARE item without a
            // usable secondary image falls through to the default image.
            if (mode == videoMode && isGeneric) {
                composerImpl.e0(-1422647116);
                // dirty >> 3 & 0xe moves item from bits 4-6 to 1-3, 0x180 marks fillModifier
                // static, and dirty >> 12 & 0x70 moves isVip from bits 16-18 to 4-6,
                // showFeedItem's autoplay slot.
                showFeedItem((GenericFeedItem) item, isVip, fillModifier, composerImpl,
                        dirty >> 3 & 0xe | 0x180 | dirty >> 12 & 0x70);
                composerImpl.q(false);
            } else if (mode == PreviewMode.COMPARE && compareImageUrl != null && !StringsKt.isBlank(compareImageUrl)) {
                composerImpl.e0(-1422296723);
                // ItemChip gets cardHeight's slot moved from bits 7-9 to 10-12 (dirty << 3 &
                // 0x1c00) and isVip's moved from 16-18 to 13-15 (dirty >> 3 & 0xe000). getImageUrl
                // supplies its title argument here.
                ItemChip(item.getId(), getImageUrl(item), compareImageUrl, cardHeight, isVip, composerImpl,
                        dirty >> 3 & 0xe000 | dirty << 3 & 0x1c00);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1421927172);
                // bannerLink wins over the item's image URL. Flags 48 mark fillModifier static,
                // and defaults 4 makes the tag null.
                showDefaultCardImage(48, 4, fillModifier, bannerLink == null ? getImageUrl(item) : bannerLink, null,
                        composerImpl);
                composerImpl.q(false);
            }
            // With isLoading set, the scrim and the title column are drawn over the image. Without
            // it, a title appears only when no image URL is available.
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
                // The same precedence as the image drawn above: bannerLink first, then
                // getImageUrl.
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
        r0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // ItemRowContent records every argument with the caller's flags as passed.
            restartScope.d = new ItemRowContent(modifier, item, cardHeight, interactiveItemIds, onFeedItemClick, isVip,
                    isLoading, changed);
        }
    }

    /** A banner card (restarted by app.home.PageRouteLambda kind 2, which nothing builds): its body is not in the first commit. */
    /** feed.PreviewComposables.bannerPager (the summary and banners pager) under the name the filter tab's header calls it by. */
    public static final void filterCarousel(HomeFeedSummary summary, List banners, boolean enabled, String placement, Function1 onBannerClick,
            k0.k_2 composer, int changed) {
        feed.PreviewComposables.bannerPager(summary, banners, enabled, placement, onBannerClick, composer, changed);
    }

    /** feed.PreviewComposables.bannerCard (a banner as a feed card) under the name the feed's banner lists call it by. */
    public static final void bannerCard(app.home2.BannerItem banner, long color, Function1 onSelect, k0.k_2 composer, int changed) {
        feed.PreviewComposables.bannerCard(banner, color, onSelect, composer, changed);
    }

    /** feed.PreviewComposables.retryableState under the name app.widget.ArgsInvoker kind 19 restarts it by. */
    public static final void retryableState(NavigationTab tab, B0.p_2 modifier, o0_2 contentPadding, jf.a_2 onRetryLoad,
            k0.k_2 composer, int changed) {
        feed.PreviewComposables.retryableState(tab, modifier, contentPadding, onRetryLoad, composer, changed);
    }

    /** The mixed grid as app.home.feed.ComposableDispatcher kind 4 (which nothing builds) restarts it: its body is not in the tree. */
    public static final void renderMixedGrid(List entries, Set interactiveItemIds, FunctionItemListener onItemClick, boolean flag, String title,
            k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("BannerComponents.renderMixedGrid: its body is not in the tree");
    }
}
