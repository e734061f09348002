/*
 * Builds preset and filter screens from composable functions: a preset row and tiles with a
 * selection overlay, a category tab row over a pager, image, avatar and video displays, the choose
 * and generate sections, the result view with a compare icon, and progress and error views. Each
 * full function opens a keyed group and folds its arguments into a change-flag word. It then runs
 * or skips its body, and stores an object built from the same arguments in the d field of
 * comp.u()'s result, as ItemCard does with endRestartGroup().block. Callers pass callees these
 * flag words after shifting bits into the callee's parameter positions. The only shared state is
 * the static lambda fields filled once at class load.
 */
package app.ui.preset;

import A.A0_2;
import G.f0_2;
import G.q0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;
import L.K_2;
import Z0.Z_2;
import Z0.g0_2;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.auth.signin.SignInScreenContent;
import app.callbacks.ParamDispatcher;
import app.cards.TextLambda;
import app.common.LiveabilityMonitorImpl;
import app.core.Dimensions;
import address.RecomposeBlock;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerCompanion;
import app.dispatch4.ComposerImpl;
import app.dispatch4.EmptyValue;
import app.dispatch4.IntState;
import app.dispatch4.ScopeUpdate;
import app.dispatch4.Updating;
import app.dispatch4.Y0_2;
import app.dispatch4.a0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;
import app.dordevik.LazyRowContent;
import app.feed.FeedItemRenderer;
import app.feed.PresetPagerContent;
import app.filter.FilterPreset;
import app.filter2.FilterAllUiState;
import app.flow4.ActionState;
import app.flow4.LocalTextTheme;
import app.flow4.S1_2;
import app.flow4.TextView2;
import app.flow4.X0;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;
import app.helpers2.ApiUtilsKt;
import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;
import app.home2.PreviewMode;
import app.image.PresetImageLambda;
import app.init.factories.O_2;
import app.init.factories.TextLayout;
import app.media.util.MediaUtils;
import app.onboarding.ComposeLambda;
import app.payment.ui.R0_2;
import app.photo.ui.ActionLambda;
import app.photo.ui.DrawModifierLambda;
import app.playback.ui.BackDeleteBarContent;
import app.preview.AvatarPickerKt;
import app.preview.ErrorMessageContent;
import app.preview.FilterOption;
import app.preview.GenerationPhase;
import app.preview.PlaybackMediaSources;
import app.preview.RemoteImageState;
import app.sync.FontWeight;
import app.ui.PointerHandler;
import components.Components;
import app.photo.ui.ComposableBridge;
import app.ui.loading.ImageBlock;
import app.ui.pass.PassDialogLambda;
import app.ui.prompt.BooleanActionLambda;
import app.ui.prompt.ToggleLambda;
import app.ui2.DialogContent;
import app.ui2.ListSizer;
import app.ui3.ButtonContentLambda;
import app.ui4.DisposableEffectFactory;
import app.util.ComposeHelpers;
import cards.PresetScreen;
import checks.Intrinsics;
import collections.CollectionsKt;
import com.lordano.feature.jalvitor.ui.WeightListContent;
import app.compose.lambda.ScreenContentLambda;
import draw.BorderSpec;
import filter.FilterMediaCard;
import functions.Callback;
import functions.EffectBlock;
import gradient.HashUtil;
import graphics.Brush;
import graphics.Color2;
import graphics.ColorFactory;
import iterables.IterablesKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Alignments;
import layout.Arrangement2;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.LayoutScopes;
import layout.PaddingFactory;
import measure.MeasurePolicy;
import modifier.Modifier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeFactory;
import nodeutil.NodeHelpers;
import numbers.RangesKt;
import units.TextUnits;
import outline.ComposeOutlines;
import pager.PagerController;
import pager.PagerFactory;
import pagercontent.FilterPagerContent;
import app.feed.ModifierArgsRunner;
import preview.ComposableRestart;
import prompt.SearchListRestart;
import restart.IndexedRestartLambda;
import app.navigation4.SelectedPhotoSource;
import shape.ShapeFactory;
import slider.LabeledSliderContent;
import style.StyleAvatarPreset;
import app.task.TaskStatus;
import app.task.UploadTask;
import text.TextChecks;
import ui.zindex.Alignment;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

/**
 * Composables for browsing and picking filter presets.
 */
public abstract class PresetScreens {
	/**
	 * Seven lambda slots, each pairing a renderer object with its own integer key and a false
	 * flag. Within this class ProgressPlaceholder reads ShimmerBrush as its content, VideoPlayer
	 * passes HighlightBrush to R0_2.H, and ResultContent hands SecondaryGradient to
	 * showLabeledText as the overlay.
	 */
	public static final u0.d_2 headerLambda;
	public static final u0.d_2 buttonShape;
	public static final u0.d_2 PrimaryGradient;
	public static final u0.d_2 SecondaryGradient;
	public static final u0.d_2 ShimmerBrush;
	public static final u0.d_2 HighlightBrush;
	public static final u0.d_2 labelStyle;

	// Composable lambda singletons, created once per class load.
	static {
		// FeedItemRenderer numbers 19 to 23 and 24 each go to a separate slot. HighlightBrush
		// alone wraps a ComposeLambda, whose 24 matches labelStyle's renderer number but belongs
		// to a different class, so the two slots do not share an object.
		FeedItemRenderer renderer1 = new FeedItemRenderer(19);
		headerLambda = new u0.d_2(429900051, renderer1, false);
		FeedItemRenderer renderer2 = new FeedItemRenderer(20);
		buttonShape = new u0.d_2(-1158227164, renderer2, false);
		FeedItemRenderer renderer3 = new FeedItemRenderer(21);
		PrimaryGradient = new u0.d_2(-1965984354, renderer3, false);
		FeedItemRenderer renderer4 = new FeedItemRenderer(22);
		SecondaryGradient = new u0.d_2(246568122, renderer4, false);
		FeedItemRenderer renderer5 = new FeedItemRenderer(23);
		ShimmerBrush = new u0.d_2(-171328553, renderer5, false);
		ComposeLambda lambda6 = new ComposeLambda(24);
		HighlightBrush = new u0.d_2(570690818, lambda6, false);
		FeedItemRenderer renderer7 = new FeedItemRenderer(24);
		labelStyle = new u0.d_2(-536288540, renderer7, false);
	}

	/**
	 * Horizontal lazy row of presets with its own list state; a launched effect keyed on the list
	 * reacts whenever the list changes.
	 */
	public static final void PresetList(ArrayList items, boolean enabled, String label, boolean selected, Function1 onClick, B0.p_2 modifier, k0.k_2 composer, int changed) {
		// label1 keeps the incoming label so the cached slot below can be seeded with it.
		String label1 = label;
		app.dispatch4.I_2 comp = (app.dispatch4.I_2) composer;
		comp.g0(-1480626926);

		// Compose change flags: two bits per parameter.
		int bits = changed | (comp.h(items) ? 4 : 2) | (comp.g(enabled) ? 32 : 16) | (comp.f(label) ? 256 : 128) | (comp.g(selected) ? 2048 : 1024) | (comp.h(onClick) ? 16384 : 8192);

		// Each argument adds 4 when its comp test is true and 2 otherwise, at bits 1, 4, 7, 10 and
		// 13. The mask 0x12493 keeps bit 0 plus the low tag bit of six three-bit slots, and 74898
		// is 2+16+128+1024+8192+65536, every slot tagged 2. The sixth slot belongs to modifier,
		// which is never tested here, so the second argument is false only when changed supplies
		// 65536 and all five tested arguments came out 2.
		if (comp.V(bits & 1, (0x12493 & bits) != 74898)) {
			boolean itemsChanged = comp.f(items);
			Object value = comp.Q();

			k0.c_2 empty = k0.j_2.a;

			// The label is latched. It is written to the slot only when comp.f(items) is true or
			// the slot still holds k0.j_2.a (the role ComposerCompanion.Empty plays in
			// FilterScreen). A new label that arrives with the same items therefore leaves the
			// earlier label in label2.
			if (itemsChanged || value == empty) {
				comp.p0(label);
				value = label1;
			}

        String label2 = (String) value;
        // store serves twice: as a key for the SearchEffect cache and as the third argument of the
        // Wf.d_2.e list call at the end.
        J.x_2 store = J.z_2.a(comp);
        // SearchEffect is rebuilt when items, the latched label2 or store tests true. The cached
        // object is then given to k0.r_2.i with items as its first argument.
        boolean changed2 = comp.h(items) | comp.f(label2) | comp.f(store);
        Object value1 = comp.Q();
        if (changed2 || value1 == empty) {
            value1 = new SearchEffect(items, label2, store, null);
            comp.p0(value1);
        }

        k0.r_2.i(items, (jf.d_2) value1, comp);
        J.a_2 builder = new J.a_2(4);
        // The row fills the full width first. pad (20) then goes in the first and third positions
        // of G.c_2.C and 10 in the second, with 0 in the fourth.
        B0.p_2 padded = z0_2.d(modifier, 1.0F);
        float pad = 20;
        B0.p_2 inner = G.c_2.C(padded, pad, 10, pad, 0.0F, 8);

        // paddingValues carries 34 in G.c_2.d's fourth position. verticalStart uses a gap of 12
        // and verticalSpacing a gap of 0; they are passed to the list call in the order spacing
        // then start.
        q0_2 paddingValues = G.c_2.d(0.0F, 0.0F, 0.0F, 34, 7);
        G.h_2 verticalStart = G.j_2.g(12);
        G.h_2 verticalSpacing = G.j_2.g(0);

        // changed3 reads the slots already in bits rather than testing again. (bits & 0x380) ==
        // 256 means label's slot holds 4, 0x1c00 == 2048 is selected, 0x70 == 32 is enabled and
        // 0xe000 == 16384 is onClick. items alone is re-tested with comp.h.
        boolean changed3 = (bits & 0x380) == 256 | comp.h(items) | (bits & 0x1c00) == 2048 | (bits & 0x70) == 32 | (bits & 0xe000) == 16384;
        Object value2 = comp.Q();

        if (changed3 || value2 == empty) {
            // WalletItemGrid captures the raw label, not the latched label2, together with items,
            // selected, enabled and onClick. It is cast to Function1 for the list call.
            WalletItemGrid formatter = new WalletItemGrid(items, label, selected, enabled, onClick);
            comp.p0(formatter);
            value2 = formatter;
        }

        // The list receives builder (J.a_2 with 4), the padded modifier, store, the content
        // padding, both arrangements and the cached WalletItemGrid, plus the two flag integers as
        // given.
        Wf.d_2.e(builder, inner, store, paddingValues, verticalSpacing, verticalStart, null, false, null, (Function1) value2, comp, 1772544, 912);
    } else {
        // Only comp.Y() runs on this path, so none of the cached slots above are read or written.
        comp.Y();
    }

    // comp.u() may return null. When it does not, its d field gets a SignInScreenContent over the
    // original arguments and changed, the role endRestartGroup().block plays in ItemCard. Every
    // full function below ends the same way.
    r0_2 scope = comp.u();
    if (scope != null) {
        scope.d = new SignInScreenContent(items, enabled, label, selected, onClick, modifier, changed);
    }
    }

    /**
     * Single preset tile: image or brush background, an optional badge, the selection indicator and,
     * unless [isLocked], the preset name below the tile.
     */
    public static final void PresetItem(FilterPreset item, boolean isSelected, boolean active, boolean isLocked, jf.a_2 onClick, B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 comp = (app.dispatch4.I_2) composer;
        comp.g0(736568064);

        // The same five-slot word as in PresetList. modifier's slot is again only supplied through
        // changed, so a skip needs changed to carry 65536.
        int bits = changed | (comp.h(item) ? 4 : 2) | (comp.g(isSelected) ? 32 : 16) | (comp.g(active) ? 256 : 128) | (comp.g(isLocked) ? 2048 : 1024) | (comp.h(onClick) ? 16384 : 8192);

        if (comp.V(bits & 1, (0x12493 & bits) != 74898)) {
            float pad = 10;
            // pad (10) goes in the fourth position, below the tile, before the click wrapper.
            // Because A.B_2.m wraps the whole column with onClick, in the same argument shape as
            // Dimensions.clickable in ItemCard, the title area belongs to the clickable area too.
            B0.p_2 base = G.c_2.C(modifier, 0.0F, 0.0F, 0.0F, pad, 7);
            base = A.B_2.m(base, false, null, null, onClick, 15);

            B0.e_2 vertical = B0.b_2.H;
            G.A_2 layout = G.y_2.a(G.j_2.g(0), vertical, comp, 54);

            // This node sequence repeats for every container in this file. It reads the hash of
            // comp.T and the map from comp.l(), prepares the modifier, calls comp.k with the
            // factory when comp.S is true or comp.s0() otherwise, and then applies policy, map,
            // hash, b1.g_2.h and modifier in that order. ItemCard shows the same steps under
            // readable names: createNode or useNode, then setMeasurePolicy, setLocalScope,
            // setCompoundHash, insertNode and setModifier.
            int hashCode = Long.hashCode(comp.T);
            n0_2 scope = comp.l();
            B0.p_2 baseFilled = B0.a_2.c(base, comp);

            b1.h_2.c.getClass();
            b1.f_2 insertSetter = b1.g_2.b;
            comp.i0();

            if (comp.S) {
                comp.k(insertSetter);
            } else {
                comp.s0();
            }

            b1.e_2 setFlow = b1.g_2.f;
            k0.r_2.M(layout, setFlow, comp);

            b1.e_2 setScope = b1.g_2.e;
            k0.r_2.M(scope, setScope, comp);

            Integer hashInt = hashCode;
            b1.e_2 setHash = b1.g_2.g;
            k0.r_2.A(comp, hashInt, setHash);

            b1.d_2 setInit = b1.g_2.h;
            k0.r_2.I(comp, setInit);

            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(baseFilled, setModifier, comp);

            B0.m companion = B0.m.a;
            // The tile fills the width, and G.c_2.i then receives 0.75 for a locked preset and 1.0
            // otherwise, giving alphaed.
            B0.p_2 alphaed = G.c_2.i(z0_2.d(companion, 1.0F), isLocked ? 0.75F : 1.0F);
            float spacing = 12;
            // spacing (12) feeds O.f_2.a for both F0.h_2.c and the A.B_2.g colour call, so both
            // steps use the same radius value, like the BorderSpec.clip and Dimensions.background
            // pair in ItemCard.
            B0.p_2 styled = F0.h_2.c(alphaed, O.f_2.a(spacing));
            long color = I0.B_2.d(4280883499L);
            styled = A.B_2.g(styled, color, O.f_2.a(spacing));

            // A second, inner box with alignment B0.b_2.u holds the image or brush, the badge and
            // the selection overlay. It reuses the setters captured for the outer column.
            Z_2 layout2 = G.r_2.d(B0.b_2.u, false);
            int hashCode1 = Long.hashCode(comp.T);
            n0_2 scope1 = comp.l();
            B0.p_2 styled2 = B0.a_2.c(styled, comp);

            comp.i0();
            if (comp.S) {
                comp.k(insertSetter);
            } else {
                comp.s0();
            }
            k0.r_2.M(layout2, setFlow, comp);
            k0.r_2.M(scope1, setScope, comp);
            Z3.a_2.t(hashCode1, comp, setHash, comp, setInit);
            k0.r_2.M(styled2, setModifier, comp);
            G.w_2 boxScope = G.w_2.a;

            // Load the preset image when it has one, otherwise fill the tile with its brush.
            String imageUrl = item.coverImageUrl;
            // A null cover url, or one for which tf.k_2.m0 is true, takes the brush branch. Any
            // other value is loaded as an image.
            if (imageUrl != null && !tf.k_2.m0(imageUrl)) {
                // Each branch, including the else branches below that draw nothing, sits between
                // comp.e0 with its own integer key and comp.q(false). The keyed brackets stay in
                // place whichever branch runs.
                comp.e0(-1737269088);
                B0.p_2 imageModifier = A.B_2.g(F0.h_2.c(z0_2.c, O.f_2.a(spacing)), I0.B_2.d(4280883499L), O.f_2.a(spacing));
                g0_2 contentScale = Z0.p_2.a;
                u0.d_2 loading = u0.i_2.d(9668397, new PresetImageLambda(7, item), comp);
                // The url is read again from item rather than from the local. contentScale is
                // Z0.p_2.a, and the loading slot comes from PresetImageLambda(7, item).
                a9.a_2.J(item.coverImageUrl, imageModifier, null, contentScale, 0.0F, loading, comp, 199680, 20);
                comp.q(false);
            } else {
                comp.e0(-1737605345);
                // getStyleBrush chooses the colour pair by the preset's id. Unknown ids get the
                // fallback pair after its switch.
                G.r_2.a(A.B_2.f(z0_2.c, getStyleBrush(item), O.f_2.a(spacing), 4), comp, 0);
                comp.q(false);
            }

            // The badge is 16 by 16, placed by boxScope at B0.b_2.w. badgePad is assigned inside
            // the argument list, so 4 lands in both the second and third padding positions.
            if (item.hasBadge) {
                comp.e0(-1736483517);
                N0.c_2 badge = a.a_2.R(2131165598, 0, comp);
                float badgePad;
                B0.p_2 badgeModifier = G.c_2.C(boxScope.a(companion, B0.b_2.w), 0.0F, badgePad = 4, badgePad, 0.0F, 9);
                float badgeSize = 16;
                A.B_2.c(badge, null, z0_2.e(z0_2.p(badgeModifier, badgeSize), badgeSize), null, null, 0.0F, null, comp, 56, 120);
                comp.q(false);
            } else {
                comp.e0(-1736088546);
                comp.q(false);
            }

            // SelectionIndicator receives active, not isSelected, as its only flag. bits >> 6 &
            // 0xe moves active's slot (bits 7 to 9) down to bits 1 to 3: a tag of 256 becomes 4,
            // and 128 becomes 2.
            if (isSelected) {
                comp.e0(-1736059344);
                SelectionIndicator(active, comp, bits >> 6 & 0xe);
                comp.q(false);
            } else {
                comp.e0(-1735984386);
                comp.q(false);
            }
            // This closes the inner box. The title below is a sibling in the outer column, closed
            // by the comp.q(true) after it.
            comp.q(true);

            // Locked tiles draw no title; only an empty keyed bracket remains.
            if (!isLocked) {
                comp.e0(-654196815);
                // The title is full width, spaced below the tile by pad (10) in the second
                // position, and given 16 through z0_2.g.
                B0.p_2 titleModifier = z0_2.g(z0_2.d(G.c_2.C(companion, 0.0F, pad, 0.0F, 0.0F, 13), 1.0F), 16, 0.0F, 2);
                q1.l fontFamily = PresetFonts.fontFamily;
                // Font size is 13 and line height 16 through i9.t_2.m, with
                // PresetFonts.fontFamily. The colour is I0.u_2.f at factor 0.5, in the same call
                // shape as Color2.copy(BaseColor, 0.82f, 14) in ItemCard.
                long fontSize = i9.t_2.m(13);
                long lineHeight = i9.t_2.m(16);
                m1.x_2 platformStyle = new m1.x_2(false);
                x1.i_2 lineHeightStyle = new x1.i_2(17, 0, x1.f_2.b);
                O_2 textStyle = new O_2(0L, fontSize, null, fontFamily, 0L, 0, lineHeight, platformStyle, lineHeightStyle, 15073245);
                long textColor = I0.u_2.b(I0.u_2.f, 0.5F, 14);
                x1.k_2 textAlign = new x1.k_2(3);
                g2_2.b(item.name, titleModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 5, false, 1, 0, textStyle, comp, 432, 28032,
                        101368);
                comp.q(false);
            } else {
                comp.e0(-653319112);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.Y();
        }

        r0_2 scope = comp.u();
        if (scope != null) {
            // ShortcutGroup stores the five arguments, modifier and the caller's changed, not the
            // computed bits.
            scope.d = new ShortcutGroup(item, isSelected, active, isLocked, onClick, modifier, changed);
        }
    }

    /** Category tab row above a horizontal pager showing the presets of each category. */
    public static final void CategoryPresetSelector(List categories, String selectedCategoryId, Function1 onCategorySelected, String selectedPresetId, boolean enabled, jf.d_2 onPresetSelected, k0.k_2 composer, int changed) {
        // Each reference argument is passed with its name to kf.k_2.e, the same shape as
        // Intrinsics.checkNotNullParameter in ItemCard. The primitive enabled is not passed.
        kf.k_2.e(categories, "categories");
        kf.k_2.e(selectedCategoryId, "selectedCategoryId");
        kf.k_2.e(onCategorySelected, "onCategorySelected");
        kf.k_2.e(selectedPresetId, "selectedPresetId");
        kf.k_2.e(onPresetSelected, "onPresetSelected");

        app.dispatch4.I_2 comp = (app.dispatch4.I_2) composer;
        comp.g0(-2016835294);

        // Six arguments fill all six slots of the 0x12493 mask here, so the second argument at the
        // test below is false exactly when every one came out 2 and bit 0 of changed is clear.
        int bits = changed | (comp.h(categories) ? 4 : 2) | (comp.f(selectedCategoryId) ? 32 : 16)
                | (comp.h(onCategorySelected) ? 256 : 128) | (comp.f(selectedPresetId) ? 2048 : 1024)
                | (comp.g(enabled) ? 16384 : 8192) | (comp.h(onPresetSelected) ? 131072 : 65536);

        if (comp.V(bits & 1, (0x12493 & bits) != 74898)) {
            // ComposeHelpers.indexOfId finds selectedCategoryId within categories. The result is
            // the first argument of K_2.b, which produces the pager controller.
            int index = ComposeHelpers.indexOfId(selectedCategoryId, categories);
            boolean categoriesChanged = comp.h(categories);
            Object value = comp.Q();

            k0.c_2 empty = k0.j_2.a;

            if (categoriesChanged || value == empty) {
                // ListSizer(8, categories) is cached for as long as comp.h(categories) stays
                // false, and is passed to K_2.b as a jf.a_2.
                value = new ListSizer(8, categories);
                comp.p0(value);
            }

            L.b_2 pagerController = K_2.b(index, (jf.a_2) value, comp, 2);

            // expanded is created from Boolean.FALSE through k0.r_2.C only when the slot holds the
            // empty value, so it survives later passes. This method only reads it and passes it on
            // to RequestConfig and SelectionEffect.
            Object value1 = comp.Q();
            if (value1 == empty) {
                Boolean falseVal = Boolean.FALSE;
                value1 = k0.r_2.C(falseVal);
                comp.p0(value1);
            }

            a0_2 expanded = (a0_2) value1;

            // bitsMasked isolates selectedCategoryId's slot; 32 there means comp.f tested true for
            // it.
            int bitsMasked = bits & 0x70;
            boolean changed1 = bitsMasked == 32 | comp.h(categories) | comp.f(pagerController);
            Object value2 = comp.Q();

            if (changed1 || value2 == empty) {
                value2 = new RequestConfig(selectedCategoryId, categories, pagerController, expanded, null);
                comp.p0(value2);
            }

            jf.d_2 keyEffect = (jf.d_2) value2;
            // bitsSeven keeps the first two slots, categories and selectedCategoryId, for
            // showSearchList, whose first two parameters are the same list and string in the same
            // order.
            int bitsSeven = bits & 0x7e;
            // k0.r_2.h gets categories and selectedCategoryId as its two keys and RequestConfig as
            // the block. showSearchList uses the same two-key call shape.
            k0.r_2.h(categories, selectedCategoryId, keyEffect, comp);

            // The key array holds two values read from pagerController, the list and expanded's
            // current value. The getClass() call on the stored Boolean throws NullPointerException
            // if expanded ever holds null.
            Object[] keys = new Object[4];
            keys[0] = pagerController.k.b();
            keys[1] = ((k0.g0_2) pagerController.d.w).n();
            keys[2] = categories;
            (keys[3] = (Boolean) expanded.getValue()).getClass();

            // changed3 adds onCategorySelected's slot (bits & 0x380 == 256) to the pager, list and
            // selected-id keys. The SelectionEffect that receives that callback is rebuilt when it
            // changes.
            boolean changed2 = comp.f(pagerController) | comp.h(categories) | (bitsMasked == 32);
            int bitsMid = bits & 0x380;
            boolean changed3 = changed2 | (bitsMid == 256);
            Object value3 = comp.Q();

            Object value4;
            if (changed3 || value3 == empty) {
                value4 = new SelectionEffect(pagerController, categories, expanded, selectedCategoryId, onCategorySelected, null);
                comp.p0(value4);
            } else {
                value4 = value3;
            }

            // k0.r_2.j takes the whole Object array as keys, unlike the fixed two-key call above.
            k0.r_2.j(keys, (jf.d_2) value4, comp);

            B0.m companion = B0.m.a;
            B0.p_2 fill = z0_2.d(companion, 1.0F);

            Z_2 layout = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(comp.T);
            n0_2 scope = comp.l();
            B0.p_2 withCompanion = B0.a_2.c(fill, comp);

            b1.h_2.c.getClass();
            b1.f_2 insertSetter = b1.g_2.b;
            comp.i0();

            if (comp.S) {
                comp.k(insertSetter);
            } else {
                comp.s0();
            }

            b1.e_2 setFlow = b1.g_2.f;
            k0.r_2.M(layout, setFlow, comp);

            b1.e_2 setScope = b1.g_2.e;
            k0.r_2.M(scope, setScope, comp);

            Integer hashInt = hashCode;
            b1.e_2 setHash = b1.g_2.g;
            k0.r_2.A(comp, hashInt, setHash);

            b1.d_2 setInit = b1.g_2.h;
            k0.r_2.I(comp, setInit);

            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(withCompanion, setModifier, comp);

            G.w_2 boxScope = G.w_2.a;
            // Behind the row, a full-width image 50 high sits at B0.b_2.v through boxScope, with
            // content scale Z0.p_2.f.
            A.B_2.c(a.a_2.R(2131165595, 0, comp), null, boxScope.a(z0_2.e(z0_2.d(companion, 1.0F), 50), B0.b_2.v), null, Z0.p_2.f, 0.0F, null, comp, 24632, 104);

            B0.p_2 fillAgain = z0_2.d(companion, 1.0F);
            G.A_2 row = G.y_2.a(G.j_2.g(0), B0.b_2.G, comp, 6);
            int hashCode1 = Long.hashCode(comp.T);
            n0_2 scope1 = comp.l();
            B0.p_2 withCompanion1 = B0.a_2.c(fillAgain, comp);

            comp.i0();
            if (comp.S) {
                comp.k(insertSetter);
            } else {
                comp.s0();
            }

            k0.r_2.M(row, setFlow, comp);
            k0.r_2.M(scope1, setScope, comp);
            Z3.a_2.t(hashCode1, comp, setHash, comp, setInit);
            k0.r_2.M(withCompanion1, setModifier, comp);

            // callbackChanged looks only at onCategorySelected's slot, so
            // EventMapper(onCategorySelected, 6) is rebuilt for a new callback but not for a new
            // list.
            boolean callbackChanged = bitsMid == 256;
            Object value5 = comp.Q();
            if (callbackChanged || value5 == empty) {
                value5 = new EventMapper(onCategorySelected, 6);
                comp.p0(value5);
            }

            showSearchList(categories, selectedCategoryId, (Function1) value5, comp, bitsSeven);
            // The pager is full width and 300 high. Each page comes from PresetPagerContent, which
            // holds categories, selectedPresetId, enabled and onPresetSelected. The selected
            // preset is passed to the pages only, not to the tab row.
            Wf.l.b(pagerController, z0_2.e(z0_2.d(companion, 1.0F), 300), null, null, 0, 0.0F, null, null, false, null, null, null,
                    u0.i_2.d(-1606537659, new PresetPagerContent(categories, selectedPresetId, enabled, onPresetSelected), comp), comp, 48,
                    16380);
            // The first close ends the column built on fillAgain; the second ends the outer box.
            comp.q(true);
            comp.q(true);
        } else {
            comp.Y();
        }

        r0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(categories, selectedCategoryId, onCategorySelected, selectedPresetId, enabled, onPresetSelected, changed);
        }
    }

