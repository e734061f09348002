package app.ui.preset;

import G.q0_2;
import G.z0_2;

import L.K_2;

import Z0.Z_2;
import Z0.g0_2;
import app.flow4.g2_2;

import app.auth.signin.SignInScreenContent;
import app.feed.FeedItemRenderer;
import app.feed.PresetPagerContent;
import app.filter.FilterPreset;
import app.image.PresetImageLambda;
import app.onboarding.ComposeLambda;
import app.ui2.ListSizer;
import app.ui3.ButtonContentLambda;
import app.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;
import app.dispatch4.a0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

/**
 * Composables for browsing and picking filter presets.
 */
public abstract class PresetScreens {
	public static final u0.d_2 headerLambda;
	public static final u0.d_2 buttonShape;
	public static final u0.d_2 PrimaryGradient;
	public static final u0.d_2 SecondaryGradient;
	public static final u0.d_2 ShimmerBrush;
	public static final u0.d_2 HighlightBrush;
	public static final u0.d_2 labelStyle;

	// Composable lambda singletons, created once per class load.
	static {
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
		// This one wraps a ComposeLambda, not a FeedItemRenderer. Its index 24 is independent of
		// renderer7's 24 because the classes differ.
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
		String label1 = label;
		app.dispatch4.I_2 comp = (app.dispatch4.I_2) composer;
		comp.g0(-1480626926);

		// Compose change flags: two bits per parameter.
		int bits = changed | (comp.h(items) ? 4 : 2) | (comp.g(enabled) ? 32 : 16) | (comp.f(label) ? 256 : 128) | (comp.g(selected) ? 2048 : 1024) | (comp.h(onClick) ? 16384 : 8192);

		// The body is skipped only when bit 0 is clear and every three-bit parameter slot reports
		// "unchanged". For example, five unchanged slots give 2|16|128|1024|8192 = 9362; with bit
		// 16 also set by the caller, bits & 0x12493 equals 74898 and the else branch skips.
		if (comp.V(bits & 1, (0x12493 & bits) != 74898)) {
			boolean itemsChanged = comp.f(items);
			Object value = comp.Q();

			k0.c_2 empty = k0.j_2.a;

			// The remembered label is replaced only when items changes or on first composition. A
			// new label with the same items keeps the earlier one.
			if (itemsChanged || value == empty) {
				comp.p0(label);
				value = label1;
			}

        String label2 = (String) value;
        J.x_2 store = J.z_2.a(comp);
        // The effect is rebuilt when the list, the remembered label or the list state changes.
        boolean changed2 = comp.h(items) | comp.f(label2) | comp.f(store);
        Object value1 = comp.Q();
        if (changed2 || value1 == empty) {
            value1 = new SearchEffect(items, label2, store, null);
            comp.p0(value1);
        }

        // The launched effect is keyed on items alone. A new SearchEffect built for a label or
        // store change takes effect only when items changes.
        k0.r_2.i(items, (jf.d_2) value1, comp);
        J.a_2 builder = new J.a_2(4);
        B0.p_2 padded = z0_2.d(modifier, 1.0F);
        // Horizontal padding is 20 and top padding is 10; the trailing 8 is passed unchanged.
        float pad = 20;
        B0.p_2 inner = G.c_2.C(padded, pad, 10, pad, 0.0F, 8);

        // Only bottom padding of 34 is applied; the trailing 7 is passed unchanged.
        q0_2 paddingValues = G.c_2.d(0.0F, 0.0F, 0.0F, 34, 7);
        G.h_2 verticalStart = G.j_2.g(12);
        G.h_2 verticalSpacing = G.j_2.g(0);

        // Each mask tests one parameter slot for the "changed" value. Those slots are label
        // (0x380), selected (0x1c00), enabled (0x70) and onClick (0xe000), while items is compared
        // directly. The formatter is rebuilt when any of them differ.
        boolean changed3 = (bits & 0x380) == 256 | comp.h(items) | (bits & 0x1c00) == 2048 | (bits & 0x70) == 32 | (bits & 0xe000) == 16384;
        Object value2 = comp.Q();

        if (changed3 || value2 == empty) {
            TextFormatter formatter = new TextFormatter(items, label, selected, enabled, onClick);
            comp.p0(formatter);
            value2 = formatter;
        }

        Wf.d_2.e(builder, inner, store, paddingValues, verticalSpacing, verticalStart, null, false, null, (Function1) value2, comp, 1772544, 912);
    } else {
        comp.Y();
    }

    // The restart lambda captures the original arguments and changed, so a recomposition re-enters
    // this function with the same inputs.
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

        int bits = changed | (comp.h(item) ? 4 : 2) | (comp.g(isSelected) ? 32 : 16) | (comp.g(active) ? 256 : 128) | (comp.g(isLocked) ? 2048 : 1024) | (comp.h(onClick) ? 16384 : 8192);

        if (comp.V(bits & 1, (0x12493 & bits) != 74898)) {
            float pad = 10;
            B0.p_2 base = G.c_2.C(modifier, 0.0F, 0.0F, 0.0F, pad, 7);
            base = A.B_2.m(base, false, null, null, onClick, 15);

            B0.e_2 vertical = B0.b_2.H;
            G.A_2 layout = G.y_2.a(G.j_2.g(0), vertical, comp, 54);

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
            // Locked tiles are drawn at 75% alpha, and unlocked tiles are fully opaque.
            B0.p_2 alphaed = G.c_2.i(z0_2.d(companion, 1.0F), isLocked ? 0.75F : 1.0F);
            float spacing = 12;
            B0.p_2 styled = F0.h_2.c(alphaed, O.f_2.a(spacing));
            long color = I0.B_2.d(4280883499L);
            styled = A.B_2.g(styled, color, O.f_2.a(spacing));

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
            String imageUrl = item.imageUrl;
            // A null URL, or one rejected by m0, falls back to the brush fill.
            if (imageUrl != null && !tf.k_2.m0(imageUrl)) {
                // Each branch opens a group with its own key and closes it, even when it emits
                // nothing. This keeps the two branches from sharing group identity.
                comp.e0(-1737269088);
                B0.p_2 imageModifier = A.B_2.g(F0.h_2.c(z0_2.c, O.f_2.a(spacing)), I0.B_2.d(4280883499L), O.f_2.a(spacing));
                g0_2 contentScale = Z0.p_2.a;
                u0.d_2 loading = u0.i_2.d(9668397, new PresetImageLambda(7, item), comp);
                a9.a_2.J(item.imageUrl, imageModifier, null, contentScale, 0.0F, loading, comp, 199680, 20);
                comp.q(false);
            } else {
                comp.e0(-1737605345);
                G.r_2.a(A.B_2.f(z0_2.c, getStyleBrush(item), O.f_2.a(spacing), 4), comp, 0);
                comp.q(false);
            }

            if (item.hasBadge) {
                comp.e0(-1736483517);
                N0.c_2 badge = a.a_2.R(2131165598, 0, comp);
                float badgePad;
                B0.p_2 badgeModifier = G.c_2.C(boxScope.a(companion, B0.b_2.w), 0.0F, badgePad = 4, badgePad, 0.0F, 9);
                float badgeSize = 16;
                A.B_2.c(badge, null, z0_2.e(z0_2.p(badgeModifier, badgeSize), badgeSize), null, null, 0.0F, null, comp, 56, 120);
                comp.q(false);
            } else {
                // This empty group keeps the badge and no-badge branches structurally paired.
                comp.e0(-1736088546);
                comp.q(false);
            }

            if (isSelected) {
                comp.e0(-1736059344);
                // This shifts the active slot (bits 7-8) down to bits 1-2, so an unchanged active
                // (128) arrives as 2. Because bits 1-2 are then non-zero, SelectionIndicator keeps
                // this value and does not recompute it, even though its parameter is named locked.
                SelectionIndicator(active, comp, bits >> 6 & 0xe);
                comp.q(false);
            } else {
                comp.e0(-1735984386);
                comp.q(false);
            }
            comp.q(true);

            // The preset name is emitted only for unlocked tiles.
            if (!isLocked) {
                comp.e0(-654196815);
                B0.p_2 titleModifier = z0_2.g(z0_2.d(G.c_2.C(companion, 0.0F, pad, 0.0F, 0.0F, 13), 1.0F), 16, 0.0F, 2);
                q1.l fontFamily = PresetFonts.fontFamily;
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

        // This re-registers PresetItem with its original arguments for recomposition.
        r0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ShortcutGroup(item, isSelected, active, isLocked, onClick, modifier, changed);
        }
    }

    /** Category tab row above a horizontal pager showing the presets of each category. */
    public static final void CategoryPresetSelector(List categories, String selectedCategoryId, Function1 onCategorySelected, String selectedPresetId, boolean enabled, jf.d_2 onPresetSelected, k0.k_2 composer, int changed) {
        kf.k_2.e(categories, "categories");
        kf.k_2.e(selectedCategoryId, "selectedCategoryId");
        kf.k_2.e(onCategorySelected, "onCategorySelected");
        kf.k_2.e(selectedPresetId, "selectedPresetId");
        kf.k_2.e(onPresetSelected, "onPresetSelected");

        app.dispatch4.I_2 comp = (app.dispatch4.I_2) composer;
        comp.g0(-2016835294);

        int bits = changed | (comp.h(categories) ? 4 : 2) | (comp.f(selectedCategoryId) ? 32 : 16)
                | (comp.h(onCategorySelected) ? 256 : 128) | (comp.f(selectedPresetId) ? 2048 : 1024)
                | (comp.g(enabled) ? 16384 : 8192) | (comp.h(onPresetSelected) ? 131072 : 65536);

        if (comp.V(bits & 1, (0x12493 & bits) != 74898)) {
            int index = ComposeHelpers.indexOfId(selectedCategoryId, categories);
            boolean categoriesChanged = comp.h(categories);
            Object value = comp.Q();

            k0.c_2 empty = k0.j_2.a;

            if (categoriesChanged || value == empty) {
                // This is remembered per categories identity. A new list instance with equal
                // contents still rebuilds it and the pager state below.
                value = new ListSizer(8, categories);
                comp.p0(value);
            }

            L.b_2 pagerController = K_2.b(index, (jf.a_2) value, comp, 2);

            Object value1 = comp.Q();
            // No key is used here, so this false-initialised state is created once and survives
            // changes to categories and the selection.
            if (value1 == empty) {
                Boolean falseVal = Boolean.FALSE;
                value1 = k0.r_2.C(falseVal);
                comp.p0(value1);
            }

            a0_2 expanded = (a0_2) value1;

            // A value of 32 means the caller reported selectedCategoryId as changed.
            int bitsMasked = bits & 0x70;
            boolean changed1 = bitsMasked == 32 | comp.h(categories) | comp.f(pagerController);
            Object value2 = comp.Q();

            if (changed1 || value2 == empty) {
                value2 = new RequestConfig(selectedCategoryId, categories, pagerController, expanded, null);
                comp.p0(value2);
            }

            jf.d_2 keyEffect = (jf.d_2) value2;
            // This keeps only the categories and selectedCategoryId slots (bits 1-6), which line
            // up with the first two parameters of showSearchList.
            int bitsSeven = bits & 0x7e;
            k0.r_2.h(categories, selectedCategoryId, keyEffect, comp);

            // The effect restarts whenever any of these four values changes. keys[3] reads
            // expanded at composition time, so a toggle also restarts it.
            Object[] keys = new Object[4];
            keys[0] = pagerController.k.b();
            keys[1] = ((k0.g0_2) pagerController.d.w).n();
            keys[2] = categories;
            (keys[3] = (Boolean) expanded.getValue()).getClass();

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

            // This effect is rebuilt when pagerController, categories, selectedCategoryId or
            // onCategorySelected change, so it never runs with a stale callback.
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
            // The header image spans the full width at a height of 50.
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

            // A value of 256 means onCategorySelected was reported as changed, so the wrapper is
            // rebuilt only for a new callback.
            boolean callbackChanged = bitsMid == 256;
            Object value5 = comp.Q();
            if (callbackChanged || value5 == empty) {
                value5 = new PreferencesWrapper(onCategorySelected, 6);
                comp.p0(value5);
            }

            showSearchList(categories, selectedCategoryId, (Function1) value5, comp, bitsSeven);
            // The pager has a fixed height of 300. Each page reads the selected preset and enabled
            // flag captured here.
            Wf.l.b(pagerController, z0_2.e(z0_2.d(companion, 1.0F), 300), null, null, 0, 0.0F, null, null, false, null, null, null,
                    u0.i_2.d(-1606537659, new PresetPagerContent(categories, selectedPresetId, enabled, onPresetSelected), comp), comp, 48,
                    16380);
            comp.q(true);
            comp.q(true);
        } else {
            comp.Y();
        }

        // This re-registers CategoryPresetSelector with its original arguments for recomposition.
        r0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(categories, selectedCategoryId, onCategorySelected, selectedPresetId, enabled, onPresetSelected, changed);
        }
    }

