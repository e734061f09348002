/*
 * Bundles sixteen UI building blocks behind one three-argument function object. The int kind picks
 * a switch branch, and the stored first, second and third objects are that branch's inputs, cast
 * to whatever types it expects. Fifteen branches take a layout or item scope, a Composer and an
 * int of change flags, and return Unit.INSTANCE after they emit nodes or call other composables;
 * most of them first use the flags to decide whether to run or skip. Branch 4 instead inflates a
 * view that holds a primary button, styles it from the profile's theme and returns a binding. All
 * four fields are final, so one instance always renders the same inputs.
 */
package app.cardcollection;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.renvavan.data.HistoryRecord;
import app.callbacks.FloatSetterLambda;
import app.callbacks.TalnoLorScreens;
import app.core.ImageComposables;
import app.dispatch4.Composer;
import app.dispatch4.ComposerCompanion;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposeRuntime;
import app.dispatch4.ComposeScope;
import app.dispatch4.MutableState;
import app.dispatch4.ProvidableLocal;
import app.dispatch4.ProvidedValue;
import app.dispatch4.ScrollOffset;
import app.flow3.ContentLocals;
import app.flow3.ErrorDisplay;
import app.flow3.LaunchedAnimation;
import app.flow3.LaunchedFade;
import app.flow3.SlotModifiers;
import app.flow3.SnackbarSemantics;
import app.flow3.TextStyleProvider;
import app.flow3.ThemeColors;
import app.flow3.TypeScale;
import app.flow3.TypographyLocals;
import app.ui3.ActionLambda;
import app.ui.prompt.FeedbackScreenKt;
import app.ui.prompt.OptionClickHandler;
import app.ui4.ScreenComposables;
import app.util.UiUtils;
import app.generation.ui.EditorUtilsKt;
import app.helpers2.ApiUtilsKt;
import app.auth.signin.SignUpFormState;
import app.media.util.AppHelpers;
import app.editor.EditorCallback;
import app.editor.EditorState;
import app.dordevik.MediaFilterCallbacks;
import app.dordevik.MediaFilterScreensKt;
import app.home2.FavoriteFilterItem;
import app.home2.GenericFeedItem;
import app.home2.HomeFeedSnapshot;
import app.feed.BannerComponents;
import app.preview.AvatarPickerKt;
import app.preview.RemoteImageState;
import app.preview.ScaleLayerBlock;
import app.previewimage.PreviewImages;
import app.customprompt.CustomImagePromptUiState;
import app.customprompt.CustomVideoPromptUiState;
import app.custom.CustomImageTemplate;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.adapters.ContentWrapperLambda;
import app.focus.FocusController;
import app.contentscreen.ContentScreenKt;
import app.visibility.AnimatedScope;

import com.lordano.feature.jalvitor.ui.HomeCardComponents;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import ui.zindex.AlignmentValues;
import ui.zindex.BoxAlignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import ui.zindex.VerticalAlignment;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxScopeImpl;
import app.layout.BoxWithConstraintsScope;
import app.layout.FillModifier;
import app.layout.LayoutKt;
import app.layout.LayoutScopes;
import app.layout.PreviewBoxScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.WeightElement;

