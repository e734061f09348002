/*
 * Adapts one callback to an untyped one-argument function, where the kind fixed at construction
 * picks how the argument is cast or converted before the callback sees it. Most kinds wrap or
 * unpack the value, forward it and return Unit. Kinds 6, 8, 17 and 28 and the fallback branch
 * return a result instead. An argument of the wrong type for the kind fails at its cast.
 */
package app.widget

import android.app.PendingIntent
import android.content.Context
import android.content.IntentSender
import android.view.View
import androidx.navigation.compose.ComposeNavigator
import app.ralmetor.LikenessSelected
import app.billing3.BillingProduct
import app.cardmapper.CardMapperKt.getActionTarget as navigationTarget
import app.crashlog.Logger2
import app.effects.ProductClicked
import app.gemini.GeminiDraftAttachment
import app.home2.GenericFeedItem
import app.home2.OverlayCard
import app.preview.HomeUseEffectSampleSource
import app.preview.PhotoSourceResult
import gemini.ui.AttachmentPreviewClicked
import gemini.ui.AttachmentRemoveClicked
import gemini.ui.DraftTextChanged

public final class CallbackAdapter(
    private val callback: (Any?) -> Any?,
    private val kind: Int
) : (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? = when (kind) {
        20 -> {
            callback(p1 as GenericFeedItem)
            Unit
        }
        0 -> {
            // The provider is read from the view's tag under view_provider_tag, and a view lacking
            // that tag fails the non-null cast.
            callback((p1 as View).getTag(R.id.view_provider_tag) as app.view.provider.ViewProvider)
            Unit
        }
        21 -> {
            callback(p1 as OverlayCard)
            Unit
        }
        22 -> {
            callback((p1 as PhotoSourceResult).uriString)
            Unit
        }
        23 -> {
            callback((p1 as G0.E_2 as G0.F_2).b())
            Unit
        }
        24 -> {
            callback(LikenessSelected(p1 as Int))
            Unit
        }
        25 -> {
            val pendingIntent: PendingIntent = (p1 as f6.j_2).u
            val intentSender: IntentSender = pendingIntent.intentSender
            callback(h.j_2(intentSender, null, 0, 0))
            Unit
        }
        26 -> {
            callback(tf.k_2.E0(1000, p1 as String))
            Unit
        }
        27 -> {
            callback(tf.k_2.E0(1000, p1 as String))
            Unit
        }
        28 -> callback(p1 as Long)
        1 -> {
            callback((p1 as app.preview.HomeUseEffectSampleSource).assetKey)
            Unit
        }
        2 -> {
            callback(ProductClicked(p1 as BillingProduct))
            Unit
        }
        3 -> {
            callback(ProductClicked(p1 as BillingProduct))
            Unit
        }
        4 -> {
            val lc = p1 as Z0.D_2
            val offset = lc.K(0L)
            val size = p1.I()
            // The integer size holds the width in the high 32 bits and the height in the low 32.
            // Both become floats and are repacked as float bits, so 200 by 100 becomes the raw
            // bits of 200f over those of 100f, passed with the result of K(0L).
            val width = (size shr 32).toInt().toFloat()
            val height = (size and 0xFFFFFFFFL).toInt().toFloat()
            val w = java.lang.Float.floatToRawIntBits(width).toLong() shl 32
            // Without the mask, a negative height's sign-extended bits would overwrite the width
            // half after the or.
            val h = (0xFFFFFFFFL and java.lang.Float.floatToRawIntBits(height).toLong())
            callback(v7.u0_2.h(offset, w or h))
            Unit
        }
        // Same conversion as kind 4.
        5 -> {
            val lc = p1 as Z0.D_2
            val offset = lc.K(0L)
            val size = p1.I()
            val width = (size shr 32).toInt().toFloat()
            val height = (size and 0xFFFFFFFFL).toInt().toFloat()
            val w = java.lang.Float.floatToRawIntBits(width).toLong() shl 32
            val h = (0xFFFFFFFFL and java.lang.Float.floatToRawIntBits(height).toLong())
            callback(v7.u0_2.h(offset, w or h))
            Unit
        }
        6 -> {
            val context = p1 as Context
            // This kind returns the callback's result as a nullable View rather than Unit.
            callback(context) as View?
        }
        7 -> {
            callback(Nd.w_2(p1 as String))
            Unit
        }
        8 -> {
            val scope = p1 as x.v_2
            val destination = (scope.c() as O3.j_2).v.real as ComposeNavigator.Destination
            O3.w_2.y
            // Walks the destination hierarchy; neither destination kind contributes anything here
            for (element in W4.C_2.x(destination)) {
                val node = element as O3.w_2
                if (node.real is ComposeNavigator.Destination) continue
                if (node is P3.f_2) {
                }
            }
            val result: ((Any?) -> Any?)? = callback
            // The callback's result for the scope is returned, cast to a nullable x.N0_2.
            if (result != null) result(scope) as x.N0_2?
            else null
        }
        9 -> {
            val s = p1 as ye.e1_2?
            if (s != null) {
                callback(Sd.q_2(o7.d_2.j(s.a), s.d))
            }
            Unit
        }
        10 -> {
            callback(Rb.v_2(p1 as Hd.r_2))
            Unit
        }
        11 -> {
            callback(Rb.w_2(p1 as zd.m))
            Unit
        }
        12 -> {
            callback(Rb.j_2(p1 as Jc.f_2))
            Unit
        }
        13 -> {
            // The argument is only type-checked, so null passes, and the callback gets a value
            // built without it.
            p1 as Fd.c_2?
            callback(Rb.u_2())
            Unit
        }
        14 -> {
            callback(DraftTextChanged(p1 as String))
            Unit
        }
        15 -> {
            callback(AttachmentPreviewClicked((p1 as GeminiDraftAttachment).id))
            Unit
        }
        16 -> {
            callback(AttachmentRemoveClicked((p1 as GeminiDraftAttachment).id))
            Unit
        }
        17 -> {
            val state = p1 as b0.z0_2
            // Both the state and the callback go to b0.y0_2, whose result is returned.
            b0.y0_2(state, callback)
        }
        18 -> {
            val item = p1 as GenericFeedItem
            val logger = Logger2.logger
            val destination = navigationTarget(item)
            // The item is logged with its id, title, navigation target and metadata under
            // AppHomeNav, then forwarded unchanged.
            Logger2.log("AppHomeNav",
                "useEffectClick itemId=${item.id} title=${item.title} target=$destination metadata=${item.metadata}")
            callback(item)
            Unit
        }
        19 -> {
            val lc = p1 as Z0.D_2
            callback(Z0.G_2.i(lc).j0(lc, true))
            Unit
        }
        else -> {
            // Any kind not matched above lands here. The callback's result is taken as a z0.f_2
            // and returned after z0.l.d is replaced by d.h(snapshot.g()).
            val snapshot = callback(p1 as z0.j_2?) as z0.f_2
            // Holding the z0.l.c lock keeps the read and the write of d together, so concurrent
            // calls cannot lose each other's update.
            synchronized(z0.l.c) {
                z0.l.d = z0.l.d.h(snapshot.g())
            }
            snapshot
        }
    }
}
