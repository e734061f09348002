// The history detail screen in the form the history installer calls it (named arguments), handing
// each argument on to the Java HistoryScreens.HistoryDetailScreen by its meaning, and the
// dependency members the installer reads from HistoryNavigationDependencies.
package com.lordano.feature.history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.export.MediaGateway
import app.home.AttributionRepository
import app.navigation4.LordanoDependencyKey
import app.renvavan.data.HistoryRecord
import feature.history.navigation.HistoryNavigationDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The history feature's tag as the detail screen takes it: its key and the store its records live in. */
class HistoryFeatureTag(@JvmField val key: LordanoDependencyKey, @JvmField val historyRepository: AttributionRepository)

object HistoryScreens {
    /** The key the history dependencies are registered under. */
    @JvmField
    val featureTag: LordanoDependencyKey = feature.history.navigation.HistoryScreens.featureTag

    /**
     * One history record's screen. [record] is the record the caller looked up (a HistoryRecord or
     * null: the screen then shows the stored record with [taskId]). [onGenerationTriggered] runs when
     * the record is asked to be made again (the view model's OpenSourceFlow event),
     * [onGenerateWithRecord] is the view model's source loader and [onSendToChat] its detail
     * listener (the confirmed delete); [includeBackgroundRunning] keeps the record in the persistent store and
     * [includeUtilityRunning] observes the stored history (both on by default).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun HistoryDetailScreen(
        onBack: () -> Unit,
        taskId: String?,
        record: Any?,
        onGenerateWithRecord: suspend (HistoryRecord) -> Unit,
        onGenerationTriggered: (HistoryRecord) -> Unit,
        onSendToChat: suspend (HistoryRecord) -> Unit,
        originalImageUrlProvider: Function1<HistoryRecord, Any?>,
        featureTag: HistoryFeatureTag,
        mediaGateway: MediaGateway,
        includeBackgroundRunning: Boolean = true,
        includeUtilityRunning: Boolean = true,
        modifier: Modifier = Modifier,
    ) {
        feature.history.navigation.HistoryScreens.HistoryDetailScreen(
            // The screen keeps onBack in a state that it calls as a jf.a_2 (app.cards.StateActionLambda kind 5).
            modifier, jf.a_2.of(onBack), taskId, record as HistoryRecord?,
            onGenerateWithRecord as Function2<Any?, Any?, Any?>, onGenerationTriggered,
            onSendToChat as Function2<Any?, Any?, Any?>, originalImageUrlProvider,
            includeBackgroundRunning, includeUtilityRunning, featureTag.historyRepository, mediaGateway,
            k0.I_2.w(currentComposer), 0, 0,
        )
    }
}

/** The scope records handed back from the detail screen are stored on. */
private val historyStoreScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

/** Stores a record made from the detail screen in the history. */
fun HistoryNavigationDependencies.storeRecord(record: HistoryRecord) {
    historyStoreScope.launch { historyRepository.submit(record) }
}

/** A generation asked for from the record opens the feature's source flow with it. */
@Suppress("UNCHECKED_CAST")
fun HistoryNavigationDependencies.onGenerationTriggered(record: HistoryRecord) {
    (openSourceFlow as Function1<Any?, Any?>).invoke(record)
}

/** The record's confirmed delete: the feature's deleteRecord (a suspend function of the record). */
@Suppress("UNCHECKED_CAST")
suspend fun HistoryNavigationDependencies.sendPromptToSourceChat(record: HistoryRecord) {
    suspendCoroutineUninterceptedOrReturn<Any?> { (deleteRecord as Function2<Any?, Any?, Any?>).invoke(record, it) }
}

/** The feature's tag with the history store these dependencies hold. */
val HistoryNavigationDependencies.featureTag: HistoryFeatureTag
    get() = HistoryFeatureTag(HistoryScreens.featureTag, historyRepository)

/** The detail key's task id under the name the installer reads. */
val app.navigation4.MineHistoryDetail.itemId: String
    get() = taskId

/** The screen the task came from, which the rebuilt record keeps as its mode. */
val app.navigation4.MineHistoryDetail.previewUrl: String?
    get() = sourceEntry
