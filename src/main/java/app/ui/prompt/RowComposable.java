/*
 * Captures ten values and, when k is called, passes them in the same order to a FeedbackScreenKt
 * function. Id 0 calls showParameterRow; any other id calls ParameterSheet.
 */
package app.ui.prompt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class RowComposable implements jf.d_2 {
    public final Integer $characterQuota;
    /**
     * $isMultiPhotoMode holds the ArrayList argument and $selectedCharacterId the float. Both go
     * through unchanged as the fourth and fifth arguments.
     */
    public final ArrayList $isMultiPhotoMode;
    public final jf.d_2 $providers;
    public final float $selectedCharacterId;
    public final jf.a_2 $state;
    public final boolean $visible;
    public final boolean $visibleFlow;
    public final String $visibleState;
    public final B0.p_2 $modifier;
    // Selects which composable this lambda renders.
    public final int $r8$classId;
    public final Function1 $onClose;

    /**
     * The last parameter, i2, sets the variant. Every other argument except i is stored as given.
     */
    public RowComposable(B0.p_2 modifier2, String str, Integer num, ArrayList arrayList, float f, jf.d_2 function2, Function1 function1, boolean z, jf.a_2 callback, boolean z2, int i, int i2) {
        this.$r8$classId = i2;
        this.$modifier = modifier2;
        this.$visibleState = str;
        this.$characterQuota = num;
        this.$isMultiPhotoMode = arrayList;
        this.$selectedCharacterId = f;
        this.$providers = function2;
        this.$onClose = function1;
        this.$visibleFlow = z;
        this.$state = callback;
        this.$visible = z2;
    }

    /**
     * Both branches cast the first argument to k0.k_2 and pass k0.r_2.O(1) last. The second
     * argument is not used, and the result is always Ue.A_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    FeedbackScreenKt.showParameterRow(this.$modifier, this.$visibleState, this.$characterQuota, this.$isMultiPhotoMode, this.$selectedCharacterId, this.$providers, this.$onClose, this.$visibleFlow, this.$state, this.$visible, composer, k0.r_2.O(1));
                    return Ue.A_2.a;
                }
            default:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    FeedbackScreenKt.ParameterSheet(this.$modifier, this.$visibleState, this.$characterQuota, this.$isMultiPhotoMode, this.$selectedCharacterId, this.$providers, this.$onClose, this.$visibleFlow, this.$state, this.$visible, composer, k0.r_2.O(1));
                    return Ue.A_2.a;
                }
        }
    }
}
