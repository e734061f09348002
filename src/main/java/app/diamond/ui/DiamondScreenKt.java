/*
 * Draws the diamond purchase sheet and the wallet's diamond ledger with a Compose-style runtime.
 * Each composable opens a restart group and ORs per-argument changed flags into one bitmask. It
 * then either runs its body or skips to the group end, and registers a block that can replay the
 * same call later. DiamondPurchaseScreen is the entry point: it keeps three remembered boolean
 * states and, for the limited-offer mode, derives a one-hour countdown from a first-open time
 * stored in SharedPreferences. It also builds a DiamondPurchaseCatalog from the billing products
 * and hands the selected tab's featured item and list to a dialog. The cards, tab bar, timer,
 * amount and ledger functions are the pieces that content lays out, and thin wrappers forward to
 * them under other names and cast types.
 */
package app.diamond.ui;

import address.ComposeBranchLambda;

import android.content.Context;
import android.content.SharedPreferences;

import animation.AnimatorFactory;
import animation.FloatAnimator;

import app.analytics.DialogHost;

import app.auth.signin.ContentLambda;

import app.billing3.BillingProduct;

import app.compose.lambda.TextContentLambda;

import app.core.Dimensions;

import app.diamond.purchase.DiamondPurchaseCatalog;
import app.diamond.purchase.DiamondPurchaseDisplayItem;
import app.diamond.purchase.DiamondPurchaseSupport;

import app.dispatch2.LambdaDispatcher;

import app.dispatch4.ComposeOps;
import app.dispatch4.ComposeScope;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.EmptySentinel;
import app.dispatch4.LocalKey;
import app.dispatch4.ScopeUpdate;
import app.dispatch4.StateHolder;
import app.dispatch4.UiComposer;
import app.dispatch4.UiComposerImpl;

import app.exec.ExecutorHelper;

import app.dordevik.ActionDispatcher;
import app.dordevik.LambdaSwitch;
import app.dordevik.PlanContent;

import app.flow4.FeedbackDuration;
import app.flow4.FeedbackHostState;
import app.flow4.LocalTextTheme;
import app.flow4.Surface2;
import app.flow4.TextTheme;
import app.flow4.TextView2;

import app.generation.ui.ComposeHelpersKt;

import app.helpers2.ApiUtilsKt;

import app.navigation.ComposeContentWrapper;

import app.payment.DispatchLambda;

import payment.ui.ComposeScreenLambda;

import app.preview.AvatarPickerKt;

import app.sync.TextWeight;

import app.ui.loading.LoadingContent;

import app.ui.textfield.IndexedLambda;

import app.util.UiUtils;

import app.value.UnexpectedStateException;

import app.wallet.model.AccountRole;
import app.wallet.model.DiamondLedgerRecord;
import app.wallet.model.DiamondLedgerUiState;
import app.wallet.model.DiamondPackSpec;
import app.wallet.model.DiamondPurchaseUiState;
import app.wallet.model.DiamondPurchaseOfferMode;

import arrays.ArrayOps;

import base.UnitValue;

import brush.GradientFactory;

import collections.CollectionOps;
import collections.IterableOps;
import collections.IterableSequence;
import collections.MapOps;
import collections.ReversedIterator;
import collections.ReversedList;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import content.LayoutContentInit;

import dialog.DialogOptions;

import draw.ClipOps;

import functions.Callback;
import functions.Callback2;
import functions.Callback3;
import functions.Callback4;

import graphics.Color2;
import graphics.ColorFactory;
import graphics.FillShape;
import graphics.GradientBrush;

import helpers.ComposeShortcuts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import layout.Alignments;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnSpec;
import layout.InsetValues;
import layout.LayoutHelpers;
import layout.LayoutScopes;
import layout.RowLayout;
import layout.RowSpec;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightSpec;

import lazy.ListScrollState;

import lists.ScrollingList;

import measure.ContentScaling;
import measure.MeasureRule;

import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.InsertSetter;
import node.NodeSetter;

import offers.OfferResolver;

import platform.CompositionLocals;

import precondition.PreconditionCheck;

import screens.DiamondPurchaseContentLambda;

import sequences.FilteringSequence;
import sequences.SequenceUtils;

import shape.CornerShape;
import shape.CornerShapes;

import app.sorting.ComparatorLambda;

import strings.IntParser;
import strings.TextOps;

import app.init.factories.TextLayout;

import ui.AlignmentPresets;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.zindex.ModifierExtensions;
import ui.UiModifier;
import ui.VerticalAlign;

import unit.DpValue;

/**
 * Static holder for the screen's composables and helpers; it is abstract only so it is never
 * instantiated, and all state lives in the composer's remembered slots, not in fields.
 */
public abstract class DiamondScreenKt {