import draw.BorderSpec;
import app.shape.RoundedCorners;
import app.lazy.LazyItemScope;
import app.graphics.BitmapImage;
import app.graphics.Color2;
import app.graphics.ColorFactory;
import app.imageloading.PainterLike;
import app.imageloading.PainterRef;
import app.lambdas.ErrorLambda;
import measure.ContentScale;
import measure.ContentScales;
import app.measure.Layout2;
import app.profile.ProfileViewModel;
import app.binding.PrimaryButtonBinding;
import app.buttontheme.ButtonDimens;
import app.buttontheme.ButtonStyle;
import app.buttontheme.ButtonStyles;
import app.buttontheme.ColorSchemeProvider;
import app.viewbinding.ViewBindings;
import app.listutil.ListUtilsKt;
import app.collections.CollectionBuilders;
import app.checks.PreconditionCheck;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.lang.Unit;
import app.intrinsics.Intrinsics;
import app.nodeutil.HashUtil;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeInit;
import app.node.ComposeNodeSetters;
import app.node.NodeSetter;
import app.semantics.InteractionModifiers;
import app.animation.AnimatedFloatState;
import app.animation.Animatable2;
import app.animation.AnimationSpecs;
import app.animation.EasingCurve;
import app.animation.EasingFunction;
import app.animation.Easings;
import app.animation.ProgressHolder;
import animation.RepeatMode;
import app.animation.TweenSpec;
import app.unit.DpValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Instances are built through one of three constructors and then used as a Function3. The
 * constructor decides where each argument lands among first, second and third, and so what the
 * chosen branch casts it to. If kind and the stored types do not match, a ClassCastException comes
 * only when invoke runs, not at construction.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 14 each have their own branch; any other
     * value, including the 15 set by the three-function constructor, falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Third input of the chosen branch; depending on kind it holds, for example, a callback, a
     * string, a state holder or a composable lambda.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * General constructor: the arguments are stored in the order they are named, so first, second
     * and third reach the branch unchanged.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Overload for kinds whose last input is a Function1. The function goes to third and the
     * argument after it goes to second, so the parameter order here differs from the field order.
     */
    public ComposeLambda(Object first, Function1 function, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = function;
        this.second = second;
    }

    /**
     * Builds the default-branch variant with kind 15. The first argument is stored in third, the
     * second in first and the third in second. The default branch passes third, first, second to
     * showContent, which restores the original order function1, function12, function13.
     */
    public ComposeLambda(Function1 function1, Function1 function12, Function1 function13) {
        this.kind = 15;
        this.third = function1;
        this.first = function12;
        this.second = function13;
    }

    /**
     * Runs the branch chosen by kind. For composable branches obj is the receiver scope, obj2 the
     * Composer and obj3 the boxed change-flag int. For kind 4 they are a LayoutInflater, a parent
     * ViewGroup and a boxed attach flag. The result is Unit.INSTANCE except for kind 4, which
     * returns the inflated binding.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch unpacks and casts its own three arguments, so a wrong argument type shows up
        // as a ClassCastException at that branch's cast.
        switch (this.kind) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When bits 1 and 2 of the flags are both clear, the caller has not said
                    // whether the scope changed. The composer is asked, and the answer is recorded
                    // as 4 if it changed or 2 if it did not. Example: incoming 16 with an
                    // unchanged scope becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked value equals 18, meaning bits 1
                    // and 4 set and the force bit 0 clear. Continuing the example, 18 & 0x13 is
                    // 18, so notSkipping is false. Incoming 17 becomes 19 and masks to 19, so the
                    // body runs.
                    boolean notSkipping = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute receives both the force bit and notSkipping. When it returns
                    // false the body is bypassed and skipToGroupEnd is called instead.
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        ProvidedValue[] values = new ProvidedValue[2];
                        // Two values are provided to everything composed inside: the card
                        // configuration from first, and the scope's maximum height wrapped as a
                        // DpValue. The nested card content can therefore read the constrained
                        // height without receiving the scope.
                        values[0] = CardConfigLocal.INSTANCE.provides((CardConfig) first);
                        ProvidableLocal maxHeightLocal = CardLocals.LocalMaxHeight;
                        float maxHeight = scope.getMaxHeight();
                        values[1] = maxHeightLocal.provides(new DpValue(maxHeight));
                        // The content lambda is built from second, the card state, and third, a
                        // Function1, and wrapped with a fixed key through composableLambda. The
                        // provider composes it with the two values above in effect.
                        ComposeRuntime.CompositionLocalProvider(values,
                                ComposableLambdas.composableLambda(-1250507807,
                                        new CardContentLambda((CardState) second, (Function1) third), composer),
                                composer, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedScope scope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Unlike the other composable branches, this one reads no change flags and
                    // calls no shouldExecute, so the sign-up form is composed on every invocation;
                    // the unboxed flag value above is discarded.
                    AppHelpers.SignUpFormContent((EditorState) first, (EditorCallback) second, (SignUpFormState) third,
                            composer, 8);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PreviewBoxScope scope = (PreviewBoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$StudioManagedVideoPreviewBackground");
                    // The scope is not compared here; only bits 0 and 4 matter. Example: flags 16
                    // mask to 16 and allow skipping, while 17, with the force bit set, or 0 mask
                    // to other values and run the body.
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        FillModifier fillMaxSize = LayoutScopes.FillMaxSize;
                        String label = (String) second;
                        MediaFilterCallbacks callbacks = (MediaFilterCallbacks) third;
                        // Shows the favorite filter item from first with the label string from
                        // second and the callbacks from third, filling the whole preview box.
                        MediaFilterScreensKt.ShowMediaContent((FavoriteFilterItem) first, label, callbacks, fillMaxSize,
                                composerImpl, 3072);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean notSkipping = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        // Leaves 10 units of horizontal room before the width is clamped and
                        // capped below.
                        float availableWidth = scope.getMaxWidth() - 10;
                        DpValue width = new DpValue(availableWidth);
                        DpValue zero = new DpValue(0);
                        // A negative width is replaced with zero before the cap, so the size
                        // modifiers and the ratio math below get no negative width.
                        DpValue clampedWidth = width.compareTo(zero) < 0 ? zero : width;
                        // Caps the clamped width at 366 through minOfComparable. Examples:
                        // maxWidth 300 gives 290, below the cap; maxWidth 500 gives 490, capped to
                        // 366; maxWidth 5 gives -5, clamped to 0 above.
                        DpValue frameWidth = (DpValue) EditorUtilsKt.minOfComparable(new DpValue(clampedWidth.value),
                                new DpValue(366.0F));
                        float maxHeight = scope.getMaxHeight();
                        float frameWidthValue = frameWidth.value;
                        // The preview fills the inner 293x393 area of the 366x469 frame image.
                        float previewWidth = 293.0F * frameWidthValue / 366.0F;
                        // Height scales with the box's full maximum height rather than the capped
                        // width, so the two axes can scale by different factors. A maxHeight of
                        // 469 yields 393, and 938 yields 786.
                        float previewHeight = 393.0F * maxHeight / 469.0F;
                        ScrollOffset offsetState = (ScrollOffset) third;
                        float offset = offsetState.getOffset();
                        // The offset setter is rebuilt only when the ScrollOffset reports a change
                        // or the slot still holds the Empty marker. Recompositions with the same
                        // state reuse one callback instance.
                        boolean offsetChanged = composerImpl.changed(offsetState);
                        Object remembered = composerImpl.rememberedValue();
                        if (offsetChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new FloatSetterLambda(offsetState, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onOffsetChange = (Function1) remembered;
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        // The preview is sized to the computed inner area and clipped to corners
                        // of radius 25 before it is handed to the video preview.
                        Modifier2 previewModifier = BorderSpec.clip(
                                LayoutScopes.height(LayoutScopes.width(modifier, previewWidth), previewHeight),
                                RoundedCorners.of(25));
                        // Passes first and second as the two source strings, two fixed resolution
                        // strings, the current offset and the setter that writes back into the
                        // ScrollOffset held in third.
                        TalnoLorScreens.showVideoPreview((String) first, (String) second, "480*640", "1080\u00d71920",
                                offset, onOffsetChange, null, null, previewModifier, composerImpl, 3456, 192);
                        // The frame image is composed after the preview in the same box, at the
                        // capped width and full max height with ContentScales.None, so it is
                        // layered above the preview.
                        ImageComposables.Image(ApiUtilsKt.painterResource(2131165347, 0, composerImpl), null,
                                LayoutScopes.height(LayoutScopes.width(modifier, frameWidthValue), maxHeight), null,
                                ContentScales.None, 0.0F, null, composerImpl, 24632, 104);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LayoutInflater inflater = (LayoutInflater) obj;
                    ViewGroup parent = (ViewGroup) obj2;
                    boolean attachToParent = (Boolean) obj3;
                    Intrinsics.checkNotNullParameter(inflater, "inflater");
                    Intrinsics.checkNotNullParameter(parent, "parent");
                    // Inflated with attachToRoot false, so the parent only supplies layout
                    // parameters; the view is added to the parent by hand, and only when the
                    // caller asked for it.
                    View view = inflater.inflate(2131493008, parent, false);
                    if (attachToParent) {
                        parent.addView(view);
                    }
                    // The required button child is looked up by id. If it is absent, the branch
                    // throws a NullPointerException naming the resource instead of returning a
                    // binding with a null button.
                    PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(view, 2131296769);
                    if (primaryButton == null) {
                        String resourceName = view.getResources().getResourceName(2131296769);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    // The root view is cast to FrameLayout, so the inflated layout's root has to
                    // be one; the binding pairs it with the button found above.
                    PrimaryButtonBinding primaryButtonBinding = new PrimaryButtonBinding((FrameLayout) view, primaryButton);
                    ((MutableState) third).setValue(primaryButton);
                    ButtonStyle primaryButtonStyle = ButtonStyles.Primary;
                    Context context = (Context) first;
                    // Picks the dark or light palette of the profile theme from the context's
                    // current mode.
                    boolean dark = ColorSchemeProvider.isDarkTheme(context);
                    ProfileViewModel profileViewModel = (ProfileViewModel) second;
                    Integer primaryColor;
                    if (dark) {
                        primaryColor = profileViewModel.state.theme.colors.dark.primary;
                    } else {
                        primaryColor = profileViewModel.state.theme.colors.light.primary;
                    }
                    // A null primary color in the chosen palette falls back to defaultColor for
                    // the primary style. Example: in dark mode with a dark primary of null, the
                    // tint comes from defaultColor(Primary, context); a non-null value is used as
                    // the color int directly.
                    ColorStateList backgroundTint = ColorStateList.valueOf(primaryColor != null
                            ? primaryColor.intValue()
                            : ColorSchemeProvider.defaultColor(ButtonStyles.Primary, context));
                    Intrinsics.checkNotNullParameter(primaryButtonStyle, "primaryButtonStyle");
                    Context context1 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "getContext(...)");
                    ButtonDimens buttonDimens = primaryButtonStyle.dimens;
                    // Each style value is resolved against the button's own context and stored on
                    // the button: margin, vertical padding, font, background tint, stroke color
                    // and text color, in that order.
                    primaryButton.D = ColorSchemeProvider.resolveDimension(context1, buttonDimens.marginRes);
                    Context context2 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    primaryButton.E = ColorSchemeProvider.resolveDimension(context2, buttonDimens.verticalPadding);
                    Context context3 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                    primaryButton.F = ColorSchemeProvider.resolveFont(primaryButtonStyle, context3);
                    // The icon tint is not stored; it is applied at once to the nested image view
                    // as a ColorStateList.
                    ImageView imageView = primaryButton.A.e;
                    Context context4 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                    imageView.setImageTintList(
                            ColorStateList.valueOf(ColorSchemeProvider.resolveIconTint(primaryButtonStyle, context4)));
                    // The background tint is both stored on the button and applied with
                    // setBackgroundTintList, so the stored value and the drawn tint start out
                    // equal.
                    primaryButton.u = backgroundTint;
                    primaryButton.setBackgroundTintList(backgroundTint);
                    Context context5 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                    primaryButton.G = ColorSchemeProvider.resolveStrokeColor(primaryButtonStyle, context5);
                    Context context6 = primaryButton.getContext();
                    Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
                    primaryButton.H = ColorSchemeProvider.resolveTextColor(primaryButtonStyle, context6);
                    // The height comes from the style's height dimension, but only when the button
                    // already has layout parameters; with none, the inflated height stays as it
                    // is.
                    ViewGroup.LayoutParams layoutParams = primaryButton.getLayoutParams();
                    if (layoutParams != null) {
                        Context context7 = primaryButton.getContext();
                        Intrinsics.checkNotNullExpressionValue(context7, "getContext(...)");
                        layoutParams.height = (int) ColorSchemeProvider.resolveDimension(context7, buttonDimens.heightRes);
                    }
                    // Returns the binding built above, whether or not the view was attached to
                    // parent.
                    return primaryButtonBinding;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Same flag exchange as the constraint-box branches, but on the row scope: if
                    // the caller left bits 1 and 2 clear, 4 is recorded if the scope changed and 2
                    // if not.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    boolean notSkipping = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        VerticalAlignment centerVertically = AlignmentValues.CenterVertically;
                        ComposableLambda leadingContent = (ComposableLambda) first;
                        // The leading slot in first is optional. With null, a spacer using the
                        // slot's spacer modifier holds its place; otherwise the content goes into
                        // its own vertically centered row.
                        if (leadingContent == null) {
                            // Each side opens a replace group with its own key, so switching
                            // between spacer and leading content replaces that part of the
                            // composition instead of reusing the other side's state.
                            composerImpl.startReplaceGroup(-1394361313);
                            LayoutKt.Spacer(SlotModifiers.spacerModifier, composer);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1394295686);
                            // Emits a row node by hand. Measure policy, composite key hash, local
                            // map and materialized modifier are computed first. A node is then
                            // created when inserting, or the existing one is reused, and each
                            // property is pushed through updateNode.
                            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start,
                                    centerVertically, composer, 48);
                            int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                            ComposeScope localMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier2 materialized = ModifierExtensions.composed(SlotModifiers.contentModifier, composer);
                            ComposeNodeCompanion.Instance.getClass();
                            ComposeNodeInit constructor = ComposeNodeSetters.Constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeRuntime.updateNode(measurePolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
                            ComposeRuntime.updateNode(localMap, ComposeNodeSetters.SetScope, composer);
                            NodeSetter hashSetter = ComposeNodeSetters.HashSetter;
                            // The hash setter runs only when inserting or when the value read back
                            // differs from the current key hash, so an unchanged node does not get
                            // the same hash written again.
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                HashUtil.apply(keyHash, composerImpl, keyHash, hashSetter);
                            }
                            ComposeRuntime.updateNode(materialized, ComposeNodeSetters.SetModifier, composer);
                            // Leading content is composed with LocalContent set to the theme's
                            // tokenColor(6) value.
                            ComposeRuntime.ProvideLocal(
                                    ContentLocals.LocalContent.provides(ThemeColors.tokenColor(6, composer)),
                                    leadingContent, composer, 8);
                            // end(true) closes the row node and end(false) closes the replace
                            // group opened above; the order matches the nesting.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                        // The middle slot fills the row's height and takes weight 1 with fill set
                        // to true within the outer row.
                        Modifier2 weighted = rowScope.weight(LayoutScopes.fillMaxHeight(ModifierCompanion.Default, 1.0F),
                                1.0F, true);
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically,
                                composer, 48);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        ComposeScope localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierExtensions.composed(weighted, composer);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeNodeInit constructor = ComposeNodeSetters.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.updateNode(measurePolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
                        ComposeRuntime.updateNode(localMap, ComposeNodeSetters.SetScope, composer);
                        NodeSetter hashSetter = ComposeNodeSetters.HashSetter;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            HashUtil.apply(keyHash, composerImpl, keyHash, hashSetter);
                        }
                        ComposeRuntime.updateNode(materialized, ComposeNodeSetters.SetModifier, composer);
                        ProvidableLocal typographyLocal = TypographyLocals.LocalTypography;
                        // The label style is read from the typography local through consume and
                        // provided as the text style around second's content, which is wrapped as
                        // ContentWrapperLambda variant 13.
                        TextStyleProvider.provide(((TypeScale) ((ComposerImpl) composer).consume(typographyLocal)).labelStyle,
                                ComposableLambdas.composableLambda(1206983395,
                                        new ContentWrapperLambda((ComposableLambda) second, 13, (byte) 0), composer),
                                composer, 48);
                        // Closes the middle row node before the trailing slot, so third's content,
                        // wrapped as variant 14 under the default content color, is composed as a
                        // sibling in the outer row.
                        composerImpl.end(true);
                        ComposeRuntime.ProvideLocal(
                                ContentLocals.LocalContent.provides(ThemeColors.defaultContentColor(composer)),
                                ComposableLambdas.composableLambda(-1033635954,
                                        new ContentWrapperLambda((ComposableLambda) third, 14, (byte) 0), composer),
                                composer, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function2 content = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        // This branch's receiver is a content lambda, so it is compared by
                        // instance through changedInstance instead of changed.
                        changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                    }
                    boolean notSkipping = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        int delay;
                        // A list from first with exactly one unique item animates in without
                        // delay; any other count, including zero, waits 75 before both animations
                        // start. Example: [a, a] gives 0 and [a, b] gives 75.
                        if (ListUtilsKt.uniqueItems((ArrayList) first).size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                        EasingCurve standardEasing = Easings.Standard;
                        // Alpha and scale use separate tweens with the same 150 length and the
                        // same delay but different easings: Standard for alpha, Default for scale.
                        TweenSpec alphaSpec = new TweenSpec(150, delay, standardEasing);
                        boolean nullChanged = composerImpl.changedInstance(null);
                        ErrorDisplay errorDisplay = (ErrorDisplay) second;
                        boolean finishInvalid = nullChanged | composerImpl.changedInstance(errorDisplay);
                        Object remembered = composerImpl.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.Empty;
                        // The finish callback wraps the ErrorDisplay from second. It is rebuilt
                        // only when that instance changes or the slot holds the Empty marker.
                        if (finishInvalid || remembered == empty) {
                            remembered = new ErrorLambda(11, errorDisplay);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onFinished = (Function0) remembered;
                        Object rememberedAlpha = composerImpl.rememberedValue();
                        // Alpha starts at 0 and scale at 0.8. Each animatable is created only when
                        // its slot holds Empty and is kept afterwards, so later compositions read
                        // the same animatable rather than a fresh one at the start value.
                        if (rememberedAlpha == empty) {
                            rememberedAlpha = AnimationSpecs.animatableOf(0.0F);
                            composerImpl.updateRememberedValue(rememberedAlpha);
                        }
                        Animatable2 alpha = (Animatable2) rememberedAlpha;
                        Boolean alphaKey = true;
                        // The alpha effect is rebuilt when the animatable, the target flag, the
                        // tween or the finish callback changes. Only the alpha effect receives
                        // onFinished; the scale effect below gets no callback.
                        boolean alphaInvalid = composerImpl.changedInstance(alpha) | composerImpl.changed(true)
                                | composerImpl.changedInstance(alphaSpec) | composerImpl.changed(onFinished);
                        Object alphaEffect = composerImpl.rememberedValue();
                        if (alphaInvalid || alphaEffect == empty) {
                            alphaEffect = new LaunchedAnimation(alpha, true, alphaSpec, onFinished, null);
                            composerImpl.updateRememberedValue(alphaEffect);
                        }
                        // Both effects are launched under the constant key true; what they run is
                        // held in the remembered effect objects.
                        ComposeRuntime.LaunchedEffect(alphaKey, (Function2) alphaEffect, composer);
                        AnimatedFloatState alphaValue = alpha.value;
                        EasingFunction defaultEasing = Easings.Default;
                        TweenSpec scaleSpec = new TweenSpec(150, delay, defaultEasing);
                        Object rememberedScale = composerImpl.rememberedValue();
                        if (rememberedScale == empty) {
                            // Same create-once pattern as alpha, with 0.8 as the initial scale.
                            rememberedScale = AnimationSpecs.animatableOf(0.8F);
                            composerImpl.updateRememberedValue(rememberedScale);
                        }
                        Animatable2 scale = (Animatable2) rememberedScale;
                        Boolean scaleKey = true;
                        boolean scaleInvalid = composerImpl.changedInstance(scale) | composerImpl.changed(true)
                                | composerImpl.changedInstance(scaleSpec);
                        Object scaleEffect = composerImpl.rememberedValue();
                        if (scaleInvalid || scaleEffect == empty) {
                            scaleEffect = new LaunchedFade(scale, true, scaleSpec, null);
                            composerImpl.updateRememberedValue(scaleEffect);
                        }
                        ComposeRuntime.LaunchedEffect(scaleKey, (Function2) scaleEffect, composer);
                        AnimatedFloatState scaleValue = scale.value;
                        // The current scale value is used for both x and y, so the content scales
                        // evenly starting from 0.8 while its alpha starts from 0.
                        Modifier2 layered = ColorFactory.graphicsLayer(ModifierCompanion.Default,
                                ((Number) scaleValue.state.getValue()).floatValue(),
                                ((Number) scaleValue.state.getValue()).floatValue(),
                                ((Number) alphaValue.state.getValue()).floatValue(), 0.0F, null, 131064);
                        boolean liveChanged = composerImpl.changed(true);
                        String message = (String) third;
                        // The semantics block depends on the message string in third. It is
                        // rebuilt when the message changes or the slot holds Empty, then attached
                        // to the layered modifier with false as the second argument.
                        boolean messageInvalid = liveChanged | composerImpl.changed(message);
                        boolean semanticsInvalid = composerImpl.changedInstance(null) | messageInvalid;
                        Object semanticsBlock = composerImpl.rememberedValue();
                        if (semanticsInvalid || semanticsBlock == empty) {
                            semanticsBlock = new SnackbarSemantics(0, message, true);
                            composerImpl.updateRememberedValue(semanticsBlock);
                        }
                        Modifier2 withSemantics = InteractionModifiers.semantics(layered, false, (Function1) semanticsBlock);
                        // A top-start box is emitted with the same create-or-reuse node sequence
                        // as the row branch, and the caller's content is composed inside it.
                        Layout2 boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.TopStart, false);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        ComposeScope localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierExtensions.composed(withSemantics, composer);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeNodeInit constructor = ComposeNodeSetters.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.updateNode(boxPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
                        ComposeRuntime.updateNode(localMap, ComposeNodeSetters.SetScope, composer);
                        NodeSetter hashSetter = ComposeNodeSetters.HashSetter;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            HashUtil.apply(keyHash, composerImpl, keyHash, hashSetter);
                        }
                        ComposeRuntime.updateNode(materialized, ComposeNodeSetters.SetModifier, composer);
                        // Only bits 1 to 3 of the flags are forwarded through the 0xe mask, so the
                        // content sees its change bits but not the force bit. Example: flags 7
                        // become 6.
                        content.invoke(composer, changed & 0xe);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean notSkipping = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        // The string in first is passed to loadBitmap; a null result selects the
                        // record title fallback below.
                        Bitmap bitmap = PreviewImages.loadBitmap((String) first, composerImpl);
                        boolean bitmapChanged = composerImpl.changed(bitmap);
                        Object remembered = composerImpl.rememberedValue();
                        // The ratio is recomputed only when the bitmap changes or the slot holds
                        // Empty. Example: a 1080 by 1920 bitmap gives 1080 / 1920 = 0.5625, while
                        // a bitmap 0 pixels wide leaves it null.
                        if (bitmapChanged || remembered == ComposerCompanion.Empty) {
                            // Width-to-height ratio, only when both dimensions are positive.
                            Float ratio = null;
                            if (bitmap != null) {
                                int width = bitmap.getWidth();
                                Number positiveWidth = width;
                                if (width <= 0) {
                                    positiveWidth = null;
                                }
                                if (positiveWidth != null) {
                                    int widthValue = positiveWidth.intValue();
                                    int height = bitmap.getHeight();
                                    Number positiveHeight = height;
                                    if (height <= 0) {
                                        positiveHeight = null;
                                    }
                                    if (positiveHeight != null) {
                                        ratio = (float) widthValue / positiveHeight.intValue();
                                    }
                                }
                            }
                            remembered = ratio;
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered value is read back as a Float, null when no valid ratio
                        // exists.
                        Float aspectRatio = (Float) remembered;
                        Modifier2 sizeModifier;
                        // Fits the image area inside the constraints while keeping the ratio; a
                        // null ratio, or a maximum width or height of zero, falls back to filling
                        // the whole box.
                        if (aspectRatio != null && scope.getMaxWidth() > 0.0F && scope.getMaxHeight() > 0.0F) {
                            float boxRatio = scope.getMaxWidth() / scope.getMaxHeight();
                            float ratioValue = aspectRatio;
                            ModifierCompanion modifier = ModifierCompanion.Default;
                            // A box that is wider than the image relative to its height uses full
                            // height and derives the width. Example: ratio 0.5625 in a 400 by 400
                            // box has boxRatio 1 > 0.5625, giving height 400 and width 225.
                            if (boxRatio > ratioValue) {
                                Modifier2 heightModifier = LayoutScopes.height(modifier, scope.getMaxHeight());
                                float maxHeight = scope.getMaxHeight();
                                sizeModifier = LayoutScopes.width(heightModifier, aspectRatio * maxHeight);
                            } else {
                                // Otherwise full width and derived height. Example: ratio 0.5625
                                // in a 200 by 800 box has boxRatio 0.25, giving width 200 and
                                // height 200 / 0.5625 ≈ 355.6. Equal ratios also land here and
                                // fill both dimensions.
                                sizeModifier = LayoutScopes.height(LayoutScopes.width(modifier, scope.getMaxWidth()),
                                        scope.getMaxWidth() / aspectRatio);
                            }
                        } else {
                            // Used when no valid ratio or no positive constraint is available.
                            sizeModifier = LayoutScopes.FillMaxSize;
                        }
                        // The fitted area is clipped to corners of radius 8, and the box centers
                        // its children.
                        Modifier2 clipped = BorderSpec.clip(sizeModifier, RoundedCorners.of(8));
                        Layout2 boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.Center, false);
                        // This branch takes the key hash straight from compositeKeyHash and writes
                        // the hash and the composition locals through setCompositeKeyHash and
                        // setCompositionLocals, unlike the compare-then-apply sequence of the row
                        // and snackbar box branches above.
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposeScope localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierExtensions.composed(clipped, composerImpl);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeNodeInit constructor = ComposeNodeSetters.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.updateNode(boxPolicy, ComposeNodeSetters.SetMeasurePolicy, composerImpl);
                        ComposeRuntime.updateNode(localMap, ComposeNodeSetters.SetScope, composerImpl);
                        ComposeRuntime.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeSetters.HashSetter);
                        ComposeRuntime.setCompositionLocals(composerImpl, ComposeNodeSetters.SetCompositionLocal);
                        ComposeRuntime.updateNode(materialized, ComposeNodeSetters.SetModifier, composerImpl);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // The missing-bitmap and loaded-bitmap cases use separate replace groups
                        // with their own keys, so the title and the image do not share composition
                        // state when loading finishes.
                        if (bitmap == null) {
                            composerImpl.startReplaceGroup(-1462789480);
                            FillModifier fillMaxSize = LayoutScopes.FillMaxSize;
                            PreviewImages.RecordTitle((HistoryRecord) second, fillMaxSize, composerImpl, 48);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1462671401);
                            ImageComposables.BitmapImage(new BitmapImage(bitmap), null, LayoutScopes.FillMaxSize,
                                    ContentScales.Fit, composerImpl, 25008);
                            composerImpl.end(false);
                        }
                        // After the image or title, third is invoked inside the same box node with
                        // BoxScopeImpl as receiver and the flag value 6, before end(true) closes
                        // the box, so it is composed over the image.
                        Integer flags = 6;
                        ((ComposableLambda) third).invoke(boxScope, composerImpl, flags);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        HomeFeedSnapshot snapshot = (HomeFeedSnapshot) first;
                        List items = (List) second;
                        Function1 onClick = (Function1) third;
                        // Shows the snapshot's summary and the items list from second in a banner
                        // pager labeled videoCarousel, with false as its flag; clicks go to the
                        // Function1 in third.
                        BannerComponents.bannerPager(snapshot.summary, items, false, "videoCarousel", onClick, composerImpl,
                                3456);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean notSkipping = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        String beforeUrl = (String) first;
                        ContentScale contentScale = (ContentScale) second;
                        // Both images are requested with the shared content scale from second; the
                        // before image comes from first and the after image from third.
                        RemoteImageState beforeImage = AvatarPickerKt.rememberAsyncPainter(beforeUrl, contentScale,
                                composerImpl, 0, 0);
                        RemoteImageState afterImage = AvatarPickerKt.rememberAsyncPainter((String) third, contentScale,
                                composerImpl, 0, 0);
                        boolean beforeLoaded = beforeImage.state instanceof PainterLike;
                        PainterRef beforePainter = beforeImage.painter;
                        // The comparison view only runs once both images report a PainterLike
                        // state; until then the else branch shows whichever image is ready.
                        if (beforeLoaded && afterImage.state instanceof PainterLike) {
                            composerImpl.startReplaceGroup(778853312);
                            composerImpl.end(false);
                            // The divider progress animates between 0.1 and 0.9 with a 2000-length
                            // tween repeated in reverse mode, so it sweeps back and forth across
                            // the middle eighty percent of the width.
                            ProgressHolder divider = AnimationSpecs.animateBetween(
                                    AnimationSpecs.createTransition(0, "transition-compare", composerImpl), 0.1F, 0.9F,
                                    AnimationSpecs.repeatable(AnimationSpecs.durationTween(2000, 0, Easings.Default, 2),
                                            RepeatMode.Reverse, 4),
                                    "transition-compare-divider", composerImpl, 29112, 0);
                            float maxWidth = scope.getMaxWidth();
                            // Converts progress to an x position. Example: progress 0.5 in a
                            // 360-wide box gives 180; the 2-wide divider below is offset by
                            // dividerX - 1, to 179, so it is centered on 180.
                            float dividerX = ((Number) divider.progress.getValue()).floatValue() * maxWidth;
                            ModifierCompanion modifier = ModifierCompanion.Default;
                            FillModifier fillMaxSize = LayoutScopes.FillMaxSize;
                            // The draw block built from the divider holder is remembered and
                            // rebuilt only when that holder changes; it is attached to the
                            // full-size after image.
                            boolean dividerChanged = composerImpl.changed(divider);
                            Object remembered = composerImpl.rememberedValue();
                            if (dividerChanged || remembered == ComposerCompanion.Empty) {
                                remembered = new ScaleLayerBlock(divider, 2);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Modifier2 drawModifier = ColorFactory.drawWith(fillMaxSize, (Function1) remembered);
                            ImageComposables.Image(afterImage.painter, null, drawModifier, null, contentScale, 0.0F, null,
                                    composerImpl, 56, 104);
                            // The before painter and the current progress go to a second layer
                            // that is composed after the after image.
                            HomeCardComponents.HomeCardBadge(beforePainter, contentScale,
                                    ((Number) divider.progress.getValue()).floatValue(), composerImpl, 56);
                            BoxAlignment centerStart = AlignmentValues.CenterStart;
                            // The divider line is a full-height box 2 wide, aligned to center
                            // start and offset by dividerX - 1, filled with a copy of the base
                            // color made with 0.95 and a rectangle shape.
                            BoxLayout.Box(ImageComposables.background(
                                    LayoutScopes.fillMaxHeight(LayoutScopes.width(
                                            LayoutKt.offset(BoxScopeImpl.INSTANCE.align(modifier, centerStart),
                                                    dividerX - 1, 0.0F, 2),
                                            2), 1.0F),
                                    Color2.copy(Color2.Base, 0.95F, 14), ColorFactory.Rectangle), composerImpl, 0);
                        } else {
                            composerImpl.startReplaceGroup(777893273);
                            // Chooses what to show: the before image if it is loaded, else the
                            // after image if that is loaded, else null. beforePainter was read
                            // before this step, so the overlay below still gets the original
                            // before image's painter.
                            if (!(beforeImage.state instanceof PainterLike)) {
                                if (afterImage.state instanceof PainterLike) {
                                    beforeImage = afterImage;
                                } else {
                                    beforeImage = null;
                                }
                            }
                            HomeCardComponents.HomeCardOverlay(beforePainter, afterImage.painter, contentScale,
                                    composerImpl, 72);
                            // A non-null choice is drawn full size; null means neither image is
                            // ready, so a gradient label fills the box instead.
                            if (beforeImage != null) {
                                composerImpl.startReplaceGroup(778334961);
                                FillModifier fillMaxSize = LayoutScopes.FillMaxSize;
                                ImageComposables.Image(beforeImage.painter, null, fillMaxSize, null, contentScale, 0.0F,
                                        null, composerImpl, 440, 104);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(778607730);
                                HomeCardComponents.GradientLabel(null, LayoutScopes.FillMaxSize, contentScale,
                                        composerImpl, 54);
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        // The card spans the full width and has the fixed large card height.
                        Modifier2 cardModifier = LayoutScopes.height(
                                LayoutScopes.fillMaxWidth(ModifierCompanion.Default, 1.0F),
                                HomeCardComponents.LargeCardSize);
                        // Passes the feed item from first, the Function0 in second and the
                        // Function1 in third straight through.
                        HomeCardComponents.HomeCardContent((GenericFeedItem) first, (Function0) second, (Function1) third,
                                cardModifier, composerImpl, 3072);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        ModifierCompanion modifier = ModifierCompanion.Default;
                        float weight = 1.0F;
                        Modifier2 rowModifier = LayoutScopes.fillMaxWidth(modifier, 1.0F);
                        // A full-width, top-aligned row with spacing 20 holds two sections, each
                        // given weight 1.
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(20),
                                AlignmentValues.Top, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposeScope localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ModifierExtensions.composed(rowModifier, composerImpl);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeNodeInit constructor = ComposeNodeSetters.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.updateNode(measurePolicy, ComposeNodeSetters.SetMeasurePolicy, composerImpl);
                        ComposeRuntime.updateNode(localMap, ComposeNodeSetters.SetScope, composerImpl);
                        ComposeRuntime.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeSetters.HashSetter);
                        ComposeRuntime.setCompositionLocals(composerImpl, ComposeNodeSetters.SetCompositionLocal);
                        ComposeRuntime.updateNode(materialized, ComposeNodeSetters.SetModifier, composerImpl);
                        // Both sections are built the same way: a title string resource, a
                        // two-color gradient list, a tint, a weight element and a remembered click
                        // action. Only the resources, colors, image and ActionLambda variant
                        // differ.
                        String firstTitle = UiUtils.getStringResource(2131886191, composerImpl);
                        Color2[] firstColors = new Color2[2];
                        long firstStart = ColorFactory.fromLong(4294759820L);
                        firstColors[0] = new Color2(firstStart);
                        long firstEnd = ColorFactory.fromLong(4294650879L);
                        firstColors[1] = new Color2(firstEnd);
                        List firstGradient = CollectionBuilders.listOf(firstColors);
                        long firstTint = ColorFactory.fromInt(619801087);
                        // The weight check and the clamp to Float.MAX_VALUE run on the constant
                        // 1.0, so the check passes and the element gets weight 1 with fill set to
                        // true.
                        if (!(1.0F > 0.0)) {
                            PreconditionCheck.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightElement firstWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Function1 onSelect = (Function1) third;
                        boolean firstChanged = composerImpl.changed(onSelect);
                        Object rememberedFirst = composerImpl.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.Empty;
                        // Both click actions depend only on onSelect from third and are rebuilt
                        // when it changes; ActionLambda variants 26 and 27 tell the first and
                        // second section apart.
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new ActionLambda(onSelect, 26);
                            composerImpl.updateRememberedValue(rememberedFirst);
                        }
                        Function0 onFirstClick = (Function0) rememberedFirst;
                        // The first section uses the image from first; the second section below
                        // uses the image from second.
                        ScreenComposables.showSection(firstTitle, (BitmapImage) first, 2131165331, firstGradient, firstTint,
                                firstWeight, onFirstClick, composerImpl, 27648);
                        String secondTitle = UiUtils.getStringResource(2131886189, composerImpl);
                        Color2[] secondColors = new Color2[2];
                        long secondStart = ColorFactory.fromLong(4287426044L);
                        secondColors[0] = new Color2(secondStart);
                        long secondEnd = ColorFactory.fromLong(4283390207L);
                        secondColors[1] = new Color2(secondEnd);
                        List secondGradient = CollectionBuilders.listOf(secondColors);
                        long secondTint = ColorFactory.fromInt(610893311);
                        if (!(1.0F > 0.0)) {
                            PreconditionCheck.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightElement secondWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                                true);
                        boolean secondChanged = composerImpl.changed(onSelect);
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new ActionLambda(onSelect, 27);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onSecondClick = (Function0) rememberedSecond;
                        // Second section, built in the same order as the first from the second
                        // title, colors, image and action.
                        ScreenComposables.showSection(secondTitle, (BitmapImage) second, 2131165330, secondGradient,
                                secondTint, secondWeight, onSecondClick, composerImpl, 27648);
                        // Closes the row node after both sections.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CustomImagePromptUiState uiState = (CustomImagePromptUiState) first;
                        List templates = uiState.trendingTemplates;
                        CustomImageTemplate selectedTemplate = uiState.selectedTemplate;
                        FocusController focusController = (FocusController) second;
                        // The click handler is keyed on both the focus controller instance and the
                        // selection callback, so a change in either rebuilds it; variant 0 is used
                        // here and variant 3 in the trending ideas branch.
                        boolean focusChanged = composerImpl.changedInstance(focusController);
                        Function1 onSelect = (Function1) third;
                        boolean invalid = focusChanged | composerImpl.changed(onSelect);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            remembered = new OptionClickHandler(onSelect, focusController, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onTemplateClick = (Function1) remembered;
                        // The selected template's id is read directly, so selectedTemplate in the
                        // UI state has to be non-null when this item is composed.
                        FeedbackScreenKt.showTemplateGrid(templates, selectedTemplate.id, onTemplateClick, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CustomVideoPromptUiState uiState = (CustomVideoPromptUiState) first;
                        // The argument order differs from the field order: the Function1 in third
                        // is passed before the Function0 in second.
                        FeedbackScreenKt.showVideoOptions(uiState.options, uiState.selectedOption, (Function1) third,
                                (Function0) second, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        List trendingIdeas = ((CustomVideoPromptUiState) first).trendingIdeas;
                        FocusController focusController = (FocusController) second;
                        boolean focusChanged = composerImpl.changedInstance(focusController);
                        Function1 onSelect = (Function1) third;
                        boolean invalid = focusChanged | composerImpl.changed(onSelect);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            // Variant 3 of the handler, built from the same two inputs as in the
                            // template grid branch.
                            remembered = new OptionClickHandler(onSelect, focusController, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Lists the trending ideas from the video prompt state in first, with the
                        // remembered handler as the click callback.
                        FeedbackScreenKt.showOptionList(trendingIdeas, (Function1) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PreviewBoxScope scope = (PreviewBoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$MinScreenHeightBox");
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        // Reached for kind 15 and any other kind without its own branch.
                        // showContent gets third, first and second, which for the three-function
                        // constructor are its first, second and third arguments in order.
                        ContentScreenKt.showContent((Function1) third, (Function1) first, (Function1) second, composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
