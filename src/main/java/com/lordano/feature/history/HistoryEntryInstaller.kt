/*
 * Installs three history routes. HistoryKey content only runs an effect that calls
 * navigateByName("history"). HistoryDetailKey shows the detail screen with the record looked up by
 * task id. MineHistoryDetail rebuilds a HistoryRecord from the flat fields carried on its key and
 * shows the same screen, passing false for includeBackgroundRunning and includeUtilityRunning. In
 * both detail routes, a record handed back by the screen is stored and then the navigator pops;
 * the companion's static functions expose the store and effect steps in a static form.
 */
package com.lordano.feature.history

import androidx.compose.runtime.Composable
import S3.d_2
import app.renvavan.data.HistoryAssetRecord
import app.renvavan.data.HistoryRecord
import app.navigation4.HistoryDetailKey
import app.navigation4.HistoryKey
import app.navigation4.MineHistoryDetail
import app.navigation4.LordanoFeature
import app.navigation4.LordanoNavigationDependencies
import feature.history.navigation.HistoryNavigationDependencies
import com.lordano.feature.history.HistoryScreens
import app.dispatch4.LaunchedEffect

class HistoryEntryInstaller : LordanoFeature {
    override val id: String = "feature:history"
    override val order: Int = 170

    override fun install(scope: d_2, context: LordanoNavigationDependencies) {
        // Resolved once per install and captured by both detail lambdas, while the HistoryKey
        // route never uses it. The as cast throws ClassCastException if the object under
        // HistoryScreens.featureTag is of another type.
        val dependencies = context.resolveDependency(HistoryScreens.featureTag) as HistoryNavigationDependencies
        d_2.a(scope, HistoryKey::class, emptyMap()) {
            historyEffect(context, it)
        }
        // The record comes from detailRecordForTaskId each time this content runs; nothing is
        // cached here.
        d_2.a(scope, HistoryDetailKey::class, emptyMap()) { key ->
            HistoryScreens.HistoryDetailScreen(
                onBack = { context.navigator.pop() },
                taskId = key.taskId,
                record = dependencies.detailRecordForTaskId(key.taskId),
                onGenerateWithRecord = { record ->
                    dependencies.storeRecord(record)
                    context.navigator.pop()
                },
                onGenerationTriggered = { record -> dependencies.onGenerationTriggered(record) },
                onSendToChat = dependencies::sendPromptToSourceChat,
                originalImageUrlProvider = dependencies.originalImageUrl,
                featureTag = dependencies.featureTag,
                mediaGateway = dependencies.mediaGateway,
            )
        }
        d_2.a(scope, MineHistoryDetail::class, emptyMap()) { key ->
            // The asset lists run in parallel by index and may differ in length;
            // entries with neither a local nor a remote URI are skipped.
            val assetCount = maxOf(
                key.inputAssetLocalUris.size,
                key.inputAssetRemoteUrls.size,
                key.inputAssetTypes.size,
                key.inputAssetMimeTypes.size,
            )
            // assetCount is the size of the longest list, and getOrNull turns a missing slot in a
            // shorter list into null. Example: 2 local URIs, 3 remote URLs and 1 type give a count
            // of 3. Index 2 then takes its URL from the remote list and, with no type at that
            // index, falls back to "image".
            val inputAssets = if (assetCount == 0) {
                emptyList()
            } else {
                buildList {
                    for (index in 0 until assetCount) {
                        val localUri = key.inputAssetLocalUris.getOrNull(index) ?: ""
                        val remoteUrl = key.inputAssetRemoteUrls.getOrNull(index) ?: ""
                        if (localUri.isBlank() && remoteUrl.isBlank()) {
                            continue
                        }
                        val assetType = key.inputAssetTypes.getOrNull(index)?.takeIf { !it.isBlank() } ?: "image"
                        // A blank remote URL becomes null, as does a blank or missing MIME type.
                        // The local URI is passed as it stands, so it is blank when only the
                        // remote URL exists.
                        add(
                            HistoryAssetRecord(
                                localUri,
                                assetType,
                                remoteUrl.takeIf { !it.isBlank() },
                                key.inputAssetMimeTypes.getOrNull(index)?.takeIf { !it.isBlank() },
                                emptyMap<String, String>(),
                            )
                        )
                    }
                }
            }
            // listOfNotNull leaves prompts empty when prompt is null. updatedAtMillis falls back
            // to System.currentTimeMillis() for a timestamp of 0 or below, so such a record gets
            // the time this content runs.
            val record = HistoryRecord(
                id = key.itemId,
                type = key.taskKind,
                status = key.status,
                progress = key.progressPercent,
                prompt = key.prompt,
                prompts = listOfNotNull(key.prompt),
                assets = inputAssets,
                params = key.parameters,
                outputUrls = key.outputUrls,
                mode = key.previewUrl,
                updatedAtMillis = key.lastUpdatedAtEpochMillis.takeIf { it > 0L } ?: System.currentTimeMillis(),
            )
            // Unlike the HistoryDetailKey route, this one builds its record from the key and
            // passes false for both running flags.
            HistoryScreens.HistoryDetailScreen(
                onBack = { context.navigator.pop() },
                taskId = key.itemId,
                record = record,
                onGenerateWithRecord = { generated ->
                    dependencies.storeRecord(generated)
                    context.navigator.pop()
                },
                onGenerationTriggered = { record -> dependencies.onGenerationTriggered(record) },
                onSendToChat = dependencies::sendPromptToSourceChat,
                originalImageUrlProvider = dependencies.originalImageUrl,
                includeBackgroundRunning = false,
                includeUtilityRunning = false,
                featureTag = dependencies.featureTag,
                mediaGateway = dependencies.mediaGateway,
            )
        }
    }

    companion object {
        /** A record handed back from the detail screen, stored, in the form feature.history.navigation.NavigationCallback calls (kind 0). */
        @JvmStatic
        fun saveHistoryRecord(dependencies: HistoryNavigationDependencies, record: HistoryRecord): Any {
            // Stores the record only; unlike the detail lambdas above, it does not pop the
            // navigator.
            dependencies.storeRecord(record)
            return Unit
        }

        /** The same for the other detail route (NavigationCallback's other kind). */
        @JvmStatic
        fun storeHistoryRecord(dependencies: HistoryNavigationDependencies, record: HistoryRecord): Any = saveHistoryRecord(dependencies, record)

        /** The history route's content (app.settings.ui.EntryInstallerFunction kind 1 calls it so). */
        @Composable
        @JvmStatic
        fun historyEffect(installer: app.navigation4.NavigationDependencies, key: app.navigation4.HistoryDestination): Any {
            // The cast throws ClassCastException for any other NavigationDependencies; key is
            // never read.
            val context = installer as LordanoNavigationDependencies
            LaunchedEffect(Unit) {
                context.navigator.navigateByName("history")
            }
            return Unit
        }
    }
}
