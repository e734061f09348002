/*
 * Packs the arguments of one of three composable calls so they can run later, given a Composer and
 * an Integer of changed flags. Each constructor fixes kind and stores its arguments in shared
 * Object fields, and invoke casts them back to the types that kind expects. Kind 0 renders
 * ApiUtilsKt.PaymentMethodsList, kind 1 lays out a primary button followed by a ButtonBody inside
 * a centred box, and kind 2 renders PresetScreens.CategoryPresetSelector.
 */
package app.ui3;

import timing.Tracker;

import payments.PaymentState;

import kotlincore.Unit;

import measure.Layout2;

import app.dispatch4.Composer;
import runtime.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.ComposeScope;

import material.ButtonComposables;
import material.ButtonElevation;
import material.ClosedState;
import app.flow3.ColorQuad;
import material.LocalThemeConfig;
import app.flow3.ProviderHolder2;
import material.ThemeConfig;

import app.helpers2.ApiUtilsKt;

import app.onboarding.ComposeContentLambda;

import app.ui.preset.PresetScreens;

import ui.zindex.Alignment;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import ui.zindex.Modifier2;

import layout.BoxLayout;
import layout.LayoutScopes;

import graphics.ColorFactory;
import graphics.Color2;

import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;

import uiplatform.TestTagModifier;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import theme.AppTheme;
import theme.ButtonColors;
import theme.ButtonDimensions;

import controls.ButtonBody;
import controls.ButtonState;

import geometry.Size;