  /** WalletFaqScreen.FaqTopBar's default actions: none (an empty actions slot). */
  public static final u0.d_2 defaultActions =
      new u0.d_2(-1163218541, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

  /** The wallet FAQ list's fixed item between its header and the answers (C.u0_2 kind 2): its body is not in the tree; it draws nothing. */
  public static final u0.d_2 ButtonLambda =
      new u0.d_2(-1163218542, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

  /**
   * Shared composable block built once with a fixed group key around IndexedLambda kind 15; the
   * final false is passed the same way for every block in this class.
   */
  public static final ComposableBlock indexedContent15 =
      new ComposableBlock(103054314, new IndexedLambda(15), false);

  /**
   * Same pattern as the block above, with its own group key and IndexedLambda kind 16.
   */
  public static final ComposableBlock indexedContent16 =
      new ComposableBlock(374387169, new IndexedLambda(16), false);

  /**
   * Same pattern again, with IndexedLambda kind 17.
   */
  public static final ComposableBlock indexedContent17 =
      new ComposableBlock(-1266928685, new IndexedLambda(17), false);

  /**
   * The content InfoCard hands to its surface; because it is a static block, every InfoCard shares
   * this one instance.
   */
  public static final ComposableBlock infoCardContent =
      new ComposableBlock(687926137, new LambdaDispatcher(13), false);

  /**
   * Same pattern, with IndexedLambda kind 18.
   */
  public static final ComposableBlock indexedContent18 =
      new ComposableBlock(-858633438, new IndexedLambda(18), false);

  static {
    // Builds a LambdaDispatcher kind 14 block during class initialisation without keeping a
    // reference to it.
    new ComposableBlock(-1988423072, new LambdaDispatcher(14), false);
  }

  /**
   * Shared block around LambdaDispatcher kind 15, built the same way as infoCardContent.
   */
  public static final ComposableBlock dispatchedContent15 =
      new ComposableBlock(-1486920241, new LambdaDispatcher(15), false);

  /**
   * Draws one product tile of height 233 inside a CardContainer and makes it clickable only when
   * there is an item and z2 is false. The j argument is a countdown in milliseconds; when it is
   * positive the card shows the regular price label instead of the list or original price.
   * Arguments are item, j, z, z2 and onClick in slots 0 to 4, with 3 flag bits per slot starting
   * at bit 1.
   */
  public static final void ProductCard(DiamondPurchaseDisplayItem item, long j, boolean z, boolean z2, Function1 onClick, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(220477714);
    // Each argument adds its own pair of bits: the higher value when the composer reports a
    // change, the lower one otherwise. For example, item adds 4 or 2, j adds 32 or 16, and onClick
    // adds 16384 or 8192.
    int iChanged = i | (composerImpl.changedInstance(item) ? 4 : 2) | (composerImpl.changedLong(j) ? 32 : 16) | (composerImpl.changedBoolean(z) ? 256 : 128) | (composerImpl.changedBoolean(z2) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
    // 9363 keeps the low force bit and the lower bit of each of the five slots. The comparison
    // with 9362 fails only when every slot carries its "unchanged" bit and the force bit is clear,
    // so that case alone lets the body be skipped.
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 9363) != 9362)) {
      // Any positive remaining time counts as a running countdown; zero or negative shows the
      // normal pricing.
      boolean hasCountdown = j > 0L;
      String displayPriceLabel = null;
      // With a countdown, only the regular price label is used, and it stays null when item is
      // null.
      if (hasCountdown) {
        if (item != null) {
          displayPriceLabel = item.regularPriceLabel;
        }
      } else {
        // Without a countdown, the list price label wins when it is present. Otherwise the
        // original price label is used; for example, a null list price with an original label of
        // 12 shows 12.
        String listPriceLabel;
        if (item != null && (listPriceLabel = item.listPriceLabel) != null) {
          displayPriceLabel = listPriceLabel;
        } else if (item != null) {
          displayPriceLabel = item.originalPriceLabel;
        }
      }
      UiModifier modifierHeight = LayoutScopes.height(EmptyModifier.INSTANCE, 233);
      // A null item or z2 true leaves the tile rendered but not clickable.
      boolean clickEnabled = item != null && !z2;
      // 57344 isolates onClick's slot, and equality with 16384 means "changed". The click wrapper
      // is rebuilt when onClick or item changes, and on the first composition when the slot still
      // holds the empty sentinel.
      boolean zChanged = ((57344 & iChanged) == 16384) | composerImpl.changedInstance(item);
      Object objRememberedValue = composerImpl.rememberedValue();
      if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
        // Kind 1 of InvokeIfPresent receives both item and onClick, so the remembered callback
        // always reflects the current pair.
        objRememberedValue = new InvokeIfPresent(item, onClick, 1);
        composerImpl.updateRememberedValue(objRememberedValue);
      }
      // The shift by 3 moves z's flag bits from slot 2 (256 or 128) into slot 1 (32 or 16), which
      // is where CardContainer reads its own z. The final 4 tells CardContainer to take its
      // default for z2, so this card is not compact. The card body lambda receives the countdown
      // flag, j, item, z2, onClick and the chosen price label.
      CardContainer(Dimensions.clickable(modifierHeight, clickEnabled, null, null, (Callback) objRememberedValue, 14), z, false, 0.0f, ComposableLambdas.composableLambda(2031906176, new ProductCardBody(hasCountdown, j, item, z2, onClick, displayPriceLabel), composerImpl), composerImpl, ((iChanged >> 3) & 112) | 27648, 4);
    } else {
      // Nothing changed, so the composer keeps the previously emitted nodes as they are.
      composerImpl.skipToGroupEnd();
    }
    // The returned scope is null when nothing in this group can be invalidated; otherwise it
    // stores a block that re-invokes the card with the same arguments and caller flags.
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      scopeUpdateEndRestartGroup.block = new ProductCardUpdate(item, j, z, z2, onClick, i, 0);
    }
  }

  /**
   * Renders a millisecond duration as three two-digit boxes, hours, minutes and seconds, separated
   * by two-dot separators, inside an 88 by 26 row.
   */
  public static final void CountdownTimer(long j, UiModifier modifier, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(1486185526);
    // j occupies slot 0 (4 or 2) and modifier occupies slot 1 (32 or 16); 19 in the test below
    // masks bit 0 plus both slots' "unchanged" bits.
    int iChanged = i | (composerImpl.changedLong(j) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
      ReversedList packSpecs = DiamondPurchaseSupport.catalog;
      Object[] parts = new Object[3];
      // Integer division drops sub-second remainders. For example, j = 3725000 gives 3725 seconds,
      // then hours 1, minutes (3725 % 3600) / 60 = 2 and seconds 3725 % 60 = 5, formatted as
      // "01:02:05".
      long j2 = j / 1000L;
      long j3 = j2 / 3600L;
      long j4 = j2 % 3600L / 60L;
      long j5 = j2 % 60L;
      Locale locale = Locale.getDefault();
      parts[0] = j3;
      parts[1] = j4;
      parts[2] = j5;
      // Formatting uses the device's default locale. Hours are not capped, so 100 hours or more
      // gives a first part longer than two digits, and the split on ":" still yields three parts.
      List listSplit = TextOps.split(String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(parts, 3)), new String[]{":"});
      UiModifier modifierSized = LayoutScopes.size(modifier, 88, 26);
      VerticalAlign centerVertically = AlignmentPresets.CenterVertically;
      // The row lays its children left to right, vertically centred.
      RowSpec rowSpec = RowLayout.measurePolicy(Arrangement2.Start, centerVertically, composerImpl, 48);
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      ComposeScope compositionLocalScope = composerImpl.currentCompositionLocalScope();
      UiModifier modifierMaterialize = ModifierExtensions.materialize(modifierSized, composerImpl);
      ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
      // Layout nodes follow one fixed order: start a reusable node, then create it when the
      // composer is inserting or reuse the existing one, then apply the measure policy, local
      // scope, key hash, init and modifier. Changing this order breaks how nodes are matched on
      // recomposition.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeInit);
      } else {
        composerImpl.useNode();
      }
      ComposeOps.set(rowSpec, ComposeNodeSetters.SetMeasurePolicy, composerImpl);
      ComposeOps.set(compositionLocalScope, ComposeNodeSetters.SetLocalScope, composerImpl);
      ComposeOps.setHash(composerImpl, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
      ComposeOps.initNode(composerImpl, ComposeNodeSetters.InitNode);
      ComposeOps.set(modifierMaterialize, ComposeNodeSetters.SetModifier, composerImpl);
      // Each part falls back to "00" if the split produced fewer parts than expected, so a short
      // string never throws an index error.
      TimerDigitBox(0, (String) (listSplit.size() > 0 ? listSplit.get(0) : "00"), composerImpl);
      TimerSeparator(0, composerImpl);
      TimerDigitBox(0, (String) (1 < listSplit.size() ? listSplit.get(1) : "00"), composerImpl);
      TimerSeparator(0, composerImpl);
      TimerDigitBox(0, (String) (2 < listSplit.size() ? listSplit.get(2) : "00"), composerImpl);
      // Closes the row node opened by startReusableNode; true marks it as a node group.
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // The replay block stores i, kind 1, j and modifier so a later recomposition can rebuild the
      // timer alone.
      scopeUpdateEndRestartGroup.block = new LayoutContentInit(i, 1, j, modifier);
    }
  }

  /** InfoCard under the name its restart block (app.dispatch2.LambdaDispatcher kind 16) calls it by. */
  public static final void DiamondScreen(int i, k0.k_2 composer) {
    InfoCard(i, (UiComposer) composer);
  }

  /** TimerSeparator under the name its restart block (app.dispatch2.LambdaDispatcher kind 17) calls it by. */
  public static final void DiamondScreenBody(int i, k0.k_2 composer) {
    TimerSeparator(i, (UiComposer) composer);
  }

  /**
   * Draws the vertical colon between timer boxes: an 11 by 26 column, centred both ways, holding
   * two 2 by 2 white squares with a 3-high spacer between them.
   */
  public static final void TimerSeparator(int i, UiComposer composer) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(358958017);
    // With no arguments to compare, the skip test is simply whether the caller passed any flag
    // bits.
    if (composerImpl.shouldExecute(i & 1, i != 0)) {
      EmptyModifier companion = EmptyModifier.INSTANCE;
      UiModifier modifierHeight = LayoutScopes.height(LayoutScopes.width(companion, 11), 26);
      HorizontalAlign centerHorizontally = AlignmentPresets.CenterHorizontally;
      ColumnSpec columnSpec = ColumnLayout.measurePolicy(Arrangement2.Center, centerHorizontally, composerImpl, 54);
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      ComposeScope compositionLocalScope = composerImpl.currentCompositionLocalScope();
      UiModifier modifierMaterialize = ModifierExtensions.materialize(modifierHeight, composerImpl);
      ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeInit);
      } else {
        composerImpl.useNode();
      }
      ComposeOps.set(columnSpec, ComposeNodeSetters.SetMeasurePolicy, composerImpl);
      ComposeOps.set(compositionLocalScope, ComposeNodeSetters.SetLocalScope, composerImpl);
      ComposeOps.setHash(composerImpl, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
      ComposeOps.initNode(composerImpl, ComposeNodeSetters.InitNode);
      ComposeOps.set(modifierMaterialize, ComposeNodeSetters.SetModifier, composerImpl);
      float dotSize = 2;
      UiModifier modifierDot = LayoutScopes.squareSize(companion, dotSize);
      long white = Color2.White;
      FillShape rectangleShape = ColorFactory.RectangleShape;
      // The flag 6 passed to box is the same for both dots, which are plain white rectangles.
      BoxLayout.box(Dimensions.background(modifierDot, white, rectangleShape), composerImpl, 6);
      LayoutHelpers.spacer(LayoutScopes.height(companion, 3), composerImpl);
      BoxLayout.box(Dimensions.background(LayoutScopes.squareSize(companion, dotSize), white, rectangleShape), composerImpl, 6);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // LambdaDispatcher kind 17 replays through DiamondScreenBody, which forwards back here.
      scopeUpdateEndRestartGroup.block = new LambdaDispatcher(i, 17);
    }
  }

  /**
   * Draws one timer digit pair as white heavy text, size 13 and line height 13, centred in a 22 by
   * 26 box with 1.5 rounded corners on a fixed dark background.
   */
  public static final void TimerDigitBox(int i, String str, UiComposer composer) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(2018861369);
    int iChanged = i | (composerImpl.changed(str) ? 4 : 2);
    // 3 masks the force bit and str's "unchanged" bit 2; equality with 2 means str is unchanged
    // and nothing is forced.
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
      UiModifier modifierBackground = Dimensions.background(ClipOps.clip(LayoutScopes.size(EmptyModifier.INSTANCE, 22, 26), CornerShapes.rounded((float) 1.5)), ColorFactory.fromLong(4278584070L), ColorFactory.RectangleShape);
      MeasureRule measureRule = BoxLayout.rememberBoxMeasurePolicy(AlignmentPresets.Center, false);
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      ComposeScope compositionLocalScope = composerImpl.currentCompositionLocalScope();
      UiModifier modifierMaterialize = ModifierExtensions.materialize(modifierBackground, composerImpl);
      ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeInit);
      } else {
        composerImpl.useNode();
      }
      ComposeOps.set(measureRule, ComposeNodeSetters.SetMeasurePolicy, composerImpl);
      ComposeOps.set(compositionLocalScope, ComposeNodeSetters.SetLocalScope, composerImpl);
      ComposeOps.setHash(composerImpl, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
      ComposeOps.initNode(composerImpl, ComposeNodeSetters.InitNode);
      ComposeOps.set(modifierMaterialize, ComposeNodeSetters.SetModifier, composerImpl);
      long white = Color2.White;
      TextLayout textLayout = new TextLayout(0L, ComposeHelpersKt.packIntToEm(13), null, null, 0L, 0, ComposeHelpersKt.packIntToEm(13), null, null, 16646141);
      // iChanged & 14 forwards str's own slot flags to the text call, so the text node can skip
      // when only the box was recomposed.
      TextView2.text(str, null, white, 0L, null, TextWeight.Heavy, null, 0L, null, null, 0L, 0, false, 0, 0, textLayout, composerImpl, (iChanged & 14) | 1573248, 12582912, 131002);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // TextContentLambda kind 6 keeps str and the caller flags for replay.
      scopeUpdateEndRestartGroup.block = new TextContentLambda(str, i, 6);
    }
  }

  /**
   * Shows a diamond count with an optional "+bonus" line. When z is true and i2 is positive, the
   * bonus overlaps a 40-high box at its bottom end under the count; otherwise the two are stacked
   * in an end-aligned column. Bit 4 of i4 means "use the default modifier" and bit 8 means "use
   * false for z".
   */
  public static final void DiamondAmount(int i, int i2, UiModifier modifier, boolean z, UiComposer composer, int i3, int i4) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-1894523707);
    int iChanged = i3 | (composerImpl.changedInt(i) ? 4 : 2) | (composerImpl.changedInt(i2) ? 32 : 16);
    // When a parameter is defaulted, its slot is forced to 384 or 3072 (both bits) so the caller's
    // value is never compared.
    int i5 = i4 & 4;
    if (i5 != 0) {
      iChanged |= 384;
    } else {
      iChanged |= composerImpl.changed(modifier) ? 256 : 128;
    }
    int i6 = i4 & 8;
    if (i6 != 0) {
      iChanged |= 3072;
    } else {
      iChanged |= composerImpl.changedBoolean(z) ? 2048 : 1024;
    }
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 1171) != 1170)) {
      EmptyModifier companion = EmptyModifier.INSTANCE;
      // Defaults are substituted only inside the executing branch, after the change flags are
      // built, so a defaulted value never affects skipping.
      if (i5 != 0) {
        modifier = companion;
      }
      if (i6 != 0) {
        z = false;
      }
      // Overlay layout, for example i = 60, i2 = 10, z = true: the count sits at the box's centre
      // end and the bonus sits at its bottom end, pushed 10 down.
      if (z && i2 > 0) {
        composerImpl.startReplaceableGroup(409676150);
        UiModifier modifierHeight = LayoutScopes.height(modifier, 40);
        MeasureRule measureRule = BoxLayout.rememberBoxMeasurePolicy(AlignmentPresets.TopStart, false);
        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
        ComposeScope compositionLocalScope = composerImpl.currentCompositionLocalScope();
        UiModifier modifierMaterialize = ModifierExtensions.materialize(modifierHeight, composerImpl);
        ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(composeNodeInit);
        } else {
          composerImpl.useNode();
        }
        ComposeOps.set(measureRule, ComposeNodeSetters.SetMeasurePolicy, composerImpl);
        ComposeOps.set(compositionLocalScope, ComposeNodeSetters.SetLocalScope, composerImpl);
        ComposeOps.setHash(composerImpl, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
        ComposeOps.initNode(composerImpl, ComposeNodeSetters.InitNode);
        ComposeOps.set(modifierMaterialize, ComposeNodeSetters.SetModifier, composerImpl);
        Alignments boxScope = Alignments.INSTANCE;
        // iChanged & 14 passes i's slot-0 flags straight through as DiamondCount's own slot 0.
        DiamondCount(i, boxScope.align(companion, AlignmentPresets.CenterEnd), composerImpl, iChanged & 14, 0);
        // (iChanged >> 3) & 14 moves i2's slot-1 flags into slot 0, because i2 is BonusText's
        // first argument.
        BonusText(i2, LayoutHelpers.offset(boxScope.align(companion, AlignmentPresets.BottomEnd), 0.0f, 10, 1), composerImpl, (iChanged >> 3) & 14, 0);
        // The first endGroup closes the box node and the second closes the replaceable group
        // opened for this branch.
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        // This branch ends the restart group itself and returns, so the shared endRestartGroup
        // further down does not run a second time; both paths must end the group exactly once. Its
        // replay block uses kind 0, while the column path uses kind 1.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
          scopeUpdateEndRestartGroup.block = new ThemeDispatcher(i, i2, modifier, z, i3, i4, 0);
          return;
        }
        return;
      }
      // An empty replaceable group keeps the slot table's shape aligned with the other branch's
      // group, so switching between layouts does not misplace remembered values.
      composerImpl.startReplaceableGroup(410082653);
      composerImpl.endGroup(false);
      HorizontalAlign end = AlignmentPresets.End;
      // A column whose children align to the end, so the bonus line sits right-aligned under the
      // count.
      ColumnSpec columnSpec = ColumnLayout.measurePolicy(Arrangement2.Top, end, composerImpl, 48);
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      ComposeScope compositionLocalScope = composerImpl.currentCompositionLocalScope();
      UiModifier modifierMaterialize = ModifierExtensions.materialize(modifier, composerImpl);
      ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeInit);
      } else {
        composerImpl.useNode();
      }
      ComposeOps.set(columnSpec, ComposeNodeSetters.SetMeasurePolicy, composerImpl);
      ComposeOps.set(compositionLocalScope, ComposeNodeSetters.SetLocalScope, composerImpl);
      ComposeOps.setHash(composerImpl, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
      ComposeOps.initNode(composerImpl, ComposeNodeSetters.InitNode);
      ComposeOps.set(modifierMaterialize, ComposeNodeSetters.SetModifier, composerImpl);
      // The last argument, 2, marks DiamondCount's modifier as defaulted.
      DiamondCount(i, null, composerImpl, iChanged & 14, 2);
      // A zero or negative bonus still opens an empty group under a different key, so the slot
      // table stays consistent when the bonus appears or disappears.
      if (i2 > 0) {
        composerImpl.startReplaceableGroup(-530352996);
        BonusText(i2, null, composerImpl, (iChanged >> 3) & 14, 2);
        composerImpl.endGroup(false);
      } else {
        composerImpl.startReplaceableGroup(-530300141);
        composerImpl.endGroup(false);
      }
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      scopeUpdateEndRestartGroup.block = new ThemeDispatcher(i, i2, modifier, z, i3, i4, 1);
    }
  }

  /**
   * Draws a 22-size diamond icon next to the amount in bold text, size 18 and line height 22,
   * painted with a two-color gradient brush; the row spaces its children 5 apart.
   */
  public static final void DiamondCount(int i, UiModifier modifier, UiComposer composer, int i2, int i3) {
    int iChanged;
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-359995381);
    // When the caller already set i's slot bits (mask 6), those flags are trusted; otherwise the
    // composer compares i itself. The modifier slot follows the same rule with mask 48.
    if ((i2 & 6) == 0) {
      iChanged = i2 | (composerImpl.changedInt(i) ? 4 : 2);
    } else {
      iChanged = i2;
    }
    // Bit 2 of i3 means the modifier is defaulted, so its slot is marked with both bits (48) and
    // not compared.
    if ((i3 & 2) != 0) {
      iChanged |= 48;
    } else if ((i2 & 48) == 0) {
      iChanged |= composerImpl.changed(modifier) ? 32 : 16;
    }
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
      EmptyModifier companion = EmptyModifier.INSTANCE;
      if ((i3 & 2) != 0) {
        modifier = companion;
      }
      VerticalAlign centerVertically = AlignmentPresets.CenterVertically;
      RowSpec rowSpec = RowLayout.measurePolicy(Arrangement2.spacedBy(5), centerVertically, composerImpl, 54);
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      ComposeScope compositionLocalScope = composerImpl.currentCompositionLocalScope();
      UiModifier modifierMaterialize = ModifierExtensions.materialize(modifier, composerImpl);
      ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeInit);
      } else {
        composerImpl.useNode();
      }
      ComposeOps.set(rowSpec, ComposeNodeSetters.SetMeasurePolicy, composerImpl);
      ComposeOps.set(compositionLocalScope, ComposeNodeSetters.SetLocalScope, composerImpl);
      ComposeOps.setHash(composerImpl, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
      ComposeOps.initNode(composerImpl, ComposeNodeSetters.InitNode);
      ComposeOps.set(modifierMaterialize, ComposeNodeSetters.SetModifier, composerImpl);
      // Flag 440 and the trailing 120 are fixed for this image call; the icon comes from a fixed
      // drawable resource.
      Dimensions.image(ApiUtilsKt.painterResource(2131165615, 0, composerImpl), null, LayoutScopes.squareSize(companion, 22), null, null, 0.0f, null, composerImpl, 440, 120);
      String amountText = String.valueOf(i);
      Color2[] gradientColors = new Color2[2];
      long startColor = ColorFactory.fromLong(4284743657L);
      gradientColors[0] = new Color2(startColor);
      long endColor = ColorFactory.fromLong(4294965698L);
      gradientColors[1] = new Color2(endColor);
      // The gradient runs between two fixed colors, built once per composition here rather than
      // remembered.
      GradientBrush gradientBrush = GradientFactory.gradient(ArrayOps.toList(gradientColors));
      long fontSize = ComposeHelpersKt.packIntToEm(18);
      long lineHeight = ComposeHelpersKt.packIntToEm(22);
      TextWeight bold = TextWeight.Bold;
      // No color argument is passed because the TextLayout's gradient brush supplies the paint.
      TextView2.text(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextLayout(gradientBrush, fontSize, bold, null, lineHeight, 33292274), composerImpl, 0, 0, 131070);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // Replays through ActionDispatcher kind 0 with the same amount, modifier and flags.
      scopeUpdateEndRestartGroup.block = new app.diamond.ui.ActionDispatcher(i, modifier, i2, i3, 0);
    }
  }

  /**
   * Draws the bonus amount as faded white text (39% alpha, size 14, line height 16) using the text
   * that ExecutorHelper.withSignPrefix builds from i and "+". It emits no node of its own, so
   * unlike the other composables there is no endGroup here.
   */
  public static final void BonusText(int i, UiModifier modifier, UiComposer composer, int i2, int i3) {
    int iChanged;
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-1283136136);
    if ((i2 & 6) == 0) {
      iChanged = i2 | (composerImpl.changedInt(i) ? 4 : 2);
    } else {
      iChanged = i2;
    }
    // Same defaulted-modifier rule as DiamondCount: bit 2 of i3 forces both bits of slot 1.
    if ((i3 & 2) != 0) {
      iChanged |= 48;
    } else if ((i2 & 48) == 0) {
      iChanged |= composerImpl.changed(modifier) ? 32 : 16;
    }
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
      if ((i3 & 2) != 0) {
        modifier = EmptyModifier.INSTANCE;
      }
      TextLayout textLayout = new TextLayout(0L, ComposeHelpersKt.packIntToEm(14), null, null, 0L, 0, ComposeHelpersKt.packIntToEm(16), null, null, 16646141);
      // iChanged & 112 forwards the modifier's slot-1 flags as the text's modifier flags.
      TextView2.text(ExecutorHelper.withSignPrefix(i, "+"), modifier, Color2.copy(Color2.White, 0.39f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textLayout, composerImpl, (iChanged & 112) | 384, 12582912, 131064);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // ActionDispatcher kind 1 is the BonusText counterpart to DiamondCount's kind 0.
      scopeUpdateEndRestartGroup.block = new app.diamond.ui.ActionDispatcher(i, modifier, i2, i3, 1);
    }
  }

  /**
   * Draws one ledger entry at least 83 high: an optional thin divider, then a padded row holding a
   * weighted column with the title and amount, and the date label at the row's end. z controls the
   * divider.
   */
  public static final void LedgerRow(DiamondLedgerRecord record, boolean z, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-543667647);
    int iChanged = i | (composerImpl.changed(record) ? 4 : 2) | (composerImpl.changedBoolean(z) ? 32 : 16);
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
      EmptyModifier companion = EmptyModifier.INSTANCE;
      // The height floor of 83 lets long titles grow the row while keeping short rows uniform.
      UiModifier modifierHeightIn = LayoutScopes.heightIn(LayoutScopes.fillWidth(companion, 1.0f), 83, 0.0f, 2);
      VerticalArrangement top = Arrangement2.Top;
      HorizontalAlign start = AlignmentPresets.Start;
      ColumnSpec columnSpec = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      ComposeScope compositionLocalScope = composerImpl.currentCompositionLocalScope();
      UiModifier modifierMaterialize = ModifierExtensions.materialize(modifierHeightIn, composerImpl);
      ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeInit);
      } else {
        composerImpl.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
      ComposeOps.set(columnSpec, setMeasurePolicy, composerImpl);
      NodeSetter setLocalScope = ComposeNodeSetters.SetLocalScope;
      ComposeOps.set(compositionLocalScope, setLocalScope, composerImpl);
      Integer compositeKeyHash = hashCode;
      NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
      ComposeOps.setHash(composerImpl, compositeKeyHash, setCompositeKeyHash);
      InsertSetter initNode = ComposeNodeSetters.InitNode;
      ComposeOps.initNode(composerImpl, initNode);
      NodeSetter setModifier = ComposeNodeSetters.SetModifier;
      ComposeOps.set(modifierMaterialize, setModifier, composerImpl);
      // The divider is 0.5 high, spans the width with 20 horizontal padding, and is white at 10%
      // alpha. Both branches open a group so toggling z keeps the slot table aligned.
      if (z) {
        composerImpl.startReplaceableGroup(248236226);
        BoxLayout.box(Dimensions.background(LayoutScopes.height(LayoutHelpers.symmetricPadding(LayoutScopes.fillWidth(companion, 1.0f), 20, 0.0f, 2), (float) 0.5), Color2.copy(Color2.White, 0.1f, 14), ColorFactory.RectangleShape), composerImpl, 6);
        composerImpl.endGroup(false);
      } else {
        composerImpl.startReplaceableGroup(248490891);
        composerImpl.endGroup(false);
      }
      // The row uses 20 and 18 of padding with 12 between its children.
      UiModifier modifierPadding = LayoutHelpers.padding(LayoutScopes.fillWidth(companion, 1.0f), 20, 18);
      RowSpec rowSpec = RowLayout.measurePolicy(Arrangement2.spacedBy(12), AlignmentPresets.CenterVertically, composerImpl, 54);
      int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
      ComposeScope compositionLocalScope2 = composerImpl.currentCompositionLocalScope();
      UiModifier modifierMaterialize2 = ModifierExtensions.materialize(modifierPadding, composerImpl);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeInit);
      } else {
        composerImpl.useNode();
      }
      ComposeOps.set(rowSpec, setMeasurePolicy, composerImpl);
      ComposeOps.set(compositionLocalScope2, setLocalScope, composerImpl);
      // Combines setting the composite key hash and running init, the same two steps spelled out
      // for the outer column.
      ComposeShortcuts.applyHashAndInit(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, initNode);
      ComposeOps.set(modifierMaterialize2, setModifier, composerImpl);
      // The weight is the constant 1.0, so this check never fails; it mirrors the validation a
      // weight modifier performs.
      if (!(1.0f > 0.0)) {
        PreconditionCheck.fail("invalid weight; must be greater than zero");
      }
      // Weight 1 with fill true lets the title column take all space the date label does not use.
      WeightSpec weightSpec = new WeightSpec(1.0f, true);
      ColumnSpec columnSpec2 = ColumnLayout.measurePolicy(Arrangement2.spacedBy(4), start, composerImpl, 6);
      int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
      ComposeScope compositionLocalScope3 = composerImpl.currentCompositionLocalScope();
      UiModifier modifierMaterialize3 = ModifierExtensions.materialize(weightSpec, composerImpl);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeInit);
      } else {
        composerImpl.useNode();
      }
      ComposeOps.set(columnSpec2, setMeasurePolicy, composerImpl);
      ComposeOps.set(compositionLocalScope3, setLocalScope, composerImpl);
      ComposeShortcuts.applyHashAndInit(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, initNode);
      ComposeOps.set(modifierMaterialize3, setModifier, composerImpl);
      String title = record.title;
      // A blank or whitespace-only title falls back to "Diamonds", so the row never shows an empty
      // first line.
      String displayTitle = TextOps.isBlank(title) ? "Diamonds" : title;
      LocalKey localTextTheme = LocalTextTheme.local;
      // Styles come from the text theme provided through LocalTextTheme, so all three lines follow
      // whatever theme the surrounding screen supplies.
      TextLayout titleStyle = ((TextTheme) composerImpl.consume(localTextTheme)).titleStyle;
      long white = Color2.White;
      TextWeight bold = TextWeight.Bold;
      TextView2.text(displayTitle, null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573248, 0, 131002);
      TextLayout amountStyle = ((TextTheme) composerImpl.consume(localTextTheme)).amountStyle;
      long disabledColor = WalletFaqScreen.disabledColor;
      TextView2.text(record.amount, null, disabledColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composerImpl, 384, 0, 131066);
      // This endGroup closes the weighted column, so the date label below becomes the row's second
      // child.
      composerImpl.endGroup(true);
      TextLayout priceStyle = ((TextTheme) composerImpl.consume(localTextTheme)).priceStyle;
      TextView2.text(record.dateLabel, null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composerImpl, 1573248, 0, 131002);
      // These two calls close the row and then the outer column, in reverse order of opening.
      composerImpl.endGroup(true);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // PlanContent kind 2 replays with the same record and divider flag.
      scopeUpdateEndRestartGroup.block = new PlanContent(i, 2, record, z);
    }
  }

  /**
   * Shows the ledger as a full-size lazy column on the FAQ screen's background color, and triggers
   * loading more through a keyed effect.
   */
  public static final void LedgerList(UiModifier modifier, DiamondLedgerUiState state, ListScrollState listState, Function1 onLoadMore, Callback onRetry, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(501358362);
    int iChanged;
    // Each slot is compared only when the caller left its bits clear, so flags a parent already
    // resolved pass through unchanged.
    if ((i & 6) == 0) {
      iChanged = (composerImpl.changed(modifier) ? 4 : 2) | i;
    } else {
      iChanged = i;
    }
    if ((i & 48) == 0) {
      iChanged |= composerImpl.changedInstance(state) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      iChanged |= composerImpl.changed(listState) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      iChanged |= composerImpl.changedInstance(onLoadMore) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      iChanged |= composerImpl.changedInstance(onRetry) ? 16384 : 8192;
    }
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 9363) != 9362)) {
      EmptySentinel empty = ComposerEmpty.Empty;
      // The effect restarts whenever the list state, the load error, the initial-loading flag or
      // the record count changes. For example, a page that adds 20 records changes the size key
      // and relaunches the check.
      Object[] effectKeys = {listState, state.loadError, state.isInitialLoading, state.records.size()};
      // The effect object is rebuilt only when listState's or onLoadMore's slot reports a change
      // (256 and 2048 are their "changed" bits); the keys above decide when it reruns.
      int iChanged2 = ((iChanged & 896) == 256 ? 1 : 0) | ((iChanged & 7168) == 2048 ? 1 : 0);
      Object objRememberedValue = composerImpl.rememberedValue();
      if (iChanged2 != 0 || objRememberedValue == empty) {
        objRememberedValue = new ListLoadEffect(listState, onLoadMore, null);
        composerImpl.updateRememberedValue(objRememberedValue);
      }
      ComposeOps.launchedEffectKeys(effectKeys, (Callback2) objRememberedValue, composerImpl);
      // The caller's modifier comes first and the size fill is appended to it, so caller
      // constraints apply before filling.
      UiModifier modifierBackground = Dimensions.background(modifier.then(LayoutScopes.FillSize), WalletFaqScreen.backgroundColor, ColorFactory.RectangleShape);
      // Only one of the four padding values is set, to 24; the trailing 7 is passed as is.
      InsetValues contentPadding = LayoutHelpers.paddingValues(0.0f, 0.0f, 0.0f, 24, 7);
      SpacedArrangement arrangement = Arrangement2.spacedBy(0);
      // 57344 isolates onRetry's slot; the list content builder is rebuilt when onRetry or the
      // state instance changes.
      boolean retryChanged = (57344 & iChanged) == 16384;
      boolean zChanged = composerImpl.changedInstance(state) | retryChanged;
      Object objRememberedValue2 = composerImpl.rememberedValue();
      if (zChanged || objRememberedValue2 == empty) {
        // DispatchLambda kind 9 receives the state and onRetry, and builds the list items from
        // them.
        objRememberedValue2 = new DispatchLambda(9, state, onRetry);
        composerImpl.updateRememberedValue(objRememberedValue2);
      }
      // The shift moves listState's slot-2 flags into slot 1, which the list reads as its state
      // parameter.
      ScrollingList.column(modifierBackground, listState, contentPadding, arrangement, null, null, false, null, (Function1) objRememberedValue2, composerImpl, ((iChanged >> 3) & 112) | 24960, 488);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      scopeUpdateEndRestartGroup.block = new ComposeContentWrapper(modifier, state, listState, onLoadMore, onRetry, i, 1);
    }
  }

  /**
   * Draws a 72-high compact card whose content comes from ComposeScreenLambda kind 11 around item;
   * the card is clickable only while z2 is false.
   */
  public static final void CompactProductCard(DiamondPurchaseDisplayItem item, boolean z, boolean z2, Callback onClick, UiModifier modifier, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(408122984);
    // 24576 sets both bits of the modifier slot, so the modifier is never compared for skipping.
    int iChanged = i | (composerImpl.changedInstance(item) ? 4 : 2) | (composerImpl.changedBoolean(z) ? 32 : 16) | (composerImpl.changedBoolean(z2) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024) | 24576;
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 9363) != 9362)) {
      EmptyModifier companion = EmptyModifier.INSTANCE;
      // z2 passed as true makes CardContainer compact. The last argument, 8, defaults elevation,
      // which then becomes 16 with the smaller corner radius of 15. iChanged & 112 forwards z's
      // flags unchanged because z sits in slot 1 both here and in CardContainer.
      CardContainer(Dimensions.clickable(LayoutScopes.height(companion, 72), !z2, null, null, onClick, 14), z, true, 0.0f, ComposableLambdas.composableLambda(727830458, new ComposeScreenLambda(11, item), composerImpl), composerImpl, (iChanged & 112) | 24960, 8);
      modifier = companion;
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // jf.a_2.of adapts onClick to the type the replay lambda expects.
      scopeUpdateEndRestartGroup.block = new ContentLambda(item, z, z2, jf.a_2.of(onClick), modifier, i);
    }
  }

  /** DiamondPurchaseScreen under the name the wallet's purchase tab calls (the same arguments). */
  public static final void DiamondPurchaseContent(DiamondPurchaseUiState state, DiamondPurchaseOfferMode offerMode, Function1 onTabSelected, Function1 onFeaturedProductChanged, Callback3 onPurchaseProduct, Callback2 onExpose, Callback4 onTrackClick, Callback onFeedbackShown, Callback onDismiss, Callback onOpenMembership, UiComposer composer, int i) {
    DiamondPurchaseScreen(state, offerMode, onTabSelected, onFeaturedProductChanged, onPurchaseProduct, onExpose, onTrackClick, onFeedbackShown, onDismiss, onOpenMembership, composer, i);
  }

  /**
   * Entry point of the purchase sheet. It keeps three remembered flags (handled, dismiss
   * requested, membership choice), computes the limited-offer countdown, and builds or reuses the
   * catalog for the current products. It then starts the effects for exposure, featured product
   * and dismissal, and finally shows a dialog whose content lambda receives all of these.
   */
  public static final void DiamondPurchaseScreen(DiamondPurchaseUiState state, DiamondPurchaseOfferMode offerMode, Function1 onTabSelected, Function1 onFeaturedProductChanged, Callback3 onPurchaseProduct, Callback2 onExpose, Callback4 onTrackClick, Callback onFeedbackShown, Callback onDismiss, Callback onOpenMembership, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(714037850);
    int iChanged;
    if ((i & 6) == 0) {
      iChanged = (composerImpl.changedInstance(state) ? 4 : 2) | i;
    } else {
      iChanged = i;
    }
    if ((i & 48) == 0) {
      // The offer mode is compared by ordinal, so two modes with the same ordinal would count as
      // unchanged.
      iChanged |= composerImpl.changedInt(offerMode.ordinal()) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      iChanged |= composerImpl.changedInstance(onTabSelected) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      iChanged |= composerImpl.changedInstance(onFeaturedProductChanged) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      iChanged |= composerImpl.changedInstance(onPurchaseProduct) ? 16384 : 8192;
    }
    if ((196608 & i) == 0) {
      iChanged |= composerImpl.changedInstance(onExpose) ? 131072 : 65536;
    }
    if ((1572864 & i) == 0) {
      iChanged |= composerImpl.changedInstance(onTrackClick) ? 1048576 : 524288;
    }
    if ((12582912 & i) == 0) {
      iChanged |= composerImpl.changedInstance(onFeedbackShown) ? 8388608 : 4194304;
    }
    if ((100663296 & i) == 0) {
      iChanged |= composerImpl.changedInstance(onDismiss) ? 67108864 : 33554432;
    }
    if ((805306368 & i) == 0) {
      iChanged |= composerImpl.changedInstance(onOpenMembership) ? 536870912 : 268435456;
    }
    // 306783379 covers the force bit and the "unchanged" bit of all ten argument slots; equality
    // with 306783378 means nothing changed and nothing is forced.
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 306783379) != 306783378)) {
      Object objRememberedValue = composerImpl.rememberedValue();
      EmptySentinel empty = ComposerEmpty.Empty;
      // Each of the three flags is created once as false on first composition and then survives
      // recomposition through the remembered slot.
      if (objRememberedValue == empty) {
        objRememberedValue = ComposeOps.stateOf(Boolean.FALSE);
        composerImpl.updateRememberedValue(objRememberedValue);
      }
      StateHolder handledState = (StateHolder) objRememberedValue;
      Object objRememberedValue2 = composerImpl.rememberedValue();
      if (objRememberedValue2 == empty) {
        objRememberedValue2 = ComposeOps.stateOf(Boolean.FALSE);
        composerImpl.updateRememberedValue(objRememberedValue2);
      }
      StateHolder dismissRequested = (StateHolder) objRememberedValue2;
      Object objRememberedValue3 = composerImpl.rememberedValue();
      if (objRememberedValue3 == empty) {
        objRememberedValue3 = ComposeOps.stateOf(Boolean.FALSE);
        composerImpl.updateRememberedValue(objRememberedValue3);
      }
      StateHolder membershipChoice = (StateHolder) objRememberedValue3;
      Object objRememberedValue4 = composerImpl.rememberedValue();
      // The feedback host state is taken from the slot when present; otherwise
      // ComposeShortcuts.rememberHostState supplies it.
      FeedbackHostState hostState = (FeedbackHostState) (objRememberedValue4 == empty ? ComposeShortcuts.rememberHostState(composerImpl) : objRememberedValue4);
      boolean isLimitedOffer = offerMode == DiamondPurchaseOfferMode.LegacyLimitedOffer;
      // The limited-offer work sits inside one replaceable group that both branches close, so
      // switching modes keeps later slots aligned.
      composerImpl.startReplaceableGroup(568203868);
      long remaining;
      if (!isLimitedOffer) {
        composerImpl.endGroup(false);
        remaining = 0L;
      } else {
        // The current time is remembered once as state, and the ticker effect below is given that
        // state to update.
        Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
        Object objNow = composerImpl.rememberedValue();
        if (objNow == empty) {
          objNow = ComposeOps.stateOf(System.currentTimeMillis());
          composerImpl.updateRememberedValue(objNow);
        }
        StateHolder nowState = (StateHolder) objNow;
        boolean contextChanged = composerImpl.changed(context);
        Object objFirstOpen = composerImpl.rememberedValue();
        // The first-open time is reread when the Context changes. A stored value of zero or less
        // means "never opened", so the current time is written with apply() and used; any later
        // open reuses the stored time.
        if (contextChanged || objFirstOpen == empty) {
          // Mode 0 opens the preferences file as private to the app.
          SharedPreferences sharedPreferences = context.getSharedPreferences("lordano_diamond_purchase", 0);
          long firstOpenTime = sharedPreferences.getLong("DiamondPurchase_FirstOpenTime", 0L);
          if (firstOpenTime <= 0L) {
            firstOpenTime = System.currentTimeMillis();
            sharedPreferences.edit().putLong("DiamondPurchase_FirstOpenTime", firstOpenTime).apply();
          }
          objFirstOpen = firstOpenTime;
          composerImpl.updateRememberedValue(objFirstOpen);
        }
        long firstOpen = ((Number) objFirstOpen).longValue();
        Long firstOpenKey = firstOpen;
        Object objTicker = composerImpl.rememberedValue();
        if (objTicker == empty) {
          // FirstOpenTimeEffect gets nowState; it is keyed on the first-open time, so it restarts
          // only if that time changes.
          objTicker = new FirstOpenTimeEffect(nowState, null);
          composerImpl.updateRememberedValue(objTicker);
        }
        ComposeOps.launchedEffect(firstOpenKey, (Callback2) objTicker, composerImpl);
        // The limited offer runs for one hour after the first open.
        remaining = firstOpen + 3600000L - ((Number) nowState.getValue()).longValue();
        // Clamping stops the timer from going negative. For example, a first open 70 minutes ago
        // gives 3600000 − 4200000 = −600000, which becomes 0; a first open 10 minutes ago gives
        // 3000000 ms, or 50 minutes left.
        if (remaining < 0L) {
          remaining = 0L;
        }
        composerImpl.endGroup(false);
      }
      // The countdown shows only in limited-offer mode and only while time remains, so a zero
      // remainder hides it and switches the cards back to normal prices.
      boolean showCountdown = isLimitedOffer && remaining > 0L;
      List products = state.billingSnapshot.products;
      // The catalog is rebuilt when the product list changes, when offerMode's slot reports a
      // change (112 mask, 32 bit), or when the countdown flag flips. A flip matters because
      // featured items depend on it in the catalog branch.
      boolean zChanged = composerImpl.changed(products) | ((iChanged & 112) == 32) | composerImpl.changedBoolean(showCountdown);
      Object objCatalog = composerImpl.rememberedValue();
      if (zChanged || objCatalog == empty) {
        int modeOrdinal = offerMode.ordinal();
        // Ordinal 1 builds both tabs from product metadata, and ordinal 0 builds them from the
        // fixed pack catalog. Any other ordinal throws, so a new DiamondPurchaseOfferMode value needs its own
        // branch here.
        if (modeOrdinal != 0) {
          if (modeOrdinal != 1) {
            throw new UnexpectedStateException(5);
          }
          IterableSequence sequence = CollectionOps.asSequence((Iterable) products);
          LambdaSwitch firstFilter = new LambdaSwitch(11);
          FilteringSequence filtered = new FilteringSequence(sequence, true, firstFilter);
          LambdaSwitch secondFilter = new LambdaSwitch(12);
          // The products pass two filters (LambdaSwitch kinds 11 and 12) and are then mapped to
          // display items by kind 13, producing the candidates both tabs draw from.
          Iterable candidates = (Iterable) SequenceUtils.toList(SequenceUtils.map(new FilteringSequence(filtered, true, secondFilter), new LambdaSwitch(13)));
          // Items whose stripe_rights_owner is 1 go to the subscriber tab, all others to the general tab.
          ArrayList generalList = new ArrayList<>();
          for (Object candidate : candidates) {
            String rightsOwner = (String) ((DiamondPurchaseDisplayItem) candidate).product.metadata.get("stripe_rights_owner");
            Integer owner;
            if (rightsOwner == null || (owner = IntParser.toIntOrNull(rightsOwner)) == null || owner.intValue() != 1) {
              generalList.add(candidate);
            }
          }
          // The general tab holds the items whose owner is missing, not an integer, or any integer
          // other than 1. For example, "0", "2", "abc" and a missing key all land here.
          List generalItems = CollectionOps.sortedWith(generalList, new ComparatorLambda(3));
          ArrayList subscriberList = new ArrayList<>();
          for (Object candidate : candidates) {
            String rightsOwner = (String) ((DiamondPurchaseDisplayItem) candidate).product.metadata.get("stripe_rights_owner");
            if (rightsOwner != null) {
              Integer owner = IntParser.toIntOrNull(rightsOwner);
              if (owner != null && owner.intValue() == 1) {
                subscriberList.add(candidate);
              }
            }
          }
          // Each tab is sorted with its own comparator (ComparatorLambda kinds 3 and 4).
          List subscriberItems = CollectionOps.sortedWith(subscriberList, new ComparatorLambda(4));
          // Picks the general item with the highest rank, scanning the sorted list. Ties keep the
          // first one found because only a strictly greater rank replaces it; ranks 2, 5, 5 pick
          // the first 5. An empty list gives a null featured item.
          Iterator iterator = ((Iterable) generalItems).iterator();
          Object bestGeneral;
          if (!iterator.hasNext()) {
            bestGeneral = null;
          } else {
            bestGeneral = iterator.next();
            if (iterator.hasNext()) {
              int bestRank = ((DiamondPurchaseDisplayItem) bestGeneral).rank;
              do {
                Object next = iterator.next();
                int rank = ((DiamondPurchaseDisplayItem) next).rank;
                if (bestRank < rank) {
                  bestRank = rank;
                  bestGeneral = next;
                }
              } while (iterator.hasNext());
            }
          }
          DiamondPurchaseDisplayItem generalFeatured = (DiamondPurchaseDisplayItem) bestGeneral;
          // Same highest-rank scan for the subscriber tab.
          Iterator iterator2 = ((Iterable) subscriberItems).iterator();
          Object bestSubscriber;
          if (!iterator2.hasNext()) {
            bestSubscriber = null;
          } else {
            bestSubscriber = iterator2.next();
            if (iterator2.hasNext()) {
              int bestRank = ((DiamondPurchaseDisplayItem) bestSubscriber).rank;
              do {
                Object next = iterator2.next();
                int rank = ((DiamondPurchaseDisplayItem) next).rank;
                if (bestRank < rank) {
                  bestRank = rank;
                  bestSubscriber = next;
                }
              } while (iterator2.hasNext());
            }
          }
          DiamondPurchaseDisplayItem subscriberFeatured = (DiamondPurchaseDisplayItem) bestSubscriber;
          // Both tab lists go through OfferResolver.toDisplayList before being stored in the
          // catalog.
          List generalDisplayList = OfferResolver.toDisplayList(generalItems);
          List subscriberDisplayList = OfferResolver.toDisplayList(subscriberItems);
          objCatalog = new DiamondPurchaseCatalog(generalFeatured, subscriberFeatured, generalDisplayList, subscriberDisplayList);
        } else {
          ReversedList packSpecs = DiamondPurchaseSupport.catalog;
          Iterable iterable = (Iterable) products;
          // The map is sized from the product count (10 when the size is unknown), with at least
          // 16 as its starting capacity.
          int capacity = MapOps.capacityFor(IterableOps.sizeOrDefault(iterable, 10));
          int initialCapacity = capacity >= 16 ? capacity : 16;
          LinkedHashMap productsById = new LinkedHashMap<>(initialCapacity);
          for (Object product : iterable) {
            String id = ((BillingProduct) product).id;
            String trimmedId = TextOps.trim(id).toString();
            Locale locale = Locale.US;
            // Ids are trimmed and lowercased under Locale.US so lookups ignore surrounding spaces
            // and case; " Pack_A " is stored as "pack_a". Two products that normalise to the same
            // id keep only the later one.
            productsById.put(ComposeShortcuts.lowercase(locale, "US", trimmedId, locale, "toLowerCase(...)"), product);
          }
          // Featured items come from OfferResolver for each role and depend on showCountdown,
          // which is why that flag is part of the rebuild condition.
          DiamondPurchaseDisplayItem generalFeatured = OfferResolver.featuredItem(productsById, AccountRole.General, showCountdown);
          DiamondPurchaseDisplayItem subscriberFeatured = OfferResolver.featuredItem(productsById, AccountRole.Subscriber, showCountdown);
          ReversedList generalSpecs = DiamondPurchaseSupport.catalog;
          ArrayList generalItems = new ArrayList<>();
          // Walks the catalog iterator's underlying list iterator backwards with hasPrevious and
          // previous. A spec with no matching product yields null and is dropped, so a tab can
          // hold fewer items than the catalog has specs.
          Iterator iterator = generalSpecs.iterator();
          while (true) {
            ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
            if (!delegate.hasPrevious()) {
              break;
            }
            DiamondPurchaseDisplayItem displayItem = OfferResolver.displayItemFor(productsById, (DiamondPackSpec) delegate.previous(), AccountRole.General);
            if (displayItem != null) {
              generalItems.add(displayItem);
            }
          }
          ReversedList subscriberSpecs = DiamondPurchaseSupport.catalog;
          ArrayList subscriberItems = new ArrayList<>();
          // The same backwards walk, resolved for the subscriber role.
          Iterator iterator2 = subscriberSpecs.iterator();
          while (true) {
            ListIterator delegate = (ListIterator) ((ReversedIterator) iterator2).delegate;
            if (!delegate.hasPrevious()) {
              break;
            }
            DiamondPurchaseDisplayItem displayItem = OfferResolver.displayItemFor(productsById, (DiamondPackSpec) delegate.previous(), AccountRole.Subscriber);
            if (displayItem != null) {
              subscriberItems.add(displayItem);
            }
          }
          objCatalog = new DiamondPurchaseCatalog(generalFeatured, subscriberFeatured, generalItems, subscriberItems);
        }
        composerImpl.updateRememberedValue(objCatalog);
      }
      DiamondPurchaseCatalog diamondPurchaseCatalog = (DiamondPurchaseCatalog) objCatalog;
      // The selected tab picks both the featured item and the list; ordinal 0 is the general tab,
      // 1 is the subscriber tab, and any other role throws.
      AccountRole tab = state.selectedTab;
      int tabOrdinal = tab.ordinal();
      DiamondPurchaseDisplayItem featured;
      if (tabOrdinal != 0) {
        if (tabOrdinal != 1) {
          throw new UnexpectedStateException(5);
        }
        featured = diamondPurchaseCatalog.subscriberFeatured;
      } else {
        featured = diamondPurchaseCatalog.generalFeatured;
      }
      int tabOrdinal2 = tab.ordinal();
      List displayItems;
      if (tabOrdinal2 != 0) {
        if (tabOrdinal2 != 1) {
          throw new UnexpectedStateException(5);
        }
        displayItems = diamondPurchaseCatalog.subscriberItems;
      } else {
        displayItems = diamondPurchaseCatalog.generalItems;
      }
      // A non-null purchasing product id means a purchase is in flight; this value drives the
      // dialog's dismiss handling below.
      boolean purchasing = state.purchasingProductId != null;
      String feedbackText = AvatarPickerKt.resolveText(state.feedback, composerImpl);
      boolean feedbackIsError = state.feedbackIsError;
      // Errors stay on screen with the long duration and other messages with the short one. The
      // shift by 15 moves onFeedbackShown's slot-7 flags into the snackbar's slot 2.
      AvatarPickerKt.snackbarEffect(feedbackText, hostState, onFeedbackShown, null, feedbackIsError, feedbackIsError ? FeedbackDuration.Long : FeedbackDuration.Short, null, composerImpl, ((iChanged >> 15) & 896) | 48, 72);
      UnitValue unit = UnitValue.INSTANCE;
      Object objFlag = composerImpl.rememberedValue();
      if (objFlag == empty) {
        objFlag = new FlagSetter(handledState, null);
        composerImpl.updateRememberedValue(objFlag);
      }
      // Keyed on the Unit constant, so FlagSetter runs once per entry into composition with
      // handledState.
      ComposeOps.launchedEffect(unit, (Callback2) objFlag, composerImpl);
      // 196608 isolates onExpose's slot; the exposure effect is rebuilt when onExpose or the state
      // changes, and it reruns each time the tab changes.
      boolean exposeChanged = ((196608 & iChanged) == 131072) | composerImpl.changedInstance(state);
      Object objExpose = composerImpl.rememberedValue();
      if (exposeChanged || objExpose == empty) {
        objExpose = new TabExposeEffect(onExpose, state, null);
        composerImpl.updateRememberedValue(objExpose);
      }
      ComposeOps.launchedEffect(tab, (Callback2) objExpose, composerImpl);
      BillingProduct featuredProduct;
      String featuredId;
      if (featured != null && (featuredProduct = featured.product) != null) {
        featuredId = featuredProduct.id;
      } else {
        featuredId = null;
      }
      // The featured-product effect reruns when the tab, the featured product's id or the
      // countdown flag changes; a null featured item or product gives a null id key.
      Boolean countdownKey = showCountdown;
      // 7168 isolates onFeaturedProductChanged's slot.
      boolean featuredChanged = ((iChanged & 7168) == 2048) | composerImpl.changedInstance(featured);
      Object objFeatured = composerImpl.rememberedValue();
      if (featuredChanged || objFeatured == empty) {
        objFeatured = new ResultDispatcher(onFeaturedProductChanged, featured, null);
        composerImpl.updateRememberedValue(objFeatured);
      }
      ComposeOps.launchedEffectTriple(tab, featuredId, countdownKey, (Callback2) objFeatured, composerImpl);
      Boolean dismissKey = (Boolean) dismissRequested.getValue();
      // 1879048192 and 234881024 isolate the onOpenMembership and onDismiss slots. The dismissal
      // effect is rebuilt when either callback changes and reruns when the dismiss flag flips.
      int dismissChanged = ((1879048192 & iChanged) == 536870912 ? 1 : 0) | ((234881024 & iChanged) == 67108864 ? 1 : 0);
      Object objDismiss = composerImpl.rememberedValue();
      if (dismissChanged != 0 || objDismiss == empty) {
        objDismiss = new PurchaseEffect(onOpenMembership, onDismiss, dismissRequested, handledState, membershipChoice, null);
        composerImpl.updateRememberedValue(objDismiss);
      }
      ComposeOps.launchedEffect(dismissKey, (Callback2) objDismiss, composerImpl);
      boolean purchasingChanged = composerImpl.changedBoolean(purchasing);
      Object objDismissRequest = composerImpl.rememberedValue();
      // The dialog's dismiss request is rebuilt when the purchasing flag changes, so it always
      // sees whether a purchase is in flight.
      if (purchasingChanged || objDismissRequest == empty) {
        objDismissRequest = new FaqToggleAction(purchasing, dismissRequested, membershipChoice, 0);
        composerImpl.updateRememberedValue(objDismissRequest);
      }
      // The dialog content receives every piece computed above. jf.f_2 and jf.e_2 adapt
      // onTrackClick and onPurchaseProduct to the lambda's parameter types.
      DialogHost.show((Callback) objDismissRequest, new DialogOptions(39, 0), ComposableLambdas.composableLambda(-1627624797, new FaqContentLambda(handledState, purchasing, state, onTabSelected, featured, remaining, jf.f_2.of(onTrackClick), jf.e_2.of(onPurchaseProduct), showCountdown, displayItems, hostState, dismissRequested, membershipChoice), composerImpl), composerImpl, 432, 0);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // The replay block holds all ten arguments and the caller flags.
      scopeUpdateEndRestartGroup.block = new DiamondPurchaseContentLambda(state, offerMode, onTabSelected, onFeaturedProductChanged, onPurchaseProduct, onExpose, onTrackClick, onFeedbackShown, onDismiss, onOpenMembership, i);
    }
  }

  /**
   * Records a choice at most once. Nothing happens while z is true or after handledState is
   * already true; otherwise choiceState takes z2 and handledState becomes true. For example,
   * (false, false, _, true) stores true, and any later call is ignored.
   */
  public static final void markHandled(boolean z, StateHolder handledState, StateHolder choiceState, boolean z2) {
    if (!z && !((Boolean) handledState.getValue()).booleanValue()) {
      choiceState.setValue(Boolean.valueOf(z2));
      handledState.setValue(Boolean.TRUE);
    }
  }

  /** markHandled under the name the purchase sheet's member button (ClickHandler2) calls: the choice is recorded once. */
  public static final void markFirstShown(boolean z, app.dispatch4.a0_2 handledState, app.dispatch4.a0_2 choiceState, boolean z2) {
    markHandled(z, (StateHolder) handledState, (StateHolder) choiceState, z2);
  }

  /** markHandled under the name the FAQ toggle calls: the first collapse is recorded once. */
  public static final void updateFaqExpanded(boolean z, k0.a0_2 handledState, k0.a0_2 choiceState, boolean z2) {
    markHandled(z, (StateHolder) handledState, (StateHolder) choiceState, z2);
  }

  /** DiamondCount under the name the amount row lambda calls. */
  public static final void DiamondAmountRow(int i, B0.p_2 modifier, k0.k_2 composer, int i2, int i3) {
    DiamondCount(i, (UiModifier) modifier, (UiComposer) composer, i2, i3);
  }

  /** BonusText under the name the bonus label lambda calls. */
  public static final void BonusLabel(int i, B0.p_2 modifier, k0.k_2 composer, int i2, int i3) {
    BonusText(i, (UiModifier) modifier, (UiComposer) composer, i2, i3);
  }

  /** DiamondAmount under the name the theme lambda calls. */
  public static final void IconLabel(int i, int i2, B0.p_2 modifier, boolean z, k0.k_2 composer, int i3, int i4) {
    DiamondAmount(i, i2, (UiModifier) modifier, z, (UiComposer) composer, i3, i4);
  }

  /** CompactProductCard under the name its restart lambda (app.auth.signin.ContentLambda) calls. */
  public static final void PurchaseButton(DiamondPurchaseDisplayItem item, boolean z, boolean z2, jf.a_2 onClick, B0.p_2 modifier, k0.k_2 composer, int i) {
    CompactProductCard(item, z, z2, onClick, (UiModifier) modifier, (UiComposer) composer, i);
  }

  /** CardContainer under the name its restart lambda (ForwardingLambda) calls; content is the block CardContainer got. */
  public static final void RoundedCard(B0.p_2 modifier, boolean z, boolean z2, float elevation, u0.d_2 content, k0.k_2 composer, int i, int i2) {
    CardContainer((UiModifier) modifier, z, z2, elevation, (ComposableBlock) content, (UiComposer) composer, i, i2);
  }

  /** NoticeCard under the name the notice content lambda calls. */
  public static final void TextItem(int i, String str, k0.k_2 composer) {
    NoticeCard(i, str, (UiComposer) composer);
  }

  /**
   * Draws a full-width surface padded 20 and 24, with corner radius 16, in the theme's card color,
   * around the shared infoCardContent block.
   */
  public static final void InfoCard(int i, UiComposer composer) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-1679583330);
    // No arguments, so the skip test is whether the caller passed any flag bits.
    if (composerImpl.shouldExecute(i & 1, i != 0)) {
      Surface2.surface(LayoutHelpers.padding(LayoutScopes.fillWidth(EmptyModifier.INSTANCE, 1.0f), 20, 24), CornerShapes.rounded(16), ThemeConstants.cardColor, 0L, 0.0f, 0.0f, null, infoCardContent, composerImpl, 12583302, 120);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // LambdaDispatcher kind 16 replays through DiamondScreen, which forwards back here.
      scopeUpdateEndRestartGroup.block = new LambdaDispatcher(i, 16);
    }
  }

  /**
   * Draws str inside a full-width surface with corner radius 14, white at 8% alpha, and a 1-wide
   * white border at 12% alpha.
   */
  public static final void NoticeCard(int i, String str, UiComposer composer) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(879804696);
    int iChanged = (composerImpl.changed(str) ? 4 : 2) | i;
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
      UiModifier modifierFillWidth = LayoutScopes.fillWidth(EmptyModifier.INSTANCE, 1.0f);
      CornerShape shape = CornerShapes.rounded(14);
      long white = Color2.White;
      // The text itself is drawn by TextContentLambda kind 4; kind 5 below is the replay for this
      // card.
      Surface2.surface(modifierFillWidth, shape, Color2.copy(white, 0.08f, 14), 0L, 0.0f, 0.0f, Dimensions.borderStroke(1, Color2.copy(white, 0.12f, 14)), ComposableLambdas.composableLambda(-598598819, new TextContentLambda(str, 4), composerImpl), composerImpl, 14156166, 56);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      scopeUpdateEndRestartGroup.block = new TextContentLambda(str, i, 5);
    }
  }

  /**
   * Draws the drawable resource i with the given modifier; i2 carries the caller's flags.
   */
  public static final void ResourceImage(int i, int i2, UiModifier modifier, UiComposer composer) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(1847105335);
    // Unlike the modifier, i is always compared, so caller flags in slot 0 are ORed over, not
    // trusted.
    int iChanged = (composerImpl.changedInt(i) ? 4 : 2) | i2;
    if ((i2 & 48) == 0) {
      iChanged |= composerImpl.changed(modifier) ? 32 : 16;
    }
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
      // Shifting left by 3 and masking 896 moves the modifier's slot-1 flags into the image call's
      // slot 2.
      Dimensions.image(ApiUtilsKt.painterResource(i, iChanged & 14, composerImpl), null, modifier, null, null, 0.0f, null, composerImpl, 56 | ((iChanged << 3) & 896), 120);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // LoadingContent kind 1 replays with the same resource and modifier.
      scopeUpdateEndRestartGroup.block = new LoadingContent(modifier, i, i2, 1);
    }
  }

  /**
   * The rounded card shell shared by both product cards. It fills the width, clips to radius 15
   * when compact or 20 otherwise, paints a fixed background, and places content through
   * ProductRowContent with the compact flag, z and elevation. Bit 4 of i2 defaults z2 to false;
   * bit 8 defaults elevation.
   */
  public static final void CardContainer(UiModifier modifier, boolean z, boolean z2, float elevation, ComposableBlock content, UiComposer composer, int i, int i2) {
    int iChanged;
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-1272384126);
    if ((i & 6) == 0) {
      iChanged = (composerImpl.changed(modifier) ? 4 : 2) | i;
    } else {
      iChanged = i;
    }
    if ((i & 48) == 0) {
      iChanged |= composerImpl.changedBoolean(z) ? 32 : 16;
    }
    int i3 = i2 & 4;
    if (i3 != 0) {
      iChanged |= 384;
    } else if ((i & 384) == 0) {
      iChanged |= composerImpl.changedBoolean(z2) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      int elevationChanged;
      // A defaulted elevation is never compared, so its slot always takes the "unchanged" bit
      // 1024.
      if ((i2 & 8) == 0 && composerImpl.changedFloat(elevation)) {
        elevationChanged = 2048;
      } else {
        elevationChanged = 1024;
      }
      iChanged |= elevationChanged;
    }
    if ((i & 24576) == 0) {
      iChanged |= composerImpl.changedInstance(content) ? 16384 : 8192;
    }
    boolean compact = false;
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 9363) != 9362)) {
      // The defaults section runs only on a fresh call. When bit 1 of i is set and the defaults
      // are still valid, the caller's z2 and elevation are kept as they are.
      composerImpl.startDefaults();
      if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
      } else {
        // z2 survives only when it was not defaulted. A defaulted elevation then becomes 16 for a
        // compact card or 20 otherwise; for example, the compact card gets 16 and radius 15.
        if (i3 == 0) {
          compact = z2;
        }
        if ((i2 & 8) != 0) {
          elevation = compact ? (float) 16 : 20;
        }
        z2 = compact;
      }
      composerImpl.endDefaults();
      // 3072 and 6 are the flags this container call always uses; the compact choice reaches both
      // the clip radius and the content lambda.
      LayoutHelpers.boxContainer(Dimensions.background(ClipOps.clip(LayoutScopes.fillWidth(modifier, 1.0f), CornerShapes.rounded(z2 ? (float) 15 : 20)), ColorFactory.fromLong(4280163870L), ColorFactory.RectangleShape), null, ComposableLambdas.composableLambda(-2120931476, new ProductRowContent(z2, z, elevation, content), composerImpl), composerImpl, 3072, 6);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // ForwardingLambda replays through RoundedCard with the possibly defaulted values.
      scopeUpdateEndRestartGroup.block = new ForwardingLambda(modifier, z, z2, elevation, content, i, i2);
    }
  }

  /** TabBar for callers that hold the composer as a k0.k_2 (address.ComposeBranchLambda kind 4). */
  public static final void TabBar(AccountRole selectedTab, boolean z, Function1 onTabSelected, k0.k_2 composer, int i) {
    TabBar(selectedTab, z, onTabSelected, (UiComposer) composer, i);
  }

  /**
   * Draws the header image for the selected tab over a 304 by 49 pill that holds two equal-weight
   * tab items, general and subscriber. Both items are disabled while z is true.
   */
  public static final void TabBar(AccountRole selectedTab, boolean z, Function1 onTabSelected, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(545921600);
    // The selected tab is compared by ordinal; 147 masks the force bit and the three "unchanged"
    // bits.
    int iChanged = i | (composerImpl.changedInt(selectedTab.ordinal()) ? 4 : 2) | (composerImpl.changedBoolean(z) ? 32 : 16) | (composerImpl.changedInstance(onTabSelected) ? 256 : 128);
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
      EmptyModifier companion = EmptyModifier.INSTANCE;
      UiModifier modifierPadding = LayoutHelpers.paddingEdges(LayoutScopes.fillWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
      HorizontalAlign centerHorizontally = AlignmentPresets.CenterHorizontally;
      ColumnSpec columnSpec = ColumnLayout.measurePolicy(Arrangement2.spacedBy(20), centerHorizontally, composerImpl, 54);
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      ComposeScope compositionLocalScope = composerImpl.currentCompositionLocalScope();
      UiModifier modifierMaterialize = ModifierExtensions.materialize(modifierPadding, composerImpl);
      ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeInit);
      } else {
        composerImpl.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
      ComposeOps.set(columnSpec, setMeasurePolicy, composerImpl);
      NodeSetter setLocalScope = ComposeNodeSetters.SetLocalScope;
      ComposeOps.set(compositionLocalScope, setLocalScope, composerImpl);
      Integer compositeKeyHash = hashCode;
      NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
      ComposeOps.setHash(composerImpl, compositeKeyHash, setCompositeKeyHash);
      InsertSetter initNode = ComposeNodeSetters.InitNode;
      ComposeOps.initNode(composerImpl, initNode);
      NodeSetter setModifier = ComposeNodeSetters.SetModifier;
      ComposeOps.set(modifierMaterialize, setModifier, composerImpl);
      AccountRole general = AccountRole.General;
      // The header's resource and width switch with the tab: 109 wide for general and 196 for
      // subscriber, both 32 high.
      Dimensions.image(ApiUtilsKt.painterResource(selectedTab == general ? 2131165884 : 2131165885, 0, composerImpl), null, LayoutScopes.height(LayoutScopes.width(companion, selectedTab == general ? 109 : 196), 32), null, ContentScaling.Standard, 0.0f, null, composerImpl, 24632, 104);
      UiModifier modifierSize = LayoutScopes.height(LayoutScopes.width(companion, 304), 49);
      float cornerRadius = 15;
      // Clip, background and border all use radius 15, so the border follows the clipped pill. The
      // background is a fixed color and the border is white at 26% alpha.
      UiModifier modifierBorder = Dimensions.border(Dimensions.background(ClipOps.clip(modifierSize, CornerShapes.rounded(cornerRadius)), ColorFactory.fromLong(4280488496L), ColorFactory.RectangleShape), 1, Color2.copy(Color2.White, 0.26f, 14), CornerShapes.rounded(cornerRadius));
      VerticalAlign centerVertically = AlignmentPresets.CenterVertically;
      RowSpec rowSpec = RowLayout.measurePolicy(Arrangement2.Start, centerVertically, composerImpl, 48);
      int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
      ComposeScope compositionLocalScope2 = composerImpl.currentCompositionLocalScope();
      UiModifier modifierMaterialize2 = ModifierExtensions.materialize(modifierBorder, composerImpl);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeInit);
      } else {
        composerImpl.useNode();
      }
      ComposeOps.set(rowSpec, setMeasurePolicy, composerImpl);
      ComposeOps.set(compositionLocalScope2, setLocalScope, composerImpl);
      ComposeShortcuts.applyHashAndInit(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, initNode);
      ComposeOps.set(modifierMaterialize2, setModifier, composerImpl);
      String stringResource = UiUtils.getStringResource(2131886330, composerImpl);
      boolean z2 = selectedTab == general;
      boolean enabled = !z;
      // 896 isolates onTabSelected's slot; both remembered tab callbacks are rebuilt only when it
      // reports a change.
      int i2 = iChanged & 896;
      int onTabSelectedChanged = i2 == 256 ? 1 : 0;
      Object objRememberedValue = composerImpl.rememberedValue();
      EmptySentinel empty = ComposerEmpty.Empty;
      if (onTabSelectedChanged != 0 || objRememberedValue == empty) {
        // ActionDispatcher kinds 20 and 21 each get onTabSelected, one per tab.
        objRememberedValue = new ActionDispatcher(onTabSelected, 20);
        composerImpl.updateRememberedValue(objRememberedValue);
      }
      Callback callback = (Callback) objRememberedValue;
      if (!(1.0f > 0.0)) {
        PreconditionCheck.fail("invalid weight; must be greater than zero");
      }
      // The clamp to Float.MAX_VALUE mirrors how a weight modifier bounds its value; with 1.0 it
      // has no effect. The final 32 defaults the icon to none for the general tab.
      TabItem(stringResource, z2, enabled, callback, new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, composerImpl, 0, 32);
      String stringResource2 = UiUtils.getStringResource(2131886331, composerImpl);
      AccountRole subscriber = AccountRole.Subscriber;
      boolean z3 = selectedTab == subscriber;
      // Only the subscriber tab has an icon, and its resource depends on whether that tab is
      // selected.
      int iconRes = selectedTab == subscriber ? 2131165883 : 2131165882;
      float weight = 1.0f;
      if (!(1.0f > 0.0)) {
        PreconditionCheck.fail("invalid weight; must be greater than zero");
      }
      WeightSpec weightSpec = new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
      int onTabSelectedChanged2 = i2 == 256 ? 1 : 0;
      Object objRememberedValue2 = composerImpl.rememberedValue();
      if (onTabSelectedChanged2 != 0 || objRememberedValue2 == empty) {
        objRememberedValue2 = new ActionDispatcher(onTabSelected, 21);
        composerImpl.updateRememberedValue(objRememberedValue2);
      }
      TabItem(stringResource2, z3, enabled, (Callback) objRememberedValue2, weightSpec, iconRes, composerImpl, 0, 0);
      // Closes the pill row and then the outer column.
      composerImpl.endGroup(true);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // ComposeBranchLambda kind 4 replays through the k0.k_2 overload, which forwards here.
      scopeUpdateEndRestartGroup.block = new ComposeBranchLambda(selectedTab, z, onTabSelected, i, 4);
    }
  }

  /** TabItem under the shrunk types its restart block (SwitchLambda kind 0) calls it with (the same values). */
  public static final void TabItem(String text, boolean z, boolean z2, jf.a_2 callback, B0.p_2 modifier, Integer num, k0.k_2 composer, int i, int i2) {
    TabItem(text, z, z2, (Callback) callback, (UiModifier) modifier, num, (UiComposer) composer, i, i2);
  }

  /**
   * Draws one tab: a full-height cell inset by 3 and rounded to 12, filled with the selected color
   * only when z is true and clickable only while z2 is true. It centres a row holding an optional
   * 23-size icon and the label.
   */
  public static final void TabItem(String text, boolean z, boolean z2, Callback callback, UiModifier modifier, Integer num, UiComposer composer, int i, int i2) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(525788438);
    int iChanged2 = i | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedBoolean(z) ? 32 : 16) | (composerImpl.changedBoolean(z2) ? 256 : 128) | (composerImpl.changedInstance(callback) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192);
    // Bit 32 of i2 defaults the icon; its slot then takes both bits, 196608, and is not compared.
    int i3 = i2 & 32;
    int iChanged;
    Integer num2;
    if (i3 != 0) {
      iChanged = iChanged2 | 196608;
      num2 = num;
    } else {
      num2 = num;
      iChanged = iChanged2 | (composerImpl.changed(num) ? 131072 : 65536);
    }
    // 74899 covers the force bit and the six slots' "unchanged" bits.
    if (composerImpl.shouldExecute(iChanged & 1, (74899 & iChanged) != 74898)) {
      if (i3 != 0) {
        num2 = null;
      }
      UiModifier modifierClickable = Dimensions.clickable(Dimensions.background(ClipOps.clip(LayoutHelpers.paddingAll(LayoutScopes.fillHeight(modifier, 1.0f), 3), CornerShapes.rounded(12)), z ? TabPalette.selectedColor : Color2.Transparent, ColorFactory.RectangleShape), z2, null, null, callback, 14);
      MeasureRule measureRule = BoxLayout.rememberBoxMeasurePolicy(AlignmentPresets.Center, false);
      int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
      ComposeScope compositionLocalScope = composerImpl.currentCompositionLocalScope();
      UiModifier modifierMaterialize = ModifierExtensions.materialize(modifierClickable, composerImpl);
      ComposeNodeInit composeNodeInit = ComposeNodeSetters.Constructor;
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeInit);
      } else {
        composerImpl.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
      ComposeOps.set(measureRule, setMeasurePolicy, composerImpl);
      NodeSetter setLocalScope = ComposeNodeSetters.SetLocalScope;
      ComposeOps.set(compositionLocalScope, setLocalScope, composerImpl);
      Integer compositeKeyHash = hashCode;
      NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
      ComposeOps.setHash(composerImpl, compositeKeyHash, setCompositeKeyHash);
      InsertSetter initNode = ComposeNodeSetters.InitNode;
      ComposeOps.initNode(composerImpl, initNode);
      NodeSetter setModifier = ComposeNodeSetters.SetModifier;
      ComposeOps.set(modifierMaterialize, setModifier, composerImpl);
      SpacedArrangement spacing = Arrangement2.spacedBy(6);
      VerticalAlign centerVertically = AlignmentPresets.CenterVertically;
      EmptyModifier companion = EmptyModifier.INSTANCE;
      RowSpec rowSpec = RowLayout.measurePolicy(spacing, centerVertically, composerImpl, 54);
      int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
      ComposeScope compositionLocalScope2 = composerImpl.currentCompositionLocalScope();
      UiModifier modifierMaterialize2 = ModifierExtensions.materialize(companion, composerImpl);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeInit);
      } else {
        composerImpl.useNode();
      }
      ComposeOps.set(rowSpec, setMeasurePolicy, composerImpl);
      ComposeOps.set(compositionLocalScope2, setLocalScope, composerImpl);
      ComposeShortcuts.applyHashAndInit(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, initNode);
      ComposeOps.set(modifierMaterialize2, setModifier, composerImpl);
      // Both branches open a group under neighbouring keys, so adding or removing the icon keeps
      // the slot table aligned.
      if (num2 == null) {
        composerImpl.startReplaceableGroup(1940238902);
        composerImpl.endGroup(false);
      } else {
        composerImpl.startReplaceableGroup(1940238903);
        Dimensions.image(ApiUtilsKt.painterResource(num2.intValue(), 0, composerImpl), null, LayoutScopes.squareSize(companion, 23), null, null, 0.0f, null, composerImpl, 440, 120);
        composerImpl.endGroup(false);
      }
      // Label color: selected uses a fixed color, unselected but enabled uses white at 55% alpha,
      // and disabled uses white at 26% alpha. Only the selected label is bold.
      long j = z ? ColorFactory.fromLong(4279700504L) : z2 ? Color2.copy(Color2.White, 0.55f, 14) : Color2.copy(Color2.White, 0.26f, 14);
      TextLayout tabStyle = ((TextTheme) composerImpl.consume(LocalTextTheme.local)).tabStyle;
      TextView2.text(text, null, j, 0L, null, z ? TextWeight.Bold : TextWeight.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, tabStyle, composerImpl, iChanged & 14, 0, 131002);
      // Closes the inner row and then the centring box.
      composerImpl.endGroup(true);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // SwitchLambda replays with num2, which is already null when the icon was defaulted.
      scopeUpdateEndRestartGroup.block = new SwitchLambda(text, z, z2, callback, modifier, num2, i, i2);
    }
  }

  /** SlidingDecoration under the name the card's background content (BoxConstraintsContent) calls it by. */
  public static final void SlideIndicator(boolean z, float f, B0.p_2 modifier, k0.k_2 composer, int i) {
    SlidingDecoration(z, f, (UiModifier) modifier, (UiComposer) composer, i);
  }

  /** SlidingDecoration under the name its replay block (FaqItemLambda) calls it by. */
  public static final void FaqExpandIndicator(boolean z, float f, B0.p_2 modifier, k0.k_2 composer, int i) {
    SlidingDecoration(z, f, (UiModifier) modifier, (UiComposer) composer, i);
  }

  /**
   * Slides a decorative image horizontally from a start offset to an end offset. z chooses the
   * smaller artwork (153 by 64, start −100, travel base 50) or the larger one (238 by 208, start
   * −208, base 104), and f shifts the end point.
   */
  public static final void SlidingDecoration(boolean z, float f, UiModifier modifier, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(1143316300);
    int iChanged = (composerImpl.changedBoolean(z) ? 4 : 2) | i | (composerImpl.changedFloat(f) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
    if (composerImpl.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
      float startOffset = z ? -100 : -208;
      // For example, z true and f 10 give a start of −100 and an end of 60; z false and f 0 give
      // −208 and 104.
      float endOffset = (z ? 50 : 104) + f;
      // The animator is recreated at the new start offset only when z's slot reports a change (bit
      // 4); a change in f alone keeps the current animator.
      int zChanged = (iChanged & 14) != 4 ? 0 : 1;
      Object objRememberedValue = composerImpl.rememberedValue();
      EmptySentinel empty = ComposerEmpty.Empty;
      if (zChanged != 0 || objRememberedValue == empty) {
        objRememberedValue = AnimatorFactory.create(startOffset);
        composerImpl.updateRememberedValue(objRememberedValue);
      }
      FloatAnimator animator = (FloatAnimator) objRememberedValue;
      Boolean expandedKey = z;
      DpValue offsetKey = new DpValue(f);
      // The effect is rebuilt when the animator or either offset changes, and it reruns when z or
      // f changes, so each change animates from start to end again.
      boolean effectChanged = composerImpl.changedInstance(animator) | composerImpl.changedFloat(startOffset) | composerImpl.changedFloat(endOffset);
      Object objRememberedValue2 = composerImpl.rememberedValue();
      if (effectChanged || objRememberedValue2 == empty) {
        objRememberedValue2 = new SlideAnimationEffect(animator, startOffset, endOffset, null);
        composerImpl.updateRememberedValue(objRememberedValue2);
      }
      ComposeOps.launchedEffectPair(expandedKey, offsetKey, (Callback2) objRememberedValue2, composerImpl);
      // The current animated value becomes the x offset, read on every recomposition. Stretch
      // scaling fills the chosen size regardless of the artwork's aspect ratio.
      Dimensions.image(ApiUtilsKt.painterResource(z ? 2131165878 : 2131165877, 0, composerImpl), null, LayoutScopes.size(LayoutHelpers.offset(modifier, ((Number) animator.currentValue()).floatValue(), 0.0f, 2), z ? 153 : 238, z ? 64 : 208), null, ContentScaling.Stretch, 0.0f, null, composerImpl, 24632, 104);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateEndRestartGroup != null) {
      // The SlideIndicator lambda replays with the same z, f and modifier.
      scopeUpdateEndRestartGroup.block = new SlideIndicator(z, f, modifier, i);
    }
  }

  /**
   * Builds a diamond-count label: a positive i overrides the product's own amount, and zero or
   * negative falls back to product.diamondAmount, followed by a fixed suffix. For example, i = 0
   * with diamondAmount 60 yields "60" plus the suffix, and i = 120 yields "120" plus the suffix.
   */
  public static final String diamondLabel(BillingProduct product, int i) {
    Integer num = i;
    if (num.intValue() <= 0) {
      num = null;
    }
    return (num != null ? num.intValue() : product.diamondAmount) + "\u94bb\u77f3";
  }

  /** paywallPageName under the name the tab-exposure effect and the purchase click log it by (ActionInvoker, ClickHandler2). */
  public static final String videoLabelFor(AccountRole accountRole) {
    return paywallPageName(accountRole);
  }

  /** diamondLabel under the name the purchase click logs it by (ClickHandler2). */
  public static final String formatDiamondCount(BillingProduct product, int i) {
    return diamondLabel(product, i);
  }

  /**
   * Maps the account role to one of two fixed page-name strings: ordinal 0 gets the first and
   * ordinal 1 the second. Any other ordinal throws UnexpectedStateException, so a new AccountRole
   * needs its own branch here.
   */
  public static final String paywallPageName(AccountRole accountRole) {
    int iOrdinal = accountRole.ordinal();
    if (iOrdinal != 0) {
      if (iOrdinal != 1) {
        throw new UnexpectedStateException(5);
      }
      return "Video\u4ed8\u8d39\u5f39\u7a972";
    }
    return "Video\u4ed8\u8d39\u5f39\u7a971";
  }
}
