/*
 * Routes one four-argument call, n, to one of ten numbered behaviours or a default chosen by kind,
 * casting the arguments and target to the types that branch expects. Kinds 0 and 2 work out change
 * flags and then run composable content or skip it. Kinds 3, 4, 5 and 6 derive a flag, a state
 * object, an action type or a scaffold config. Kinds 7 and 8 build a cursor or resolve a typeface,
 * 9 and 1 forward values to their target, and the default reads navigation arguments. The kind
 * must match what a caller passes, since any mismatch fails at a cast.
 */
package address

import Sd.g1_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.os.BaseBundle
import com.lordano.feature.creation.filter.FilterEntryInstaller

/**
 * kind is fixed at construction, and n reads target anew on each call, so target's runtime type
 * must suit that kind's branch.
 */
class SwitchLambda(
    val kind: Int,
    val target: Any,
) : jf.f_2 {
    /**
     * Composable and forwarding branches return Unit, and the rest return the value they compute.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val useProductionServer = p1 as Boolean
            val onBack = p2 as () -> Unit
            val composer = p3 as k0.k_2
            val changed = p4 as Int

            // Compose change flags: 4/2 for the first argument, 32/16 for the second.
            var dirty = changed
            // If neither bit 2 nor bit 4 is set, the caller gave no change state for the first
            // argument, so the composer is asked: with changed = 0 and a new value, dirty becomes
            // 4, and with an equal value it becomes 2.
            if ((changed and 6) == 0) {
                dirty = (if ((composer as app.dispatch4.I_2).g(useProductionServer)) 4 else 2) or changed
            }
            // The same check for onBack uses bits 16 and 32.
            if ((changed and 48) == 0) {
                dirty = dirty or if ((composer as app.dispatch4.I_2).h(onBack)) 32 else 16
            }
            // Content is skipped only when dirty masked by 147 equals 146, which means both
            // arguments are flagged unchanged (2 and 16), bit 128 is set and bit 1 is clear. Mask
            // 126 passes on only the argument flag bits.
            if ((composer as app.dispatch4.I_2).V(dirty and 1, (dirty and 147) != 146)) {
                (target as AddressScreen).Content(useProductionServer, onBack, composer, dirty and 126)
            } else {
                composer.Y()
            }
            Unit
        }
        1 -> {
            val eventType = p1 as String
            val elementName = p2 as String
            val currentPageName = p3 as String
            val storyboardName = p4 as String?
            (target as Ha.b_2).b.n(eventType, elementName, currentPageName, storyboardName)
            Unit
        }
        2 -> {
            val event = p1 as I.b_2
            val index = p2 as Int
            val composer = p3 as k0.k_2
            val changed = p4 as Int

            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = dirty or if ((composer as app.dispatch4.I_2).f(event)) 4 else 2
            }
            // The content runs unless event is flagged unchanged with bit 128 set and bit 1 clear.
            // Mask 14 keeps that argument's flag bits.
            if ((composer as app.dispatch4.I_2).V(dirty and 1, (dirty and 131) != 130)) {
                (target as (I.b_2, k0.k_2, Int) -> Unit)(event, composer, dirty and 14)
            } else {
                composer.Y()
            }
            Unit
        }
        3 -> {
            val linkAppAvailable = p1 as Boolean
            val linkAttestationCheckEnabled = p2 as Boolean
            val isConsumerApp = p3 as Boolean
            val linkAppFullyAttested = p4 as Boolean
            val args = target as Kd.I_2
            // When args.v.a is set, only the attestation check flag counts, and otherwise the link
            // app must also be available.
            val checkIntegrity = if (args.v.a) {
                linkAttestationCheckEnabled
            } else {
                linkAppAvailable && linkAttestationCheckEnabled
            }
            // For example, a non-consumer app with A.v set to Always gives false, whatever the
            // other inputs are.
            val attestationEnabled = !(
                !isConsumerApp && args.A.v == zd.p0_2.Always ||
                    !linkAppFullyAttested && args.A.x == zd.o0_2.Full
                )
            checkIntegrity && attestationEnabled
        }
        4 -> {
            val displayableAccounts = p1 as List<*>
            val accountHintResult = p2 as Hd.r_2?
            val userInteracted = p3 as Boolean
            val isSelectionMode = p4 as Boolean
            // A hint is applied only before the user interacts and only when a result is present.
            val hintedAccount = if (!userInteracted && accountHintResult != null) {
                when (accountHintResult) {
                    is Hd.f_2, is Hd.d_2, Hd.g_2.u, is Hd.h_2, is Hd.q_2, is Hd.n_2 -> {
                        null
                    }
                    is Hd.p_2 -> {
                        val hintedPaymentDetailsId: String? = accountHintResult.u.u
                        // If no account's id matches, the result is null, and a null id can match
                        // accounts whose id is also null.
                        displayableAccounts.firstOrNull { (it as zd.m).b.u == hintedPaymentDetailsId }
                    }
                    else -> {
                        // Every result subtype not listed above ends here.
                        throw A8.t_2(5)
                    }
                }
            } else {
                null
            }
            Ud.F_2(
                displayableAccounts,
                hintedAccount as zd.m?,
                userInteracted,
                isSelectionMode,
                ((target as Ud.h_2).d as Kc.G_2).N,
            )
        }
        5 -> {
            val accounts = p1 as List<*>
            val primaryAccount = p2 as zd.m?
            val isSelectionMode = p3 as Boolean
            val isWalletVisibleExperiment = p4 as Boolean
            target as Ud.x_2
            // For example, a primary account with one account, no selection mode and d returning
            // false gives NONE, while two or more accounts give MANAGE_ALL.
            val actionType = if (primaryAccount == null) {
                Ud.T_2.NONE
            } else {
                when (accounts.size) {
                    0 -> Ud.T_2.NONE
                    1 -> if (primaryAccount.d(isWalletVisibleExperiment) || isSelectionMode) {
                        Ud.T_2.MANAGE_ONE
                    } else {
                        Ud.T_2.NONE
                    }
                    else -> Ud.T_2.MANAGE_ALL
                }
            }
            actionType
        }
        6 -> {
            val screen = p1 as Id.t_2
            val isGlobalLoading = p2 as Boolean
            val state = p3 as Hd.r_2?
            val innerScaffoldConfig = p4 as g1_2?
            val target = target as S7.u_2

            val canGoBack = (screen is Id.s || screen is Id.f_2 || screen is Id.g_2) && isGlobalLoading
            var scaffoldConfig = innerScaffoldConfig
            // A supplied config is returned as it is, and one is built only when none is given.
            if (scaffoldConfig == null) {
                val topBarTitle = (target.u as zd.A0_2).C
                    ?.let { a.a_2.H(it) }
                    ?: a.a_2.G(2131887094)
                val showMenu = isGlobalLoading && state != null
                scaffoldConfig = g1_2(
                    topBarTitle,
                    canGoBack,
                    target.w as () -> Unit,
                    Vd.e_2(canGoBack, target, 0),
                    showMenu,
                    false,
                )
                val hasBackAction = state != null && state.a() && screen.t()
                // A built config is dropped to null unless screen.B() holds or the state and
                // screen both allow a back action.
                if (!screen.B() && !hasBackAction) {
                    scaffoldConfig = null
                }
            }
            scaffoldConfig
        }
        7 -> {
            val db = p1 as SQLiteDatabase
            val masterQuery = p2 as SQLiteCursorDriver
            val table = p3 as String?
            val adapter = p4 as SQLiteQuery?
            (target as s4.d_2).g(t4.h_2(adapter!!))
            SQLiteCursor(masterQuery, table, adapter)
        }
        8 -> {
            val typeface = p1 as q1.i_2
            val style = p2 as q1.t_2
            val variation = p3 as q1.p_2
            val fallbackStrategy = p4 as q1.q_2
            target as u1.c_2
            val resolvedTypeface = (target.y as q1.j_2).b(
                typeface, style, variation.a, fallbackStrategy.a,
            )
            // A result that is not E_2 is wrapped together with the previous tracker in target.D,
            // and the wrapper is stored back so the next call chains onto it.
            if (resolvedTypeface !is app.sync.E_2) {
                val tracker = nb.a_2(resolvedTypeface, target.D)
                target.D = tracker
                tracker.x as Typeface
            } else {
                resolvedTypeface.u as Typeface
            }
        }
        9 -> {
            val priority = p1 as Int?
            val value = p2 as Int?
            val key = p3 as String?
            val value2 = p4 as String?
            FilterEntryInstaller.install(target as U8.i0_2, priority, value, key, value2)
        }
        else -> {
            val navGraphBuilder = p1 as x.p_2
            val backStackEntry = p2 as O3.j_2
            val composer = p3 as k0.k_2
            p4 as Int

            val savedStateHandle = backStackEntry.B

            // The handle is read once to get payment_details and once more to get the billing
            // flags.
            val arguments: BaseBundle? = savedStateHandle.a()
            val onStateEstablished = target as (Any?) -> Unit
            val paymentDetailsJson = arguments?.getString("payment_details")

            if (arguments != null && paymentDetailsJson != null) {
                val arguments2: BaseBundle? = savedStateHandle.a()
                var selectedBankOptionCode: nc.l0_2? = null
                // parseBoolean returns false for a missing string or any string other than "true"
                // in any case, so no CVC code is set then.
                if (arguments2 != null &&
                    java.lang.Boolean.parseBoolean(arguments2.getString("is_billing_update_flow"))
                ) {
                    val billingUpdateCvc: String? = arguments2.getString("billing_update_cvc")
                    selectedBankOptionCode = nc.l0_2(billingUpdateCvc)
                }
                yc.a_2.s(
                    paymentDetailsJson,
                    selectedBankOptionCode,
                    onStateEstablished,
                    composer,
                    0,
                )
            } else {
                // A missing bundle or missing payment details is reported through the callback as
                // an error state instead of being thrown.
                val throwable = E2.u_2("No payment details associated with this Link account found")
                onStateEstablished(nc.r_2(throwable, nc.b_2.u))
            }
            Unit
        }
    }
}