import callbacks.BiCallback;
import callbacks.Callback;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ButtonContentLambda implements BiCallback {
    /**
     * Set only by the constructors to 0, 1 or 2. invoke's default branch handles 2 and any other
     * value.
     */
    public final int kind;
    /**
     * Shared slots whose meaning depends on kind; e.g. for kind 0, label holds a ModifierCompanion
     * and extra holds a Tracker.
     */
    public final Object content;
    public final Object label;
    public final Object state;
    public final boolean enabled;
    public final Object onClick;
    public final Object extra;

    /**
     * Kind 1: content is the box modifier and label is the button's click callback. onClick goes
     * to the ButtonBody below the button, and extra is the string given to the button's content.
     */
    public ButtonContentLambda(Modifier2 modifier2, Callback callback, ButtonState buttonState, boolean z, Callback callback2, String str) {
        this.kind = 1;
        this.content = modifier2;
        this.label = callback;
        this.state = buttonState;
        this.enabled = z;
        this.onClick = callback2;
        this.extra = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 2 use the incoming flags only for the Integer cast, which throws on
                // a non-Integer or null. They pass updateChangedFlags(1) to their target.
                int i = ComposerKt.updateChangedFlags(1);
                ApiUtilsKt.PaymentMethodsList((PaymentState) this.content, this.enabled, (ModifierCompanion) this.label, (Function1) this.state, (Function1) this.onClick, (Tracker) this.extra, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // shouldExecute receives bit 1 of the flags and whether the low two bits differ
                // from 2; e.g. flags 2 give (0, false) and flags 3 give (1, true). When it returns
                // false, the whole group is skipped.
                if (((ComposerImpl) composer2).shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Layout2 box = BoxLayout.rememberBox(Alignment.center, false);
                    int hashCode = Long.hashCode(((ComposerImpl) composer2).compoundKeyHash);
                    ComposeScope currentScope = ((ComposerImpl) composer2).currentScope();
                    Modifier2 modifier = ModifierExtensions.resolveModifier((Modifier2) this.content, composer2);
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeNodeInit composeNodeInit = ComposeNodeSetters.ctor;
                    ((ComposerImpl) composer2).startNode();
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(composeNodeInit);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    ComposerKt.set(box, ComposeNodeSetters.setLayout, composer2);
                    ComposerKt.set(currentScope, ComposeNodeSetters.setScope, composer2);
                    ComposerKt.setInt(composer2, hashCode, ComposeNodeSetters.setKeyHash);
                    ComposerKt.initNode(composer2, ComposeNodeSetters.onInit);
                    ComposerKt.set(modifier, ComposeNodeSetters.setModifier, composer2);
                    // The button's modifier is clipped to the theme's clip shape, given weight 1
                    // within the box, and passed through TestTagModifier.testable with
                    // "PrimaryButtonTag".
                    Modifier2 modifier2Testable = TestTagModifier.testable(LayoutScopes.weight(LayoutScopes.clip(ModifierCompanion.INSTANCE, ((ButtonDimensions) ((ComposerImpl) composer2).consume(AppTheme.dimensions)).clipShape), 1.0f), "PrimaryButtonTag");
                    ButtonState buttonState = ButtonState.Enabled;
                    ButtonState buttonState2 = (ButtonState) this.state;
                    // The button is enabled only when the state is exactly ButtonState.Enabled;
                    // every other state disables it.
                    boolean z = buttonState2 == buttonState;
                    // All five elevation values are 0.
                    float f = 0;
                    ButtonElevation buttonElevationDefaultActionButtonElevation = ClosedState.defaultActionButtonElevation(f, f, f, f, f, composer2, 28086, 0);
                    Size size = ((ButtonDimensions) ((ComposerImpl) composer2).consume(AppTheme.dimensions)).shape;
                    long j = ((ButtonColors) ((ComposerImpl) composer2).consume(AppTheme.colors)).background;
                    long j2 = ((ButtonColors) ((ComposerImpl) composer2).consume(AppTheme.colors)).foreground;
                    long j3 = ((ButtonColors) ((ComposerImpl) composer2).consume(AppTheme.colors)).background;
                    long j4 = ((ButtonColors) ((ComposerImpl) composer2).consume(AppTheme.colors)).foreground;
                    long j5 = ((Color2) ((ComposerImpl) composer2).consume(ProviderHolder2.provider)).value;
                    if (((ThemeConfig) ((ComposerImpl) composer2).consume(LocalThemeConfig.key)).isDark()) {
                        ColorFactory.applyColor(j5);
                    } else {
                        ColorFactory.applyColor(j5);
                    }
                    // Built from the theme's background and foreground read twice, with the fourth
                    // colour being the foreground at alpha 0.38.
                    ColorQuad colorQuadDefaultActionButtonColors = ClosedState.defaultActionButtonColors(j, j2, j3, Color2.withAlpha(j4, 0.38f, 14), composer2, 0, 0);
                    // The content lambda receives the same state as the enabled check plus the
                    // extra string, so the label shown follows the button's state.
                    ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(-2006276858, new ComposeContentLambda(4, buttonState2, (String) this.extra), composer2);
                    ButtonComposables.button((Callback) this.label, modifier2Testable, z, buttonElevationDefaultActionButtonElevation, size, null, colorQuadDefaultActionButtonColors, null, composableLambdaComposableLambda, composer2, 805306368, 328);
                    // ButtonBody is emitted after the button inside the same box, taking the
                    // state, the enabled flag and the onClick callback, before the box group is
                    // ended.
                    ButtonBody.render(buttonState2, this.enabled, (Callback) this.onClick, composer2, 6);
                    ((ComposerImpl) composer2).endGroup(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposerKt.updateChangedFlags(1);
                // Casts follow the kind 2 constructor's layout; extra is passed through jf.d_2.of
                // before reaching the selector.
                PresetScreens.CategoryPresetSelector((List) this.content, (String) this.label, (Function1) this.state, (String) this.onClick, this.enabled, jf.d_2.of((BiCallback) this.extra), composer3, i2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: content holds the PaymentState, label a ModifierCompanion, state and onClick two
     * Function1 callbacks, and extra a Tracker.
     */
    public ButtonContentLambda(PaymentState paymentState, boolean z, ModifierCompanion modifierCompanion, Function1 function1, Function1 function12, Tracker tracker, int i) {
        this.kind = 0;
        this.content = paymentState;
        this.enabled = z;
        this.label = modifierCompanion;
        this.state = function1;
        this.onClick = function12;
        this.extra = tracker;
    }

    /**
     * Kind 2: content is the List, label and onClick are Strings, state is a Function1 and extra
     * is the BiCallback, matching the casts in invoke's default branch.
     */
    public ButtonContentLambda(List list, String str, Function1 function1, String str2, boolean z, BiCallback biCallback, int i) {
        this.kind = 2;
        this.content = list;
        this.label = str;
        this.state = function1;
        this.onClick = str2;
        this.enabled = z;
        this.extra = biCallback;
    }
}
