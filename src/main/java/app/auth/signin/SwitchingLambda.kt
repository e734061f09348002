/*
 * Implements one FlowCollector whose emit picks a behaviour by integer tag: forwarding, mapping,
 * filtering and first-match operators over a downstream collector, tracking of focus, hover, press
 * and ripple highlight state, result-fingerprint gating for several view models, and finishing
 * payment and link activities. Each instance holds only the tag and two untyped slots, target and
 * context. What those slots must contain depends entirely on the tag, and each branch recovers
 * their types with unchecked casts. Longer branches call helper methods that read the same two
 * slots. A slot of the wrong type for its tag fails with ClassCastException on the first emission,
 * not at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.auth.signin

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.lifecycle.viewModelScope
import app.auth.AuthAction
import app.auth.HistoryDetailUiState
import app.auth.HistoryDetailViewModel
import app.auth.handleResultTransition
import app.auth.lastFingerprint
import app.auth.record
import app.ralmetor.UploadViewModel as DrabeRenViewModel
import app.ralmetor.UploadViewModel
import app.raldatro.BabyOptionsMarker
import app.customprompt.CustomVideoPromptViewModel
import app.editor.EditorSession
import app.editor.EditorSnapshot
import app.editor.ui.EditorController
import app.link.LinkAccountState
import app.link.LinkLoginStatus
import app.link.LinkResult
import app.link.account.LinkAccountRepository
import app.media.util2.AppHelpers
import app.records.RecordValidation
import app.reward.OpenTaskTarget
import app.reward.PendingRewardTaskCompletion
import app.reward.RewardCenterViewModel
import app.reward.model.RewardTaskType
import app.ripple.RippleEffectNode
import app.ripple.RippleSpecs
import app.sheet.SheetState
import app.ui.highlight.HighlightLayer
import app.ui.interaction.InteractionStateHolder
import app.ui.node.NodeInvalidation
import app.util.PaymentOptionsResult
import com.stripe.android.paymentsheet.PaymentSheetResult
import app.task.TaskStatus
import app.task.UploadTask
import app.verification.VerificationResult
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.io.Closeable
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Tags 0 through 25 have their own branches. Any other tag value, negative or above 25, falls
 * through to startIfPositive, which then expects every emitted value to be a Number.
 */
