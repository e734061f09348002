/*
 * Calls one of six composable functions, chosen by $r8$classId, passing each the stored int, the
 * p_2 value, the a_2 value and the composer. The three constructors differ only in how that id is
 * set: the first fixes it at 0, the second at 1, and the third takes it as a parameter. invoke
 * casts its first argument to k_2, only type-checks the second, and always returns Unit.INSTANCE.
 */
package app.invite;

import B0.p_2;

import app.cardcollection.CardCollectionScreens;

import app.dordevik.MediaFilterScreensKt;

import payment.polling.PollingScreens;

import app.callbacks.TalnoLorScreens;

import app.onboarding.PaywallComposablesKt;

import k0.k_2;
import app.dispatch4.r_2;

import invoice.InvoiceJson;

import kotlin.Unit;

import jf.a_2;

import kotlin.jvm.functions.Function2;

// Restart lambdas for composables taking a modifier and a callback; the class id selects the target.
public final class ComposeActionLambda implements Function2 {
    public final a_2 $content;
    /**
     * Values 0 to 4 pick their own branch; any other value, including a negative one, falls into
     * the default CloseButton call.
     */
    public final int $r8$classId;
    public final int $stableFlag;
    public final p_2 $tryLabel;

    /**
     * The last int is never stored, so two instances differing only in it behave the same.
     */
    public ComposeActionLambda(int i, p_2 modifier2, a_2 callback, int ignored) {
        this.$r8$classId = 0;
        this.$stableFlag = i;
        this.$tryLabel = modifier2;
        this.$content = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The Integer cast that follows only checks the second argument's type: null
                // throws NullPointerException, any other type throws ClassCastException, and its
                // value is never used.
                k_2 composer = (k_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, $stableFlag goes in unchanged as the first argument
                // and a constant 1 goes through r_2.O instead of $stableFlag | 1.
                InvoiceJson.InvoiceItem(this.$stableFlag, r_2.O(1), this.$tryLabel, this.$content, composer);
                return Unit.INSTANCE;
            case 1:
                k_2 composer2 = (k_2) obj;
                ((Integer) obj2).getClass();
                // Setting the low bit turns a flag of 6 into 7, while 7 stays 7.
                CardCollectionScreens.CardCollectionButton(r_2.O(this.$stableFlag | 1), this.$tryLabel, this.$content, composer2);
                return Unit.INSTANCE;
            case 2:
                k_2 composer3 = (k_2) obj;
                ((Integer) obj2).getClass();
                MediaFilterScreensKt.EmptyFilterState(r_2.O(this.$stableFlag | 1), this.$tryLabel, this.$content, composer3);
                return Unit.INSTANCE;
            case 3:
                k_2 composer4 = (k_2) obj;
                ((Integer) obj2).getClass();
                PollingScreens.PollingButton(r_2.O(this.$stableFlag | 1), this.$tryLabel, this.$content, composer4);
                return Unit.INSTANCE;
            case 4:
                k_2 composer5 = (k_2) obj;
                ((Integer) obj2).getClass();
                TalnoLorScreens.BoostButton(r_2.O(this.$stableFlag | 1), this.$tryLabel, this.$content, composer5);
                return Unit.INSTANCE;
            default:
                k_2 composer6 = (k_2) obj;
                ((Integer) obj2).getClass();
                PaywallComposablesKt.CloseButton(r_2.O(this.$stableFlag | 1), this.$tryLabel, this.$content, composer6);
                return Unit.INSTANCE;
        }
    }

    public ComposeActionLambda(p_2 modifier2, a_2 callback, int i) {
        this.$r8$classId = 1;
        this.$tryLabel = modifier2;
        this.$content = callback;
        this.$stableFlag = i;
    }

    public ComposeActionLambda(a_2 callback, p_2 modifier2, int i, int classId) {
        this.$r8$classId = classId;
        this.$content = callback;
        this.$tryLabel = modifier2;
        this.$stableFlag = i;
    }
}
