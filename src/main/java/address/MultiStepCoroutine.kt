/*
 * Gives one FlowCollector nine behaviours and picks one by kind on every emit. The file-level
 * Suppress lets the code reach internal coroutine helpers such as withContextUndispatched,
 * threadContextElements and NULL. The three untyped fields are cast back separately in each
 * branch, so arguments must arrive in the order that branch expects. The secondary constructors
 * fix that order for kinds 8, 5 and 1. Kinds 0 and 5 launch work in a captured scope, and kinds 1,
 * 7 and 8 forward values downstream. The other kinds write into state holders, maps or an updater.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package address

import androidx.activity.BackEventCompat
import androidx.collection.MutableObjectFloatMap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.stripe.android.shoppay.ShopPayActivity
import entries.Entry
import holder.ValueHolder
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import navigation.SceneEntryKey
import scene.SceneState
import search.AddressDetailsSender
import session.ActivityHolder
import shoppay.ShopPayResult
import shoppay.shopPayResultCoroutine
import state.SettableValue
import updates.EntryUpdater

// Flow collector whose behaviour is selected by [kind]; the other fields hold that kind's collaborators.
class MultiStepCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 8 has no branch of its own, so it is handled by the else branch of emit.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 8)

    /**
     * The scope is stored second and the holder first, which is the order that branch 5 reads them
     * in.
     */
    constructor(
        scope: CoroutineScope,
        activityHolder: ActivityHolder,
        activity: ShopPayActivity,
    ) : this(activityHolder, scope, activity, 5)

    /**
     * The thread context elements are computed once here and reused on every undispatched emit.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(emitContext, threadContextElements(emitContext), emitRef(downstream), 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancels the pending lookup and schedules a new one once the query has two or more characters.
                val query = value as String?
                if (query != null) {
                    // The previous job is cancelled for every non-null query, so a short query
                    // also drops any lookup still waiting. A null query changes nothing.
                    val jobHolder = first as ValueHolder
                    (jobHolder.value as Job?)?.cancel()
                    // For example, "a" only cancels the pending job, while "ab" cancels it and
                    // starts a new debounced lookup.
                    if (query.length >= 2) {
                        val sender = third as AddressDetailsSender
                        jobHolder.value = (second as CoroutineScope).launch {
                            debouncedQueryCoroutine(sender, query)
                        }
                    }
                }
            }
            1 -> {
                // Runs the downstream emit in the given context without dispatching.
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second!!,
                    third as suspend (Any?) -> Unit
                )
            }
            2 -> {
                val id = third as String
                val entry = (value as List<*>).firstOrNull { (it as Entry).id == id } as Entry?
                if (entry != null) {
                    val joined = entry.values.joinToString()
                    // For id "a", name "Home", status "OK" and values [1, 2], the signature is
                    // "a:Home:OK:1, 2".
                    val signature = "${entry.id}:${entry.name}:${entry.status}:$joined"
                    val lastSignature = first as Ref.ObjectRef<String?>
                    // update runs only when the matching entry's signature changes, so repeated
                    // identical lists cause no update.
                    if (signature != lastSignature.element) {
                        lastSignature.element = signature
                        (second as EntryUpdater).update(entry)
                    }
                }
            }
            3 -> {
                val backEvent = value as BackEventCompat
                // Progress is only recorded when the list holds more than one item. For example,
                // with two items and progress 0.4, the flag becomes true and the float becomes
                // 0.4f.
                if ((first as State<List<*>>).value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = backEvent.progress
                }
            }
            4 -> {
                // Keeps only the entries that belong to the current target scene.
                val current = SceneEntryKey((first as SceneState).targetScene.value)
                val entries = second as SnapshotStateMap<SceneEntryKey, *>
                // Keys are copied to a list first, so removing entries does not change the
                // collection being iterated.
                for (key in entries.keys.toList()) {
                    if (key != current) {
                        entries.remove(key)
                    }
                }
                (third as MutableObjectFloatMap<SceneEntryKey>).removeIf { key, _ -> key != current }
            }
            5 -> {
                val result = value as ShopPayResult
                val activityHolder = first as ActivityHolder
                val activity = third as ShopPayActivity
                (second as CoroutineScope).launch {
                    activityHolder.shopPayResultCoroutine(activity, result)
                }
            }
            6 -> {
                // A false value always stores false. A true value stores the predicate's verdict
                // on the current scene and the target scene.
                val accepted = if (value as Boolean) {
                    val predicate = (third as State<(Any?, Any?) -> Boolean>).value
                    val sceneState = second as SceneState
                    predicate(sceneState.transition.currentScene(), sceneState.targetScene.value)
                } else {
                    false
                }
                (first as SettableValue).value = accepted
            }
            7 -> {
                // Emits only values that differ from the previous one.
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // The NULL marker means no value has been seen yet, so the first value is
                // forwarded even when it equals something else.
                if (previous === NULL || previous != value) {
                    previousKey.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Drops values while the predicate holds, then passes everything on.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once one value has failed the predicate, every later value is forwarded without
                // testing it.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // For example, with the predicate "under 3" and the inputs 1, 2, 5, 1, the values
                // 5 and 1 are emitted.
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
        }
    }
}

// Forwards each value to the downstream collector.
private fun emitRef(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
