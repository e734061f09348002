package app.ui.preset;

import G.u0_2;
import G.w0_2;
import G.z0_2;
import app.filter.FilterPreset;
import app.ui.components.CommonComponents;
import app.ui.lambdas.TextActionLambda;
import app.ui.pass.PassDialogLambda;
import app.flow4.S1_2;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;
import java.util.List;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

/**
 * Stateless holder of static composable functions. Each one takes a composer and a changed bitmask
 * that packs 3 flag bits per argument, starting at bit 1.
 */
public abstract class PresetScreens {
    public static final u0.d_2 primarySlot;
    public static final u0.d_2 secondarySlot;

    public static final void ActionSection(FilterPreset preset, Integer layoutType, List selectedSources,
            int requiredSources, boolean generateEnabled, float availableWidth, float availableHeight,
            jf.a_2 onChooseAgain, jf.a_2 onChoosePhoto, Function1 onPreviewSource, jf.a_2 onGenerate,
            B0.m modifier, k0.k_2 composer, int changed) {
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
        int dirty1 = (!composerImpl.h(onGenerate) ? 2 : 4) | 0x30;
        B0.m modifierCompanion;
        // The test is false only when bit 0 of dirty is clear and every argument's check picked
        // its lower flag (2, 16, 128, … for dirty; 2 for onGenerate, with bit 4 forced on by
        // 0x30). Any higher flag or bit 0 makes it true.
        if (composerImpl.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            modifierCompanion = B0.m.a;
            int allSelected;
            // With requiredSources of 0 or less this is always true, so the "all selected" layout
            // is used even for an empty list.
            if (selectedSources.size() >= requiredSources) {
                allSelected = 1;
            } else {
                allSelected = 0;
            }
            float topPadding = allSelected != 0 ? (float) 30 : 6;
            float bottomPadding = allSelected != 0 ? (float) 30 : 6;
            // Example with availableHeight 700: when all sources are selected, 700 - 30 - 30 - 128
            // = 512. Otherwise 700 - 6 - 6 - 108 = 580. Both are then clamped to at most 230 or
            // 320.
            float previewHeight = availableHeight - topPadding - bottomPadding - (allSelected != 0 ? 128 : 108);
            int showSources;
            // Sources are shown when requiredSources is 2, when all are already selected, when
            // layoutType is 1, or when the preset's categoryId is 1. A null layoutType or
            // categoryId counts as "not 1".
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
            // The smaller cap leaves room for the source thumbnails. Together with the minimum of
            // 96, the preview ranges over 96-230 or 96-320.
            float maxPreviewHeight = showSources != 0 ? 230 : 320;
            y1.f_2 previewSize = new y1.f_2(previewHeight);
            y1.f_2 minPreviewSize = new y1.f_2(96);
            y1.f_2 maxPreviewSize = new y1.f_2(maxPreviewHeight);
            // Clamp the preview size into [minPreviewSize, maxPreviewSize].
            if (minPreviewSize.compareTo(maxPreviewSize) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxPreviewSize
                        + " is less than minimum " + minPreviewSize + ".");
            }
            if (previewSize.compareTo(minPreviewSize) < 0) {
                previewSize = minPreviewSize;
            } else if (previewSize.compareTo(maxPreviewSize) > 0) {
                previewSize = maxPreviewSize;
            }
            float spacing = 15;
            // Example: availableWidth 360 gives (360 - 15) / 2 = 172.5, which is half the row once
            // the 15 spacing between the two buttons is removed.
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
            float previewSizeValue = previewSize.u;
            if (showSources != 0) {
                composerImpl.e0(874549157);
                B0.p_2 sourcesModifier = G.c_2.C(modifierCompanion, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                int shifted = dirty >> 3;
                // These flags move each argument's 3-bit group into the callee's slot. Example:
                // selectedSources at bits 7-9 shifts by 3 to bits 4-6, requiredSources moves from
                // bits 10-12 to 7-9, and onPreviewSource moves from bits 28-30 to 13-15 via >> 15.
                showPresetSources(preset, selectedSources, requiredSources, previewSizeValue, onPreviewSource,
                        sourcesModifier, composerImpl,
                        shifted & 0x380 | (dirty & 0xe | shifted & 0x70) | dirty >> 15 & 0xe000);
                composerImpl.q(false);
            } else {
                composerImpl.e0(874994100);
                showPresetPreview(preset, previewSizeValue,
                        G.c_2.C(modifierCompanion, 0.0F, topPadding, 0.0F, bottomPadding, 5), composerImpl,
                        dirty & 0xe);
                composerImpl.q(false);
            }
            // The group key and string id are chosen together, so each title branch stays paired
            // with its own key.
            int titleGroupKey;
            int titleId;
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
                // onChooseAgain's group starts at bit 22 (4194304), so >> 18 lands it at bits 4-6,
                // the onClick slot.
                StyledButton(chooseAgainText, onChooseAgain, z0_2.p(modifierCompanion, buttonWidthValue), 0.0F, 0.0F,
                        null, composerImpl, dirty >> 18 & 0x70, 56);
                // dirty1 << 3 moves onGenerate's flags from bits 1-3 to bits 4-6 (onClick). dirty
                // >> 6 moves generateEnabled from bits 13-15 to bits 7-9 (enabled).
                ActionButton(f4.z_2.a0(2131886394, composerImpl), onGenerate, generateEnabled,
                        z0_2.p(modifierCompanion, buttonWidthValue), 0.0F, 0.0F, null, composerImpl,
                        dirty1 << 3 & 0x70 | dirty >> 6 & 0x380, 112);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(876808964);
                int choosePhotoGroupKey;
                int choosePhotoId;
                // Exactly two required sources selects a different label. Every other count shares
                // the second one.
                if (requiredSources == 2) {
                    choosePhotoGroupKey = 876879675;
                    choosePhotoId = 2131886396;
                } else {
                    choosePhotoGroupKey = 876989694;
                    choosePhotoId = 2131886395;
                }
                // onChoosePhoto's group starts at bit 25 (33554432), so >> 21 lands it at bits
                // 4-6. 0xd80 fills the slots of the literal enabled=true and the modifier.
                ActionButton(N2.w_2.r(composerImpl, choosePhotoGroupKey, choosePhotoId, composerImpl, false),
                        onChoosePhoto, true,
                        z0_2.p(G.c_2.C(modifierCompanion, 0.0F, 0.0F, 0.0F, 30, 7), maxButtonWidth), 0.0F, 0.0F,
                        null, composerImpl, dirty >> 21 & 0x70 | 0xd80, 112);
                composerImpl.q(false);
            }
            // Closes the column opened above. The row branch closes its own node separately before
            // this.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
            // The passed modifier is kept only on this skipped path. When the body runs, B0.m.a is
            // stored instead, and that is what the scope below captures.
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
        // The argument is compared only when the caller left its flag bits at 0. Otherwise the
        // caller's flags are reused as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(preset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means elevation was omitted. Its slot is then marked with 0x30 and its
        // value becomes 15 when the body runs.
        int elevationDefault = defaults & 2;
        if (elevationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(elevation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 146 is 0x92: preset, elevation and modifier all at their lower flags, with bit 0 clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (elevationDefault != 0) {
                elevation = 15.0F;
            }
            S1_2.a(I0.B_2.r(modifier, 0.0F, elevation, null, 524031), O.f_2.a(6), I0.B_2.d(4280883499L), 0L, 0.0F,
                    0.0F, null, u0.i_2.d(353779412, new k0.a1_2(22, preset), composerImpl), composerImpl, 12583296,
                    120);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The callback is built with the caller's original changed and defaults, not dirty, so
            // a rerun recomputes every flag.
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
        int dirty1 = (composerImpl.h(onGenerate) ? 32 : 16) | 0x186;
        boolean notSelected = false;
        if (composerImpl.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Same rule as ActionSection: a list at least as long as requiredSources counts as
            // fully selected.
            boolean allSelected = selectedSources.size() >= requiredSources ? true : notSelected;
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
        int dirty = (composerImpl.d(value) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            // 0x180 fills the third slot for the fixed DefaultLambda argument. value and modifier
            // pass through unchanged.
            CommonComponents.Indicator(value, modifier, DefaultLambda.INSTANCE, composerImpl,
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
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only the four arguments' slots (bits 1-12) are copied. 0x30000 marks the fixed
            // DefaultLambda argument.
            CommonComponents.PassOfferDialog(passCount, onDismiss, onUsePass, onUpgrade, null, DefaultLambda.INSTANCE,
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

    public static final void ActionButton(String text, jf.a_2 onClick, boolean enabled, B0.p_2 modifier,
            float height, float cornerRadius, O_2 textStyle, k0.k_2 composer, int changed, int defaults) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1092276633);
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
        // Default bits: 0x10 means height falls back to 44, 0x20 means cornerRadius falls back to
        // 22, and 0x40 means the style comes from the theme.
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
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.a0();
            // When bit 0 of changed is set and C() is false, no defaults are substituted and
            // height, cornerRadius and style stay as passed.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                height = heightDefault != 0 ? 44 : height;
                if (cornerRadiusDefault != 0) {
                    cornerRadius = 22;
                }
                if ((defaults & 0x40) != 0) {
                    style = ((t2_2) composerImpl.j(u2_2.a)).k;
                    // The style's flag bits (19-21) described the passed textStyle, not the themed
                    // one now used, so they are cleared.
                    dirty &= ~0x380000;
                }
            }
            composerImpl.r();
            CommonComponents.AppButton(text, onClick, modifier, enabled, height, cornerRadius, style, 0L, 0.35F, 1.0F,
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
        // 18 is 0x12: title and onBack both at their lower flags and bit 0 clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            CommonComponents.AppTopBar(title, onBack, null, 0L, 0.0F, false, 0.0F, null, null, null, composerImpl,
                    dirty & 0x7e, 1020);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextActionLambda(title, onBack, changed, 6);
        }
    }
}