    /** Full-size overlay with a gradient border showing one of two icons depending on [locked]. */
    public static final void SelectionIndicator(boolean locked, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 comp = (app.dispatch4.I_2) composer;
        comp.g0(149180430);

        // The caller may fill bits 1 and 2 of changed itself, and then locked is not tested.
        // PresetItem always does so with active's tag of 2 or 4.
        int bits = changed;
        if ((changed & 6) == 0) {
            bits |= comp.g(locked) ? 4 : 2;
        }

        // (bits & 3) != 2: a tag of 2 with bit 0 clear gives exactly 2, so the value is false. A
        // tag of 4 gives 4 & 3 = 0, which is not 2, so the value is true.
        if (comp.V(bits & 1, (bits & 3) != 2)) {
            B0.m companion = B0.m.a;

            G.K_2 paddings = z0_2.c;
            long alpha = I0.u_2.b(I0.u_2.b, 0.4F, 14);
            float radius = 12;
            // The overlay covers the whole tile through z0_2.c. It is filled with I0.u_2.b at
            // factor 0.4 and shaped with radius 12.
            B0.p_2 bg = A.B_2.g(paddings, alpha, O.f_2.a(radius));

            // The two colours become a list through mf.a_2.n0, then a fill through o7.d_2.n,
            // applied by A.B_2.i with width value 3 and the same radius-12 shape. ResultContent
            // builds its membership chip from the same colour pair.
            I0.u_2[] colors = new I0.u_2[2];
            long colorA = I0.B_2.d(4294650367L);
            colors[0] = new I0.u_2(colorA);
            long colorB = I0.B_2.d(4280968703L);
            colors[1] = new I0.u_2(colorB);

            B0.p_2 bgBrush = A.B_2.i(bg, 3, o7.d_2.n(mf.a_2.n0(colors)), O.f_2.a(radius));

            Z_2 layout = G.r_2.d(B0.b_2.y, false);
            int hashCode = Long.hashCode(comp.T);
            n0_2 scope = comp.l();
            B0.p_2 withCompanion = B0.a_2.c(bgBrush, comp);

            b1.h_2.c.getClass();
            b1.f_2 insertSetter = b1.g_2.b;
            comp.i0();

            if (comp.S) {
                comp.k(insertSetter);
            } else {
                comp.s0();
            }

            k0.r_2.M(layout, b1.g_2.f, comp);
            k0.r_2.M(scope, b1.g_2.e, comp);
            k0.r_2.A(comp, hashCode, b1.g_2.g);
            k0.r_2.I(comp, b1.g_2.h);
            k0.r_2.M(withCompanion, b1.g_2.d, comp);

            // locked picks one of two drawables. The icon is 30 by 30 through z0_2.p then z0_2.e.
            // Because PresetItem passes active here, the icon follows active rather than a lock
            // state.
            int res = locked ? 2131165597 : 2131165596;
            N0.c_2 image = a.a_2.R(res, 0, comp);
            float size = 30;
            B0.p_2 sized = z0_2.e(z0_2.p(companion, size), size);

            A.B_2.c(image, null, sized, null, null, 0.0F, null, comp, 440, 120);
            comp.q(true);
        } else {
            comp.Y();
        }

        r0_2 scope = comp.u();
        if (scope != null) {
            // ExportRequest takes changed first and locked second, the reverse of this function's
            // parameter order.
            scope.d = new ExportRequest(changed, locked);
        }
    }