    /** Full-size overlay with a gradient border showing one of two icons depending on [locked]. */
    public static final void SelectionIndicator(boolean locked, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 comp = (app.dispatch4.I_2) composer;
        comp.g0(149180430);

        int bits = changed;
        // The caller's slot is trusted when bits 1-2 are already set, for example by PresetItem.
        if ((changed & 6) == 0) {
            bits |= comp.g(locked) ? 4 : 2;
        }

        // The slot is computed above only when the caller left bits 1-2 clear. The body is skipped
        // when the slot says unchanged (2) and bit 0 is clear.
        if (comp.V(bits & 1, (bits & 3) != 2)) {
            B0.m companion = B0.m.a;

            G.K_2 paddings = z0_2.c;
            long alpha = I0.u_2.b(I0.u_2.b, 0.4F, 14);
            float radius = 12;
            B0.p_2 bg = A.B_2.g(paddings, alpha, O.f_2.a(radius));

            I0.u_2[] colors = new I0.u_2[2];
            long colorA = I0.B_2.d(4294650367L);
            colors[0] = new I0.u_2(colorA);
            long colorB = I0.B_2.d(4280968703L);
            colors[1] = new I0.u_2(colorB);

            // The border is 3 wide and uses a two-colour gradient over the same 12-radius shape as
            // the fill.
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

            // The icon is chosen solely by locked; both icons share the 30-unit square below.
            int res = locked ? 2131165597 : 2131165596;
            N0.c_2 image = a.a_2.R(res, 0, comp);
            float size = 30;
            B0.p_2 sized = z0_2.e(z0_2.p(companion, size), size);

            A.B_2.c(image, null, sized, null, null, 0.0F, null, comp, 440, 120);
            comp.q(true);
        } else {
            comp.Y();
        }

        // This re-registers SelectionIndicator with its original arguments for recomposition.
        r0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ExportRequest(changed, locked);
        }
    }

}
