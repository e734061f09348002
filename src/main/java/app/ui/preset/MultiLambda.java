/*
 * Bundles many small, unrelated one-argument functions into one class and picks which one runs
 * from the index given at construction. Most branches read one field from the argument and return
 * null, Boolean.FALSE, false or an empty list when the argument or a field on the way is null. A
 * few branches only check or ignore the argument and return Unit or TRUE. One branch maps a
 * payment result state to a Boolean. No state is shared between calls beyond the fixed index, so
 * each call stands alone.
 */
package app.ui.preset;

import invite.InviteParams;
import session.SessionState;
import session.ItemsHolder;
import source.PaymentSource;
import source.SourceWrapper;
import source.SourceDetails;
import checkout.PaymentMethodMetadata;
import checkout.PaymentOption;
import app.reward.model.RewardTask;
import app.reward.model.RewardStatus;
import form.FieldState;
import app.verification.VerificationInfo;
import app.payment.result.ResultState;
import app.payment.result.ProcessingState;
import app.payment.result.CompleteState;
import app.payment.result.ConfirmingState;
import app.payment.result.ConfirmOption;
import external.ExternalOption;
import layout.LayoutOption;
import link.LinkConfigHolder;
import app.session2.LayoutNode;
import app.value.UnexpectedStateException;
import app.flow3.j1_2;
import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiLambda implements Function1 {
    /**
     * Set once, so one instance runs the same branch on every call; any value outside 0 to 21,
     * negative ones included, reaches the default branch.
     */
    public final int index;

    public MultiLambda(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each index selects one of the small lambdas bundled in this class.
        switch (this.index) {
            case 0: {
                // The argument is cast to the type each branch expects, so a value of another type
                // throws ClassCastException; the checkNotNullParameter calls throw when their
                // argument is null.
                b1.J_2 contentDrawScope = (b1.J_2) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // This call on the receiver comes before the N call below, so whatever it does
                // happens first.
                contentDrawScope.a();
                long edgeColor = I0.u_2.j;
                long middleColor = I0.u_2.b;
                // Four stops run edge, middle, middle, edge at 0, 0.1, 0.9 and 1, so the middle
                // value covers the span from 0.1 to 0.9 and the edge value appears only at both
                // ends.
                Pair[] pairs = {new Pair(Float.valueOf(0.0f), new I0.u_2(edgeColor)), new Pair(Float.valueOf(0.1f), new I0.u_2(middleColor)), new Pair(Float.valueOf(0.9f), new I0.u_2(middleColor)), new Pair(Float.valueOf(1.0f), new I0.u_2(edgeColor))};
                Pair[] colorStops = Arrays.copyOf(pairs, 4);
                // Offsets are packed as (x bits << 32) | y bits.
                long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                // The mask keeps only the low 32 bits, so sign extension from the int cast cannot
                // spill into the x half; here y is 0.0f, so both offsets have y 0, and the end x
                // is positive infinity.
                long end = (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                ArrayList colors = new ArrayList(colorStops.length);
                for (int i = 0; i < colorStops.length; i++) {
                    // Builds the color list in stop order by reading field a of each pair's second
                    // value and wrapping it again; the float list below follows the same order, so
                    // index i of one list matches index i of the other.
                    colors.add(new I0.u_2(((I0.u_2) colorStops[i].getSecond()).a));
                }
                ArrayList stops = new ArrayList(colorStops.length);
                for (int i = 0; i < colorStops.length; i++) {
                    stops.add(Float.valueOf(((Number) colorStops[i].getFirst()).floatValue()));
                }
                K0.d_2.N(contentDrawScope, new I0.F_2(colors, stops, start, end), 0L, 0L, 0.0f, null, 62);
                return Unit.INSTANCE;
            }
            case 1:
                // Cases 1 and 2 differ only in the status passed, CLAIMED here and CLAIMABLE
                // below.
                return RewardTask.copy$default((RewardTask) obj, RewardStatus.CLAIMED);
            case 2:
                return RewardTask.copy$default((RewardTask) obj, RewardStatus.CLAIMABLE);
            case 3: {
                FieldState fieldState = (FieldState) obj;
                Intrinsics.checkNotNullParameter(fieldState, "it");
                // Cases 3, 4 and 5 are identical: a hidden field yields null, and a visible one
                // yields its value, which may itself be null.
                if (!fieldState.visible) {
                    fieldState = null;
                }
                if (fieldState != null) {
                    return fieldState.value;
                }
                return null;
            }
            case 4: {
                FieldState fieldState2 = (FieldState) obj;
                Intrinsics.checkNotNullParameter(fieldState2, "it");
                if (!fieldState2.visible) {
                    fieldState2 = null;
                }
                if (fieldState2 != null) {
                    return fieldState2.value;
                }
                return null;
            }
            case 5: {
                FieldState fieldState3 = (FieldState) obj;
                Intrinsics.checkNotNullParameter(fieldState3, "it");
                if (!fieldState3.visible) {
                    fieldState3 = null;
                }
                if (fieldState3 != null) {
                    return fieldState3.value;
                }
                return null;
            }
            case 6:
                // No null check here, so a null argument throws NullPointerException when the
                // field is read.
                return ((VerificationInfo) obj).message;
            case 7: {
                j1.A_2 semantics = (j1.A_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Cases 7 and 8 differ only in the string passed with the semantics receiver; both
                // return Unit.
                j1.x_2.l(semantics, "CircularProgressIndicator");
                return Unit.INSTANCE;
            }
            case 8: {
                j1.A_2 semantics2 = (j1.A_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                j1.x_2.l(semantics2, "LinkLogoIcon");
                return Unit.INSTANCE;
            }
            case 9: {
                ItemsHolder itemsHolder = (ItemsHolder) obj;
                List items;
                // A null holder and a holder whose items are null both give EmptyList.INSTANCE, so
                // callers never get null from this branch.
                return (itemsHolder == null || (items = itemsHolder.items) == null) ? EmptyList.INSTANCE : items;
            }
            case 10: {
                PaymentOption paymentOption = (PaymentOption) obj;
                if (paymentOption != null) {
                    // A null option counts as not complete.
                    return Boolean.valueOf(paymentOption.isComplete());
                }
                return Boolean.FALSE;
            }
            case 11: {
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) obj;
                if (paymentMethodMetadata != null) {
                    return paymentMethodMetadata.methods;
                }
                return null;
            }
            case 12: {
                PaymentSource paymentSource = (PaymentSource) obj;
                // The argument is ignored, so any value, null included, gives Unit.
                return Unit.INSTANCE;
            }
            case 13: {
                PaymentMethodMetadata paymentMethodMetadata2 = (PaymentMethodMetadata) obj;
                SessionState sessionState;
                // Cases 13 and 14 are identical; each returns null if the metadata or its session
                // state is null, otherwise the token.
                if (paymentMethodMetadata2 == null || (sessionState = paymentMethodMetadata2.sessionState) == null) {
                    return null;
                }
                return sessionState.token;
            }
            case 14: {
                PaymentMethodMetadata paymentMethodMetadata3 = (PaymentMethodMetadata) obj;
                SessionState sessionState2;
                if (paymentMethodMetadata3 == null || (sessionState2 = paymentMethodMetadata3.sessionState) == null) {
                    return null;
                }
                return sessionState2.token;
            }
            case 15: {
                SourceWrapper sourceWrapper = (SourceWrapper) obj;
                SourceDetails sourceDetails;
                // Yields null when the wrapper or its source is null.
                if (sourceWrapper == null || (sourceDetails = sourceWrapper.source) == null) {
                    return null;
                }
                return sourceDetails.id;
            }
            case 16: {
                ResultState resultState = (ResultState) obj;
                Intrinsics.checkNotNullParameter(resultState, "it");
                // Processing and complete states both map to TRUE.
                if (resultState instanceof ProcessingState ? true : resultState instanceof CompleteState) {
                    return Boolean.TRUE;
                }
                if (!(resultState instanceof ConfirmingState)) {
                    // Any state other than processing, complete or confirming throws instead of
                    // returning a value.
                    throw new UnexpectedStateException(5);
                }
                ConfirmOption option = ((ConfirmingState) resultState).option;
                boolean isExternal = option instanceof ExternalOption;
                // An external option gives false; any other option gives the negation of whether
                // it is a LayoutOption whose layout is DISABLED. For example, a LayoutOption with
                // DISABLED gives !(false || true) = false, and a LayoutOption with any other
                // layout gives true.
                return Boolean.valueOf(isExternal ? false : !(isExternal || ((option instanceof LayoutOption) && ((LayoutOption) option).layout == LayoutNode.DISABLED)));
            }
            case 17: {
                InviteParams inviteParams = (InviteParams) obj;
                Intrinsics.checkNotNullParameter(inviteParams, "it");
                // Only the non-null check runs; any non-null argument gives Unit.
                return Unit.INSTANCE;
            }
            case 18: {
                PaymentMethodMetadata paymentMethodMetadata4 = (PaymentMethodMetadata) obj;
                if (paymentMethodMetadata4 != null) {
                    // Cases 11 and 19 both return methods; this case returns defaultMethod. Each
                    // returns null for null metadata.
                    return paymentMethodMetadata4.defaultMethod;
                }
                return null;
            }
            case 19: {
                PaymentMethodMetadata paymentMethodMetadata5 = (PaymentMethodMetadata) obj;
                if (paymentMethodMetadata5 != null) {
                    return paymentMethodMetadata5.methods;
                }
                return null;
            }
            case 20: {
                PaymentMethodMetadata paymentMethodMetadata6 = (PaymentMethodMetadata) obj;
                boolean linkEnabled = false;
                if (paymentMethodMetadata6 != null) {
                    linkEnabled = paymentMethodMetadata6.linkEnabled;
                }
                // The primitive is boxed on return; null metadata gives false.
                return linkEnabled;
            }
            case 21: {
                LinkConfigHolder linkConfigHolder = (LinkConfigHolder) obj;
                LinkBrand linkBrand = null;
                if (linkConfigHolder != null) {
                    // A null holder gives null, and otherwise the brand is returned as it is, so a
                    // null brand also ends as null through the early return.
                    LinkBrand linkBrand2 = linkConfigHolder.config.brand;
                    if (linkBrand2 == null) {
                        return linkBrand;
                    }
                    linkBrand = linkBrand2;
                }
                return linkBrand;
            }
            default:
                // Returns TRUE for any non-null argument; null throws.
                Intrinsics.checkNotNullParameter((j1_2) obj, "it");
                return Boolean.TRUE;
        }
    }
}