   public static final void showLabeledRow(String videoUrl, jf.a_2 onClick, B0.p_2 modifier, k0.k_2 composer, int changed) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-1488277574);
      // Only two slots are tested. 0x93 keeps bit 0 and the tags of three slots, and 146 =
      // 2+16+128, so modifier's 128 must come from changed. ResultContent passes 384, and 384 &
      // 0x93 = 128.
      int dirty = changed | (composerImpl.f(videoUrl) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
      if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
         // The outer area is 85 wide and height (120) tall. It is wrapped by A.B_2.m with onClick,
         // in the argument shape of Dimensions.clickable in ItemCard.
         B0.p_2 widthModifier = z0_2.p(modifier, 85);
         float height = 120;
         B0.p_2 clickableModifier = A.B_2.m(z0_2.e(widthModifier, height), false, null, null, onClick, 15);
         B0.f_2 alignment = B0.b_2.E;
         w0_2 measurePolicy = u0_2.a(G.j_2.a, alignment, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.T);
         n0_2 localMap = composerImpl.l();
         B0.p_2 materialized = B0.a_2.c(clickableModifier, composerImpl);
         b1.f_2 nodeFactory = b1.g_2.b;
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }
         b1.e_2 setMeasurePolicy = b1.g_2.f;
         k0.r_2.M(measurePolicy, setMeasurePolicy, composerImpl);
         b1.e_2 setLocalMap = b1.g_2.e;
         k0.r_2.M(localMap, setLocalMap, composerImpl);
         b1.e_2 setKeyHash = b1.g_2.g;
         k0.r_2.A(composerImpl, keyHash, setKeyHash);
         b1.d_2 reuse = b1.g_2.h;
         k0.r_2.I(composerImpl, reuse);
         b1.e_2 setModifier = b1.g_2.d;
         k0.r_2.M(materialized, setModifier, composerImpl);
         B0.m base = B0.m.a;
         // The thumbnail box is 80 wide and reuses height 120, with a radius-8 shape, the I0.u_2.f
         // and I0.B_2.b pair through A.B_2.g, and G.c_2.y with 1.
         B0.p_2 thumbnailModifier = G.c_2.y(A.B_2.g(F0.h_2.c(z0_2.e(z0_2.p(base, 80), height), O.f_2.a(8)), I0.u_2.f, I0.B_2.b), 1);
         Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
         int boxKeyHash = Long.hashCode(composerImpl.T);
         n0_2 boxLocalMap = composerImpl.l();
         B0.p_2 boxMaterialized = B0.a_2.c(thumbnailModifier, composerImpl);
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }
         k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
         k0.r_2.M(boxLocalMap, setLocalMap, composerImpl);
         ComposeOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, reuse);
         k0.r_2.M(boxMaterialized, setModifier, composerImpl);
         // VideoPlayer takes changed, modifier, url in that order. dirty & 0xe carries videoUrl's
         // tag, which lands in VideoPlayer's first slot, also videoUrl's, so it is not tested
         // again there. The radius-7 modifier's slot stays blank and is tested.
         VideoPlayer(dirty & 0xe, F0.h_2.c(z0_2.c, O.f_2.a(7)), videoUrl, composerImpl);
         // This closes only the thumbnail box, so the image that follows is its sibling in the
         // outer container, placed by G.c_2.v with 36.5 in its third position.
         composerImpl.q(true);
         // Play icon drawn over the thumbnail
         A.B_2.c(a.a_2.R(2131165397, 0, composerImpl), null, z0_2.e(z0_2.p(G.c_2.v(base, 0.0F, 36.5F, 1), 5), 11), null,
               Z0.p_2.f, 0.0F, null, composerImpl, 25016, 104);
         composerImpl.q(true);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // ComposableRestart receives the arguments and changed, with 2 as its last argument.
         scope.d = new ComposableRestart(videoUrl, onClick, modifier, changed, 2);
      }
   }

   public static final void showIconRow(int iconRes, jf.a_2 onClick, B0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(631449);
      int dirty;
      // Each slot is tested only when changed leaves it blank, so callers can pre-fill tags.
      // ResultContent passes 0 for the video button and 48 for the compare icon. For choose-again
      // it passes dirty >> 15 & 0x70, which moves onChooseAgain's tag into this onClick slot.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.d(iconRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onClick) ? 32 : 16;
      }

      // In this file, bit i of defaults marks parameter i as omitted, and 4 is modifier's. Its
      // slot is forced to 0x180 untested, and in the body modifier becomes B0.m.a. The two calls
      // with a null modifier pass 4; the compare icon passes its own modifier with 0.
      int modifierDefault = defaults & 4;
      B0.p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.f(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      B0.p_2 resultModifier;
      if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
         B0.m base = B0.m.a;
         if (modifierDefault != 0) {
            currentModifier = base;
         }

         // A null onClick adds no click wrapper, which is the compare icon's case. resultModifier
         // keeps the modifier as it was before wrapping, and that value is stored with the restart
         // object.
         if (onClick != null) {
            B0.p_2 clickableModifier = A.B_2.m(currentModifier, false, null, null, onClick, 15);
            resultModifier = currentModifier;
            currentModifier = clickableModifier;
         } else {
            resultModifier = currentModifier;
         }

         // The box is 32 by 32 with a radius-8 shape and colour I0.u_2.b at factor 0.42.
         float size = 32;
         B0.p_2 boxModifier = A.B_2.g(F0.h_2.c(z0_2.e(z0_2.p(currentModifier, size), size), O.f_2.a(8)), I0.u_2.b(I0.u_2.b, 0.42F, 14),
               I0.B_2.b);
         Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
         int keyHash = Long.hashCode(composerImpl.T);
         n0_2 localMap = composerImpl.l();
         B0.p_2 materialized = B0.a_2.c(boxModifier, composerImpl);
         b1.f_2 nodeFactory = b1.g_2.b;
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }

         k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
         k0.r_2.M(localMap, b1.g_2.e, composerImpl);
         k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
         k0.r_2.I(composerImpl, b1.g_2.h);
         k0.r_2.M(materialized, b1.g_2.d, composerImpl);
         // The icon is sized 24 by z0_2.l. dirty & 0xe forwards iconRes's tag as a.a_2.R's second
         // argument.
         A.B_2.c(a.a_2.R(iconRes, dirty & 0xe, composerImpl), null, z0_2.l(base, 24), null, null, 0.0F, null, composerImpl, 440, 120);
         composerImpl.q(true);
      } else {
         // On the skip path resultModifier is the argument as received, which is null for the
         // defaulted callers.
         composerImpl.Y();
         resultModifier = currentModifier;
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new RecomposeBlock(iconRes, onClick, resultModifier, changed, defaults);
      }
   }

   public static final void showRatioBadge(N0.c_2 painter, String label, O.e_2 shape, float layerValue, B0.p_2 modifier, B0.c_2 alignment, jf.e_2 overlay, k0.k_2 composer, int changed, int defaults) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(1144328312);
      int dirty;
      // Bit 3 of changed selects comp.h over comp.f for painter. showImageSource passes 0x38,
      // which sets that bit and also pre-fills the label slot. showLabeledText leaves painter's
      // bits clear, so comp.f runs.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.f(painter) : composerImpl.h(painter)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(shape) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.c(layerValue) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.f(modifier) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.f(alignment) ? 131072 : 65536;
      }

      // Bit 0x40 (64) marks overlay as omitted: its slot is forced to 0x180000 and overlay becomes
      // null in the body. Both showImageSource calls pass 64. showLabeledText passes 0 and
      // forwards its own overlay.
      int overlayDefault = defaults & 0x40;
      jf.e_2 currentOverlay;
      if (overlayDefault != 0) {
         dirty |= 0x180000;
         currentOverlay = overlay;
      } else if ((0x180000 & changed) == 0) {
         currentOverlay = overlay;
         dirty |= composerImpl.h(overlay) ? 1048576 : 524288;
      } else {
         currentOverlay = overlay;
      }

      // 0x92493 adds bit 19 for a seventh slot, and 599186 is 74898 + 524288, all seven tags equal
      // to 2.
      if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (overlayDefault != 0) {
            currentOverlay = null;
         }

         // Aspect ratio from the painter's intrinsic size, only when both sides are finite and positive
         long intrinsicSize = painter.h();
         // Width is the float held in the high 32 bits of the packed size and height the float in
         // the low 32. A 200 by 100 painter gives aspectRatio 200 / 100 = 2.0.
         float width = Float.intBitsToFloat((int) (intrinsicSize >> 32));
         float height = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
         // Infinite sides fail the Float.MAX_VALUE test, and NaN fails every comparison, so a
         // painter without a finite positive size yields a null aspectRatio. AspectRatioImage then
         // receives null.
         Float aspectRatio = Math.abs(width) <= Float.MAX_VALUE && Math.abs(height) <= Float.MAX_VALUE
               && width > 0.0F && height > 0.0F ? Float.valueOf(width / height)
               : null;
         // AspectRatioImage captures the ratio, layerValue, shape, painter, label and overlay. It
         // becomes the content of the G.c_2.a box below.
         u0.d_2 content = u0.i_2.d(-1965653278, new AspectRatioImage(aspectRatio, layerValue, shape, painter, label, currentOverlay), composerImpl);
         // dirty >> 12 moves modifier's slot (bits 13 to 15) to bits 1 to 3 and alignment's (bits
         // 16 to 18) to bits 4 to 6, G.c_2.a's first two parameters, while 0xc00 pre-fills its
         // third. A tag of 16384 becomes 4.
         int shifted = dirty >> 12;
         G.c_2.a(modifier, alignment, content, composerImpl, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // A0_2 stores currentOverlay, which is null after a defaulted full pass. showLabeledText
         // uses the same class with a url as the first argument.
         scope.d = new A0_2(painter, label, shape, layerValue, modifier, alignment, currentOverlay, changed, defaults);
      }
   }

   public static final void showLabeledText(String imageUrl, String label, O.e_2 shape, float layerValue, B0.p_2 modifier, B0.c_2 alignment, u0.d_2 overlay, k0.k_2 composer, int changed, int defaults) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-631710871);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(shape) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.c(layerValue) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.f(modifier) ? 16384 : 8192;
      }

      // Bit 0x20 (32) marks alignment as omitted. Its slot is forced to 0x30000, and the body
      // substitutes B0.b_2.y. ResultContent passes 32 with a null alignment.
      int alignmentDefault = defaults & 0x20;
      B0.c_2 currentAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0x30000;
         currentAlignment = alignment;
      } else if ((0x30000 & changed) == 0) {
         currentAlignment = alignment;
         dirty |= composerImpl.f(alignment) ? 131072 : 65536;
      } else {
         currentAlignment = alignment;
      }

      int overlayDefault = defaults & 0x40;
      u0.d_2 currentOverlay;
      if (overlayDefault != 0) {
         dirty |= 0x180000;
         currentOverlay = overlay;
      } else if ((0x180000 & changed) == 0) {
         currentOverlay = overlay;
         dirty |= composerImpl.h(overlay) ? 1048576 : 524288;
      } else {
         currentOverlay = overlay;
      }

      if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (alignmentDefault != 0) {
            currentAlignment = B0.b_2.y;
         }

         if (overlayDefault != 0) {
            currentOverlay = null;
         }

         // The async painter is requested on every full pass, even for a null or blank url. dirty
         // & 0xe | 0x30 passes the url's tag and pre-fills the second slot.
         RemoteImageState imageState = AvatarPickerKt.rememberAsyncPainter(imageUrl, Z0.p_2.b, composerImpl, dirty & 0xe | 0x30, 0);
         Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
         int keyHash = Long.hashCode(composerImpl.T);
         n0_2 localMap = composerImpl.l();
         B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
         b1.f_2 nodeFactory = b1.g_2.b;
         composerImpl.i0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.s0();
         }

         k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
         k0.r_2.M(localMap, b1.g_2.e, composerImpl);
         k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
         k0.r_2.I(composerImpl, b1.g_2.h);
         k0.r_2.M(materialized, b1.g_2.d, composerImpl);
         // The empty branch runs only while a non-blank url is neither finished nor in an I4.b_2
         // state. A missing url, a finished load or that state draws the gradient placeholder.
         if (imageUrl != null && !tf.k_2.m0(imageUrl) && !imageState.isFinished() && !(imageState.state instanceof I4.b_2)) {
            composerImpl.e0(2095104479);
            composerImpl.q(false);
         } else {
            // Gradient placeholder behind the image
            composerImpl.e0(2094764285);
            G.K_2 fillMax = z0_2.c;
            // layerBlock is rebuilt only when layerValue's slot (0x1c00) holds 2048.
            // DrawModifierLambda(13, layerValue) is cast to Function1 for I0.B_2.p, and shape
            // clips the result through F0.h_2.c.
            boolean layerValueChanged = (dirty & 0x1c00) == 2048;
            Object layerBlock = composerImpl.Q();
            if (layerValueChanged || layerBlock == k0.j_2.a) {
               layerBlock = new DrawModifierLambda(13, layerValue);
               composerImpl.p0(layerBlock);
            }

            B0.p_2 placeholderModifier = F0.h_2.c(I0.B_2.p(fillMax, (Function1) layerBlock), shape);
            I0.u_2[] colors = new I0.u_2[2];
            long topColor = I0.B_2.d(4283116373L);
            colors[0] = new I0.u_2(topColor);
            long bottomColor = I0.B_2.d(4280095265L);
            colors[1] = new I0.u_2(bottomColor);
            // N2.w_2.l turns the two colours and placeholderModifier into the modifier drawn by
            // G.r_2.a.
            G.r_2.a(N2.w_2.l(colors, placeholderModifier, null, 6), composerImpl, 0);
            composerImpl.q(false);
         }

         // showRatioBadge orders its parameters like this function, so label, shape, layerValue,
         // alignment and overlay tags stay in place (0x70, 0x380, 0x1c00, 0x70000, 0x380000).
         // 0x6000 pre-fills modifier because z0_2.c replaces it, and painter's slot is left for
         // showRatioBadge to test.
         if (imageUrl != null && !tf.k_2.m0(imageUrl)) {
            composerImpl.e0(2095150700);
            showRatioBadge(imageState.painter, label, shape, layerValue, z0_2.c, currentAlignment, currentOverlay, composerImpl,
                  dirty & 0x70 | 0x6000 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & dirty | dirty & 0x380000, 0);
            composerImpl.q(false);
         } else {
            composerImpl.e0(2095507231);
            composerImpl.q(false);
         }

         composerImpl.q(true);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // The stored A0_2 carries currentAlignment, which is B0.b_2.y after a defaulted full
         // pass.
         scope.d = new A0_2(imageUrl, label, shape, layerValue, modifier, currentAlignment, currentOverlay, changed, defaults);
      }
   }

   public static final void showImageSource(SelectedPhotoSource source, O.e_2 shape, float layerValue, B0.p_2 modifier, B0.g_2 alignment, k0.k_2 composer, int changed, int defaults) {
      kf.k_2.e(source, "source");
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(1837414495);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(source) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(shape) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.c(layerValue) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.f(modifier) ? 2048 : 1024;
      }

      // Bit 0x10 (16) marks alignment as omitted, and the body substitutes B0.b_2.y. PhotoPreview
      // passes an alignment with 0; ResultContent passes null with 16.
      int alignmentDefault = defaults & 0x10;
      B0.g_2 currentAlignment;
      if (alignmentDefault != 0) {
         dirty |= 0x6000;
         currentAlignment = alignment;
      } else if ((changed & 0x6000) == 0) {
         currentAlignment = alignment;
         dirty |= composerImpl.f(alignment) ? 16384 : 8192;
      } else {
         currentAlignment = alignment;
      }

      // 0x2493 with 9362 covers five slots, one for each parameter, all tagged 2 and bit 0 clear.
      if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (alignmentDefault != 0) {
            currentAlignment = B0.b_2.y;
         }

         // Prefer a bundled avatar, then the remote image, then the default picture
         Integer avatarRes = getAvatarResId(source.avatarName);
         // getAvatarResId returns non-null for four ids only. Any other avatarName, including
         // null, goes on to the url check.
         if (avatarRes != null) {
            composerImpl.e0(-942625849);
            N0.c_2 painter = a.a_2.R(avatarRes, 0, composerImpl);
            // dirty << 3 moves every slot one place right, because the callee has an extra label
            // parameter. shape (bits 4 to 6) lands on 7 to 9, layerValue on 10 to 12, modifier on
            // 13 to 15 and alignment on 16 to 18. 0x38 pre-fills label and sets bit 3, and
            // defaults 64 omits overlay.
            int shifted = dirty << 3;
            showRatioBadge(painter, null, shape, layerValue, modifier, currentAlignment, null, composerImpl, 0x38 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 64);
            composerImpl.q(false);
         } else {
            String imageUrl = source.imageUrl;
            if (imageUrl != null && !tf.k_2.m0(imageUrl)) {
               composerImpl.e0(-942273379);
               int shifted = dirty << 3;
               // The same shift, with 0x30 pre-filling the label slot. showLabeledText has no
               // bit-3 test, so no 0x8 is added.
               showLabeledText(imageUrl, null, shape, layerValue, modifier, currentAlignment, null, composerImpl, shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000,
                     64);
               composerImpl.q(false);
            } else {
               composerImpl.e0(-941962139);
               // With neither an avatar nor a url, a fixed drawable is shown through the same
               // showRatioBadge call shape as the avatar case.
               N0.c_2 painter = a.a_2.R(2131165593, 0, composerImpl);
               int shifted = dirty << 3;
               showRatioBadge(painter, null, shape, layerValue, modifier, currentAlignment, null, composerImpl, 0x38 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000,
                     64);
               composerImpl.q(false);
            }
         }
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         // ImageBlock stores the arguments with currentAlignment and 2 as its last argument.
         scope.d = new ImageBlock(source, shape, layerValue, modifier, currentAlignment, changed, defaults, 2);
      }
   }

   public static final void showSearchList(List list, String selected, Function1 onSelect, k0.k_2 composer, int changed) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(-192921235);
      // Three slots: list, selected and onSelect. 0x93 with 146 needs all three tagged 2 and bit 0
      // clear.
      int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.f(selected) ? 32 : 16) | (composerImpl.h(onSelect) ? 256 : 128);
      if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
         I.w_2 listState = I.y_2.a(composerImpl);
         boolean listChanged = composerImpl.h(list);
         int selectedBits = dirty & 0x70;
         // ListContentLambda is rebuilt when the list, selected's slot (32) or listState changes.
         // It then goes to k0.r_2.h with selected and list as keys.
         boolean effectKeysChanged = listChanged | selectedBits == 32 | composerImpl.f(listState);
         Object effect = composerImpl.Q();
         k0.c_2 empty = k0.j_2.a;
         if (effectKeysChanged || effect == empty) {
            effect = new ListContentLambda(list, listState, selected, null);
            composerImpl.p0(effect);
         }

         // Re-run when the selection or the list changes
         k0.r_2.h(selected, list, (jf.d_2) effect, composerImpl);
         // The row is full width and 50 high. I0.B_2.r receives the literal mask 458751.
         B0.p_2 rowModifier = I0.B_2.r(z0_2.e(z0_2.d(B0.m.a, 1.0F), 50), 0.0F, 0.0F, null, 458751);
         Object drawBlock = composerImpl.Q();
         // MultiLambda(0) is replaced only when the slot is empty, so it is built once. F0.h_2.g
         // applies it to the row.
         if (drawBlock == empty) {
            drawBlock = new MultiLambda(0);
            composerImpl.p0(drawBlock);
         }

         B0.p_2 drawModifier = F0.h_2.g(rowModifier, (Function1) drawBlock);
         G.h_2 arrangement = G.j_2.g(0);
         q0_2 contentPadding = G.c_2.b(5, 0.0F, 2);
         // LazyRowContent is rebuilt when selected's slot, the list or onSelect's slot (0x380 ==
         // 256) changes.
         boolean contentKeysChanged = selectedBits == 32 | composerImpl.h(list) | (dirty & 0x380) == 256;
         Object content = composerImpl.Q();
         if (contentKeysChanged || content == empty) {
            content = new LazyRowContent(list, selected, onSelect, 2);
            composerImpl.p0(content);
         }

         Wf.l.e(drawModifier, listState, contentPadding, arrangement, null, null, false, null, (Function1) content, composerImpl, 24960, 488);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new SearchListRestart(list, selected, onSelect, changed, 1);
      }
   }

   public static final void showAvatarImage(SelectedPhotoSource source, float layerValue, B0.p_2 modifier, Integer placeholderRes, jf.a_2 onClick, k0.k_2 composer, int changed, int defaults) {
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
      composerImpl.g0(1696533762);
      // source and modifier are always tested. layerValue is tested only when changed leaves slot
      // 2 blank.
      int dirty = changed | (composerImpl.h(source) ? 4 : 2);
      int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composerImpl.c(layerValue) ? 32 : 16) : dirty) | (composerImpl.f(modifier) ? 256 : 128);
      // Bit 8 marks placeholderRes as omitted: its slot becomes 0xc00 and its value becomes null
      // in the body.
      int placeholderDefault = defaults & 8;
      int dirtyWithPlaceholder;
      Integer currentPlaceholder;
      if (placeholderDefault != 0) {
         dirtyWithPlaceholder = dirtyWithModifier | 0xc00;
         currentPlaceholder = placeholderRes;
      } else {
         currentPlaceholder = placeholderRes;
         dirtyWithPlaceholder = dirtyWithModifier | (composerImpl.f(placeholderRes) ? 2048 : 1024);
      }

      // onClick is always tested, and 0x2493 with 9362 then needs all five tags equal to 2.
      int fullDirty = dirtyWithPlaceholder | (composerImpl.h(onClick) ? 16384 : 8192);
      if (composerImpl.V(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
         if (placeholderDefault != 0) {
            currentPlaceholder = null;
         }

         // Without a source, only the placeholder image is shown
         if (source == null && currentPlaceholder != null) {
            // fullDirty >> 9 & 0xe moves placeholderRes's slot (bits 10 to 12) into a.a_2.R's
            // first slot. layerValue goes to I0.B_2.r's third position, as elevation does in
            // EmptyState.
            composerImpl.e0(-1737556677);
            A.B_2.c(a.a_2.R(currentPlaceholder, fullDirty >> 9 & 0xe, composerImpl), null, I0.B_2.r(modifier, 0.0F, layerValue, null, 524031), null,
                  Z0.p_2.b, 0.0F, null, composerImpl, 24632, 104);
            composerImpl.q(false);
            // This path returns early after storing VideoRequest with kind 0, so the card and the
            // kind-1 store below do not run for it. A null source with no placeholder skips this
            // branch and reaches the card with a null source.
            r0_2 scope = composerImpl.u();
            if (scope != null) {
               scope.d = new VideoRequest(source, layerValue, modifier, currentPlaceholder, onClick, changed, defaults, 0);
            }
            return;
         }

         // This empty bracket marks the card path, mirroring the placeholder path's bracket.
         composerImpl.e0(-1737305856);
         composerImpl.q(false);
         B0.p_2 layerModifier = I0.B_2.r(modifier, 0.0F, layerValue, null, 524031);
         B0.p_2 base = B0.m.a;
         // The click wrapper is added only for a non-null onClick. The card uses a radius-6 shape,
         // and its content comes from app.dispatch4.a1_2(23, source).
         S1_2.a(layerModifier.d(onClick != null ? A.B_2.m(base, false, null, null, onClick, 15) : base), O.f_2.a(6), I0.B_2.d(4280883499L),
               0L, 0.0F, 0.0F, null, u0.i_2.d(-267634809, new app.dispatch4.a1_2(23, source), composerImpl), composerImpl, 12583296, 120);
      } else {
         composerImpl.Y();
      }

      r0_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new VideoRequest(source, layerValue, modifier, currentPlaceholder, onClick, changed, defaults, 1);
      }
   }



    public static u0.d_2 primarySlot;
    public static u0.d_2 secondarySlot;

    public static final void ActionSection(FilterPreset preset, Integer layoutType, List selectedSources,
            int requiredSources, boolean generateEnabled, float availableWidth, float availableHeight,
            jf.a_2 onChooseAgain, jf.a_2 onChoosePhoto, Function1 onPreviewSource, jf.a_2 onGenerate,
            B0.m modifier, k0.k_2 composer, int changed) {
        // Every reference argument except modifier and layoutType is checked by name, the same
        // shape as Intrinsics.checkNotNullParameter.
        kf.k_2.e(preset, "preset");
        kf.k_2.e(selectedSources, "selectedSources");
        kf.k_2.e(onChooseAgain, "onChooseAgain");
        kf.k_2.e(onChoosePhoto, "onChoosePhoto");
        kf.k_2.e(onPreviewSource, "onPreviewSource");
        kf.k_2.e(onGenerate, "onGenerate");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-208187500);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composerImpl.h(preset) ? 4 : 2) | (composerImpl.f(layoutType) ? 32 : 16)
                | (composerImpl.h(selectedSources) ? 256 : 128) | (composerImpl.d(requiredSources) ? 2048 : 1024)
                | (composerImpl.g(generateEnabled) ? 16384 : 8192) | (composerImpl.c(availableWidth) ? 131072 : 65536)
                | (composerImpl.c(availableHeight) ? 1048576 : 524288)
                | (composerImpl.h(onChooseAgain) ? 8388608 : 4194304)
                | (composerImpl.h(onChoosePhoto) ? 67108864 : 33554432)
                | (composerImpl.h(onPreviewSource) ? 536870912 : 268435456);
        // The eleventh argument, onGenerate, spills into a second word: dirty1 holds its tag in
        // bits 1 to 3, and 0x30 pre-fills slot 2 for the modifier, which is never tested.
        int dirty1 = (!composerImpl.h(onGenerate) ? 2 : 4) | 0x30;
        B0.m modifierCompanion;
        // 306783378 equals 2+16+128+…+268435456, every one of dirty's ten slots tagged 2, and 18
        // is the same pattern for dirty1. The second argument is true if either word differs.
        if (composerImpl.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            modifierCompanion = B0.m.a;
            int allSelected;
            // A requiredSources of 0 or less counts as all selected, even with an empty list.
            if (selectedSources.size() >= requiredSources) {
                allSelected = 1;
            } else {
                allSelected = 0;
            }
            // With every source selected and availableHeight 600, previewHeight is 600 - 30 - 30 -
            // 128 = 412. Otherwise it is 600 - 6 - 6 - 108 = 480.
            float topPadding = allSelected != 0 ? (float) 30 : 6;
            float bottomPadding = allSelected != 0 ? (float) 30 : 6;
            float previewHeight = availableHeight - topPadding - bottomPadding - (allSelected != 0 ? 128 : 108);
            int showSources;
            // showSources is true when requiredSources is 2, all sources are selected, layoutType
            // is 1, or the preset's categoryId is 1. Only when none of these holds does the single
            // preview show.
            if (requiredSources != 2 && allSelected == 0 && (layoutType == null || layoutType.intValue() != 1)) {
                Integer categoryId = preset.categoryId;
                if (categoryId == null || categoryId.intValue() != 1) {
                    showSources = 0;
                } else {
                    showSources = 1;
                }
            } else {
                showSources = 1;
            }
            // The preview cap is 230 when sources are shown and 320 for the single preview.
            float maxPreviewHeight = showSources != 0 ? 230 : 320;
            y1.f_2 previewSize = new y1.f_2(previewHeight);
            y1.f_2 minPreviewSize = new y1.f_2(96);
            y1.f_2 maxPreviewSize = new y1.f_2(maxPreviewHeight);
            // Clamp the preview size into [minPreviewSize, maxPreviewSize].
            if (minPreviewSize.compareTo(maxPreviewSize) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxPreviewSize
                        + " is less than minimum " + minPreviewSize + ".");
            }
            // Continuing the example, 412 with sources shown is capped at 230, and 480 for a
            // single preview at 320. A small screen that drives previewHeight below 96 is raised
            // to 96.
            if (previewSize.compareTo(minPreviewSize) < 0) {
                previewSize = minPreviewSize;
            } else if (previewSize.compareTo(maxPreviewSize) > 0) {
                previewSize = maxPreviewSize;
            }
            float spacing = 15;
            // For availableWidth 360, halfWidth is (360 - 15) / 2 = 172.5, and i9.h_2.h weighs it
            // against maxButtonWidth 164 to give buttonWidth.
            y1.f_2 halfWidth = new y1.f_2((availableWidth - spacing) / 2);
            float maxButtonWidth = 164;
            y1.f_2 buttonWidth = (y1.f_2) i9.h_2.h(halfWidth, new y1.f_2(maxButtonWidth));
            B0.p_2 columnModifier = z0_2.d(modifierCompanion, 1.0F);
            B0.e_2 horizontalAlignment = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.g(0), horizontalAlignment, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(columnModifier, composerImpl);
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = compoundKeyHash;
            b1.e_2 setCompositeKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setCompositeKeyHash);
            b1.d_2 applyKeyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyKeyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materializedModifier, setModifier, composerImpl);
            // previewSizeValue is the clamped dp value. It goes to either showPresetSources or
            // showPresetPreview, never both.
            float previewSizeValue = previewSize.u;
            if (showSources != 0) {
                composerImpl.e0(874549157);
                B0.p_2 sourcesModifier = G.c_2.C(modifierCompanion, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                // dirty >> 3 realigns for showPresetSources: selectedSources moves from bits 7 to
                // 9 to bits 4 to 6, requiredSources from 10 to 12 to 7 to 9, and dirty >> 15 &
                // 0xe000 brings onPreviewSource from bits 28 to 30 to 13 to 15. preset keeps bits
                // 1 to 3, and the size slot stays blank.
                int shifted = dirty >> 3;
                showPresetSources(preset, selectedSources, requiredSources, previewSizeValue, onPreviewSource,
                        sourcesModifier, composerImpl,
                        shifted & 0x380 | (dirty & 0xe | shifted & 0x70) | dirty >> 15 & 0xe000);
                composerImpl.q(false);
            } else {
                composerImpl.e0(874994100);
                // showPresetPreview receives only preset's tag. previewSizeValue goes into its
                // padding parameter, which sets the row height there.
                showPresetPreview(preset, previewSizeValue,
                        G.c_2.C(modifierCompanion, 0.0F, topPadding, 0.0F, bottomPadding, 5), composerImpl,
                        dirty & 0xe);
                composerImpl.q(false);
            }
            int titleGroupKey;
            int titleId;
            // The title text and its group key switch together on allSelected, so each text has
            // its own keyed group.
            if (allSelected != 0) {
                titleGroupKey = 875344927;
                titleId = 2131886365;
            } else {
                titleGroupKey = 875482412;
                titleId = 2131886362;
            }
            String title = N2.w_2.r(composerImpl, titleGroupKey, titleId, composerImpl, false);
            O_2 titleStyle = ((t2_2) composerImpl.j(u2_2.a)).k;
            long titleColor = I0.u_2.b(I0.u_2.f, 0.5F, 14);
            float titlePadding = 10;
            g2_2.b(title, G.c_2.C(modifierCompanion, 0.0F, titlePadding, 0.0F, titlePadding, 5), titleColor, 0L, null,
                    null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 432, 0,
                    130040);
            if (allSelected != 0) {
                composerImpl.e0(875886683);
                // The button row is full width, with 30 in the bottom position and a 15 gap from
                // G.j_2.h.
                B0.p_2 rowModifier = G.c_2.C(z0_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 30, 7);
                w0_2 rowPolicy = u0_2.a(G.j_2.h(spacing), B0.b_2.D, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                n0_2 rowLocalMap = composerImpl.l();
                B0.p_2 rowMaterialized = B0.a_2.c(rowModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(rowLocalMap, setLocalMap, composerImpl);
                Z3.a_2.t(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                k0.r_2.M(rowMaterialized, setModifier, composerImpl);
                String chooseAgainText = f4.z_2.a0(2131886393, composerImpl);
                float buttonWidthValue = buttonWidth.u;
                // dirty >> 18 & 0x70 moves onChooseAgain's tag (bits 22 to 24) into the callee's
                // onClick slot. defaults 56 = 8 + 16 + 32 marks width, height and text style as
                // omitted, so the Composer-typed StyledButton fills in 44, 22 and its 14-size
                // style.
                StyledButton(chooseAgainText, onChooseAgain, z0_2.p(modifierCompanion, buttonWidthValue), 0.0F, 0.0F,
                        null, composerImpl, dirty >> 18 & 0x70, 56);
                // dirty1 << 3 & 0x70 moves onGenerate's tag into onClick's slot, and dirty >> 6 &
                // 0x380 moves generateEnabled from bits 13 to 15 to enabled's bits 7 to 9.
                // defaults 112 = 16 + 32 + 64 gives height 44, radius 22 and the theme style.
                ActionButton(f4.z_2.a0(2131886394, composerImpl), onGenerate, generateEnabled,
                        z0_2.p(modifierCompanion, buttonWidthValue), 0.0F, 0.0F, null, composerImpl,
                        dirty1 << 3 & 0x70 | dirty >> 6 & 0x380, 112);
                // The first close ends the button row; the second closes the allSelected bracket.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(876808964);
                int choosePhotoGroupKey;
                int choosePhotoId;
                // requiredSources 2 picks the other label and group key. PresetEditor makes the
                // same choice with photoStatus 2 and the same two string ids.
                if (requiredSources == 2) {
                    choosePhotoGroupKey = 876879675;
                    choosePhotoId = 2131886396;
                } else {
                    choosePhotoGroupKey = 876989694;
                    choosePhotoId = 2131886395;
                }
                // dirty >> 21 & 0x70 moves onChoosePhoto's tag from bits 25 to 27 into onClick's
                // slot. 0xd80 pre-fills enabled, which is the constant true, and modifier. The
                // button is a fixed 164 wide.
                ActionButton(N2.w_2.r(composerImpl, choosePhotoGroupKey, choosePhotoId, composerImpl, false),
                        onChoosePhoto, true,
                        z0_2.p(G.c_2.C(modifierCompanion, 0.0F, 0.0F, 0.0F, 30, 7), maxButtonWidth), 0.0F, 0.0F,
                        null, composerImpl, dirty >> 21 & 0x70 | 0xd80, 112);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            // The restart object gets B0.m.a after a full pass and the caller's modifier after a
            // skip.
            composerImpl.Y();
            modifierCompanion = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            scope.d = new SearchFieldContent(preset, layoutType, selectedSources, requiredSources, generateEnabled,
                    availableWidth, availableHeight, onChooseAgain, onChoosePhoto, onPreviewSource, onGenerate,
                    modifierCompanion, changed);
        }
    }

    public static final void EmptyState(FilterPreset preset, float elevation, B0.p_2 modifier, k0.k_2 composer,
            int changed, int defaults) {
        kf.k_2.e(preset, "preset");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1810582927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(preset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 marks elevation as omitted, and its slot is forced to 0x30 untested.
        int elevationDefault = defaults & 2;
        if (elevationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(elevation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            // elevation is reassigned, so the stored DeferredPresetContent carries 15 rather than
            // the caller's value once the default applies. showPresetPreview passes 0 with
            // defaults 0 and keeps 0.
            if (elevationDefault != 0) {
                elevation = 15.0F;
            }
            // elevation goes to I0.B_2.r's third position. The card has a radius-6 shape and
            // content from app.dispatch4.a1_2(22, preset).
            S1_2.a(I0.B_2.r(modifier, 0.0F, elevation, null, 524031), O.f_2.a(6), I0.B_2.d(4280883499L), 0L, 0.0F,
                    0.0F, null, u0.i_2.d(353779412, new app.dispatch4.a1_2(22, preset), composerImpl), composerImpl, 12583296,
                    120);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DeferredPresetContent(preset, elevation, modifier, changed, defaults);
        }
    }

    public static final void CutoutSection(FilterPreset preset, boolean showCutout, Integer layoutType,
            List selectedSources, int requiredSources, boolean generateEnabled, float cutoutValue,
            Function1 onCutoutSliderChange, jf.a_2 onChooseAgain, jf.a_2 onChoosePhoto, Function1 onPreviewSource,
            jf.a_2 onGenerate, B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(preset, "preset");
        kf.k_2.e(selectedSources, "selectedSources");
        kf.k_2.e(onCutoutSliderChange, "onCutoutSliderChange");
        kf.k_2.e(onChooseAgain, "onChooseAgain");
        kf.k_2.e(onChoosePhoto, "onChoosePhoto");
        kf.k_2.e(onPreviewSource, "onPreviewSource");
        kf.k_2.e(onGenerate, "onGenerate");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1617246791);
        int dirty = changed | (composerImpl.h(preset) ? 4 : 2) | (composerImpl.g(showCutout) ? 32 : 16)
                | (composerImpl.f(layoutType) ? 256 : 128) | (composerImpl.h(selectedSources) ? 2048 : 1024)
                | (composerImpl.d(requiredSources) ? 16384 : 8192) | (composerImpl.g(generateEnabled) ? 131072 : 65536)
                | (composerImpl.c(cutoutValue) ? 1048576 : 524288)
                | (composerImpl.h(onCutoutSliderChange) ? 8388608 : 4194304)
                | (composerImpl.h(onChooseAgain) ? 67108864 : 33554432)
                | (composerImpl.h(onChoosePhoto) ? 536870912 : 268435456);
        // Slots continue in dirty1: onPreviewSource is the eleventh parameter, pre-filled with 6,
        // onGenerate the twelfth, tested at 32 or 16, and modifier the thirteenth, pre-filled with
        // 0x180. With onGenerate at 16, dirty1 & 0x93 = 2+16+128 = 146.
        int dirty1 = (composerImpl.h(onGenerate) ? 32 : 16) | 0x186;
        boolean notSelected = false;
        if (composerImpl.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            boolean allSelected = selectedSources.size() >= requiredSources ? true : notSelected;
            // The body fills the whole area through z0_2.c appended to modifier and aligns it by
            // B0.b_2.B. CutoutSectionBody receives every argument except modifier, plus the
            // computed allSelected.
            G.c_2.a(modifier.d(z0_2.c), B0.b_2.B,
                    u0.i_2.d(-1475632477,
                    new CutoutSectionBody(showCutout, allSelected, preset, requiredSources, cutoutValue,
                    onCutoutSliderChange, onChoosePhoto, selectedSources, generateEnabled, onChooseAgain, onGenerate,
                    layoutType, onPreviewSource), composerImpl), composerImpl, 3120, 4);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ListContent(preset, showCutout, layoutType, selectedSources, requiredSources,
                    generateEnabled, cutoutValue, onCutoutSliderChange, onChooseAgain, onChoosePhoto, onPreviewSource,
                    onGenerate, modifier, changed);
        }
    }

    public static final void CounterIndicator(int value, int changed, B0.p_2 modifier, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1543649048);
        // value fills slot 1 and modifier slot 2. Mask 0x13 with 18 needs both tagged 2 and bit 0
        // clear. The caller's changed is the second parameter, not the last.
        int dirty = (composerImpl.d(value) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The value and modifier tags keep their places, and 0x180 pre-fills the
            // DefaultLambda.INSTANCE slot.
            Components.Indicator(value, modifier, DefaultLambda.INSTANCE, composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new G.p_2(value, changed, 8, modifier);
        }
    }

    public static final void PassDialog(int passCount, jf.a_2 onDismiss, jf.a_2 onUsePass, jf.a_2 onUpgrade,
            k0.k_2 composer, int changed) {
        kf.k_2.e(onDismiss, "onDismiss");
        kf.k_2.e(onUsePass, "onUsePass");
        kf.k_2.e(onUpgrade, "onUpgrade");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-571886738);
        int dirty = changed | (composerImpl.d(passCount) ? 4 : 2) | (composerImpl.h(onDismiss) ? 32 : 16)
                | (composerImpl.h(onUsePass) ? 256 : 128) | (composerImpl.h(onUpgrade) ? 2048 : 1024);
        // 0x493 with 1170 = 2+16+128+1024 covers the four parameters.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The four tags keep their slots, and 0x30000 pre-fills the sixth,
            // DefaultLambda.INSTANCE. defaults 208 sets bits 4, 6 and 7, the positions of the
            // null, false and null arguments.
            Components.VipPassDialog(passCount, onDismiss, onUsePass, onUpgrade, null, DefaultLambda.INSTANCE,
                    false, null, composerImpl, dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00,
                    208);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PassDialogLambda(passCount, onDismiss, onUsePass, onUpgrade, changed);
        }
    }

    /** Named by ToggleStateContent, a restart block that nothing builds: the toggle icon's body is not in the tree. */
    public static final void drawToggleIcon(boolean isChecked, boolean isEnabled, boolean isVisible, jf.a_2 onToggle,
            k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("PresetScreens.drawToggleIcon: its body is not in the tree");
    }

    /** PresetEditor under the name ResponsiveContent (a second copy of its BoxWithConstraints content) calls. */
    public static final void showLatestStyle(FilterPreset preset, float maxWidth, float maxHeight, int photoStatus,
            float sliderValue, Function1 onSliderChange, jf.a_2 onChoosePhoto, B0.p_2 modifier, k0.k_2 composer, int changed) {
        // Every argument passes through unchanged, including changed. PresetEditor's parameters
        // are in the same order, so the flag slots still match.
        PresetEditor(preset, maxWidth, maxHeight, photoStatus, sliderValue, onSliderChange, onChoosePhoto, modifier, composer, changed);
    }

    /** GenerateSection under the name ResponsiveContent calls. */
    public static final void CutoutSection(photo.SelectedPhotoSource photoSource, float width, boolean generateEnabled,
            jf.a_2 onChooseAgain, jf.a_2 onGenerate, B0.p_2 modifier, k0.k_2 composer, int changed) {
        // The cast throws ClassCastException unless photoSource is also an
        // app.navigation4.SelectedPhotoSource.
        GenerateSection((app.navigation4.SelectedPhotoSource) photoSource, width, generateEnabled, onChooseAgain, onGenerate,
                modifier, composer, changed);
    }

    /** ActionSection under the name ResponsiveContent calls. */
    public static final void SourcesPanel(FilterPreset preset, Integer layoutType, List selectedSources, int requiredSources,
            boolean generateEnabled, float availableWidth, float availableHeight, jf.a_2 onChooseAgain, jf.a_2 onChoosePhoto,
            Function1 onPreviewSource, jf.a_2 onGenerate, B0.m modifier, k0.k_2 composer, int changed) {
        ActionSection(preset, layoutType, selectedSources, requiredSources, generateEnabled, availableWidth, availableHeight,
                onChooseAgain, onChoosePhoto, onPreviewSource, onGenerate, modifier, composer, changed);
    }

    /** z9.PresetsScreenKt.PresetsScreen under the class its second restart block (PresetOptionsContent) names. */
    public static final void PresetsScreen(app.filter2.FilterDetailUiState uiState, app.filter2.FilterFavoriteUiState favoriteUiState,
            boolean showFavoriteReminder, boolean favoriteReminderChecked, String feedbackMessage, boolean longFeedback,
            jf.a_2 onFeedbackShown, Function1 onEvent, jf.a_2 onToggleFilterFavorite, jf.a_2 onFavoriteReminderYes,
            jf.a_2 onFavoriteReminderNo, B0.p_2 modifier, k0.k_2 composer, int changed, int changed1) {
        // Both casts throw ClassCastException unless modifier and composer are also ui.Modifier
        // and Composer.
        z9.PresetsScreenKt.PresetsScreen(uiState, favoriteUiState, showFavoriteReminder, favoriteReminderChecked, feedbackMessage,
                longFeedback, onFeedbackShown, onEvent, onToggleFilterFavorite, onFavoriteReminderYes, onFavoriteReminderNo,
                (ui.Modifier) modifier, (Composer) composer, changed, changed1);
    }

    /** StyledButton in the shrunk types (TextFieldContent, its second restart block, calls it so). */
    public static final void ActionButton(String text, jf.a_2 onClick, B0.p_2 modifier, float f, float f2, O_2 textStyle,
            k0.k_2 composer, int changed, int defaults) {
        // The casts to Modifier, TextLayout and Composer throw ClassCastException unless the
        // objects are also those types.
        StyledButton(text, onClick, (Modifier) modifier, f, f2, (TextLayout) textStyle, (Composer) composer, changed, defaults);
    }

    /** ActionButton under the name its second restart block (TitleContent) calls. */
    public static final void StyledButton(String text, jf.a_2 onClick, boolean enabled, B0.p_2 modifier,
            float height, float cornerRadius, O_2 textStyle, k0.k_2 composer, int changed, int defaults) {
        ActionButton(text, onClick, enabled, modifier, height, cornerRadius, textStyle, composer, changed, defaults);
    }

    public static final void ActionButton(String text, jf.a_2 onClick, boolean enabled, B0.p_2 modifier,
            float height, float cornerRadius, O_2 textStyle, k0.k_2 composer, int changed, int defaults) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1092276633);
        // Each slot is tested only if changed leaves it blank, so callers can pre-fill tags. In
        // this file, bit i of defaults marks parameter i as omitted.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(height) ? 16384 : 8192;
        }
        int cornerRadiusDefault = defaults & 0x20;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(cornerRadius) ? 131072 : 65536;
        }
        O_2 style;
        // When bit 0x40 of defaults is set, the style slot gets 524288 without a test. Otherwise
        // textStyle is tested.
        if ((0x180000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x40) == 0) {
                style = textStyle;
                if (composerImpl.f(textStyle)) {
                    styleFlag = 1048576;
                } else {
                    styleFlag = 524288;
                }
            } else {
                style = textStyle;
                styleFlag = 524288;
            }
            dirty |= styleFlag;
        } else {
            style = textStyle;
        }
        // Seven slots are covered by 0x92493 against 599186, as in showRatioBadge.
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.a0();
            // comp.a0 and comp.r bracket the default-filling step, as startDefaults and
            // endDefaults do in the Composer-typed StyledButton. When bit 0 of changed is set and
            // comp.C() is false, the passed values are kept.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((defaults & 0x40) != 0) {
                    // Clearing 0x380000 drops the style slot's tag once the style comes from a
                    // default rather than the caller.
                    dirty &= ~0x380000;
                }
            } else {
                // The defaults are height 44, cornerRadius 22, and field k of the theme read
                // through u2_2.a. Because the parameters are reassigned, the stored
                // ActionButtonContent carries these values.
                height = heightDefault != 0 ? 44 : height;
                if (cornerRadiusDefault != 0) {
                    cornerRadius = 22;
                }
                if ((defaults & 0x40) != 0) {
                    style = ((t2_2) composerImpl.j(u2_2.a)).k;
                    dirty &= ~0x380000;
                }
            }
            composerImpl.r();
            // FilledButton takes modifier third and enabled fourth, so the word swaps them: dirty
            // >> 3 & 0x380 moves modifier from bits 10 to 12 to 7 to 9, and dirty << 3 & 0x1c00
            // moves enabled from 7 to 9 to 10 to 12. 0x36000000 pre-fills the slots of 0.35 and
            // 1.0.
            Components.FilledButton(text, onClick, modifier, enabled, height, cornerRadius, style, 0L, 0.35F, 1.0F,
                    null, 0.0F, null, composerImpl,
                    dirty & 0xe | 0x36000000 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00
                    | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000, 7296);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(text, onClick, enabled, modifier, height, cornerRadius, style, changed,
                    defaults);
        }
    }

    /** EmptyState (the preset's preview image) under the name showPresetPreview's thumbnail calls it by. */
    public static final void PresetThumbnail(FilterPreset preset, float elevation, B0.p_2 modifier, k0.k_2 composer, int changed,
            int defaults) {
        // Forwards unchanged. showPresetPreview calls it with elevation 0 and defaults 0.
        EmptyState(preset, elevation, modifier, composer, changed, defaults);
    }

    /** PreviewComposables.showPresetSources, called here with the shrunk modifier and composer (the objects are both kinds). */
    public static final void showPresetSources(FilterPreset preset, List selectedSources, int mode, float size, Function1 onClick,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        // The casts throw ClassCastException unless modifier and composer are also a
        // ui.zindex.Modifier2 and an app.dispatch4.Composer.
        PreviewComposables.showPresetSources(preset, selectedSources, mode, size, onClick, (ui.zindex.Modifier2) modifier,
                (app.dispatch4.Composer) composer, changed);
    }

    /** TopBar under the name the latest-style screen calls it by (its onBack is a Callback alias). */
    public static final void showHeader(String title, kotlin.jvm.functions.Function0 onBack, k0.k_2 composer, int changed) {
        // onBack is wrapped by jf.a_2.of before TopBar, and changed passes through as received.
        TopBar(title, jf.a_2.of(onBack), composer, changed);
    }

    /**
     * The filter screens' top bar (title, back, seven flags: a task done, its export busy, the categories shown, the
     * favourite enabled, set and loading, its hint shown; then help, share and the favourite toggle): PresetParts.toolbar.
     * The defaults mask only stands for the null and false values the callers pass themselves.
     */
    public static final void drawToolbar(String title, jf.a_2 onBack, boolean uploading, boolean busy, boolean showCategories,
            boolean favoriteEnabled, boolean favorite, boolean favoriteLoading, boolean showFavoriteHint, jf.a_2 onSave,
            jf.a_2 onShare, jf.a_2 onToggleFavorite, k0.k_2 composer, int changed, int changed1, int defaults) {
        PresetParts.toolbar(title, onBack, uploading, busy, showCategories, favoriteEnabled, favorite, favoriteLoading,
                showFavoriteHint, onSave, onShare, onToggleFavorite, composer);
    }

    public static final void TopBar(String title, jf.a_2 onBack, k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(851082679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // Two slots, title and onBack, against mask 0x13 and 18.
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards both slots to AppTopBar's first two parameters, which are the
            // same title and onBack. defaults 1020 covers the eight placeholder arguments after
            // them.
            AvatarPickerKt.AppTopBar(title, onBack, null, 0L, 0.0F, false, 0.0F, null, null, null, composerImpl,
                    dirty & 0x7e, 1020);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableBridge(title, onBack, changed, 6);
        }
    }


    public static ComposableLambda cachedLambda;
    public static ComposableLambda cachedLambdaSecond;
    public static ComposableLambda cachedLambdaThird;

    /** ItemCard for callers that hold the composer as a k0.k_2 (app.dordevik.ItemContentLambda's catalog cells). */
    public static final void ItemCard(HomeCatalogItem item, Callback onClick, k0.k_2 composer, int changed) {
        // The cast throws ClassCastException unless the composer is also a Composer.
        ItemCard(item, onClick, (Composer) composer, changed);
    }

    public static final void ItemCard(final HomeCatalogItem item, final Callback onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1781378293);
        // Bit flags recording which parameters changed since the last composition.
        int i = ($composer2.changed(item) ? 4 : 2) | $changed | ($composer2.changed(onClick) ? 32 : 16);
        // i & 19 against 18 needs item and onClick both tagged 2 and bit 0 clear.
        if ($composer2.shouldExecute(i & 1, (i & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card fills the width, and its height follows aspectRatio 0.74654377. A 160-wide
            // cell comes out 160 / 0.74654377 ≈ 214.3 high.
            Modifier additional$iv = PaddingFactory.aspectRatio(LayoutScopes.fillWidth(companion, 1.0f), 0.74654377f);
            float cornerRadius = 12;
            // Clip (radius 12), background colour and then the click wrapper, applied in that
            // order to the sized modifier.
            Modifier $this$ItemCard_u24lambda_u244 = Dimensions.clickable(Dimensions.background(BorderSpec.clip(additional$iv, ShapeFactory.cornerRadius(cornerRadius)), ColorFactory.colorOf(4280621093L), ColorFactory.RectangleShape), false, null, null, onClick, 15);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int i2 = Long.hashCode($composer2.compoundKeyHash);
            ComposeScope currentCompositionLocalMap = $composer2.currentScope();
            Modifier resolveModifier = ModifierExtensions.resolveModifier($this$ItemCard_u24lambda_u244, $composer2);
            ComposeNodeCompanion.constructor.getClass();
            NodeFactory function0 = ComposeNodeSetters.init;
            $composer2.beginNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            Updating.setNodeValue(boxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy, $composer2);
            Updating.setNodeValue(currentCompositionLocalMap, ComposeNodeSetters.setLocalScope, $composer2);
            Updating.setNodeInt($composer2, i2, ComposeNodeSetters.setCompoundHash);
            Updating.initNode($composer2, ComposeNodeSetters.insertNode);
            Updating.setNodeValue(resolveModifier, ComposeNodeSetters.setModifier, $composer2);
            Alignments boxScope = Alignments.INSTANCE;
            String str$iv = item.previewVideoUrl;
            // Any non-blank previewVideoUrl, or previewMode VIDEO, gives Video. Otherwise a
            // non-blank secondaryImageUrl, or previewMode COMPARE, gives Compare, and anything
            // else gives Static. A null video url with mode COMPARE and no second image still
            // yields Compare.
            FilterOption filterOptionFrom$iv = !(str$iv == null || TextChecks.isBlank(str$iv)) ? FilterOption.Video : item.previewMode == PreviewMode.VIDEO ? FilterOption.Video : (item.secondaryImageUrl == null || TextChecks.isBlank(item.secondaryImageUrl)) && item.previewMode != PreviewMode.COMPARE ? FilterOption.Static : FilterOption.Compare;
            // snackbarLayout receives the chosen option, all four urls and the title, with
            // LayoutScopes.Start as its modifier.
            AvatarPickerKt.snackbarLayout(filterOptionFrom$iv, item.imageUrl, item.secondaryImageUrl, item.posterImageUrl, item.previewVideoUrl, item.title, LayoutScopes.Start, null, false, null, $composer2, 1572864, 896);
            // A full-width strip 60 high at CenterStart carries a gradient from Color2.Unspecified
            // to a fixed colour, drawn under the title.
            Modifier $this$ItemCard_u24lambda_u244_u244 = LayoutScopes.fixedHeight(LayoutScopes.fillWidth(boxScope.alignModifier(companion, Alignment.CenterStart), 1.0f), 60);
            Color2[] colorArr = {new Color2(Color2.Unspecified), new Color2(ColorFactory.colorOf(3004567067L))};
            BoxLayout.BoxComposable(HashUtil.gradientBrush(colorArr, $this$ItemCard_u24lambda_u244_u244, null, 6), $composer2, 0);
            // The title is centred by boxScope and padded by cornerRadius (12) on both sides with
            // 14 in the fourth position. It uses LocalTextTheme's style and BaseColor at 0.82.
            Modifier $this$ItemCard_u24lambda_u244_u245 = PaddingFactory.padding(boxScope.alignModifier(companion, Alignment.Center), cornerRadius, 0.0f, cornerRadius, 14, 2);
            TextLayout titleStyle = ((ActionState) $composer2.consume(LocalTextTheme.INSTANCE)).style;
            long titleColor = Color2.copy(Color2.BaseColor, 0.82f, 14);
            TextView2.TextLabel(item.title, $this$ItemCard_u24lambda_u244_u245, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer2, 384, 24960, 110584);
            // VIP items add a 22-size drawable at TopEnd with 8 in the top and end positions. It
            // is the same drawable id PresetItem uses for its badge.
            if (item.vipRequired) {
                $composer2.startReplaceGroup(-900566322);
                Dimensions.image(ApiUtilsKt.resourceText(2131165598, 0, $composer2), null, LayoutScopes.size(PaddingFactory.padding(boxScope.alignModifier(companion, Alignment.TopEnd), 0.0f, 8, 8, 0.0f, 9), 22), null, null, 0.0f, null, $composer2, 56, 120);
                $composer2.endReplaceGroup(false);
            } else {
                $composer2.startReplaceGroup(-900244387);
                $composer2.endReplaceGroup(false);
            }
            // endReplaceGroup(true) closes the box node opened with beginNode, the same place
            // PresetItem calls comp.q(true).
            $composer2.endReplaceGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PresetScreen(item, onClick, $changed, 1);
        }
    }

    public static final void StyledButton(final String text, final Callback onClick, Modifier modifier, float f, float f2, TextLayout textLayout, Composer $composer, int $changed, int $default) {
        int easIcon;
        TextLayout title;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startRestartGroup(1834282889);
        if (($changed & 6) == 0) {
            easIcon = ($composer3.changedInstance(text) ? 4 : 2) | $changed;
        } else {
            easIcon = $changed;
        }
        if (($changed & 48) == 0) {
            easIcon |= $composer3.changed(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            easIcon |= $composer3.changedInstance(modifier) ? 256 : 128;
        }
        int defaultWidth = $default & 8;
        if (defaultWidth != 0) {
            easIcon |= 3072;
        } else if (($changed & 3072) == 0) {
            easIcon |= $composer3.changedFloat(f) ? 2048 : 1024;
        }
        int defaultHeight = $default & 16;
        if (defaultHeight != 0) {
            easIcon |= 24576;
        } else if (($changed & 24576) == 0) {
            easIcon |= $composer3.changedFloat(f2) ? 16384 : 8192;
        }
        title = textLayout;
        if (($changed & 196608) == 0) {
            easIcon |= ($default & 32) == 0 && $composer3.changedInstance(textLayout) ? 131072 : 65536;
        }
        if ($composer3.shouldExecute(easIcon & 1, (0x12493 & easIcon) != 74898)) {
            $composer3.startDefaults();
            // -458753 is ~0x70000, which clears textLayout's slot (bits 16 to 18) when its value
            // is a default.
            if (($changed & 1) != 0 && !$composer3.defaultsInvalid()) {
                $composer3.skipToGroupEnd();
                if (($default & 32) != 0) {
                    easIcon &= -458753;
                }
            } else {
                // Fill in default values for omitted parameters.
                if (defaultWidth != 0) {
                    f = 44;
                }
                if (defaultHeight != 0) {
                    f2 = 22;
                }
                if (($default & 32) != 0) {
                    // The default text layout has size 14 through packIntToEm, FontWeight.Normal
                    // and PresetFonts.fontFamily. The mask 16777177 is passed as given.
                    q1.l fontFamily = PresetFonts.fontFamily;
                    FontWeight fontWeight = FontWeight.Normal;
                    long fontSize = TextUnits.packIntToEm(14);
                    title = new TextLayout(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, null, null, 16777177);
                    easIcon &= -458753;
                }
            }
            $composer3.endDefaults();
            // ActionLink inserts a false as its fourth parameter, so easIcon & 0x3fe keeps text,
            // onClick and modifier. The shifts move f and f2 one slot right to 0xe000 and 0x70000,
            // and easIcon << 9 & 0xe000000 moves textLayout from bits 16 to 18 to 25 to 27, the
            // ninth slot.
            int shifted = easIcon << 3;
            AvatarPickerKt.ActionLink(text, onClick, modifier, false, f, f2, 0.0f, 0L, title, $composer3,
                    easIcon & 0x3fe | 0xe000 & shifted | shifted & 0x70000 | easIcon << 9 & 0xe000000, 200);
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // f, f2 and title are reassigned during default filling, so ExportJob carries 44, 22
            // and the built style once they applied.
            endRestartGroup.block = new ExportJob(text, onClick, modifier, f, f2, title, $changed, $default);
        }
    }

    public static final Brush getStyleBrush(StyleAvatarPreset $this$styleBrush) {
        Intrinsics.checkNotNullParameter($this$styleBrush, "<this>");
        // A switch on a null id throws NullPointerException. Ids outside the nine cases drop out
        // of the switch to the shared fallback pair.
        switch ($this$styleBrush.id) {
            case "soft-glow": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4294937466L)), new Color2(ColorFactory.colorOf(4287385087L))};
                List list = CollectionsKt.listOf(colors);
                // Every case builds the same Brush shape, two colours with null, 0L and the same
                // long constant, differing only in its colours.
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "sunlit-mood": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4294953848L)), new Color2(ColorFactory.colorOf(4294934371L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "film-dust": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4286343779L)), new Color2(ColorFactory.colorOf(4282068537L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "studio-pro": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4294947691L)), new Color2(ColorFactory.colorOf(4283379073L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "double-exposure": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4286949631L)), new Color2(ColorFactory.colorOf(4294937760L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "twin-mood": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4285911747L)), new Color2(ColorFactory.colorOf(4281948328L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "editorial-shoot": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4292915048L)), new Color2(ColorFactory.colorOf(4285284239L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "retro-flash": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4294929294L)), new Color2(ColorFactory.colorOf(4284036863L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "motion-ghost": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4290294527L)), new Color2(ColorFactory.colorOf(4283382906L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            default:
                break;
        }
        // This fallback covers every unmatched id.
        Color2[] colors = {new Color2(ColorFactory.colorOf(4282000699L)), new Color2(ColorFactory.colorOf(4279964188L))};
        List list = CollectionsKt.listOf(colors);
        return new Brush(list, null, 0L, 9187343241974906880L);
    }

    public static final Integer getAvatarResId(String avatarId) {
        // The null guard matters because a String switch on null would throw. Null and unknown ids
        // both end in null.
        if (avatarId != null) {
            switch (avatarId) {
                case "boy1":
                    return 2131165616;
                case "boy2":
                    return 2131165617;
                case "girl1":
                    return 2131165618;
                case "girl2":
                    return 2131165619;
                default:
                    break;
            }
        }
        return null;
    }

    public static final void FilterScreen(final FilterAllUiState uiState, final Callback onBack, final Function1 onOpenFilterPage, final Callback onOpenMembership, final Function1 onEvent, final Modifier modifier, Composer $composer, int $changed) {
        int easIcon;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenFilterPage, "onOpenFilterPage");
        Intrinsics.checkNotNullParameter(onOpenMembership, "onOpenMembership");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1641851066);
        if (($changed & 6) == 0) {
            easIcon = ($composer2.changed(uiState) ? 4 : 2) | $changed;
        } else {
            easIcon = $changed;
        }
        if (($changed & 48) == 0) {
            easIcon |= $composer2.changed(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            easIcon |= $composer2.changed(onOpenFilterPage) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            easIcon |= $composer2.changed(onOpenMembership) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            easIcon |= $composer2.changed(onEvent) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            easIcon |= $composer2.changedInstance(modifier) ? 131072 : 65536;
        }
        // Six slots, each tested only when $changed leaves it blank.
        if ($composer2.shouldExecute(easIcon & 1, (0x12493 & easIcon) != 74898)) {
            ArrayList catalogCards = uiState.catalogCards;
            // initialPage is selectedCategoryIndex clamped to [0, size - 1], and an empty list
            // still gives [0, 0]. With 3 cards and index 7 the pager starts on 2; with no cards it
            // starts on 0.
            int lastIndex = catalogCards.size() - 1;
            int maxIndex = lastIndex < 0 ? 0 : lastIndex;
            int selectedIndex = uiState.selectedCategoryIndex;
            int initialPage = RangesKt.coerceIn(selectedIndex, 0, maxIndex);
            boolean zChanged2 = $composer2.changed(uiState);
            Object objRememberedValue = $composer2.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // SwitchTask(26, uiState) is rebuilt whenever uiState tests changed and goes to
            // rememberPager as its callback.
            if (zChanged2 || objRememberedValue == empty) {
                objRememberedValue = new app.compose.effect.SwitchTask(26, uiState);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            final PagerController pagerController = PagerFactory.rememberPager(initialPage, (Callback) objRememberedValue, $composer2, 2);
            Integer numValueOf = selectedIndex;
            Integer numValueOf2 = catalogCards.size();
            boolean zChanged3 = $composer2.changed(uiState) | $composer2.changedInstance(pagerController);
            Object objRememberedValue2 = $composer2.rememberedValue();
            if (zChanged3 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SubjectManagerScreen(uiState, pagerController, null);
                $composer2.updateRememberedValue(objRememberedValue2);
            }
            // The first effect is keyed on the selected index and the card count. Its block,
            // SubjectManagerScreen, holds uiState and the pager and is rebuilt when either
            // changes.
            Updating.launchedEffect(numValueOf, numValueOf2, (EffectBlock) objRememberedValue2, $composer2);
            Boolean boolValueOf = pagerController.loadingState.getValue();
            Integer numValueOf3 = ((IntState) pagerController.pageState.value).getIndex();
            Integer numValueOf4 = catalogCards.size();
            boolean zChanged4 = $composer2.changedInstance(pagerController) | $composer2.changed(uiState);
            // onEventFlags isolates onEvent's slot. 16384 there means it tested changed, and that
            // rebuilds both SelectionCollector and the EventMapper below.
            int onEventFlags = easIcon & 0xe000;
            boolean zChanged = onEventFlags == 16384 | zChanged4;
            Object objRememberedValue3 = $composer2.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SelectionCollector(pagerController, uiState, onEvent, null);
                $composer2.updateRememberedValue(objRememberedValue3);
            }
            // The second effect is keyed on the pager's loadingState value, its page index and the
            // card count.
            Updating.launchedEffect(boolValueOf, numValueOf3, numValueOf4, (EffectBlock) objRememberedValue3, $composer2);
            Modifier $this$FilterScreen_u24lambda_u244 = Dimensions.background(modifier.then(LayoutScopes.Start), ColorFactory.colorOf(4279634711L), ColorFactory.RectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int i2 = Long.hashCode($composer2.compoundKeyHash);
            ComposeScope currentCompositionLocalMap = $composer2.currentScope();
            Modifier resolveModifier = ModifierExtensions.resolveModifier($this$FilterScreen_u24lambda_u244, $composer2);
            ComposeNodeCompanion.constructor.getClass();
            NodeFactory function0 = ComposeNodeSetters.init;
            $composer2.beginNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            Updating.setNodeValue(boxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy, $composer2);
            Updating.setNodeValue(currentCompositionLocalMap, ComposeNodeSetters.setLocalScope, $composer2);
            Integer numAlignmentBox = i2;
            Updating.setNodeInt($composer2, numAlignmentBox, ComposeNodeSetters.setCompoundHash);
            Updating.initNode($composer2, ComposeNodeSetters.insertNode);
            Updating.setNodeValue(resolveModifier, ComposeNodeSetters.setModifier, $composer2);
            ColumnPolicy measurePolicyBoxOf = BoxFactory.boxOf(Arrangement2.Top, Alignment.CenterHorizontally, $composer2, 0);
            int i3 = Long.hashCode($composer2.compoundKeyHash);
            ComposeScope currentCompositionLocalMap2 = $composer2.currentScope();
            Modifier resolveModifier2 = ModifierExtensions.resolveModifier(LayoutScopes.Start, $composer2);
            $composer2.beginNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            Updating.setNodeValue(measurePolicyBoxOf, ComposeNodeSetters.setMeasurePolicy, $composer2);
            Updating.setNodeValue(currentCompositionLocalMap2, ComposeNodeSetters.setLocalScope, $composer2);
            NodeHelpers.setHashAndInit(i3, $composer2, ComposeNodeSetters.setCompoundHash, $composer2, ComposeNodeSetters.insertNode);
            Updating.setNodeValue(resolveModifier2, ComposeNodeSetters.setModifier, $composer2);
            String pageTitle = uiState.pageTitle;
            // showHeader gets easIcon & 0x70, onBack's tag, in its second slot. Title's slot is
            // left blank, so TopBar tests it.
            showHeader(pageTitle, onBack, $composer2, easIcon & 0x70);
            if (!catalogCards.isEmpty()) {
                $composer2.startReplaceGroup(821747825);
                ArrayList titles = new ArrayList<>(IterablesKt.firstN(catalogCards, 10));
                Iterator it = catalogCards.iterator();
                while (it.hasNext()) {
                    // Titles are collected in card order, so a title's index matches the pager
                    // page and selectedCategoryIndex.
                    titles.add(((HomeCatalogCard) it.next()).title);
                }
                boolean zChanged5 = onEventFlags == 16384;
                Object objRememberedValue4 = $composer2.rememberedValue();
                if (zChanged5 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new EventMapper(onEvent, 0);
                    $composer2.updateRememberedValue(objRememberedValue4);
                }
                Function1 onCategorySelected = (Function1) objRememberedValue4;
                // PhotoPicker shows the titles with the current index and reports picks through
                // the cached EventMapper(onEvent, 0).
                AvatarPickerKt.PhotoPicker(titles, uiState.selectedCategoryIndex, onCategorySelected, null, $composer2, 0);
                BoxLayout.BoxComposable(LayoutScopes.fixedHeight(ModifierCompanion.INSTANCE, 10), $composer2, 6);
                // The pager fills LayoutScopes.Start below a 10-high spacer. Each page comes from
                // FilterPagerContent with uiState, onOpenMembership and onOpenFilterPage.
                MediaUtils.StyledCard(pagerController, LayoutScopes.Start, null, null, 0, 0.0f, null, null, false, null, null, null,
                        ComposableLambdas.composableLambda(-1558814626, new FilterPagerContent(uiState, onOpenMembership, onOpenFilterPage, 3), $composer2), $composer2, 48, 16380);
                $composer2.endReplaceGroup(false);
            } else {
                $composer2.startReplaceGroup(823526760);
                // With no cards the screen shows showLatestStyle(pageTitle, latestTaskLabel)
                // instead of the tabs and pager.
                showLatestStyle(pageTitle, uiState.latestTaskLabel, $composer2, 0);
                $composer2.endReplaceGroup(false);
            }
            // The first close ends the column; the second ends the background box.
            $composer2.endReplaceGroup(true);
            $composer2.endReplaceGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterMediaCard(uiState, onBack, onOpenFilterPage, onOpenMembership, onEvent, modifier, $changed, 14);
        }
    }



    public static u0.d_2 contentLambda;

    public static final void showLatestStyle(String latestStyleName, String style, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 $composer = (app.dispatch4.I_2) composer;
        $composer.g0(556161157);
        // Two slots, latestStyleName and style, against mask 0x13 and 18.
        int changed2 = changed | ($composer.f(latestStyleName) ? 4 : 2) | ($composer.f(style) ? 32 : 16);
        if ($composer.V(changed2 & 1, (changed2 & 0x13) != 18)) {
            // The column fills the width with 28 and 56 in G.c_2.z's two positions, and its items
            // are 10 apart.
            B0.p_2 p0 = G.c_2.z(z0_2.d(B0.m.a, 1.0F), 28, 56);
            B0.e_2 vAlign = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.g(10), vAlign, $composer, 54);
            int N = Long.hashCode($composer.T);
            n0_2 composeScope = $composer.l();
            B0.p_2 modified = B0.a_2.c(p0, $composer);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, $composer);
            k0.r_2.M(composeScope, b1.g_2.e, $composer);
            k0.r_2.A($composer, N, b1.g_2.g);
            k0.r_2.I($composer, b1.g_2.h);
            k0.r_2.M(modified, b1.g_2.d, $composer);
            Y0_2 composeScope2 = u2_2.a;
            O_2 titleStyle = ((t2_2) $composer.j(composeScope2)).f;
            q1.t_2 fontWeight = q1.t_2.C;
            long color = I0.u_2.f;
            // The name uses the theme's f style with weight q1.t_2.C and colour I0.u_2.f. changed2
            // & 0xe forwards its tag.
            g2_2.b(latestStyleName, null, color, 0L, null, fontWeight, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, $composer, changed2 & 0xe | 0x180180, 0, 129978);
            String latestStyleText;
            // A null style gives the fixed sentence. Otherwise the style is appended to the
            // prefix: style "Film" gives "Latest generated style: Film".
            if (style != null) {
                latestStyleText = "Latest generated style: ".concat(style);
            } else {
                latestStyleText = "No styles are available yet.";
            }
            O_2 bodyStyle = ((t2_2) $composer.j(composeScope2)).k;
            // The second line uses the theme's k style at 0.62 of the same colour.
            g2_2.b(latestStyleText, null, I0.u_2.b(color, 0.62F, 14), 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0,
                    false, 0, 0, bodyStyle, $composer, 384, 0, 130042);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        r0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLambda(latestStyleName, style, changed);
        }
    }

    public static final void showErrorState(boolean loading, jf.a_2 onRetry, jf.a_2 onBack, B0.p_2 modifier,
            k0.k_2 composer, int flags) {
        kf.k_2.e(onRetry, "onRetry");
        kf.k_2.e(onBack, "onBack");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(2135199144);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composerImpl.g(loading) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composerImpl.h(onRetry) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composerImpl.h(onBack) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // Four slots: loading, onRetry, onBack and modifier, against 0x493 and 1170.
        if (composerImpl.V(changed & 1, (changed & 0x493) != 1170)) {
            G.K_2 fillMaxSize = z0_2.c;
            B0.p_2 background = A.B_2.g(modifier.d(fillMaxSize), I0.B_2.d(4279634711L), I0.B_2.b);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int N = Long.hashCode(composerImpl.T);
            n0_2 composeScope = composerImpl.l();
            B0.p_2 modified = B0.a_2.c(background, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(composeScope, setLocalMap, composerImpl);
            Integer hashKey = N;
            b1.e_2 setHash = b1.g_2.g;
            k0.r_2.A(composerImpl, hashKey, setHash);
            b1.d_2 applyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(modified, setModifier, composerImpl);
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 columnModifier = G.c_2.s(fillMaxSize);
            G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
            int N2 = Long.hashCode(composerImpl.T);
            n0_2 composeScope2 = composerImpl.l();
            B0.p_2 modified2 = B0.a_2.c(columnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(composeScope2, setLocalMap, composerImpl);
            Z3.a_2.t(N2, composerImpl, setHash, composerImpl, applyHash);
            k0.r_2.M(modified2, setModifier, composerImpl);
            // Remembered toolbar actions, created once per composition
            Object remembered = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (remembered == empty) {
                // Each action is its own LiveabilityMonitorImpl(17), read from its own consecutive
                // slot and created once.
                remembered = new LiveabilityMonitorImpl(17);
                composerImpl.p0(remembered);
            }
            jf.a_2 firstAction = (jf.a_2) remembered;
            Object remembered2 = composerImpl.Q();
            if (remembered2 == empty) {
                remembered2 = new LiveabilityMonitorImpl(17);
                composerImpl.p0(remembered2);
            }
            jf.a_2 secondAction = (jf.a_2) remembered2;
            // changed >> 3 moves onBack from bits 7 to 9 to bits 4 to 6, drawToolbar's onBack
            // slot. 0x30006d80 and the other two words are passed as given.
            int shifted = changed >> 3;
            drawToolbar(null, onBack, false, false, false, false, false, false, false, firstAction, secondAction, null,
                    composerImpl, shifted & 0x70 | 0x30006d80, 6, 2529);
            B0.p_2 fillWidth = z0_2.d(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The content box takes weight f0_2(1.0F, true), the value the weight check above
            // guards, and 28 as horizontal padding.
            B0.p_2 contentModifier = G.c_2.A(fillWidth.d(new f0_2(1.0F, true)), 28, 0.0F, 2);
            Z_2 contentPolicy = G.r_2.d(B0.b_2.y, false);
            int N3 = Long.hashCode(composerImpl.T);
            n0_2 composeScope3 = composerImpl.l();
            B0.p_2 modified3 = B0.a_2.c(contentModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(contentPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(composeScope3, setLocalMap, composerImpl);
            Z3.a_2.t(N3, composerImpl, setHash, composerImpl, applyHash);
            k0.r_2.M(modified3, setModifier, composerImpl);
            // showEmptyState gets flags 0, so both arguments of its comp.V test are 0 and false.
            if (loading) {
                composerImpl.e0(104062617);
                showEmptyState(0, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(104138412);
                // shifted & 0x7e carries onRetry from bits 4 to 6 to 1 to 3 and onBack from 7 to 9
                // to 4 to 6, showIntroContent's two slots.
                showIntroContent(onRetry, onBack, composerImpl, shifted & 0x7e);
                composerImpl.q(false);
            }
            // The three true flags pair with the three containers opened above: the content box,
            // the column and the outer box.
            c1.k_2.x(composerImpl, true, true, true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanActionLambda(loading, onRetry, onBack, modifier, flags, 1);
        }
    }

    public static final void showEmptyState(int flags, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(879377031);
        // The only input is flags, and the second test argument is flags != 0.
        if (composerImpl.V(flags & 1, flags != 0)) {
            B0.e_2 vAlign = B0.b_2.H;
            G.e_2 spaceEvenly = G.j_2.e;
            B0.m p0 = B0.m.a;
            // A column with G.j_2.e spacing and alignment B0.b_2.H holds the X0.a indicator, an 18
            // spacer and the text.
            G.A_2 columnPolicy = G.y_2.a(spaceEvenly, vAlign, composerImpl, 54);
            int N = Long.hashCode(composerImpl.T);
            n0_2 composeScope = composerImpl.l();
            B0.p_2 modified = B0.a_2.c(p0, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(composeScope, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, N, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modified, b1.g_2.d, composerImpl);
            long color = I0.u_2.f;
            X0.a(null, color, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
            G.c_2.e(z0_2.e(p0, 18), composerImpl);
            String st = f4.z_2.a0(2131886354, composerImpl);
            O_2 baseStyle = ((t2_2) composerImpl.j(u2_2.a)).k;
            q1.l fontFamily = PresetFonts.fontFamily;
            // The theme's k style is copied with size 15, line height 20 and
            // PresetFonts.fontFamily. The text is drawn at 0.76 of I0.u_2.f.
            O_2 b = O_2.b(baseStyle, 0L, i9.t_2.m(15), null, fontFamily, 0L, 0, i9.t_2.m(20), null, null, 16646109);
            g2_2.b(st, null, I0.u_2.b(color, 0.76F, 14), 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0,
                    0, b, composerImpl, 384, 0, 130042);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(flags, 25);
        }
    }

    public static final void showIntroContent(jf.a_2 onStart, jf.a_2 onBack, k0.k_2 composer, int flags) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1411828663);
        int changed2;
        if ((flags & 6) == 0) {
            changed2 = (composerImpl.h(onStart) ? 4 : 2) | flags;
        } else {
            changed2 = flags;
        }
        // onBack is tested only when changed leaves slot 2 blank, and onStart likewise for slot 1.
        int changed3 = (flags & 0x30) == 0 ? changed2 | (composerImpl.h(onBack) ? 32 : 16) : changed2;
        if (composerImpl.V(changed3 & 1, (changed3 & 0x13) != 18)) {
            B0.e_2 vAlign = B0.b_2.H;
            G.e_2 spaceEvenly = G.j_2.e;
            B0.m p0 = B0.m.a;
            G.A_2 columnPolicy = G.y_2.a(spaceEvenly, vAlign, composerImpl, 54);
            int N = Long.hashCode(composerImpl.T);
            n0_2 composeScope = composerImpl.l();
            B0.p_2 modified = B0.a_2.c(p0, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(composeScope, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, N, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modified, b1.g_2.d, composerImpl);
            String st = f4.z_2.a0(2131886357, composerImpl);
            Y0_2 composeScope2 = u2_2.a;
            O_2 headlineStyle = ((t2_2) composerImpl.j(composeScope2)).h;
            q1.l fontFamily = PresetFonts.fontFamily;
            q1.t_2 fontWeight = q1.t_2.C;
            // The headline uses the theme's h style at size 21, line height 26 and weight
            // q1.t_2.C.
            O_2 b = O_2.b(headlineStyle, 0L, i9.t_2.m(21), fontWeight, fontFamily, 0L, 0, i9.t_2.m(26), null, null,
                    16646105);
            long color = I0.u_2.f;
            g2_2.b(st, null, color, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, b, composerImpl,
                    384, 0, 130042);
            G.c_2.e(z0_2.e(p0, 10), composerImpl);
            String st2 = f4.z_2.a0(2131886356, composerImpl);
            // The body text is held to at most 300 wide by z0_2.r, with size 14, line height 20
            // and colour factor 0.68.
            B0.p_2 p02 = z0_2.r(p0, 0.0F, 300, 1);
            O_2 b2 = O_2.b(((t2_2) composerImpl.j(composeScope2)).k, 0L, i9.t_2.m(14), null, fontFamily, 0L, 0,
                    i9.t_2.m(20), null, null, 16646109);
            g2_2.b(st2, p02, I0.u_2.b(color, 0.68F, 14), 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0,
                    0, b2, composerImpl, 432, 0, 130040);
            G.c_2.e(z0_2.e(p0, 24), composerImpl);
            String st3 = f4.z_2.a0(2131886355, composerImpl);
            // Both buttons share a width range of 210 to 260. changed3 << 3 & 0x70 moves onStart's
            // tag to ActionButton's onClick slot, 0xd80 pre-fills enabled and modifier, and
            // defaults 112 gives height 44, radius 22 and the theme style.
            float minWidth = 210;
            float maxWidth = 260;
            ActionButton(st3, onStart, true, z0_2.q(p0, minWidth, maxWidth), 0.0F, 0.0F, null, composerImpl,
                    changed3 << 3 & 0x70 | 0xd80, 112);
            G.c_2.e(z0_2.e(p0, 12), composerImpl);
            // changed3 & 0x70 is onBack's tag, already in StyledButton's onClick slot. 0x180
            // pre-fills modifier, and defaults 56 fills width, height and style.
            StyledButton(f4.z_2.a0(2131886353, composerImpl), onBack, z0_2.q(p0, minWidth, maxWidth), 0.0F, 0.0F, null,
                    composerImpl, changed3 & 0x70 | 0x180, 56);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BackDeleteBarContent(onStart, onBack, flags, 1);
        }
    }

    public static final void showPresetPreview(FilterPreset preset, float padding, B0.p_2 modifier, k0.k_2 composer,
            int flags) {
        kf.k_2.e(preset, "preset");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-166280404);
        // Three slots: preset, padding and modifier, against 0x93 and 146.
        int changed2 = (composerImpl.h(preset) ? 4 : 2) | flags | (composerImpl.c(padding) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.V(changed2 & 1, (changed2 & 0x93) != 146)) {
            // padding is used as the row height. With padding 230 the thumbnail below is 0.75 ×
            // 230 = 172.5 wide and 230 high.
            B0.p_2 p0 = z0_2.e(z0_2.d(modifier, 1.0F), padding);
            // The row uses G.j_2.e spacing and alignment B0.b_2.E. changed2 & 0xe | 0x30 passes
            // preset's tag and pre-fills elevation for PresetThumbnail.
            w0_2 rowPolicy = u0_2.a(G.j_2.e, B0.b_2.E, composerImpl, 54);
            int N = Long.hashCode(composerImpl.T);
            n0_2 composeScope = composerImpl.l();
            B0.p_2 modified = B0.a_2.c(p0, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(composeScope, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, N, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modified, b1.g_2.d, composerImpl);
            // Thumbnail keeps a 3:4 aspect relative to the given height
            PresetThumbnail(preset, 0.0F, z0_2.e(z0_2.p(B0.m.a, 0.75F * padding), padding), composerImpl,
                    changed2 & 0xe | 0x30, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamDispatcher(preset, padding, modifier, flags);
        }
    }

    public static final void showCard(float cornerRadius, Function1 content, B0.p_2 modifier, k0.k_2 composer,
            int flags) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1724003399);
        // Only cornerRadius and content are tested. The modifier slot's 128 must come from flags
        // for the body to be skippable.
        int changed2 = (composerImpl.c(cornerRadius) ? 4 : 2) | flags | (composerImpl.h(content) ? 32 : 16);
        if (composerImpl.V(changed2 & 1, (changed2 & 0x93) != 146)) {
            // CardContentLambda builds the body from cornerRadius and content. 3078 with 6 is
            // passed to G.c_2.a as given.
            G.c_2.a(modifier, null, u0.i_2.d(1973350927, new CardContentLambda(cornerRadius, content), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamDispatcher(cornerRadius, content, modifier, flags);
        }
    }

    public static final void showSectionTitle(int flags, B0.p_2 modifier, String str, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1710599787);
        // str fills slot 1 and modifier slot 2, even though they are declared in the other order.
        int changed = flags | (composerImpl.f(str) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.V(changed & 1, (changed & 0x13) != 18)) {
            // The box is sized 70 by 25 through z0_2.m, filled with I0.u_2.b at 0.5 and shaped
            // with radius 5.
            B0.p_2 modifier3 = A.B_2.g(z0_2.m(modifier, 70, 25), I0.u_2.b(I0.u_2.b, 0.5F, 14), O.f_2.a(5));
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int N = Long.hashCode(composerImpl.T);
            n0_2 composeScope = composerImpl.l();
            B0.p_2 modified = B0.a_2.c(modifier3, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(composeScope, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, N, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modified, b1.g_2.d, composerImpl);
            // The theme's n style is copied with size 14 and line height 17, drawn in weight
            // q1.t_2.D with str's tag forwarded.
            O_2 b = O_2.b(((t2_2) composerImpl.j(u2_2.a)).n, 0L, i9.t_2.m(14), null, null, 0L, 0, i9.t_2.m(17), null,
                    null, 16646141);
            q1.t_2 fontWeight = q1.t_2.D;
            g2_2.b(str, null, I0.u_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, b, composerImpl,
                    changed & 0xe | 0x180180, 0, 131002);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(str, modifier, flags, 9);
        }
    }



    public static u0.d_2 composableLambda;

    public static final void PresetEditor(FilterPreset preset, float maxWidth, float maxHeight, int photoStatus,
            float sliderValue, Function1 onSliderChange, jf.a_2 onChoosePhoto, B0.p_2 modifier, k0.k_2 composer,
            int changed) {
        kf.k_2.e(preset, "preset");
        kf.k_2.e(onSliderChange, "onSliderChange");
        kf.k_2.e(onChoosePhoto, "onChoosePhoto");
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(-136691617);
        // 0xc00000 pre-fills slot 8, modifier, which is not tested. Mask 0x492493 against 4793490
        // covers all eight slots.
        int iChanged = changed | (composerImplStartRestartGroup.h(preset) ? 4 : 2)
                | (composerImplStartRestartGroup.c(maxWidth) ? 32 : 16)
                | (composerImplStartRestartGroup.c(maxHeight) ? 256 : 128)
                | (composerImplStartRestartGroup.d(photoStatus) ? 2048 : 1024)
                | (composerImplStartRestartGroup.c(sliderValue) ? 16384 : 8192)
                | (composerImplStartRestartGroup.h(onSliderChange) ? 131072 : 65536)
                | (composerImplStartRestartGroup.h(onChoosePhoto) ? 1048576 : 524288) | 0xc00000;
        B0.p_2 currentModifier;
        if (composerImplStartRestartGroup.V(iChanged & 1, (iChanged & 0x492493) != 4793490)) {
            B0.m companion = B0.m.a;
            // The panel keeps a width to height ratio of 0.6720597 and is at least 96 high.
            Comparable heightLimit = i9.h_2.h(new y1.f_2(maxHeight - 119), new y1.f_2(maxWidth / 0.6720597F));
            y1.f_2 minHeight = new y1.f_2(96);
            y1.f_2 panelHeight = (y1.f_2) (((y1.f_2) heightLimit).compareTo(minHeight) < 0 ? minHeight : heightLimit);
            G.K_2 fillModifier = z0_2.c;
            B0.e_2 horizontalAlignment = B0.b_2.H;
            G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.g(0), horizontalAlignment, composerImplStartRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            n0_2 scopeCurrentCompositionLocalScope = composerImplStartRestartGroup.l();
            B0.p_2 modifier2MaterializeModifier = B0.a_2.c(fillModifier, composerImplStartRestartGroup);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeConstructor);
            } else {
                composerImplStartRestartGroup.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(columnMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(scopeCurrentCompositionLocalScope, setLocalMap, composerImplStartRestartGroup);
            Integer boxedKeyHash = compositeKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImplStartRestartGroup, boxedKeyHash, setKeyHash);
            b1.d_2 keyHashUpdate = b1.g_2.h;
            k0.r_2.I(composerImplStartRestartGroup, keyHashUpdate);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(modifier2MaterializeModifier, setModifier, composerImplStartRestartGroup);
            B0.p_2 fullWidth = z0_2.d(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box takes what the title and button leave and centres the panel with
            // B0.b_2.y.
            B0.p_2 weighted = fullWidth.d(new f0_2(1.0F, true));
            Z_2 boxMeasurePolicy = G.r_2.d(B0.b_2.y, false);
            int boxKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            n0_2 boxLocalScope = composerImplStartRestartGroup.l();
            B0.p_2 boxModifier = B0.a_2.c(weighted, composerImplStartRestartGroup);
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeConstructor);
            } else {
                composerImplStartRestartGroup.s0();
            }
            k0.r_2.M(boxMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup);
            k0.r_2.M(boxLocalScope, setLocalMap, composerImplStartRestartGroup);
            Z3.a_2.t(boxKeyHash, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup, keyHashUpdate);
            k0.r_2.M(boxModifier, setModifier, composerImplStartRestartGroup);
            float height = panelHeight.u;
            // The panel width is height × 0.6720597, so a height of 535.7 gives back the width of
            // 360.
            B0.p_2 panelModifier = z0_2.e(z0_2.p(companion, height * 0.6720597F), height);
            // iChanged >> 9 moves sliderValue from bits 13 to 15 to bits 4 to 6 and onSliderChange
            // from 16 to 18 to 7 to 9, PresetPanel's second and third slots. preset keeps bits 1
            // to 3.
            int shifted = iChanged >> 9;
            PresetPanel(preset, sliderValue, onSliderChange, panelModifier, composerImplStartRestartGroup,
                    iChanged & 0xe | shifted & 0x70 | shifted & 0x380);
            composerImplStartRestartGroup.q(true);
            String title = f4.z_2.a0(2131886362, composerImplStartRestartGroup);
            O_2 textStyle = SampleDefaults.textStyle;
            long titleColor = I0.u_2.b(I0.u_2.f, 0.5F, 14);
            float verticalPadding = 10;
            B0.p_2 titleModifier = G.c_2.C(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // currentModifier becomes the companion, so after a full pass the restart object
            // carries B0.m.a and after a skip the caller's modifier.
            currentModifier = companion;
            g2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0,
                    textStyle, composerImplStartRestartGroup, 432, 12582912, 130040);
            G.c_2.e(z0_2.e(currentModifier, 8), composerImplStartRestartGroup);
            int groupKey;
            int labelRes;
            if (photoStatus == 2) {
                groupKey = 259812588;
                labelRes = 2131886396;
            } else {
                groupKey = 259914671;
                labelRes = 2131886395;
            }
            // iChanged >> 15 & 0x70 moves onChoosePhoto from bits 19 to 21 into onClick's slot.
            // The button is sized by SampleDefaults.itemWidth and itemHeight, with 30 in the
            // bottom position.
            ActionButton(N2.w_2.r(composerImplStartRestartGroup, groupKey, labelRes, composerImplStartRestartGroup, false),
                    onChoosePhoto, true,
                    z0_2.m(G.c_2.C(currentModifier, 0.0F, 0.0F, 0.0F, 30, 7), SampleDefaults.itemWidth,
                            SampleDefaults.itemHeight),
                    0.0F, 0.0F, null, composerImplStartRestartGroup, iChanged >> 15 & 0x70 | 0xd80, 112);
            // This closes the outer column; the weighted box was closed right after PresetPanel.
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.Y();
            currentModifier = modifier;
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PresetSizedContent(preset, maxWidth, maxHeight, photoStatus, sliderValue,
                    onSliderChange, onChoosePhoto, currentModifier, changed);
        }
    }

    public static final void PresetPanel(FilterPreset preset, float sliderValue, Function1 onSliderChange,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(preset, "preset");
        kf.k_2.e(onSliderChange, "onSliderChange");
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(-674479254);
        int iChanged = (changed & 6) == 0 ? (composerImplStartRestartGroup.h(preset) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            iChanged |= composerImplStartRestartGroup.c(sliderValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composerImplStartRestartGroup.h(onSliderChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composerImplStartRestartGroup.f(modifier) ? 2048 : 1024;
        }
        // Four slots against 0x493 and 1170, each tested only when changed leaves it blank.
        if (composerImplStartRestartGroup.V(iChanged & 1, (iChanged & 0x493) != 1170)) {
            // iChanged >> 9 & 0xe moves modifier from bits 10 to 12 into S1_2.a's first slot.
            // WeightListContent gets both cover images, the slider value, the callback and the
            // preset.
            S1_2.a(modifier, O.f_2.a(6), I0.B_2.d(4280883499L), 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(-1818411195, new WeightListContent(preset.cover1ImageRes, preset.coverImageRes,
                            sliderValue, onSliderChange, preset), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, iChanged >> 9 & 0xe | 0xc00180, 120);
        } else {
            composerImplStartRestartGroup.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ModifierArgsRunner(preset, sliderValue, onSliderChange, modifier, changed);
        }
    }

    public static final void Backdrop(B0.p_2 modifier, k0.k_2 composer, int changed) {
        B0.p_2 currentModifier;
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(30565810);
        // changed | 6 fills modifier's slot with both tag bits. The second test argument then
        // depends on bit 0 alone: 6 & 3 = 2, so a clear bit 0 gives false.
        int iChanged = changed | 6;
        if (composerImplStartRestartGroup.V(iChanged & 1, (iChanged & 3) != 2)) {
            // the passed modifier is always replaced by the default one
            currentModifier = B0.m.a;
            // A full-size fill with the same card colour EmptyState and PresetPanel use, in a
            // rectangle shape from I0.B_2.b.
            G.r_2.a(A.B_2.g(z0_2.c, I0.B_2.d(4280883499L), I0.B_2.b), composerImplStartRestartGroup, 0);
        } else {
            currentModifier = modifier;
            composerImplStartRestartGroup.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            // ScreenContentLambda stores currentModifier with 22, so a full pass stores B0.m.a.
            scopeUpdateEndRestartGroup.d = new ScreenContentLambda(currentModifier, changed, 22);
        }
    }

    public static final void LabeledSlider(String label, String valueText, float value, Function1 onSliderChange,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(onSliderChange, "onSliderChange");
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(1569181613);
        // Four tested slots. The fifth, modifier, must arrive as 8192 in changed for 0x2493 to
        // equal 9362.
        int iChanged = (composerImplStartRestartGroup.f(label) ? 4 : 2) | changed
                | (composerImplStartRestartGroup.f(valueText) ? 32 : 16)
                | (composerImplStartRestartGroup.c(value) ? 256 : 128)
                | (composerImplStartRestartGroup.h(onSliderChange) ? 2048 : 1024);
        if (composerImplStartRestartGroup.V(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            // clampedValue comes from i9.h_2.j with bounds 0 and 1 and is what
            // LabeledSliderContent shows and reports from.
            float clampedValue = i9.h_2.j(value, 0.0F, 1.0F);
            G.c_2.a(modifier, null, u0.i_2.d(-1177066601,
                    new LabeledSliderContent(valueText, clampedValue, onSliderChange, label),
                    composerImplStartRestartGroup), composerImplStartRestartGroup, 3078, 6);
        } else {
            composerImplStartRestartGroup.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object stores the raw value, not clampedValue.
            scopeUpdateEndRestartGroup.d = new WeightListContent(label, valueText, value, onSliderChange, modifier,
                    changed);
        }
    }

    public static final void IndexedSlider(int labelRes, int valueTextRes, float value, Function1 onSliderChange,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(onSliderChange, "onSliderChange");
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(-800946917);
        int iChanged = (composerImplStartRestartGroup.d(labelRes) ? 4 : 2) | changed
                | (composerImplStartRestartGroup.d(valueTextRes) ? 32 : 16)
                | (composerImplStartRestartGroup.c(value) ? 256 : 128)
                | (composerImplStartRestartGroup.h(onSliderChange) ? 2048 : 1024);
        if (composerImplStartRestartGroup.V(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            // The same bounds as LabeledSlider. The labels here are resource ids rather than
            // strings.
            float clampedValue = i9.h_2.j(value, 0.0F, 1.0F);
            G.c_2.a(modifier, null, u0.i_2.d(2054987269,
                    new PresetHeaderContent(valueTextRes, clampedValue, onSliderChange, labelRes),
                    composerImplStartRestartGroup), composerImplStartRestartGroup, 3078, 6);
        } else {
            composerImplStartRestartGroup.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            // DeferredPresetContent is also EmptyState's restart class, built here with the slider
            // arguments.
            scopeUpdateEndRestartGroup.d = new DeferredPresetContent(labelRes, valueTextRes, value, onSliderChange,
                    modifier, changed);
        }
    }

    public static final void PhotoPreview(app.navigation4.SelectedPhotoSource photoSource, B0.p_2 modifier, k0.k_2 composer,
            int changed) {
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(149548587);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composerImplStartRestartGroup.h(photoSource) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composerImplStartRestartGroup.f(modifier) ? 32 : 16;
        }
        // Two slots: photoSource and modifier.
        if (composerImplStartRestartGroup.V(iChanged & 1, (iChanged & 0x13) != 18)) {
            B0.g_2 centerAlignment = B0.b_2.y;
            Z_2 boxMeasurePolicy = G.r_2.d(centerAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            n0_2 scopeCurrentCompositionLocalScope = composerImplStartRestartGroup.l();
            B0.p_2 modifier2MaterializeModifier = B0.a_2.c(modifier, composerImplStartRestartGroup);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeConstructor);
            } else {
                composerImplStartRestartGroup.s0();
            }
            k0.r_2.M(boxMeasurePolicy, b1.g_2.f, composerImplStartRestartGroup);
            k0.r_2.M(scopeCurrentCompositionLocalScope, b1.g_2.e, composerImplStartRestartGroup);
            k0.r_2.A(composerImplStartRestartGroup, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImplStartRestartGroup, b1.g_2.h);
            k0.r_2.M(modifier2MaterializeModifier, b1.g_2.d, composerImplStartRestartGroup);
            if (photoSource != null) {
                composerImplStartRestartGroup.e0(-402547848);
                // The image gets a radius-6 shape, layerValue 1, full size and centre alignment.
                // 0x6d80 pre-fills the layerValue, modifier and alignment slots, so source keeps
                // its tag and shape is tested inside showImageSource.
                showImageSource(photoSource, O.f_2.a(6), 1.0F, z0_2.c, centerAlignment, composerImplStartRestartGroup,
                        iChanged & 0xe | 0x6d80, 0);
                composerImplStartRestartGroup.q(false);
            } else {
                composerImplStartRestartGroup.e0(-402265128);
                // Without a source, the box shows a plain rounded fill in the card colour.
                G.r_2.a(A.B_2.g(F0.h_2.c(z0_2.c, O.f_2.a(6)), I0.B_2.d(4280883499L), I0.B_2.b),
                        composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.q(false);
            }
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new IndexedRestartLambda(photoSource, modifier, changed, 2);
        }
    }

    public static final void GenerateSection(app.navigation4.SelectedPhotoSource photoSource, float width, boolean generateEnabled,
            jf.a_2 onChooseAgain, jf.a_2 onGenerate, B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(onChooseAgain, "onChooseAgain");
        kf.k_2.e(onGenerate, "onGenerate");
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(-1450057811);
        // 0x30000 pre-fills slot 6, modifier.
        int iChanged = changed | (composerImplStartRestartGroup.h(photoSource) ? 4 : 2)
                | (composerImplStartRestartGroup.c(width) ? 32 : 16)
                | (composerImplStartRestartGroup.g(generateEnabled) ? 256 : 128)
                | (composerImplStartRestartGroup.h(onChooseAgain) ? 2048 : 1024)
                | (composerImplStartRestartGroup.h(onGenerate) ? 16384 : 8192) | 0x30000;
        B0.p_2 currentModifier;
        if (composerImplStartRestartGroup.V(iChanged & 1, (0x12493 & iChanged) != 74898)) {
            B0.m companion = B0.m.a;
            float spacing = 15;
            // each of the two buttons takes half of the row, at most the default item width
            y1.f_2 halfWidth = new y1.f_2((width - spacing) / 2);
            float itemWidth = SampleDefaults.itemWidth;
            y1.f_2 buttonWidth = (y1.f_2) i9.h_2.h(halfWidth, new y1.f_2(itemWidth));
            G.K_2 fillModifier = z0_2.c;
            B0.e_2 horizontalAlignment = B0.b_2.H;
            G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.g(0), horizontalAlignment, composerImplStartRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            n0_2 scopeCurrentCompositionLocalScope = composerImplStartRestartGroup.l();
            B0.p_2 modifier2MaterializeModifier = B0.a_2.c(fillModifier, composerImplStartRestartGroup);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeConstructor);
            } else {
                composerImplStartRestartGroup.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(columnMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(scopeCurrentCompositionLocalScope, setLocalMap, composerImplStartRestartGroup);
            Integer boxedKeyHash = compositeKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImplStartRestartGroup, boxedKeyHash, setKeyHash);
            b1.d_2 keyHashUpdate = b1.g_2.h;
            k0.r_2.I(composerImplStartRestartGroup, keyHashUpdate);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(modifier2MaterializeModifier, setModifier, composerImplStartRestartGroup);
            B0.p_2 fullWidth = z0_2.d(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            B0.p_2 weighted = fullWidth.d(new f0_2(1.0F, true));
            Z_2 boxMeasurePolicy = G.r_2.d(B0.b_2.y, false);
            int boxKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            n0_2 boxLocalScope = composerImplStartRestartGroup.l();
            B0.p_2 boxModifier = B0.a_2.c(weighted, composerImplStartRestartGroup);
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeConstructor);
            } else {
                composerImplStartRestartGroup.s0();
            }
            k0.r_2.M(boxMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup);
            k0.r_2.M(boxLocalScope, setLocalMap, composerImplStartRestartGroup);
            Z3.a_2.t(boxKeyHash, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup, keyHashUpdate);
            k0.r_2.M(boxModifier, setModifier, composerImplStartRestartGroup);
            // PhotoPreview gets source's tag and 0x30 for its modifier slot, and fills the
            // weighted box.
            PhotoPreview(photoSource, fillModifier, composerImplStartRestartGroup, iChanged & 0xe | 0x30);
            composerImplStartRestartGroup.q(true);
            String title = f4.z_2.a0(2131886365, composerImplStartRestartGroup);
            O_2 textStyle = SampleDefaults.textStyle;
            long titleColor = I0.u_2.b(I0.u_2.f, 0.5F, 14);
            float verticalPadding = 10;
            g2_2.b(title, G.c_2.C(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), titleColor, 0L, null,
                    null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, textStyle, composerImplStartRestartGroup,
                    432, 12582912, 130040);
            G.c_2.e(z0_2.e(companion, 8), composerImplStartRestartGroup);
            B0.p_2 rowModifier = G.c_2.C(z0_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 30, 7);
            w0_2 rowMeasurePolicy = u0_2.a(G.j_2.h(spacing), B0.b_2.D, composerImplStartRestartGroup, 6);
            int rowKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            n0_2 rowLocalScope = composerImplStartRestartGroup.l();
            B0.p_2 rowMaterializedModifier = B0.a_2.c(rowModifier, composerImplStartRestartGroup);
            composerImplStartRestartGroup.i0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeConstructor);
            } else {
                composerImplStartRestartGroup.s0();
            }
            k0.r_2.M(rowMeasurePolicy, setMeasurePolicy, composerImplStartRestartGroup);
            k0.r_2.M(rowLocalScope, setLocalMap, composerImplStartRestartGroup);
            Z3.a_2.t(rowKeyHash, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup, keyHashUpdate);
            k0.r_2.M(rowMaterializedModifier, setModifier, composerImplStartRestartGroup);
            String chooseAgainLabel = f4.z_2.a0(2131886363, composerImplStartRestartGroup);
            float buttonWidthValue = buttonWidth.u;
            B0.p_2 chooseAgainModifier = z0_2.p(companion, buttonWidthValue);
            float itemHeight = SampleDefaults.itemHeight;
            float cornerRadius = SampleDefaults.itemSpacing;
            // iChanged >> 6 & 0x70 moves onChooseAgain from bits 10 to 12 into onClick's slot.
            // 0x36c00 pre-fills the f, f2 and textLayout slots, and defaults 0 keeps itemHeight
            // and itemSpacing instead of 44 and 22.
            StyledButton(chooseAgainLabel, onChooseAgain, (Modifier) chooseAgainModifier, itemHeight, cornerRadius, (TextLayout) textStyle,
                    composerImplStartRestartGroup, iChanged >> 6 & 0x70 | 0x36c00, 0);
            // iChanged >> 9 & 0x70 moves onGenerate from bits 13 to 15 into onClick, and iChanged
            // & 0x380 keeps generateEnabled in enabled's slot. 0x1b6000 pre-fills height, corner
            // radius and style, so only modifier is tested.
            ActionButton(f4.z_2.a0(2131886364, composerImplStartRestartGroup), onGenerate, generateEnabled,
                    z0_2.p(companion, buttonWidthValue), itemHeight, cornerRadius, textStyle,
                    composerImplStartRestartGroup, iChanged >> 9 & 0x70 | 0x1b6000 | iChanged & 0x380, 0);
            // The first close ends the button row; the second ends the column.
            composerImplStartRestartGroup.q(true);
            composerImplStartRestartGroup.q(true);
            currentModifier = companion;
        } else {
            composerImplStartRestartGroup.Y();
            currentModifier = modifier;
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PresetStateContent(photoSource, width, generateEnabled,
                    onChooseAgain, onGenerate, currentModifier, changed);
        }
    }




    public static final void ResultContent(FilterPreset preset, UploadTask task, boolean hideRelationVideo,
            boolean isMember, List selectedSources, int mode, jf.a_2 onChooseAgain, jf.a_2 onOpenMembership,
            jf.a_2 onMakeVideoBubble, jf.a_2 onMakeVideoButton, jf.a_2 onCompare, B0.p_2 modifier,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(2132971659);
        int dirty = changed | (composerImpl.h(preset) ? 4 : 2) | (composerImpl.h(task) ? 32 : 16)
                | (composerImpl.g(hideRelationVideo) ? 256 : 128) | (composerImpl.g(isMember) ? 2048 : 1024)
                | (composerImpl.h(selectedSources) ? 16384 : 8192) | (composerImpl.d(mode) ? 131072 : 65536)
                | (composerImpl.h(onChooseAgain) ? 1048576 : 524288)
                | (composerImpl.h(onOpenMembership) ? 8388608 : 4194304)
                | (composerImpl.h(onMakeVideoBubble) ? 67108864 : 33554432)
                | (composerImpl.h(onMakeVideoButton) ? 536870912 : 268435456);
        // onCompare takes slot 1 of the second word, and 0x30 pre-fills modifier in slot 2.
        int dirty1 = 0x30 | (composerImpl.h(onCompare) ? 4 : 2);
        if (composerImpl.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // task is dereferenced with no null check, so a null task throws NullPointerException
            // here. resultUrl comes from Ve.o_2.x1 over task.resultUrls.
            String resultUrl = (String) Ve.o_2.x1(task.resultUrls);
            Object cachedState = composerImpl.Q();
            k0.c_2 composerEmpty = k0.j_2.a;
            // comparingState starts false and is created once. Only PointerHandler below receives
            // it.
            if (cachedState == composerEmpty) {
                cachedState = k0.r_2.C(Boolean.FALSE);
                composerImpl.p0(cachedState);
            }
            a0_2 comparingState = (a0_2) cachedState;
            app.navigation4.SelectedPhotoSource compareSource = (app.navigation4.SelectedPhotoSource) Ve.o_2.x1(selectedSources);
            // Comparing is only offered in single-source mode
            if (compareSource == null || mode != 1) {
                compareSource = null;
            }
            int showOriginal;
            // showOriginal is set only while comparingState is true and a compare source exists.
            if ((Boolean) comparingState.getValue() && compareSource != null) {
                showOriginal = 1;
            } else {
                showOriginal = 0;
            }
            float smallSpacing = 6;
            O.e_2 paddingSize = O.f_2.a(smallSpacing);
            String relationCardMediaDesc = preset.relationCardMediaDesc;
            int showRelationVideo;
            // The video row needs hideRelationVideo false, a positive relationCardId (null counts
            // as 0) and a non-blank relationCardMediaDesc. Id 5 with a blank description gives 0.
            if (!hideRelationVideo) {
                Integer relationCardId = preset.relationCardId;
                if (((relationCardId != null ? relationCardId.intValue() : 0) > 0
                        && (relationCardMediaDesc != null && !tf.k_2.m0(relationCardMediaDesc) ? 0 : 1) == 0 ? 1 : 0) != 0) {
                    showRelationVideo = 1;
                } else {
                    showRelationVideo = 0;
                }
            } else {
                showRelationVideo = 0;
            }
            // The bubble only shows a web link as its media
            if (relationCardMediaDesc != null) {
                if (showRelationVideo == 0) {
                    relationCardMediaDesc = null;
                }
                if (relationCardMediaDesc == null || (!tf.r_2.W(relationCardMediaDesc, "http://", true)
                        && !tf.r_2.W(relationCardMediaDesc, "https://", true) ? 0 : 1) == 0) {
                    relationCardMediaDesc = null;
                }
            } else {
                relationCardMediaDesc = null;
            }
            Context context = (Context) composerImpl.j(c1.I_2.b);
            boolean contextChanged = composerImpl.f(context);
            Object cachedPreferences = composerImpl.Q();
            if (contextChanged || cachedPreferences == composerEmpty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is cached per Context
                // read through c1.I_2.b.
                cachedPreferences = context.getSharedPreferences("lordano_filter_relation_video", 0);
                composerImpl.p0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            boolean preferencesChanged = composerImpl.f(preferences);
            Object cachedBubbleState = composerImpl.Q();
            if (preferencesChanged || cachedBubbleState == composerEmpty) {
                // bubbleClickedState starts from the stored hasClickedRelationVideoBubble flag,
                // default false, and is re-read only when the preferences object changes.
                cachedBubbleState = k0.r_2.C(preferences.getBoolean("hasClickedRelationVideoBubble", false));
                composerImpl.p0(cachedBubbleState);
            }
            a0_2 bubbleClickedState = (a0_2) cachedBubbleState;
            G.K_2 fillMaxSize = z0_2.c;
            B0.p_2 background = A.B_2.g(modifier.d(fillMaxSize), I0.B_2.d(4279634711L), I0.B_2.b);
            Z_2 layout = G.r_2.d(B0.b_2.u, false);
            int hashCodeResult = Long.hashCode(composerImpl.T);
            n0_2 composeScope = composerImpl.l();
            B0.p_2 combined = B0.a_2.c(background, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(layout, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(composeScope, setLocalMap, composerImpl);
            Integer hashKey = hashCodeResult;
            b1.e_2 setCompositeKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, hashKey, setCompositeKeyHash);
            b1.d_2 setHashFunction = b1.g_2.h;
            k0.r_2.I(composerImpl, setHashFunction);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(combined, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            float fullAlpha = 1.0F;
            // The original photo sits under the result, at layer value 1 while comparing and 0
            // otherwise. 3072 pre-fills modifier, and defaults 16 gives centre alignment.
            if (compareSource != null) {
                composerImpl.e0(227098242);
                showImageSource(compareSource, paddingSize, showOriginal != 0 ? 1.0F : 0.0F, fillMaxSize, null,
                        composerImpl, 3072, 16);
                composerImpl.q(false);
            } else {
                composerImpl.e0(227349373);
                composerImpl.q(false);
            }
            // With a result url, the result is drawn at layer value 0 while comparing and 1
            // otherwise. SecondaryGradient is its overlay only for non-members who are not
            // comparing. defaults 32 gives centre alignment.
            int noResultUrl = resultUrl != null && !tf.k_2.m0(resultUrl) ? 0 : 1;
            B0.g_2 centerAlignment = B0.b_2.y;
            if (noResultUrl == 0) {
                composerImpl.e0(227420828);
                String text = f4.z_2.a0(2131886385, composerImpl);
                float alpha = showOriginal != 0 ? 0.0F : fullAlpha;
                showLabeledText(resultUrl, text, paddingSize, alpha, fillMaxSize, null,
                        !isMember && showOriginal == 0 ? SecondaryGradient : null, composerImpl, 24576, 32);
                composerImpl.q(false);
            } else if (showOriginal == 0) {
                composerImpl.e0(228001613);
                B0.p_2 placeholderModifier = A.B_2.f(F0.h_2.c(fillMaxSize, paddingSize), getStyleBrush(preset), null, 6);
                Z_2 placeholderLayout = G.r_2.d(centerAlignment, false);
                int placeholderHash = Long.hashCode(composerImpl.T);
                n0_2 placeholderScope = composerImpl.l();
                B0.p_2 placeholderCombined = B0.a_2.c(placeholderModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(placeholderLayout, setMeasurePolicy, composerImpl);
                k0.r_2.M(placeholderScope, setLocalMap, composerImpl);
                Z3.a_2.t(placeholderHash, composerImpl, setCompositeKeyHash, composerImpl, setHashFunction);
                k0.r_2.M(placeholderCombined, setModifier, composerImpl);
                q1.l fontFamily = SampleDefaults.fontFamily;
                q1.t_2 fontWeight = q1.t_2.D;
                long fontSize = i9.t_2.m(42);
                long textColor = I0.u_2.b(I0.u_2.f, 0.62F, 14);
                g2_2.b(preset.placeholderText, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(228539773);
                composerImpl.q(false);
            }
            B0.m companion = B0.m.a;
            // Non-members get a chip 30 high at B0.b_2.A, with 12 at the start and 15 at the
            // bottom, rounded with radius 15 and filled with the SelectionIndicator colour pair.
            // It calls onOpenMembership.
            if (!isMember) {
                composerImpl.e0(228606547);
                B0.p_2 alignedModifier = boxScope.a(companion, B0.b_2.A);
                float membershipBottom = 15;
                float membershipStart = 12;
                B0.p_2 membershipModifier = F0.h_2.c(
                        z0_2.e(G.c_2.C(alignedModifier, membershipStart, 0.0F, 0.0F, membershipBottom, 6), 30),
                        O.f_2.a(membershipBottom));
                I0.u_2[] gradientColors = new I0.u_2[2];
                long startColor = I0.B_2.d(4294650367L);
                gradientColors[0] = new I0.u_2(startColor);
                long endColor = I0.B_2.d(4280968703L);
                gradientColors[1] = new I0.u_2(endColor);
                B0.p_2 clickableModifier = A.B_2.m(
                        A.B_2.f(membershipModifier, o7.d_2.n(mf.a_2.n0(gradientColors)), null, 6), false, null, null,
                        onOpenMembership, 15);
                Z_2 membershipLayout = G.r_2.d(centerAlignment, false);
                int membershipHash = Long.hashCode(composerImpl.T);
                n0_2 membershipScope = composerImpl.l();
                B0.p_2 membershipCombined = B0.a_2.c(clickableModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(membershipLayout, setMeasurePolicy, composerImpl);
                k0.r_2.M(membershipScope, setLocalMap, composerImpl);
                Z3.a_2.t(membershipHash, composerImpl, setCompositeKeyHash, composerImpl, setHashFunction);
                k0.r_2.M(membershipCombined, setModifier, composerImpl);
                B0.p_2 rowModifier = G.c_2.A(companion, membershipStart, 0.0F, 2);
                w0_2 rowPolicy = u0_2.a(G.j_2.g(4), B0.b_2.E, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.T);
                n0_2 rowScope = composerImpl.l();
                B0.p_2 rowCombined = B0.a_2.c(rowModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(rowScope, setLocalMap, composerImpl);
                Z3.a_2.t(rowHash, composerImpl, setCompositeKeyHash, composerImpl, setHashFunction);
                k0.r_2.M(rowCombined, setModifier, composerImpl);
                A.B_2.c(a.a_2.R(2131165446, 0, composerImpl), null, z0_2.l(companion, 14), null, null, 0.0F, null,
                        composerImpl, 440, 120);
                String membershipLabel = f4.z_2.a0(2131886386, composerImpl);
                q1.l fontFamily = SampleDefaults.fontFamily;
                q1.t_2 fontWeight = q1.t_2.D;
                long fontSize = i9.t_2.m(11);
                g2_2.b(membershipLabel, null, I0.u_2.f, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 14180736, 0, 261930);
                // The flags true, true and false pair with the row, the chip box and the keyed
                // bracket opened above.
                c1.k_2.x(composerImpl, true, true, false);
            } else {
                composerImpl.e0(229999997);
                composerImpl.q(false);
            }
            // The action column sits at B0.b_2.C, 12 in from the end and bottom, with a 22 gap
            // between items.
            B0.p_2 actionsModifier = G.c_2.C(boxScope.a(companion, B0.b_2.C), 0.0F, 0.0F, 12, 12, 3);
            B0.e_2 verticalAlignment = B0.b_2.I;
            G.A_2 actionsPolicy = G.y_2.a(G.j_2.g(22), verticalAlignment, composerImpl, 54);
            int actionsHash = Long.hashCode(composerImpl.T);
            n0_2 actionsScope = composerImpl.l();
            B0.p_2 actionsCombined = B0.a_2.c(actionsModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(actionsPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(actionsScope, setLocalMap, composerImpl);
            Z3.a_2.t(actionsHash, composerImpl, setCompositeKeyHash, composerImpl, setHashFunction);
            k0.r_2.M(actionsCombined, setModifier, composerImpl);
            if (showRelationVideo != 0) {
                composerImpl.e0(-210758769);
                w0_2 videoRowPolicy = u0_2.a(G.j_2.g(8), B0.b_2.F, composerImpl, 54);
                int videoRowHash = Long.hashCode(composerImpl.T);
                n0_2 videoRowScope = composerImpl.l();
                B0.p_2 videoRowCombined = B0.a_2.c(companion, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(videoRowPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(videoRowScope, setLocalMap, composerImpl);
                Z3.a_2.t(videoRowHash, composerImpl, setCompositeKeyHash, composerImpl, setHashFunction);
                k0.r_2.M(videoRowCombined, setModifier, composerImpl);
                // The bubble shows until it is clicked and only for a web link.
                // MarkBubbleSeenAction kind 0 wraps onMakeVideoBubble and is rebuilt when the
                // state, the preferences or that callback's slot (0xe000000 == 67108864) changes.
                if (!(Boolean) bubbleClickedState.getValue() && relationCardMediaDesc != null) {
                    composerImpl.e0(370465027);
                    boolean bubbleChanged = composerImpl.f(bubbleClickedState) | composerImpl.h(preferences)
                            | (dirty & 0xe000000) == 67108864;
                    Object cachedBubbleAction = composerImpl.Q();
                    if (bubbleChanged || cachedBubbleAction == composerEmpty) {
                        cachedBubbleAction = new MarkBubbleSeenAction(onMakeVideoBubble, preferences,
                                bubbleClickedState, 0);
                        composerImpl.p0(cachedBubbleAction);
                    }
                    // 384 pre-fills showLabeledRow's modifier slot, and its url and callback are
                    // tested there.
                    showLabeledRow(relationCardMediaDesc, (jf.a_2) cachedBubbleAction,
                            G.c_2.v(companion, 0.0F, smallSpacing, 1), composerImpl, 384);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(370756210);
                    composerImpl.q(false);
                }
                // The video button's MarkBubbleSeenAction is kind 1 around onMakeVideoButton and
                // is rebuilt when the state, the preferences or that callback's slot (0x70000000
                // == 536870912) changes.
                boolean buttonChanged = composerImpl.f(bubbleClickedState) | composerImpl.h(preferences)
                        | (dirty & 0x70000000) == 536870912;
                Object cachedButtonAction = composerImpl.Q();
                if (buttonChanged || cachedButtonAction == composerEmpty) {
                    cachedButtonAction = new MarkBubbleSeenAction(onMakeVideoButton, preferences, bubbleClickedState, 1);
                    composerImpl.p0(cachedButtonAction);
                }
                // changed 0 lets showIconRow test both the icon and the action, and defaults 4
                // drops the null modifier.
                showIconRow(2131165396, (jf.a_2) cachedButtonAction, null, composerImpl, 0, 4);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-209986125);
                composerImpl.q(false);
            }
            // The choose-again icon appears on every full pass. dirty >> 15 & 0x70 moves
            // onChooseAgain from bits 19 to 21 into onClick's slot.
            showIconRow(2131165392, onChooseAgain, null, composerImpl, dirty >> 15 & 0x70, 4);
            if (compareSource != null) {
                composerImpl.e0(-209760755);
                // compareChanged checks onCompare's slot in dirty1 for the changed tag 4.
                int compareChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object cachedHandler = composerImpl.Q();
                if (compareChanged != 0 || cachedHandler == composerEmpty) {
                    // PointerHandler receives onCompare and comparingState, the state showOriginal
                    // reads above. V0.F_2 attaches it, keyed on the compare source's id and uri.
                    cachedHandler = new PointerHandler(onCompare, (runtime.MutableState) comparingState);
                    composerImpl.p0(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                V0.m pointerDefaults = V0.G_2.a;
                // onClick is null, so no click wrapper is added. changed 48 pre-fills onClick's
                // slot, and defaults 0 keeps this pointer modifier.
                showIconRow(2131165594, null, new V0.F_2(compareSource.id, compareSource.uri, null, handler, 4),
                        composerImpl, 48, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-209156813);
                composerImpl.q(false);
            }
            // The first close ends the action column; the second ends the outer box.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PresetGridContent(preset, task, hideRelationVideo, isMember, selectedSources, mode,
                    onChooseAgain, onOpenMembership, onMakeVideoBubble, onMakeVideoButton, onCompare, modifier,
                    changed);
        }
    }

    /**
     * The remote image's loading slot (FeedItemRenderer 19-21, inside the image's box): the shimmer box
     * (JalviTorComposablesKt.ShimmerPlaceholder), over the whole slot when no modifier is given.
     */
    public static final void RemoteImagePlaceholder(B0.p_2 modifier, k0.k_2 composer, int changed) {
        // A null modifier is replaced by z0_2.c before the call. Any other modifier is passed as
        // is.
        com.lordano.feature.jalvitor.ui.JalviTorComposablesKt.ShimmerPlaceholder(modifier == null ? z0_2.c : modifier,
                composer, changed);
    }

    public static final void ProgressPlaceholder(int changed, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1618441215);
        // As in showEmptyState, the second test argument is changed != 0.
        if (composerImpl.V(changed & 1, changed != 0)) {
            // The full-size box uses ShimmerBrush, from the static block, as its content.
            G.c_2.a(z0_2.c, null, ShimmerBrush, composerImpl, 3078, 6);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 26);
        }
    }

    public static final void GeneratingOverlay(FilterPreset preset, UploadTask task, boolean isCompleting,
            boolean showCancelConfirm, jf.a_2 onCancelRequest, jf.a_2 onDismissCancelConfirm, jf.a_2 onCancel,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-2058891789);
        int dirty = changed | (composerImpl.h(preset) ? 4 : 2) | (composerImpl.h(task) ? 32 : 16)
                | (composerImpl.g(isCompleting) ? 256 : 128) | (composerImpl.g(showCancelConfirm) ? 2048 : 1024)
                | (composerImpl.h(onCancelRequest) ? 16384 : 8192)
                | (composerImpl.h(onDismissCancelConfirm) ? 131072 : 65536)
                | (composerImpl.h(onCancel) ? 1048576 : 524288);
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            TaskStatus status;
            if (task != null) {
                status = task.status;
            } else {
                status = null;
            }
            int started;
            // A null task gives a null status, so started is 0. Any status other than IDLE and
            // UPLOADING counts as started.
            if (status != null && status != TaskStatus.IDLE && status != TaskStatus.UPLOADING) {
                started = 1;
            } else {
                started = 0;
            }
            // nearlyDone needs a started task with status SUCCEEDED while isCompleting is false.
            int nearlyDone = started == 0 || status != TaskStatus.SUCCEEDED || isCompleting ? 0 : 1;
            // When not started the phase is Uploading. When started it is Completing if
            // isCompleting and Generating otherwise, so a SUCCEEDED task not yet completing is
            // still Generating.
            GenerationPhase phase = started == 0 ? GenerationPhase.Uploading
                    : isCompleting ? GenerationPhase.Completing : GenerationPhase.Generating;
            String taskLabel = task != null ? task.taskId : null;
            q1.l fontFamily = SampleDefaults.fontFamily;
            // The cap is 99 when nearlyDone and 95 otherwise, so the SUCCEEDED-but-not-completing
            // case uses 99.
            float maxProgress = nearlyDone != 0 ? 99.0F : 95.0F;
            // dirty << 6 & 0xfff0000 moves showCancelConfirm and the three callbacks from bits 10
            // to 21 to bits 16 to 27, TaskProgressCard's sixth to ninth slots. The title and copy
            // come from the preset.
            AvatarPickerKt.TaskProgressCard(preset.title, phase, taskLabel, preset.waitSeconds,
                    preset.processingCopywritings, showCancelConfirm, onCancelRequest, onDismissCancelConfirm,
                    onCancel, null, false, null, fontFamily, maxProgress, 120, composerImpl, dirty << 6 & 0xfff0000,
                    24960, 3584);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ToggleLambda(preset, task, isCompleting, showCancelConfirm, onCancelRequest,
                    onDismissCancelConfirm, onCancel, changed);
        }
    }

    public static final void ErrorContent(int code, String message, jf.a_2 onRegenerate, jf.a_2 onCancel,
            k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-925628140);
        // The parameter named code is OR-ed in as the incoming flag word. message, onRegenerate
        // and onCancel fill the three slots tested against 0x93 and 146.
        int dirty = (composerImpl.f(message) ? 4 : 2) | code | (composerImpl.h(onRegenerate) ? 32 : 16)
                | (composerImpl.h(onCancel) ? 256 : 128);
        if (composerImpl.V(1 & dirty, (dirty & 0x93) != 146)) {
            composerImpl.e0(-470406534);
            String trimmed = tf.k_2.H0(message).toString();
            // trimmed comes from tf.k_2.H0. When tf.k_2.m0 is true for it, a string resource is
            // used instead of the caller's text.
            String text = tf.k_2.m0(trimmed) ? f4.z_2.a0(2131886380, composerImpl) : trimmed;
            composerImpl.q(false);
            // Drop trailing sentence punctuation, including full-width forms
            String displayMessage = tf.k_2.K0(text, '.', '\u3002', ',', '\uff0c');
            // dirty >> 6 & 0xe moves onCancel from bits 7 to 9 into M8.m.b's first slot.
            // DialogContent kind 6 gets the cleaned message, onCancel and onRegenerate.
            M8.m.b(onCancel, null,
                    u0.i_2.d(-1171681557, new DialogContent(displayMessage, onCancel, onRegenerate, 6), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x180, 2);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // DialogContent kind 7 stores the raw message, both callbacks and code.
            scope.d = new DialogContent(message, onRegenerate, onCancel, code, 7);
        }
    }

    public static final void VideoPlayer(int changed, B0.p_2 modifier, String videoUrl, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1163967624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(videoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(c1.I_2.b);
            // urlChanged reads videoUrl's slot for the tag 4. Uri.parse runs again only then or
            // when the slot is empty.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedUri = composerImpl.Q();
            k0.c_2 composerEmpty = k0.j_2.a;
            if (urlChanged != 0 || cachedUri == composerEmpty) {
                cachedUri = Uri.parse(videoUrl);
                composerImpl.p0(cachedUri);
            }
            Uri uri = (Uri) cachedUri;
            boolean uriChanged = composerImpl.f(uri);
            Object cachedPlayer = composerImpl.Q();
            // A new player is built only when the Uri object tests changed. It is configured by a
            // fixed sequence of five calls around the media item from E2.E_2.a(uri) and then
            // cached.
            if (uriChanged || cachedPlayer == composerEmpty) {
                N2.G_2 newPlayer = PlaybackMediaSources.buildMediaSource(context, uri, false, true).a();
                cachedPlayer = newPlayer;
                newPlayer.E();
                newPlayer.H();
                newPlayer.d(E2.E_2.a(uri));
                newPlayer.y();
                newPlayer.D(true);
                composerImpl.p0(cachedPlayer);
            }
            N2.p_2 exoPlayer = (N2.p_2) cachedPlayer;
            boolean playerChanged = composerImpl.h(exoPlayer);
            Object cachedEffect = composerImpl.Q();
            if (playerChanged || cachedEffect == composerEmpty) {
                // DisposableEffectFactory(exoPlayer, 4) is cached per player and given to k0.r_2.e
                // with the player as its key.
                cachedEffect = new DisposableEffectFactory(exoPlayer, 4);
                composerImpl.p0(cachedEffect);
            }
            k0.r_2.e(exoPlayer, (Function1) cachedEffect, composerImpl);
            // dirty & 0x70 forwards modifier's tag. HighlightBrush fills R0_2.H's lambda slot.
            R0_2.H(exoPlayer, modifier, 2, Z0.p_2.a, true, HighlightBrush, composerImpl, dirty & 0x70 | 0x36d80);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The cast throws ClassCastException unless modifier is also a ui.zindex.Modifier2.
            scope.d = new ErrorMessageContent(videoUrl, (ui.zindex.Modifier2) modifier, changed, 6);
        }
    }

    /**
     * The rounded label button under the name the confirm dialog's two buttons (app.ui2.OptionsPanel)
     * call: the same label as JalviTorComposablesKt.SelectableLabel, gradient-filled when selected
     * and dimmed when not enabled.
     */
    public static final void drawLabelButton(String text, boolean enabled, boolean selected, jf.a_2 onClick,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        // Every argument is forwarded unchanged, including changed.
        com.lordano.feature.jalvitor.ui.JalviTorComposablesKt.SelectableLabel(text, enabled, selected, onClick, modifier,
                composer, changed);
    }

    /** A confirm dialog (restarted by app.playback.ui.SwitchableContent's default kind, which nothing builds): its body is not in the first commit. */
    public static final void showConfirmDialog(boolean visible, Object onConfirm, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("PresetScreens.showConfirmDialog: not in the first commit");
    }
}