class SwitchingLambda(
    val tag: Int,
    val target: Any?,
    val context: Any?,
) : FlowCollector<Any?> {

    /**
     * Stores the collector in target and the serializable value in context, so the caller passes
     * the tag last and chooses the branch.
     */
    constructor(value: Serializable, collector: FlowCollector<Any?>, tag: Int) : this(tag, collector, value)

    /**
     * Builds tag 25: the action is stored in context and runs on each value before the value is
     * forwarded to the collector in target.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(25, collector, action)

    /**
     * Builds tag 23: the predicate goes into target and the result holder into context, which is
     * the order branch 23 reads them in.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(23, predicate, result)

    override suspend fun emit(value: Any?) {
        when (tag) {
    // region emit:0
            0 -> {
                // Tag 0 reads the view model's UI state again on every emission, so a change to
                // verificationRequired takes effect from the next value on.
                val verification = value as VerificationResult
                // When verification is required, the verification outcome is forwarded. Otherwise
                // true is forwarded whatever the result says.
                val shouldEmit =
                    if ((context as SignInViewModel).uiState.value.verificationRequired) verification.isVerified() else true
                (target as FlowCollector<Any?>).emit(shouldEmit)
            }
    // endregion

    // region emit:1
            1 -> {
                // Tag 1 keeps the list of focus interactions that are still active. An Unfocus
                // removes the Focus it is paired with, not itself.
                val event2 = value as Interaction
                val list = target as ArrayList<Interaction>
                if (event2 is FocusInteraction.Focus) {
                    list.add(event2)
                } else if (event2 is FocusInteraction.Unfocus) {
                    list.remove(event2.focus)
                }
                // The state is rewritten on every emission, even for interaction types that leave
                // the list unchanged. Example: Focus A, Focus B, then Unfocus A leaves [B], so the
                // state stays true.
                val hasValue = list.isNotEmpty()
                (context as MutableState<Boolean>).value = hasValue
            }
    // endregion

    // region emit:2
            2 -> {
                // Tag 2 hands the task list to pollWorkStatus, which uses context as its last-seen
                // key holder.
                pollWorkStatus(value as List<UploadTask>)
            }
    // endregion

    // region emit:3
            3 -> {
                // Tag 3 acts only on a record that differs from the last one handled, comparing by
                // fingerprint.
                val uploadViewModel = target as UploadViewModel
                // A record only counts once at least one of its result entries is non-blank
                val record = uploadViewModel.currentRecord()
                    ?.takeIf { current -> current.resultUrls.any { !it.isBlank() } }
                if (record != null) {
                    val fingerprint = BabyOptionsMarker.fingerprintOf(record)
                    // The fingerprint is stored before the launch. A repeat emission of the same
                    // record while the transition is still running is therefore skipped.
                    if (fingerprint != uploadViewModel.lastFingerprint) {
                        uploadViewModel.lastFingerprint = fingerprint
                        (context as CoroutineScope).launch {
                            uploadViewModel.handleResultTransition(record)
                        }
                    }
                }
            }
    // endregion

    // region emit:4
            4 -> {
                // Tag 4 applies the function in context to each value and emits whatever it
                // returns.
                val mapped = (context as (Any?) -> Any?)(value)
                (target as FlowCollector<Any?>).emit(mapped)
            }
    // endregion

    // region emit:5
            5 -> {
                // Tag 5 looks up the key held in context. A missing key emits null, and a value
                // that is not a Map throws ClassCastException.
                val entry = (value as Map<*, *>)[context as String]
                (target as FlowCollector<Any?>).emit(entry)
            }
    // endregion

    // region emit:6
            6 -> {
                // Tag 6 adds start interactions (hover enter, focus, press) to the list and
                // removes the matching start when an end arrives. Release and Cancel both remove
                // their press.
                val interaction = value as Interaction
                val interactions = target as MutableObjectList<Interaction>
                if (interaction !is HoverInteraction.Enter &&
                    interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Bits: 1 = focused, 2 = hovered, 4 = pressed
                var flags = 0
                // The flags are rebuilt from the whole list on each emission, so a stale bit
                // cannot survive after its interaction is removed.
                val holder = context as InteractionStateHolder
                // Example: the list [HoverInteraction.Enter, PressInteraction.Press] gives 2 or 4
                // = 6. Once the press is released, the next emission gives 2.
                interactions.forEach { item ->
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                holder.interactionFlags.intValue = flags
            }
    // endregion

    // region emit:7
            7 -> {
                // Tag 7 ignores the emitted value. It only uses the emission as a signal to
                // reapply the style of the session's current snapshot.
                val controller = target as EditorController
                val style = ((context as EditorSession).store.snapshots.current() as EditorSnapshot).style
                controller.styleApplier.update(style, true)
            }
    // endregion

    // region emit:8
            8 -> {
                // Tag 8 reads each callback out of its MutableState when the action arrives, so
                // the latest callback is the one invoked. Any AuthAction subtype other than
                // Dismiss or Confirm throws.
                val msg = value as AuthAction
                when (msg) {
                    AuthAction.Dismiss -> {
                        (target as MutableState<() -> Unit>).value()
                    }

                    is AuthAction.Confirm -> {
                        (context as MutableState<(Any?) -> Unit>).value(msg.value)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
    // endregion

    // region emit:9
            9 -> {
                // Tag 9 animates only when both offsets are specified and the y values differ.
                // Example: (0,10) to (0,40) animates, while (0,10) to (5,10) snaps.
                val targetOffset = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Animate only vertical moves between two specified positions, otherwise jump
                if (animatable.value.isSpecified &&
                    targetOffset.isSpecified &&
                    animatable.value.y != targetOffset.y
                ) {
                    (context as CoroutineScope).launch {
                        // The animation is launched in context's scope, so emit returns without
                        // waiting for it. snapTo below is called directly and suspends emit.
                        animatable.animateTo(targetOffset)
                    }
                } else {
                    animatable.snapTo(targetOffset)
                }
            }
    // endregion

    // region emit:10
            10 -> {
                // Tag 10 applies the same fingerprint gating as tag 3. Here the record comes from
                // the emitted UI state and must pass RecordValidation.hasResults.
                val record = (value as HistoryDetailUiState).record
                    ?.takeIf { RecordValidation.hasResults(it) }
                if (record != null) {
                    val fingerprint = BabyOptionsMarker.fingerprintOf(record)
                    val historyViewModel = target as HistoryDetailViewModel
                    if (fingerprint != historyViewModel.lastFingerprint) {
                        historyViewModel.lastFingerprint = fingerprint
                        (context as CoroutineScope).launch {
                            historyViewModel.handleResultTransition(record)
                        }
                    }
                }
            }
    // endregion

    // region emit:11
            11 -> {
                // Tag 11 routes press interactions to ripples and every other interaction to the
                // highlight layer.
                val interaction = value as Interaction
                val rippleNode = target as RippleEffectNode
                if (interaction is PressInteraction) {
                    // A press that arrives before the node has a valid size is queued in
                    // pendingInteractions instead of being drawn.
                    if (rippleNode.hasValidSize) {
                        rippleNode.addRipple(interaction)
                    } else {
                        rippleNode.pendingInteractions.add(interaction)
                    }
                } else {
                    // The layer is created lazily on the first interaction that is not a press. It
                    // copies bounded and alphaProvider from the node, starts at alpha 0, and
                    // invalidates drawing so the new layer gets drawn.
                    val layer = rippleNode.highlightLayer ?: HighlightLayer().also { created ->
                        val alphaProvider = rippleNode.alphaProvider
                        val bounded = rippleNode.bounded
                        created.bounded = bounded
                        created.alphaProvider = alphaProvider
                        created.alpha = Animatable(0f)
                        created.interactions = ArrayList()
                        NodeInvalidation.invalidateDraw(rippleNode)
                        rippleNode.highlightLayer = created
                    }
                    val interactions = layer.interactions
                    // Interaction types not listed here return from emit before the highlight
                    // state changes, even if the layer was created just above.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recently added interaction that is still active decides the
                    // highlight. Example: hover enter then focus makes focus the newest, which
                    // selects focusedAlpha with a 45 ms linear tween.
                    val newest = interactions.lastOrNull()
                    // The animation restarts only when the newest interaction changes. Repeated
                    // emissions that leave the same newest interaction do nothing more.
                    if (layer.currentInteraction != newest) {
                        val scope = context as CoroutineScope
                        if (newest != null) {
                            val alphas = layer.alphaProvider()
                            val targetAlpha = when (newest) {
                                is HoverInteraction.Enter -> alphas.hoveredAlpha
                                is FocusInteraction.Focus -> alphas.focusedAlpha
                                is DragInteraction.Start -> alphas.draggedAlpha
                                else -> 0f
                            }
                            val spec: TweenSpec<Float> =
                                if (newest is FocusInteraction.Focus || newest is DragInteraction.Start) {
                                    TweenSpec(durationMillis = 45, easing = LinearEasing)
                                } else {
                                    RippleSpecs.defaultTween
                                }
                            scope.launch {
                                layer.alpha.animateTo(targetAlpha, spec)
                            }
                        } else {
                            // When no interaction remains, the layer fades to zero. The fade takes
                            // 150 ms linear if the last one was a drag, and uses the default tween
                            // otherwise.
                            val previous = layer.currentInteraction
                            val spec: TweenSpec<Float> =
                                if (previous is DragInteraction.Start) {
                                    TweenSpec(durationMillis = 150, easing = LinearEasing)
                                } else {
                                    RippleSpecs.defaultTween
                                }
                            scope.launch {
                                layer.alpha.animateTo(0f, spec)
                            }
                        }
                        // The newest interaction is saved so the next emission can compare against
                        // it.
                        layer.currentInteraction = newest
                    }
                }
            }
    // endregion

    // region emit:12
            12 -> {
                // Tag 12 ignores null tasks. A non-null task is launched with no options, and then
                // the follow-up calls on the activity run.
                val task = value as Task<*>?
                if (task != null) {
                    (target as ActivityResultLauncher<Task<*>>).launch(task, null)
                    val activity2 = context as GooglePayLauncherActivity
                    val launcherViewModel = activity2.x()
                    launcherViewModel.C.c(true, "has_launched")
                    launcherViewModel.H.q(null)
                }
            }
    // endregion

    // region emit:13
            13 -> {
                // Tag 13 treats a null Boolean the same as false. The state in context is set to
                // true before the activity is finished.
                val result4 = value as Boolean?
                (context as MutableState<Boolean>).value = true

                val activity = target as EmbeddedSheetActivity
                activity.z(result4 == true, false)
                activity.finish()
            }
    // endregion

    // region emit:14
            14 -> {
                // Tag 14 repeats tag 3's fingerprint gating on the same UploadViewModel type,
                // imported here under a second name.
                val drabeRenViewModel = target as DrabeRenViewModel
                val record = drabeRenViewModel.currentRecord()
                    ?.takeIf { current -> current.resultUrls.any { !it.isBlank() } }
                if (record != null) {
                    val fingerprint = BabyOptionsMarker.fingerprintOf(record)
                    if (fingerprint != drabeRenViewModel.lastFingerprint) {
                        drabeRenViewModel.lastFingerprint = fingerprint
                        (context as CoroutineScope).launch {
                            drabeRenViewModel.handleResultTransition(record)
                        }
                    }
                }
            }
    // endregion

    // region emit:15
            15 -> {
                // Tag 15 hands the link result to finishLinkResult.
                finishLinkResult(value as LinkResult)
            }
    // endregion

    // region emit:16
            16 -> {
                // Tag 16 always emits a loaded account. The refresh flag is false only when the
                // user is logged out and the configuration requires login.
                val accountState = value as LinkAccountState
                val repository = context as LinkAccountRepository
                // Example: LoggedOut with requiresLogin true gives false. LoggedOut with
                // requiresLogin false gives true, and any other status gives true.
                val refresh = accountState.status != LinkLoginStatus.LoggedOut ||
                    !repository.configuration.requiresLogin
                val collector = target as FlowCollector<Any?>
                collector.emit(repository.loadAccount(accountState.account, refresh))
            }
    // endregion

    // region emit:17
            17 -> {
                // Tag 17 applies the same fingerprint gating as tag 3, reading the record from the
                // prompt view model's current state.
                val promptViewModel = target as CustomVideoPromptViewModel
                val record = promptViewModel.currentState().record
                    ?.takeIf { current -> current.resultUrls.any { !it.isBlank() } }
                if (record != null) {
                    val fingerprint = BabyOptionsMarker.fingerprintOf(record)
                    if (fingerprint != promptViewModel.lastFingerprint) {
                        promptViewModel.lastFingerprint = fingerprint
                        (context as CoroutineScope).launch {
                            promptViewModel.handleResultTransition(record)
                        }
                    }
                }
            }
    // endregion

    // region emit:18
            18 -> {
                // Tag 18 throws on any value that is not an OpenTaskTarget. Here target is the
                // Context that starts activities, while context is the reward view model.
                val event = value as? OpenTaskTarget ?: throw NoWhenBranchMatchedException()
                val context2 = target as Context
                val task = event.task
                // Rating tasks use a fixed store URI. Every other task uses its actionUrl, and a
                // null URI means nothing is opened.
                val uri = when (task.taskType) {
                    RewardTaskType.RATE -> {
                        "market://details?id=com.example.photoapp"
                    }

                    else -> task.actionUrl
                }

                // Any exception thrown while opening becomes false, with one exception: a rating
                // task whose store app is missing retries once with the web store page.
                val openSucceeded = when {
                    uri == null -> false

                    else -> runCatching {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                        if (task.taskType == RewardTaskType.RATE) {
                            intent.setPackage("com.android.vending")
                        }
                        // FLAG_ACTIVITY_NEW_TASK is required by Android when the Context used to
                        // start the activity is not an Activity.
                        context2.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }.recoverCatching { error ->
                        if (task.taskType == RewardTaskType.RATE && error is ActivityNotFoundException) {
                            val fallback = Uri.parse("https://play.google.com/store/apps/details?id=com.example.photoapp")
                            context2.startActivity(Intent(Intent.ACTION_VIEW, fallback).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        } else {
                            throw error
                        }
                    }.isSuccess
                }

                val rewardViewModel = context as RewardCenterViewModel
                val reward = event.task

                // A successful rating open only records a pending completion with its start time
                // and task id. Other successful opens launch onForegroundChanged. Failed opens
                // change nothing.
                if (openSucceeded) {
                    if (reward.taskType == RewardTaskType.RATE) {
                        val startedAt = System.currentTimeMillis()
                        rewardViewModel.pendingCompletion =
                            PendingRewardTaskCompletion(startedAt, reward.taskId, false)
                    } else {
                        rewardViewModel.viewModelScope.launch {
                            rewardViewModel.onForegroundChanged(reward)
                        }
                    }
                }
            }
    // endregion

    // region emit:19
            19 -> {
                // Tag 19 hands the payment options result to finishPaymentOptions.
                finishPaymentOptions(value as PaymentOptionsResult)
            }
    // endregion

    // region emit:20
            20 -> {
                // Tag 20 hands the payment sheet result to finishPaymentSheet.
                finishPaymentSheet(value as PaymentSheetResult)
            }
    // endregion

    // region emit:21
            21 -> {
                // Tag 21 stores any downstream exception in the shared holder and then rethrows it
                // unchanged. The failure still propagates, and the holder keeps a reference to it.
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (context as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
    // endregion

    // region emit:22
            22 -> {
                // Tag 22 forwards values for as long as the predicate holds. The first value that
                // fails it is dropped, and collection ends with an AbortFlowException that names
                // this collector.
                if ((context as suspend (Any?) -> Boolean)(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
    // endregion

    // region emit:23
            23 -> {
                // Tag 23 drops values until one matches. It stores that first match in the holder
                // and aborts, so no later value is examined.
                val shouldEmit = (target as suspend (Any?) -> Boolean)(value)
                if (shouldEmit) {
                    (context as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
    // endregion

    // region emit:24
            24 -> {
                // Tag 24 behaves exactly like tag 23: it stores the first matching value and
                // aborts collection.
                val shouldEmit = (target as suspend (Any?) -> Boolean)(value)
                if (shouldEmit) {
                    (context as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
    // endregion

    // region emit:25
            25 -> {
                (context as suspend (Any?) -> Unit)(value)
                (target as FlowCollector<Any?>).emit(value)
            }
    // endregion

            else -> startIfPositive((value as Number).toInt())
        }
    }

    // region pollWorkStatus
    suspend fun pollWorkStatus(records: List<UploadTask>) {
                // Polls only for the record the view model reports as current. If there is none,
                // the method returns without updating the key.
                val uploadViewModel = target as UploadViewModel
                val task = uploadViewModel.findCurrentRecord(records) ?: return
                val status = task.status
                // The key combines task id, status and progress. Example: a second
                // "t1:PROCESSING:40" is skipped, while a change to progress 50 gives a new key and
                // a new poll.
                val key = "${task.taskId}:${status}:${task.progress}"
                val lastKey = context as Ref.ObjectRef<String?>
                if (key == lastKey.element) return

                lastKey.element = key
                // The key is recorded for any status, but only queued or processing tasks trigger
                // another poll.
                if (status != TaskStatus.QUEUED && status != TaskStatus.PROCESSING) {
                    return
                }
                // The 700 ms delay suspends emit, so the upstream flow waits before its next value
                // is delivered.
                delay(700L)
                uploadViewModel.taskEngine.pollStatus(task.taskId)
    }
    // endregion

    // region finishLinkResult
    suspend fun finishLinkResult(result: LinkResult) {
                (target as SheetState).dismiss()
                // The sheet is dismissed first. The result is then placed under the link
                // contract's extra key, set with the fixed result code, and the activity finishes.
                val activity = context as LinkActivity
                val extras = AppHelpers.toBundle("com.stripe.android.link.LinkActivityContract.extra_result" to result)
                val intent = Intent()
                intent.putExtras(extras)
                activity.setResult(73563, intent)
                activity.finish()
    }
    // endregion

    // region finishPaymentOptions
    suspend fun finishPaymentOptions(result: PaymentOptionsResult) {
                // The result code comes from the result itself, and the result also travels as an
                // extra in the returned intent.
                val activity = target as PaymentOptionsActivity
                val resultCode = result.code
                val pair = "extra_activity_result" to result
                val bundle = AppHelpers.toBundle(pair)
                val intent = Intent()
                intent.putExtras(bundle)
                activity.setResult(resultCode, intent)
                (context as SheetState).dismiss()
                // After the sheet is dismissed, each element of the activity's held list that is
                // Closeable is closed. Other elements are skipped, and the activity finishes after
                // the loop.
                val items = activity.w().G.f.value as Iterable<*>
                val iterator = items.iterator()
                while (true) {
                    if (!iterator.hasNext()) break
                    val item = iterator.next()
                    if (item is Closeable) {
                        item.close()
                    }
                }
                activity.finish()
    }
    // endregion

    // region finishPaymentSheet
    suspend fun finishPaymentSheet(result: PaymentSheetResult) {
                // The result is passed to the activity first. The sheet is dismissed next, and
                // Closeable elements are closed before the activity finishes, in the same order as
                // finishPaymentOptions.
                val activity = target as PaymentSheetActivity
                activity.y(result)
                (context as SheetState).dismiss()
                val items = activity.w().G.f.value as Iterable<*>
                val iterator = items.iterator()
                while (true) {
                    if (!iterator.hasNext()) break
                    val item = iterator.next()
                    if (item is Closeable) {
                        item.close()
                    }
                }
                activity.finish()
    }
    // endregion

    // region startIfPositive
    suspend fun startIfPositive(value: Int) {
                // Sends START only for the first positive value, because the flag in context is
                // never reset here. Example: 0, 2, 3 sends START once, on 2. Zero and negative
                // values never send it.
                if (value > 0) {
                    val started = context as Ref.BooleanRef
                    if (!started.element) {
                        started.element = true
                        (target as FlowCollector<Any?>).emit(SharingCommand.START)
                    }
                }
    }
    // endregion

}
