/*
 * Implements many small two-argument callbacks in one class, picking the body by the integer
 * stored in variant. Several variants are composable bodies: they take a Composer and a
 * changed-flags int, and they either emit UI or skip to the group end. Others are plain value
 * functions over form fields, payment settings, saved state and brand values. One variant saves
 * state by walking a packed hash table. Another builds a vector icon once and keeps it in the
 * static AppHelpers.primaryCache field for later calls.
 */
package app.onboarding;

import account.AccountState;

import app.core.VideoRequest;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;

import app.editor.FieldConfig;
import app.editor.FieldError;
import app.editor.FormElement;
import app.editor.PaymentResultSource;
import app.editor.ValueFormatter;

import app.flow4.IconView;

import app.helpers2.ApiUtilsKt;

import app.media.util2.AppHelpers;

import app.util.UiUtils;

import checks.Intrinsics;

import collection.PackedMap;

import config.DisplayMode;

import fields.FieldState;

import flow.StatusElement;
import flow.StatusFlow;

import functions.Function2;

import graphics.Color2;
import graphics.SolidColor;

import input.Item;

import lang.Unit;

import layout.LayoutScopes;

import link.SupportLevel;

import app.paths.PathBuilder;

import payments.LinkSettings;
import payments.PaymentMethodMetadata;

import app.ui.preset.PresetScreens;

import androidx.compose.runtime.saveable.SaverScope;
import saveable.StateHolder;
import saveable.StateRegistry;

import theme.DefaultTheme;
import app.flow4.ThemeColors;
import theme.ThemeLocals;
import theme.ThemePalette;

import ui.zindex.ModifierCompanion;

import app.geometry.Duration;

import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import vector.VectorImage;

import widgets.Dividers;

import com.stripe.android.model.LinkBrand;

import java.util.List;
import java.util.Map;

public final class ComposeLambda implements Function2 {

    /**
     * Selects the branch of invoke; any value that no case matches, such as 29 or -1, runs the
     * default branch.
     */
    public final int variant;

    /**
     * The first argument is ignored, so only i2 decides the behaviour.
     */
    public ComposeLambda(int i, int i2) {
        this.variant = i2;
    }

