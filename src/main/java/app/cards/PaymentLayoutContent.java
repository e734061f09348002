/*
 * Holds the captured arguments of one of two composable bodies and runs it when invoked with a
 * scope or content, a Composer and change flags. Branch 0, built by the Dispatcher constructor,
 * lays out saved payment items in a LazyRow: it derives an item width from the available width and
 * remembers it, builds padded content insets, and remembers a Fling row filler that is rebuilt
 * only when one of its inputs changes. Branch 1, built by the String constructor, forwards its
 * fields to DecorationDefaults.DecorationBox. Each Object field holds a different type per branch,
 * so every cast in invoke relies on the constructor that set $r8$classId.
 */
package app.cards;

import com.stripe.android.model.LinkBrand;

import app.composable.ComposableLambda;
import app.dispatch4.Composer;
import app.dispatch4.ComposerCompanion;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.flow3.DecorationDefaults;
import app.flow3.FlowState;
import app.layout.BoxWithConstraintsScope;
import app.layout.PaddingKt;
import app.layout.PaddingValues;
import app.lazy.Dispatcher;
import app.lists.LazyRowKt;
import app.payment.ui.PaymentFormConfig;
import app.payments.PaymentSelection;
import app.shape.Size;
import app.sheet.SheetConfig;
import app.unit.Dp;
import app.window.WindowSize;
import app.window.WindowSizes;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentLayoutContent implements Function3 {
    /**
     * 0 selects the lazy-row body and any other value the decoration box; the constructors set
     * only 0 or 1.
     */
    public final int $r8$classId;
    /**
     * Holds the Dispatcher list state in branch 0 and the String value in branch 1.
     */
    public final Object valueOrListState;
    public final boolean enabledOrProcessing;
    public final boolean singleLineOrEditing;
    /**
     * Holds the item List in branch 0 and the PaymentFormConfig in branch 1; the remaining Object
     * fields likewise switch between selection, brand and callbacks and a SheetConfig,
     * ComposableLambdas, Size and FlowState.
     */
    public final Object formConfigOrItems;
    public final Object sheetConfigOrSelection;
    public final Object labelOrBrand;
    public final Function content;
    public final Object sizeOrOnSelect;
    public final Object flowStateOrOnRemove;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the caller left the two scope bits at zero, the composer is asked whether
                // the scope changed and 4 or 2 is recorded, so the check below sees a decided
                // state for the scope.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Under mask 0x13 only 18 (bits 1 and 4 set, bit 0 clear) gives false;
                // shouldExecute then decides between running the body and skipping to the group
                // end.
                boolean changed = (intValue & 0x13) != 18;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    float maxWidth = scope.getMaxWidth();
                    boolean widthChanged = composerImpl.changed(maxWidth);
                    Object rememberedWidth = composerImpl.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    // Recomputed when maxWidth changed or nothing was remembered yet; otherwise
                    // the stored Dp is reused.
                    if (widthChanged || rememberedWidth == empty) {
                        // item width derived from the available row width
                        float spacing = 2;
                        float available = maxWidth - 17 * spacing;
                        // With maxWidth 370, available is 336; 2 * 336 / 112 is 6.0, truncated to
                        // 6 and halved to 3.0, so each item gets 336 / 3 = 112. The int cast makes
                        // the divisor move in steps of 0.5 as the width grows.
                        rememberedWidth = new Dp(available / ((int) (spacing * available / (6 * spacing + 100)) / 2.0F));
                        composerImpl.updateRememberedValue(rememberedWidth);
                    }
                    float itemWidth = ((Dp) rememberedWidth).value;
                    boolean isProcessing = this.enabledOrProcessing;
                    // Scrolling is turned off while processing.
                    boolean scrollEnabled = !isProcessing;
                    WindowSize padding = WindowSizes.contentPadding;
                    float start = padding.start;
                    float inset = 3;
                    float startPadding = start - inset;
                    float zero = 0;
                    // Both insets subtract 3 and are clamped at zero, so a padding of 2 becomes 0
                    // rather than -1.
                    float clampedStart = startPadding < zero ? zero : startPadding;
                    float endPadding = padding.end - inset;
                    PaddingValues contentPadding = PaddingKt.paddingValues(clampedStart, 0.0F, !(endPadding < zero) ? endPadding : zero, 0.0F, 10);
                    List items = (List) this.formConfigOrItems;
                    // The change checks are joined with the non-short-circuit |, so every changed
                    // call runs even after an earlier one has returned true.
                    boolean itemsChanged = composerImpl.changedInstance(items) | composerImpl.changed(isProcessing);
                    boolean isEditing = this.singleLineOrEditing;
                    boolean editingChanged = itemsChanged | composerImpl.changed(isEditing);
                    PaymentSelection selection = (PaymentSelection) this.sheetConfigOrSelection;
                    boolean selectionChanged = editingChanged | composerImpl.changed(selection) | composerImpl.changed(itemWidth);
                    LinkBrand brand = (LinkBrand) this.labelOrBrand;
                    // The brand is compared by its ordinal, so only a switch to another enum
                    // constant counts as a change.
                    boolean brandChanged = selectionChanged | composerImpl.changed(brand.ordinal());
                    Function0 onAddClick = (Function0) this.content;
                    boolean addChanged = brandChanged | composerImpl.changed(onAddClick);
                    Function1 onItemSelected = (Function1) this.sizeOrOnSelect;
                    boolean selectChanged = addChanged | composerImpl.changed(onItemSelected);
                    Function1 onItemRemoved = (Function1) this.flowStateOrOnRemove;
                    boolean anyChanged = selectChanged | composerImpl.changed(onItemRemoved);
                    Object rowContent = composerImpl.rememberedValue();
                    // A new Fling is built only when an input changed or nothing is remembered;
                    // this reads the next remembered value after the width, and otherwise the
                    // stored filler is reused.
                    if (anyChanged || rowContent == empty) {
                        rowContent = new Fling(items, isProcessing, isEditing, selection, itemWidth, brand, onAddClick, onItemSelected, onItemRemoved);
                        composerImpl.updateRememberedValue(rowContent);
                    }
                    Function1 lazyRowContent = (Function1) rowContent;
                    // The row gets the shared Dispatcher as its state, the clamped padding and the
                    // remembered Fling as its content.
                    LazyRowKt.LazyRow(null, (Dispatcher) this.valueOrListState, contentPadding, null, null, null, scrollEnabled, null, lazyRowContent, composer, 0, 377);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 innerContent = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // Same two-bit check as branch 0, here on the identity of the inner content
                    // function.
                    intValue |= ((ComposerImpl) composer).changedInstance(innerContent) ? 4 : 2;
                }
                boolean changed = (intValue & 0x13) != 18;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    DecorationDefaults defaults = DecorationDefaults.INSTANCE;
                    FlowState flowState = (FlowState) this.flowStateOrOnRemove;
                    // Shifting the flags left by 3 and masking with 0x70 moves the inner content's
                    // change bits (bits 1 to 3) into bits 4 to 6, the position of DecorationBox's
                    // second argument.
                    defaults.DecorationBox((String) this.valueOrListState, innerContent, this.enabledOrProcessing, this.singleLineOrEditing, (PaymentFormConfig) this.formConfigOrItems, (SheetConfig) this.sheetConfigOrSelection, (ComposableLambda) this.labelOrBrand, null,
                            (ComposableLambda) this.content, (Size) this.sizeOrOnSelect, flowState, null, composer, intValue << 3 & 0x70, 24576, 8192);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PaymentLayoutContent(String str, boolean z, boolean z2, PaymentFormConfig paymentFormConfig, SheetConfig sheetConfig, ComposableLambda composableLambda, ComposableLambda composableLambda2, Size size, FlowState flowState) {
        this.$r8$classId = 1;
        this.valueOrListState = str;
        this.enabledOrProcessing = z;
        this.singleLineOrEditing = z2;
        this.formConfigOrItems = paymentFormConfig;
        this.sheetConfigOrSelection = sheetConfig;
        this.labelOrBrand = composableLambda;
        this.content = composableLambda2;
        this.sizeOrOnSelect = size;
        this.flowStateOrOnRemove = flowState;
    }

    public PaymentLayoutContent(boolean z, Dispatcher dispatcher, List list, boolean z2, PaymentSelection paymentSelection, LinkBrand linkBrand, Function0 function0, Function1 function1, Function1 function12) {
        this.$r8$classId = 0;
        this.enabledOrProcessing = z;
        this.valueOrListState = dispatcher;
        this.formConfigOrItems = list;
        this.singleLineOrEditing = z2;
        this.sheetConfigOrSelection = paymentSelection;
        this.labelOrBrand = linkBrand;
        this.content = function0;
        this.sizeOrOnSelect = function1;
        this.flowStateOrOnRemove = function12;
    }
}
