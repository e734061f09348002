/*
 * Dispatches on an integer kind to one of many suspending actions, casting the two captured values
 * to the types that action expects. Most kinds call a network service or repository and return its
 * result. A few run UI or state work and return Unit. A caller must pair each kind with matching
 * argument types, because each branch casts its arguments without checking them first.
 */
package app.image

import app.home.MineHistoryViewModel
import app.home.PaymentApiRepository
import app.home.ImageTaskCreator
import app.billing3.BillingHelperProductType
import app.billing3.BillingOrderCreateRequest
import app.billing3.BillingOrderVerifyRequest
import app.renvavan.data.FilterBackgroundEntity
import app.renvavan.data.SessionExpiryChecker
import app.billing.BillingHelper
import app.home3.HomeWorker
import app.input.TaskInput
import app.invite.InviteRepository
import app.runner.TaskRunner
import app.view.PostedRunnable
import api.client.LayoutPair
import api.client.ApiCallHelper
import app.core.InviteParams
import app.core.ScheduledRunnable
import app.util.MessageHandler
import app.flow3.a0_2
import com.lordano.core.network.LordanoBabyApiService
import com.lordano.core.network.LordanoBillingApiService
import com.lordano.core.network.LordanoBillingCreateOrderRequestDto
import com.lordano.core.network.LordanoConfirmInviteRequestDto
import com.lordano.core.network.LordanoDeleteTaskRequestDto
import com.lordano.core.network.LordanoFilterFavoriteApiService
import com.lordano.core.network.LordanoGooglePurchaseSuccessRequestDto
import com.lordano.core.network.LordanoImageGenerationRequestDto
import com.lordano.core.network.LordanoPushApiService
import com.lordano.core.network.LordanoSessionApiService
import com.lordano.core.network.LordanoUploadTokenRequestDto
import app.editor.ShellGesture
import android.os.Looper
import j2.H_2
import j2.f0_2

/** Runs the suspending call selected by [kind] on the captured [first] and [second] values. */
internal class ApiCoroutine(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) {
    /**
     * The suppression covers the unchecked casts to Function1 and List; a wrong argument type for
     * a kind fails with ClassCastException at the first cast in that branch.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        // Any kind outside 0 to 19, including a negative one, falls to the else branch and needs a
        // MessageHandler and InviteParams.
        return when (kind) {
            // Lookups run in order and stop at the first non-null result, so fetch runs only when
            // both findCached and findStored return null.
            0 -> { val k = first as ResultLoader; val s = second as String; k.findCached(s) ?: k.findStored(s) ?: k.fetch(s) }
            1 -> (first as PaymentApiRepository).billingApi.checkOrderStatus(second as String)
            // A blank title falls back to the product id, so a title of "  " with productId "gold"
            // sends "gold"; the product type becomes the string "subscription" or "consumable".
            2 -> { val w = second as BillingOrderCreateRequest; (first as PaymentApiRepository).billingApi.createOrder(LordanoBillingCreateOrderRequestDto(w.title.ifBlank { w.productId }, w.description, w.productId, w.purchasePrice, productType = when(w.productType) { BillingHelperProductType.SUBSCRIPTION -> "subscription"; BillingHelperProductType.CONSUMABLE -> "consumable" }, priceAmountMicros = w.priceAmountMicros, currencyCode = w.currencyCode)) }
            // The product type is sent as a number, SUBSCRIPTION as 2 and CONSUMABLE as 1; neither
            // when has an else branch, so a new type needs a mapping here and in the branch above.
            3 -> { val z = second as BillingOrderVerifyRequest; (first as PaymentApiRepository).billingApi.notifyGooglePurchaseSuccess(LordanoGooglePurchaseSuccessRequestDto(z.serverOrderId, z.purchaseToken, z.productId, when(z.productType) { BillingHelperProductType.SUBSCRIPTION -> 2L; BillingHelperProductType.CONSUMABLE -> 1L })) }
            // The ids are sent as one comma-separated string, so the list [3, 7] becomes "3,7".
            4 -> ((first as HomeWorker).primary as LordanoFilterFavoriteApiService).checkFilterFavorited((second as List<*>).joinToString(","))
            5 -> ((first as HomeWorker).primary as LordanoBabyApiService).createImageGeneration(second as LordanoImageGenerationRequestDto)
            6 -> (first as ImageTaskCreator).aigcApi.createImageGeneration(second as LordanoImageGenerationRequestDto)
            7 -> (first as MineHistoryViewModel).mineApi.deleteTask(LordanoDeleteTaskRequestDto(second as String))
            8 -> (first as ImageTaskCreator).aigcApi.createImageGeneration(second as LordanoImageGenerationRequestDto)
            9 -> (first as SessionExpiryChecker).expireSession(second as FilterBackgroundEntity)
            10 -> (first as TaskRunner).run(second as TaskInput)
            // View calls run directly only when the current looper is the view's handler looper;
            // otherwise a runnable is created once, cached on the captured object and posted. If
            // startActionMode returns null, the branch returns at once and skips the finally
            // cleanup. After a successful start, the finally block removes any pending posted
            // runnable and clears the stored action mode.
            11 -> { val f = first as U.f_2; val d = second as W.d_2; val t = U.e_2(); val s = U.b_2(f, d, 0); val e = U.b_2(f, d, 1); val a = f.a; val m = U.d_2(t, s, e, a); val x = f.b?.invoke(m) ?: m; if (Looper.myLooper() != a.getHandler()?.getLooper()) { var r = f.i; if (r == null) { r = ScheduledRunnable(f, x, t, 6); f.i = r }; a.post(r) } else { val ac = a.startActionMode(U.l(x), 1); f.h = ac ?: return Unit }; try { t.a.c() } finally { f.e.a(); val a2 = f.a; if (Looper.myLooper() != a2.getHandler()?.getLooper()) { var x = f.j; if (x == null) { x = PostedRunnable(10, f); f.j = x }; a2.post(x) } else f.h?.finish(); f.i?.let { a2.removeCallbacks(it) }; f.h = null }; Unit }
            12 -> ((first as BillingHelper).primary as ApiCallHelper).call(second as Function1<Any?, Any?>)
            // The value is set before the call and reset to null in finally, so it is cleared even
            // if the call throws.
            13 -> { val b = second as W.b_2; val c = first as W.c_2; try { c.c.setValue(b); b.b.c() } finally { c.c.setValue(null) }; Unit }
            14 -> ((first as LayoutPair).primary as LordanoPushApiService).uploadToken(LordanoUploadTokenRequestDto((second as ShellGesture).token))
            15 -> { a0_2.m(b0.s(first as app.flow3.A_2, 3), b0.u_2(second as b0.y_2, first, null)); Unit }
            16 -> { h0.h_2.e(h0.i_2(first as app.flow3.A_2, 3), h0.k_2(second as b0.y_2, first, null)); Unit }
            17 -> ((first as InviteRepository).service as LordanoSessionApiService).confirmInvite(LordanoConfirmInviteRequestDto(second as String))
            // Any Throwable from the call is caught and wrapped instead of thrown, and the second
            // element of the returned pair is always true.
            18 -> { val h = second as H_2; Pair(try { H_2.f(h, true) } catch (e: Throwable) { f0_2(e, h.g().d()) }, true) }
            19 -> { val i = second as Function1<Any?, Any?>; val w = first as f4.w_2; w.j(false, k4.d_2(w, null, i)) }
            else -> (first as MessageHandler).handle(second as InviteParams)
        }
    }
}