    public ComposeLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 and whether the low two bits differ from 2 are passed to shouldCompose.
                // When it returns false, skipToGroupEnd reuses the previous output. This variant
                // emits nothing in either case.
                if (!composerImpl.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ignores the incoming flags and passes updateChangedFlags(1) to the paywall
                // content.
                PaywallComposablesKt.PaywallContent(ComposerKt.updateChangedFlags(1), composer2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldCompose(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Cases 2 and 5 have identical bodies: a painter from the same resource id, no
                    // content description, and a 44 size modifier.
                    VideoRequest.show(ApiUtilsKt.loadPainter(2131165608, 0, composerImpl3), null, LayoutScopes.size(modifierCompanion, 44), null, null, 0.0f, null, composerImpl3, 440, 120);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldCompose(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The cache is a static Object, so every instance of this class shares the
                    // first icon built here.
                    VectorImage vectorPainter = (VectorImage) AppHelpers.primaryCache;
                    // The back-arrow icon is built once and cached
                    if (vectorPainter == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = VectorDefaults.FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Color2.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(19.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(4.88f, -4.88f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-6.59f, 6.59f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(6.59f, 6.59f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                        vectorPainter = vectorBuilder.build();
                        AppHelpers.primaryCache = vectorPainter;
                    }
                    // The icon gets a content description from a string resource and an
                    // unspecified tint, so the renderer's default colour applies.
                    IconView.render(vectorPainter, UiUtils.getStringResource(2131886291, composerImpl4), null, Color2.UNSPECIFIED, composerImpl4, 3072, 4);
                    return unit;
                }
                composerImpl4.skipToGroupEnd();
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.shouldCompose(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldCompose(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    VideoRequest.show(ApiUtilsKt.loadPainter(2131165608, 0, composerImpl6), null, LayoutScopes.size(modifierCompanion, 44), null, null, 0.0f, null, composerImpl6, 440, 120);
                    return unit;
                }
                composerImpl6.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldCompose(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Unlike cases 2 and 5, this icon has a content description and is 16 in size,
                    // which is why the int flag passed is 392 and not 440.
                    VideoRequest.show(ApiUtilsKt.loadPainter(2131165429, 0, composerImpl7), UiUtils.getStringResource(2131886306, composerImpl7), LayoutScopes.size(modifierCompanion, 16), null, null, 0.0f, null, composerImpl7, 392, 120);
                    return unit;
                }
                composerImpl7.skipToGroupEnd();
                return unit;
            case 7:
                Item item = (Item) obj;
                Duration duration = (Duration) obj2;
                Intrinsics.checkNotNullParameter(item, "change");
                // Consumes the pointer change so no other handler reacts to it; the duration
                // argument is read but unused.
                item.consume();
                return unit;
            case 8:
                String str = (String) obj;
                Throwable th = (Throwable) obj2;
                // Both arguments are only null-checked, and the result is always Unit.
                Intrinsics.checkNotNullParameter(str, "message");
                Intrinsics.checkNotNullParameter(th, "error");
                return unit;
            case 9:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                StatusElement statusElement = (StatusElement) obj2;
                // Returns the boolean unchanged and ignores the StatusElement, so it acts as a
                // fold that keeps the accumulator.
                return bool;
            case 10:
                // Cases 10 and 11 both combine the flow with the element through plus and return
                // the combined value.
                return ((StatusFlow) obj).plus((StatusElement) obj2);
            case 11:
                return ((StatusFlow) obj).plus((StatusElement) obj2);
            case 12:
                SaverScope saverScope = (SaverScope) obj;
                StateHolder stateHolder = (StateHolder) obj2;
                // The registries table holds keys, StateRegistry values and control metadata in
                // parallel arrays, and slot i of keys belongs to slot i of values.
                PackedMap packedMap = stateHolder.registries;
                Object[] objArr = packedMap.keys;
                Object[] objArr2 = packedMap.values;
                long[] jArr = packedMap.metadata;
                // The metadata array has one long per group of eight slots, and its final long is
                // not scanned. With four longs, length is 2, so groups 0, 1 and 2 are visited.
                // With fewer than two longs, the loop is skipped and the result depends only on
                // the existing savedStates.
                int length = jArr.length - 2;
                Map map = stateHolder.savedStates;
                // Walks the occupied slots of the packed table and stores each non-empty saved state
                if (length >= 0) {
                    int i4 = 0;
                    while (true) {
                        long j = jArr[i4];
                        // Skips a whole group when every one of its eight control bytes has the
                        // high bit set and bit 0 clear; such bytes never pass the occupancy test
                        // below.
                        if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last one. When
                            // i4 equals length, ~(0) is -1, and its sign bit shifted down is 1.
                            int i5 = 8 - ((~(i4 - length)) >>> 31);
                            int i6 = 0;
                            while (i6 < i5) {
                                // A control byte below 128, with the high bit clear, marks an
                                // occupied slot.
                                if ((j & 255L) < 128L) {
                                    // Slot index is group times eight plus position, for example
                                    // group 1, position 3 gives slot 11.
                                    int i7 = (i4 << 3) + i6;
                                    Object obj5 = objArr[i7];
                                    Map mapB = ((StateRegistry) objArr2[i7]).performSave();
                                    // An empty save removes any earlier entry for that key, so
                                    // savedStates never keeps stale state for a registry that now
                                    // has nothing to save.
                                    if (mapB.isEmpty()) {
                                        map.remove(obj5);
                                    } else {
                                        map.put(obj5, mapB);
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits.
                                j >>= 8;
                                i6++;
                            }
                            // Only the last group scans fewer than eight slots, so this ends the
                            // walk after it.
                            if (i5 != 8) {
                                break;
                            }
                        }
                        if (i4 == length) {
                            break;
                        }
                        i4++;
                    }
                }
                // Returns null instead of an empty map when no registry saved anything.
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            case 13:
                SaverScope saverScope2 = (SaverScope) obj;
                // Returns the value unchanged; the saver scope is not used.
                return obj2;
            case 14:
                Composer composer8 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (!composerImpl8.shouldCompose(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer9 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldCompose(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    DisplayMode displayMode = DisplayMode.DEFAULT;
                    // The colours local is read and null-checked inside its own replace group, but
                    // the divider colour comes from ThemePalette.SEPARATOR, not from that value.
                    composerImpl9.startReplaceGroup(-1362600842);
                    ThemeColors themeColors = DefaultTheme.COLORS;
                    Intrinsics.checkNotNullParameter((ThemeColors) composerImpl9.consume(ThemeLocals.LOCAL_COLORS), "$this$separatorOnPrimaryButton");
                    long separatorColor = ThemePalette.SEPARATOR;
                    composerImpl9.endGroup(false);
                    Dividers.draw(separatorColor, composer9, 0);
                    return unit;
                }
                composerImpl9.skipToGroupEnd();
                return unit;
            case 16:
                boolean zBooleanValue16 = ((Boolean) obj).booleanValue();
                String str16 = (String) obj2;
                Intrinsics.checkNotNullParameter(str16, "value");
                // Cases 16, 21 and 23 build a FieldState from a null-checked string and the flag;
                // case 19 builds the same thing without the null check.
                return new FieldState(str16, zBooleanValue16);
            case 17:
                FormElement formElement = (FormElement) obj;
                boolean zBooleanValue17 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(formElement, "element");
                // Mutates the element in place and returns the same instance.
                formElement.setEnabled(zBooleanValue17);
                return formElement;
            case 18:
                boolean zBooleanValue18 = ((Boolean) obj).booleanValue();
                Integer num = (Integer) obj2;
                // Produces an error only when the flag is set and no value is present; a present
                // value or a false flag gives null.
                if (zBooleanValue18 && num == null) {
                    return new FieldError(2131887060, null);
                }
                return null;
            case 19:
                boolean zBooleanValue19 = ((Boolean) obj).booleanValue();
                String str19 = (String) obj2;
                return new FieldState(str19, zBooleanValue19);
            case 20:
                String str20 = (String) obj;
                ValueFormatter valueFormatter = (ValueFormatter) obj2;
                Intrinsics.checkNotNullParameter(str20, "value");
                Intrinsics.checkNotNullParameter(valueFormatter, "formatter");
                // Delegates entirely to the formatter and returns whatever it produces.
                return valueFormatter.format(str20);
            case 21:
                String str21 = (String) obj;
                boolean zBooleanValue21 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(str21, "rawFieldValue");
                return new FieldState(str21, zBooleanValue21);
            case 22:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                PaymentResultSource paymentResultSource = (PaymentResultSource) obj2;
                Intrinsics.checkNotNullParameter(paymentResultSource, "fieldState");
                FieldConfig fieldConfig = paymentResultSource.getConfig();
                // Returns the config only when the flag is true; otherwise, or when there is no
                // config, it returns null.
                return (fieldConfig == null || !zBooleanValue) ? null : fieldConfig;
            case 23:
                boolean zBooleanValue23 = ((Boolean) obj).booleanValue();
                String str23 = (String) obj2;
                Intrinsics.checkNotNullParameter(str23, "value");
                return new FieldState(str23, zBooleanValue23);
            case 24:
                Composer composer10 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (!composerImpl10.shouldCompose(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                PresetScreens.showEmptyState(ComposerKt.updateChangedFlags(1), composer11);
                return unit;
            case 26:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                PresetScreens.ProgressPlaceholder(ComposerKt.updateChangedFlags(1), composer12);
                return unit;
            case 27:
                List list = (List) obj;
                LinkSettings linkSettings = (LinkSettings) obj2;
                Intrinsics.checkNotNullParameter(list, "paymentMethods");
                boolean z7 = false;
                if (linkSettings != null) {
                    // Full or Partial support counts as supported; any other level does not.
                    boolean z8 = linkSettings.supportLevel() == SupportLevel.Full || linkSettings.supportLevel() == SupportLevel.Partial;
                    boolean zA = linkSettings.isActive();
                    int size = list.size();
                    // No methods gives false. One method needs both an active setting and support.
                    // Two or more need support only, for example three methods with Partial
                    // support and an inactive setting give true. Null settings always give false.
                    if (size != 0) {
                        if (size != 1) {
                            z7 = z8;
                        } else if (zA && z8) {
                            z7 = true;
                        }
                    }
                }
                return Boolean.valueOf(z7);
            case 28:
                AccountState accountState = (AccountState) obj;
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) obj2;
                Object summary = null;
                if (paymentMethodMetadata != null) {
                    LinkSettings linkSettings2 = paymentMethodMetadata.linkSettings;
                    // The summary comes back only when metadata, its link settings and the account
                    // state are all non-null and the settings report themselves as available;
                    // otherwise the result is null.
                    if (linkSettings2 != null && linkSettings2.isAvailable() && accountState != null) {
                        summary = accountState.summary;
                    }
                }
                return summary;
            default:
                LinkBrand linkBrand = (LinkBrand) obj;
                LinkBrand linkBrand2 = (LinkBrand) obj2;
                // Returns the first brand if it is non-null and falls back to the second, which
                // may itself be null.
                return linkBrand == null ? linkBrand2 : linkBrand;
        }
    }
}
