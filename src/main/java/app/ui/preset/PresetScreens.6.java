package app.ui.preset;

import G.f0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import Z0.Z_2;
import app.flow4.S1_2;
import app.flow4.g2_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

import common.ModifierRestartLambda;
import app.filter.FilterPreset;
import navigation.SelectedPhotoSource;
import panel.PresetPanelRestart;
import restart.IndexedRestartLambda;
import slider.LabeledSliderContent;

import com.lordano.feature.jalvitor.ui.WeightListContent;

/**
 * Each function here follows one pattern: open a group under a fixed key, fold per-argument change
 * bits into the caller's `changed` mask, either emit content or skip, and finally register a
 * restart object that holds the original arguments. The keys passed to g0, e0 and u0.i_2.d
 * identify each group, so a changed key is read as different content.
 */
public abstract class PresetScreens {
    public static final u0.d_2 composableLambda;

    public static final void PresetEditor(FilterPreset preset, float maxWidth, float maxHeight, int photoStatus,
            float sliderValue, Function1 onSliderChange, jf.a_2 onChoosePhoto, B0.p_2 modifier, k0.k_2 composer,
            int changed) {
        kf.k_2.e(preset, "preset");
        kf.k_2.e(onSliderChange, "onSliderChange");
        kf.k_2.e(onChoosePhoto, "onChoosePhoto");
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(-136691617);
        // Every argument owns a 3-bit slot in this mask: preset at bits 1-3, maxWidth at 4-6, up
        // to onChoosePhoto at 19-21. In each slot, 4 means the value differs from the stored one
        // and 2 means it is equal. 0xc00000 fills the modifier slot at bits 22-23 without
        // comparing modifier.
        int iChanged = changed | (composerImplStartRestartGroup.h(preset) ? 4 : 2)
                | (composerImplStartRestartGroup.c(maxWidth) ? 32 : 16)
                | (composerImplStartRestartGroup.c(maxHeight) ? 256 : 128)
                | (composerImplStartRestartGroup.d(photoStatus) ? 2048 : 1024)
                | (composerImplStartRestartGroup.c(sliderValue) ? 16384 : 8192)
                | (composerImplStartRestartGroup.h(onSliderChange) ? 131072 : 65536)
                | (composerImplStartRestartGroup.h(onChoosePhoto) ? 1048576 : 524288) | 0xc00000;
        B0.p_2 currentModifier;
        // The mask 0x492493 keeps bit 0 and the "2" bit of every slot. It equals 0x492492 only
        // when all slots read unchanged, so any argument that changed makes the body run.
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
            // The column node opened here is closed by the q(true) at the end of this branch.
            // Nodes must close in reverse order of opening, or later siblings attach to the wrong
            // parent.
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
            // A weight of 1.0 passes this check, so the message is never raised here. A weight of
            // zero or less would trigger it.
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
            float height = panelHeight.u;
            // The width comes from the final height, so the 96 floor also fixes a minimum width.
            // Height 481 gives a width of about 323.3.
            B0.p_2 panelModifier = z0_2.e(z0_2.p(companion, height * 0.6720597F), height);
            // After the shift by 9, sliderValue's slot (bits 13-15) lands at 4-6 and
            // onSliderChange's slot (16-18) at 7-9. These are PresetPanel's slots 1 and 2. preset
            // stays at bits 1-3.
            int shifted = iChanged >> 9;
            PresetPanel(preset, sliderValue, onSliderChange, panelModifier, composerImplStartRestartGroup,
                    iChanged & 0xe | shifted & 0x70 | shifted & 0x380);
            // This closes the weighted box. The title, spacer and button below are children of the
            // column.
            composerImplStartRestartGroup.q(true);
            String title = f4.z_2.a0(2131886362, composerImplStartRestartGroup);
            O_2 textStyle = SampleDefaults.textStyle;
            long titleColor = I0.u_2.b(I0.u_2.f, 0.5F, 14);
            float verticalPadding = 10;
            B0.p_2 titleModifier = G.c_2.C(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // Once the body has run, the restart stores this default rather than the caller's
            // modifier. The skip path stores the caller's modifier.
            currentModifier = companion;
            g2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0,
                    textStyle, composerImplStartRestartGroup, 432, 12582912, 130040);
            G.c_2.e(z0_2.e(currentModifier, 8), composerImplStartRestartGroup);
            int groupKey;
            int labelRes;
            // Only status 2 selects the first label. Every other value, 0 included, gets the
            // second label. Each label has its own group key, so switching status swaps the group
            // instead of updating it in place.
            if (photoStatus == 2) {
                groupKey = 259812588;
                labelRes = 2131886396;
            } else {
                groupKey = 259914671;
                labelRes = 2131886395;
            }
            // onChoosePhoto's slot (bits 19-21) shifted by 15 becomes bits 4-6, which is the slot
            // of ActionButton's second argument.
            ActionButton(N2.w_2.r(composerImplStartRestartGroup, groupKey, labelRes, composerImplStartRestartGroup, false),
                    onChoosePhoto, true,
                    z0_2.m(G.c_2.C(currentModifier, 0.0F, 0.0F, 0.0F, 30, 7), SampleDefaults.itemWidth,
                            SampleDefaults.itemHeight),
                    0.0F, 0.0F, null, composerImplStartRestartGroup, iChanged >> 15 & 0x70 | 0xd80, 112);
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.Y();
            currentModifier = modifier;
        }
        // The restart receives the original `changed`, not iChanged, so a rerun compares every
        // argument again.
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PresetEditorRestart(preset, maxWidth, maxHeight, photoStatus, sliderValue,
                    onSliderChange, onChoosePhoto, currentModifier, changed);
        }
    }

    public static final void PresetPanel(FilterPreset preset, float sliderValue, Function1 onSliderChange,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(preset, "preset");
        kf.k_2.e(onSliderChange, "onSliderChange");
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(-674479254);
        // A slot is compared here only when the caller left it empty (both bits clear). A filled
        // slot is trusted as given.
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
        // 0x493 covers bit 0 and the "2" bits of the four argument slots. The body is skipped only
        // when all four read unchanged.
        if (composerImplStartRestartGroup.V(iChanged & 1, (iChanged & 0x493) != 1170)) {
            // Bits 10-12 (modifier) shifted by 9 become bits 1-3, so S1_2.a gets the modifier's
            // change state in its first slot.
            S1_2.a(modifier, O.f_2.a(6), I0.B_2.d(4280883499L), 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(-1818411195, new WeightListContent(preset.cover1ImageRes, preset.coverImageRes,
                            sliderValue, onSliderChange, preset), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, iChanged >> 9 & 0xe | 0xc00180, 120);
        } else {
            composerImplStartRestartGroup.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PresetPanelRestart(preset, sliderValue, onSliderChange, modifier, changed);
        }
    }

    public static final void Backdrop(B0.p_2 modifier, k0.k_2 composer, int changed) {
        B0.p_2 currentModifier;
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(30565810);
        // 6 fills the modifier slot without comparing it. Only bit 0 can then make the body run.
        int iChanged = changed | 6;
        if (composerImplStartRestartGroup.V(iChanged & 1, (iChanged & 3) != 2)) {
            // the passed modifier is always replaced by the default one
            currentModifier = B0.m.a;
            G.r_2.a(A.B_2.g(z0_2.c, I0.B_2.d(4280883499L), I0.B_2.b), composerImplStartRestartGroup, 0);
        } else {
            currentModifier = modifier;
            composerImplStartRestartGroup.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ModifierRestartLambda(currentModifier, changed, 22);
        }
    }

    public static final void LabeledSlider(String label, String valueText, float value, Function1 onSliderChange,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(onSliderChange, "onSliderChange");
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(1569181613);
        int iChanged = (composerImplStartRestartGroup.f(label) ? 4 : 2) | changed
                | (composerImplStartRestartGroup.f(valueText) ? 32 : 16)
                | (composerImplStartRestartGroup.c(value) ? 256 : 128)
                | (composerImplStartRestartGroup.h(onSliderChange) ? 2048 : 1024);
        if (composerImplStartRestartGroup.V(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            // The displayed value goes through j with bounds 0 and 1. The restart below still
            // keeps the raw value.
            float clampedValue = i9.h_2.j(value, 0.0F, 1.0F);
            G.c_2.a(modifier, null, u0.i_2.d(-1177066601,
                    new LabeledSliderContent(valueText, clampedValue, onSliderChange, label),
                    composerImplStartRestartGroup), composerImplStartRestartGroup, 3078, 6);
        } else {
            composerImplStartRestartGroup.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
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
            // As in LabeledSlider, only the displayed value is bounded. The stored restart value
            // is the one that was passed in.
            float clampedValue = i9.h_2.j(value, 0.0F, 1.0F);
            G.c_2.a(modifier, null, u0.i_2.d(2054987269,
                    new PresetHeaderContent(valueTextRes, clampedValue, onSliderChange, labelRes),
                    composerImplStartRestartGroup), composerImplStartRestartGroup, 3078, 6);
        } else {
            composerImplStartRestartGroup.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new IndexedSliderRestart(labelRes, valueTextRes, value, onSliderChange,
                    modifier, changed);
        }
    }

    public static final void PhotoPreview(SelectedPhotoSource photoSource, B0.p_2 modifier, k0.k_2 composer,
            int changed) {
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(149548587);
        int iChanged;
        // photoSource is compared only when the caller did not fill its slot.
        if ((changed & 6) == 0) {
            iChanged = (composerImplStartRestartGroup.h(photoSource) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composerImplStartRestartGroup.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "2" bits of both slots. When both are unchanged the result is
        // 0x12 (18), and the body is skipped.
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
            // The two branches open groups under distinct keys, so switching between a null and a
            // non-null source replaces the subtree. Each e0 is paired with its own q(false).
            if (photoSource != null) {
                composerImplStartRestartGroup.e0(-402547848);
                showImageSource(photoSource, O.f_2.a(6), 1.0F, z0_2.c, centerAlignment, composerImplStartRestartGroup,
                        iChanged & 0xe | 0x6d80, 0);
                composerImplStartRestartGroup.q(false);
            } else {
                composerImplStartRestartGroup.e0(-402265128);
                // When no photo is set, a placeholder is shown with the same corner shape and
                // color value as the preview frame and the Backdrop.
                G.r_2.a(A.B_2.g(F0.h_2.c(z0_2.c, O.f_2.a(6)), I0.B_2.d(4280883499L), I0.B_2.b),
                        composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.q(false);
            }
            // This closes the box opened above. Both branches have already closed their inner
            // group by this point.
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new IndexedRestartLambda(photoSource, modifier, changed, 2);
        }
    }

    public static final void GenerateSection(SelectedPhotoSource photoSource, float width, boolean generateEnabled,
            jf.a_2 onChooseAgain, jf.a_2 onGenerate, B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(onChooseAgain, "onChooseAgain");
        kf.k_2.e(onGenerate, "onGenerate");
        app.dispatch4.I_2 composerImplStartRestartGroup = (app.dispatch4.I_2) composer;
        composerImplStartRestartGroup.g0(-1450057811);
        // The slots are photoSource 1-3, width 4-6, generateEnabled 7-9, onChooseAgain 10-12 and
        // onGenerate 13-15. 0x30000 fills the modifier slot (16-17) without a comparison.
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
            // Only photoSource's slot is forwarded. 0x30 fills the modifier slot, because
            // fillModifier is a fixed field and not an argument.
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
            // This row's spacing must stay equal to `spacing`, or the half-width calculation above
            // stops matching the layout.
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
            float cornerRadius = SampleDefaults.itemCornerRadius;
            // onChooseAgain's slot (10-12) shifted by 6 becomes bits 4-6, StyledButton's onClick
            // slot.
            StyledButton(chooseAgainLabel, onChooseAgain, chooseAgainModifier, itemHeight, cornerRadius, textStyle,
                    composerImplStartRestartGroup, iChanged >> 6 & 0x70 | 0x36c00, 0);
            // onGenerate's slot (13-15) shifted by 9 becomes bits 4-6. generateEnabled's slot 7-9
            // is kept in place, matching ActionButton's third argument.
            ActionButton(f4.z_2.a0(2131886364, composerImplStartRestartGroup), onGenerate, generateEnabled,
                    z0_2.p(companion, buttonWidthValue), itemHeight, cornerRadius, textStyle,
                    composerImplStartRestartGroup, iChanged >> 9 & 0x70 | 0x1b6000 | iChanged & 0x380, 0);
            // The first q(true) closes the row and the second closes the column, in reverse order
            // of opening.
            composerImplStartRestartGroup.q(true);
            composerImplStartRestartGroup.q(true);
            currentModifier = companion;
        } else {
            composerImplStartRestartGroup.Y();
            currentModifier = modifier;
        }
        r0_2 scopeUpdateEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new GenerateSectionRestart(photoSource, width, generateEnabled,
                    onChooseAgain, onGenerate, currentModifier, changed);
        }
    }
}
