/*
 * Runs one of many small actions, chosen by the integer kind, when invoked with no arguments. The
 * payload and receiver are cast to whatever types that branch expects. Each instance is fixed at
 * construction, so a caller builds one dispatcher per action and invokes it later. Most branches
 * return Unit, but some return a value such as true, a key, a handler map or a result. A kind
 * paired with the wrong payload or receiver types fails with a ClassCastException only at invoke
 * time.
 */
@file:Suppress("UNCHECKED_CAST")

package app.flow4

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lordano.feature.creation.custom.CustomEntryInstaller
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import entry.CustomEntry
import event.EventState
import event.EventViewModel
import event.ModelSelected
import event.PresetSelected
import event.StyleSelected
import install.InstallSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import option.ModelOption
import option.PresetOption
import option.StyleOption
import payment.PaymentGate
import selection.Selection
import app.custom.CustomImageTemplate
import app.custom.CustomTrendingExampleItem
import app.custom.CustomVideoTemplate
import app.flow5.InviteViewModel as PanelViewModel

/** Shared callback: [kind] selects the action that runs on [payload] and [receiver]. */
class ActionDispatcher(val kind: Int, val payload: Any?, val receiver: Any?) : functions.Callback {

  /**
   * Any kind not matched below, including negative values, falls to the final branch, which
   * handles wallet selection.
   */
  override fun invoke(): Any? {
    val callbacks = receiver
    val endAction = payload
    return when (kind) {
      0 -> {
        val fadeState = callbacks as FadeState
        val current = fadeState.currentKey
        val key = endAction as ItemKey
        // Selecting the key that is already current does nothing; only a new key updates the items
        // and notifies the scope, and a null scope skips the notification.
        if (key != current) {
          Ve.t_2.i1(fadeState.items, Ve.a_2(16, key))
          val listener = fadeState.scope
          if (listener != null) listener.c()
        }
        Unit
      }
      1 -> {
        val state = callbacks as k0.a0_2
        val value = state.value as Map<Any?, Any?>
        state.value = Ve.B_2.F0(endAction as da.v_2, value)
        Unit
      }
      2 -> {
        val launched = h0.r_2(callbacks as PopupState, null)
        wf.A_2.x(endAction as wf.y_2, null, launched, 3)
        // Unlike most branches, this one returns true.
        true
      }
      3 -> {
        callbacks as Selection
        endAction as (String) -> Unit
        endAction.invoke(callbacks.id)
        Unit
      }
      4 -> {
        val viewModel = endAction as PanelViewModel
        // compareAndSet is retried on the latest value until no concurrent update intervenes, so
        // the hidden state is never lost to a race; the receiver callback runs only after the
        // panel is hidden.
        do {
          val stateFlow = viewModel.uiState
          val current = stateFlow.value
        } while (!stateFlow.compareAndSet(current, current.copy(isVisible = false)))
        (callbacks as () -> Any?).invoke()
        Unit
      }
      // The view model is cleared first, then the result field of the holder's current EventState
      // is returned.
      5 -> {
        (endAction as EventViewModel).clear()
        ((callbacks as k0.a0_2).value as EventState).result
      }
      6 -> {
        // The payload's nested key wins; the application-wide configuration is consulted only when
        // it is null.
        var key = ((endAction as Ad.q0_2).b as jc.V_2).D
        if (key == null) {
          val application = callbacks as Application
          // The first use loads the publishable key and optional account id from preferences; a
          // missing publishable key throws, and a null account id is allowed.
          var configuration = gb.x_2.w
          if (configuration == null) {
            val preferences = gb.w_2(application).a
            val publishableKey = preferences.getString("key_publishable_key", null)
            var loaded: gb.x_2? = null
            if (publishableKey != null) {
              val accountId = preferences.getString("key_account_id", null)
              loaded = gb.x_2(publishableKey, accountId)
            }
            if (loaded == null) {
              throw IllegalStateException(
                  "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
            }
            // Caching the loaded configuration lets later calls skip reading preferences.
            gb.x_2.w = loaded
            configuration = loaded
          }
          key = configuration.u
        }
        key
      }
      7 -> {
        val slot = callbacks as app.dispatch4.V_2
        (endAction as app.dispatch4.I_2).H(slot.a, slot.g, slot.b, true)
        Unit
      }
      8 -> {
        // The receiver's a() runs only when the counter reads exactly 0.
        if (((endAction as Y6.H_2).w as u0.a_2).get() == 0) {
          (callbacks as k0.t0_2).a()
        }
        Unit
      }
      9 -> {
        // Walks the occupied slots of the set's metadata groups.
        val set = endAction as v.I_2
        val elements = set.b
        val metadata = set.a
        // Nothing is visited unless metadata holds at least two longs; each long packs eight
        // one-byte slot tags.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
          var group = 0
          while (true) {
            var slots = metadata[group]
            // A group that fails this mask test is skipped without inspecting its slots.
            if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
              // Every group before the last one has 8 slots and the last has 7: for lastGroup 2,
              // groups 0 and 1 give 8 - 0 and group 2 gives 8 - 1.
              val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
              for (slot in 0 until slotCount) {
                // A low byte below 128 marks an occupied slot, whose element index is group * 8 +
                // slot, so group 1, slot 3 reads element 11.
                if ((0xffL and slots) < 128L) {
                  val element = elements[(group shl 3) + slot]
                  (callbacks as k0.q_2).A(element)
                }
                // Shifting moves the next slot's tag into the low byte.
                slots = slots shr 8
              }
              // Only the last group is partial, so finishing it ends the walk.
              if (slotCount != 8) {
                return Unit
              }
            }
            if (group == lastGroup) {
              return Unit
            }
            group++
          }
        }
        Unit
      }
      // Kinds 10 to 12 wrap the option's id in the matching selection event before passing it on.
      10 -> {
        callbacks as ModelOption
        endAction as (ModelSelected) -> Unit
        endAction.invoke(ModelSelected(callbacks.id))
        Unit
      }
      11 -> {
        callbacks as PresetOption
        endAction as (PresetSelected) -> Unit
        endAction.invoke(PresetSelected(callbacks.id))
        Unit
      }
      12 -> {
        callbacks as StyleOption
        endAction as (StyleSelected) -> Unit
        endAction.invoke(StyleSelected(callbacks.id))
        Unit
      }
      13 -> {
        callbacks as CustomEntry
        endAction as InstallSource
        // The installer's return value becomes the result of invoke.
        CustomEntryInstaller.install(endAction, callbacks)
      }
      14 -> {
        endAction as qe.i_2
        callbacks as Context
        // The page name joins the lowercased language and the uppercased country with an
        // underscore, so a language "en" and a country "us" give en_US.
        val locale = t1.c_2.a.g().b()
        val language = locale.a.language.lowercase()
        val country = locale.a.country.uppercase()
        val file = "https://static.afterpay.com/modal/%s.html".format(language + "_" + country)
        val intent = Intent("android.intent.action.VIEW", Uri.parse(file))
        callbacks.startActivity(intent)
        Unit
      }
      15 -> {
        endAction as oe.h_2
        endAction.b(callbacks as Context)
        Unit
      }
      16 -> {
        re.d_2.d(endAction as Context, callbacks as String)
        Unit
      }
      17 -> {
        endAction as (CustomImageTemplate) -> Unit
        endAction.invoke(callbacks as CustomImageTemplate)
        Unit
      }
      18 -> {
        endAction as (CustomTrendingExampleItem) -> Unit
        endAction.invoke(callbacks as CustomTrendingExampleItem)
        Unit
      }
      19 -> {
        callbacks as k0.g0_2
        // The counter is incremented before the payload callback runs.
        callbacks.V(callbacks.n() + 1)
        (endAction as () -> Any?).invoke()
        Unit
      }
      20 -> {
        endAction as (CustomVideoTemplate) -> Unit
        endAction.invoke(callbacks as CustomVideoTemplate)
        Unit
      }
      21 -> {
        endAction as tf.i_2
        endAction.a(callbacks as CharSequence)
      }
      22 -> {
        // When the flag is false, no lookup happens and an empty map is returned.
        val enabled = (endAction as ud.a_2).c
        var handlers: Map<*, *> = emptyMap<Any?, Any?>()
        if (enabled) {
          try {
            // Handlers are looked up reflectively; when missing, the failure is reported.
            val instance =
                PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
            handlers = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
          } catch (e: Exception) {
            // On any Exception, an authenticators-not-found event is built and sent on the IO
            // dispatcher, and invoke still returns the empty map, so the exception never reaches
            // the caller.
            val context = callbacks as Context
            val applicationContext = context.applicationContext
            val ioDispatcher = Dispatchers.IO
            app.payment.ui.R0_2.T(ioDispatcher)
            val executor = Nb.r_2(Fb.c_2.b, ioDispatcher)
            val eventFactory: Nb.c_2 =
                Qc.b_2(applicationContext, Ib.c_2(applicationContext, 9), emptySet<Any?>())
            // A null error contributes no parameters, leaving only the empty extra parameters.
            val error: Hb.g_2? = z5.a_2.q(e)
            val additionalNonPiiParams = emptyMap<Any?, Any?>()
            executor.a(
                eventFactory.a(
                    td.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                    Ve.B_2.I0(
                        if (error == null) emptyMap<Any?, Any?>() else td.a_2.b(error),
                        additionalNonPiiParams,
                    ),
                ))
          }
        }
        handlers
      }
      23 -> {
        endAction as yf.i_2
        endAction.i(callbacks)
        Unit
      }
      24 -> {
        val launched = zc.y_2(callbacks as M.c_2, null)
        wf.A_2.x(endAction as wf.y_2, null, launched, 3)
        Unit
      }
      25 -> {
        endAction as zd.b0_2
        // A present selection is forwarded to r, and B runs whether or not there was one.
        val selection = (endAction.J.u as MutableStateFlow<*>).value as Hd.r_2?
        if (selection != null) {
          (callbacks as Cd.e_2).r(selection)
        }
        endAction.B()
        Unit
      }
      26 -> {
        endAction as zd.c2_2
        val selection = (endAction.J.u as MutableStateFlow<*>).value as Hd.r_2?
        if (selection != null) {
          (callbacks as Cd.e_2).r(selection)
        }
        // The flow is read again after r, so the purchase uses whatever value it holds at this
        // point, possibly null.
        val latest = (endAction.J.u as MutableStateFlow<*>).value as Hd.r_2?
        if (latest is Hd.p_2) {
          // When the gate intercepts a Hd.p_2 value, a0 handles it and C is skipped; otherwise C
          // receives the value with the bottom-buy origin.
          if (PaymentGate.intercept(endAction, latest, zd.L1_2(endAction, 1))) {
            endAction.a0.b(latest.u, zd.K1_2(endAction, 2))
            return Unit
          }
        }
        endAction.C(latest, zd.O1_2.SheetBottomBuy)
        Unit
      }
      else -> {
        // The brand is wrapped in a disabled Hd.h_2 value and passed to C with the top-wallet
        // origin.
        endAction as zd.c2_2
        val brand = callbacks as LinkBrand
        endAction.C(
            Hd.h_2(brand, app.session2.Q_2.DISABLED, null, null, 12),
            zd.O1_2.SheetTopWallet,
        )
        Unit
      }
    }
  }
}
