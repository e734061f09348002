package app.dordevik;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The plan screen's composables as its lambdas call them; they hand the real composer to the
 * Compose functions in PlanContentComposables.kt.
 */
public final class PlanContentKt {
    private PlanContentKt() {
    }

    public static void PurchaseList(List list, String title, Function1 onClick, Composer composer, int changed) {
        PlanContentComposablesKt.PlanPurchaseList(list, title, onClick, k0.I_2.real(composer), 0);
    }

    public static void InfoText(String label, String value, Composer composer, int changed) {
        PlanContentComposablesKt.PlanInfoText(label, value, k0.I_2.real(composer), 0);
    }
}
