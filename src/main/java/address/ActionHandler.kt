/*
 * Sends values collected from flows to one of many unrelated screens, view models and activities,
 * picking the handler by the integer kind given at construction. Each instance pairs one kind with
 * one target; emit casts both the incoming value and the target to the types that kind expects,
 * then updates state, starts or cancels coroutines, or finishes an activity. Several branches keep
 * a fingerprint or the previous auth state on the target, so repeated emissions do no duplicate
 * work. A flow calls emit for one value at a time, so a branch that suspends holds back the next
 * value until it finishes.
 */
package address

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import attestation.AttestationResult
import auth.ActiveSession
import auth.SessionManager
import app.billing3.BillingSnapshot
import app.view2.AppInitializer
import codec.RecordCodec
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import elements.OtherOptionEvent
import elements.SelectedOptionEvent
import app.editor.SheetState
import elements.SliderState
import embedded.FormResult
import address.MessageInputTarget as FeedViewModel
import app.process.FormMode
import app.process.FormState
import app.process.FormViewModel
import googlepay.GooglePayMethodResult
import googlepay.GooglePayResult
import handwriting.Logger2
import app.renvavan.data.HistoryAssetRecord
import app.renvavan.data.HistoryRecord
import app.renvavan.data.AssetRepository
import home.AuthStates
import app.home.AuthTrigger
import home.AuthViewModel
import app.home.MineHistoryViewModel
import app.home.MineHistoryRemoteSnapshot
import app.flow5.SessionViewModel
import inviteui.InviteLog
import inviteui.InviteState
import app.ledger.purchase.AccountSettingsViewModel
import app.ledger.purchase.AccountViewModel
import app.ledger.purchase.LedgerViewModel
import app.wallet.model.AccountRole
import app.wallet.model.DiamondLedgerRecord
import app.session2.CardBrandData
import app.session2.CardBrandMapper
import app.flow.CardWidgetViewModel
import lite.CompletedResult
import lite.FinancialConnectionsSheetResult
import lite.OpenUrlResult
import lite.UrlResult
import mapping.RecordMapper
import payment.polling.TimerViewModel
import app.membership.SessionSnapshot
import app.membership.remoteConfig
import slider.SliderViewModel
import app.home.bridge.SyncJob
import toggle.ToggleViewModel
import app.task.TaskStatus
import app.task.UploadTask
import link.verification.TokenRepository
import app.video2.SourceAction as RefreshRequested
import app.video2.VideoCreateViewModel
import app.video2.VideoResultUiState
import app.video2.VideoResultViewModel
import app.solriren.TalnoLorViewModel
import app.cyrivel.TalnoLorDraftState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The value of kind fixes which branch runs and what target must be. Kinds 0 to 28 have their own
 * branches, and any other number falls through to the invite-log branch. If the target or value
 * does not match the kind, the cast fails with ClassCastException inside emit.
 */
class ActionHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : FlowCollector<Any?> {
    /**
     * Each branch starts by casting, so a value of the wrong type fails at once, before any state
     * is touched.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                value as String
                val registry = target as ComponentRegistry
                // An empty query removes the trailing icon. Any other text installs an icon whose
                // action clears the query, so the icon shows only while there is something to
                // clear.
                if (value.isEmpty()) {
                    registry.searchBar.trailingIcon.update { null }
                } else {
                    registry.searchBar.trailingIcon.update {
                        SliderState(2131165689, true) { registry.clearQuery() }
                    }
                }
            }

            1 -> {
                target as PaymentViewModel
                val selected = value as AddressOption?
                val current = target.addressState.value
                // Name, phone and checkbox state always come from the current state. Only the
                // address is replaced, and only when an option is selected; a null selection keeps
                // the current address.
                val address = AddressDetails(
                    current?.name,
                    selected?.toAddress() ?: current?.address,
                    current?.phoneNumber,
                    current?.isCheckboxSelected
                )
                val event = AddressFieldMapper.toFieldMap(address, null)
                // The event is reported before the new state is emitted. A null selection reports
                // nothing but still emits the merged address.
                when (selected) {
                    is SelectedOption -> target.eventReporter?.report(SelectedOptionEvent(event))
                    is OtherOption -> target.eventReporter?.report(OtherOptionEvent(event))
                    null -> {}
                }
                target.addressState.emit(address)
            }

            2 -> {
                (value as String?)?.let { linkToken ->
                    (target as TokenRepository).submitToken(linkToken)
                }
            }

            3 -> {
                value as String
                val sheetState = target as SheetState?
                val editorState = sheetState?.editor
                // Text left after removing the formatter's prefix
                val configText = if (editorState != null) {
                    tf.k_2.r0(editorState.text.value, editorState.formatter.config.current().prefix())
                } else {
                    null
                }

                // The incoming text is written only when the editor holds nothing beyond its
                // prefix, so text the user has typed is never overwritten. If the sheet exists but
                // has no editor, the condition holds and the safe call does nothing.
                if ((configText == null || configText.isBlank()) && sheetState != null) {
                    sheetState.editor?.input?.setText(value)
                }
            }

            4 -> {
                value as Unit
                target as VideoCreateViewModel
                target.onAction(RefreshRequested)
            }

            5 -> {
                val data = value as CardBrandData
                target as CardWidgetViewModel
                // The brand is worked out from the widget's own config together with the code in
                // the data, and only the cardBrand field of the state changes.
                val brand = CardBrandMapper.linkBrandFor(target.config, data.brandCode)
                target.state.update { it.copy(cardBrand = brand) }
            }

            6 -> {
                value as VideoResultUiState
                target as VideoResultViewModel

                val task = value.task
                // The labelled run lets return@poller leave only the polling block. The record
                // sync below still runs for every emission.
                kotlin.run poller@{
                    if (task != null &&
                        (task.status == TaskStatus.UPLOADING || task.status == TaskStatus.QUEUED || task.status == TaskStatus.PROCESSING)
                    ) {
                        // Avoid restarting the same poller repeatedly.
                        if (target.pollingTaskId == task.id && target.pollingJob?.isActive == true) return@poller

                        // A job that exists but has finished, or one that belongs to another task
                        // id, is cancelled and replaced. For example, task "a" that moves from
                        // QUEUED to PROCESSING while its job is active keeps the same poller.
                        target.pollingJob?.cancel()
                        target.pollingTaskId = task.id

                        target.pollingJob = target.viewModelScope.launch { target.pollUploadStatus(task) }

                        return@poller
                    }

                    // Task is no longer in progress, stop the poller.
                    if (target.pollingTaskId != null) {
                        target.pollingJob?.cancel()
                        target.pollingJob = null
                        target.pollingTaskId = null
                    }
                }

                // A plain return leaves emit itself. Nothing after this point runs when the record
                // is missing or not ready.
                val request = value.record?.takeIf { value.isRecordReady }
                    ?: return

                val requestFingerprint = RecordCodec.fingerprint(request)
                // Avoid re-fetching the same request repeatedly.
                if (requestFingerprint == target.lastRecordFingerprint) return

                // The fingerprint is stored before the launch, so a second identical emission that
                // arrives while syncRecord is still running is skipped too.
                target.lastRecordFingerprint = requestFingerprint

                target.viewModelScope.launch { target.syncRecord(request) }
            }

            7 -> {
                value as BillingSnapshot
                // Each ledger entry becomes a display record. If formatting the timestamp throws,
                // the date text becomes "Unknown time". A new SimpleDateFormat is built for each
                // entry, using the device locale.
                val item = value.ledger.map { txn ->
                    val createdAtText =
                        runCatching {
                            SimpleDateFormat(
                                "MMM d, yyyy HH:mm",
                                Locale.getDefault()
                            ).format(Date(txn.timestamp))
                        }
                            .getOrElse { "Unknown time" }

                    // Positive amounts get an explicit plus sign: 5 becomes "+5", while -3 stays
                    // "-3" and 0 stays "0".
                    val typeText =
                        if (txn.amount > 0) "+${txn.amount}" else txn.amount.toString()

                    DiamondLedgerRecord(
                        id = txn.id,
                        createdAt = createdAtText,
                        title = txn.title,
                        amount = typeText
                    )
                }

                target as LedgerViewModel
                with(target) {
                    // allRecords is assigned before the update, so visibleRecords() and
                    // hasPreviousPage(), which are called inside it, run after the new list is in
                    // place.
                    allRecords = item
                    uiState.update {
                        it.copy(
                            records = visibleRecords(),
                            canPreviousPage = hasPreviousPage()
                        )
                    }
                }
            }

            8 -> {
                val snapshot = value as BillingSnapshot
                target as AccountViewModel
                target.uiState.update { old ->
                    var defaultTab = old.selectedTab

                    // 只在默认值的时候才进行判断 避免做无谓的计算
                    if (defaultTab == AccountRole.General) {
                        // Once a tab other than General is selected, later snapshots never change
                        // it. For example, a subscriber lands on Subscriber, and a later
                        // non-subscriber snapshot leaves that tab in place.
                        defaultTab = if (snapshot.profile.isSubscriber) AccountRole.Subscriber else AccountRole.General
                    }

                    old.copy(
                        account = snapshot,
                        selectedTab = defaultTab
                    )
                }
            }

            9 -> {
                val snapshot = value as BillingSnapshot
                target as AccountSettingsViewModel

                // Only the account field is replaced; all other settings state is kept as it was.
                target.uiState.update { old ->
                    old.copy(account = snapshot)
                }
            }

            10 -> {
                (value as String?)?.let { message ->
                    (target as FeedViewModel).composer.input.setText(message)
                }
            }

            11 -> {
                value as Boolean
                target as CardMultilineWidget

                // The emitted boolean is passed straight to the card brand view's CBC eligibility.
                target.`getCardBrandView$payments_core_release`().setCbcEligible(value)
            }

            12 -> {
                val isLoaded = value as Boolean
                // Only true hides the progress bar. A false value leaves its visibility as it was.
                if (isLoaded) {
                    (target as PaymentAuthWebViewActivity).y().progressBar.visibility = View.GONE
                }
            }

            13 -> {
                val cache = AuthStates.fromSession(value as SessionSnapshot?)

                target as AuthViewModel
                val prev = target.lastAuth
                // lastAuth is updated before the listener check, so the change tracking stays
                // current even while no listener is attached.
                target.lastAuth = cache

                if (cache.isSignedIn) {
                    // Signing in clears the retry flag, so a later sign-out can launch a new
                    // retry.
                    target.isRetrying = false
                }

                if (target.listener == null) {
                    return
                }

                if (!cache.isSignedIn) {
                    target.reset()
                    // The flag stops a second retry coroutine while one is pending. Repeated
                    // signed-out emissions reset the target each time but launch only one
                    // retrySignIn.
                    if (!target.isRetrying) {
                        target.isRetrying = true
                        target.scope.launch { target.retrySignIn() }
                    }
                } else {
                    // AuthChanged is chosen only when the previous state was signed in and differs
                    // from this one, such as a switch of account. The first emission, or signing
                    // in after being signed out, gives Startup.
                    val trigger = if (prev != null && prev.isSignedIn && prev != cache) {
                        AuthTrigger.AuthChanged
                    } else {
                        AuthTrigger.Startup
                    }
                    target.start(trigger)
                }
            }

            14 -> {
                val cache = AuthStates.fromSession(value as SessionSnapshot?)
                target as MineHistoryViewModel

                val prev = target.lastAuth
                target.lastAuth = cache

                // Cached history is dropped only when the user leaves a signed-in state, by
                // signing out or switching account. The first emission (prev null) and a plain
                // sign-in keep whatever is loaded.
                if (prev != null && prev.isSignedIn && prev != cache) {
                    target.loadedItems.clear()
                    target.isLoaded = false
                    target.snapshot.value = MineHistoryRemoteSnapshot()
                }
            }

            15 -> {
                val enabled = value as Boolean
                target as ToggleViewModel

                target.state.update { it.copy(isEnabled = !enabled) }
            }

            16 -> {
                val remaining = value as Duration
                target as TimerViewModel
                // The Duration is stored as it is, and only remainingMillis changes.
                target.state.update { it.copy(remainingMillis = remaining) }
            }

            17 -> {
                // Kind 17 has its own method, which expects a pair of an optional upload task and
                // a draft state.
                runSuspend(value as Pair<*, *>)
            }

            18 -> {
                value as Unit
                target as SyncJob
                // withContext suspends emit until syncAssets returns on the target's dispatcher,
                // so the next Unit is not handled until this sync is done.
                withContext(target.dispatcher) { target.syncAssets() }
            }

            19 -> {
                value as Unit
                target as Logger2
                // Stylus handwriting is started only on API level 34 and up; on older devices the
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) target.inputMethodManager()
                    .startStylusHandwriting(target.view as View)
            }

            20 -> {
                @Suppress("UNCHECKED_CAST")
                val records = value as List<UploadTask>
                val token = target as AssetRepository
                // The whole task list is mapped and saved in a single call, with one history
                // record per upload task.
                token.saveHistory(
                    records.map { item ->
                        HistoryRecord(
                            id = item.id,
                            type = item.mode.name,
                            status = item.status.name,
                            progress = item.errorCode,
                            prompt = item.request.outputUrl,
                            assets = item.request.assets.map { asset ->
                                HistoryAssetRecord(asset.id, asset.kind.name, asset.url, asset.previewUrl, asset.extras)
                            },
                            params = item.request.metadata + (
                                "created_at_epoch_millis" to item.createdAt.toString()
                            ),
                            outputUrls = item.sourceUrls,
                            mode = item.request.aspectRatio,
                            updatedAtMillis = item.durationMs,
                            createdAt = item.createdAt,
                            sortKey = item.createdAt
                        )
                    }
                )
            }

            21 -> {
                val state = value as FormState
                target as FormViewModel
                // The state is stored before reset and process run, so both see the new form.
                target.formState = state
                // A pending reset is used up once: the flag is cleared before reset() is called,
                // and process then runs on every emission.
                if (target.pendingReset) {
                    target.pendingReset = false
                    target.reset()
                }
                target.process(state.config.id, FormMode.GENERAL)
            }

            22 -> {
                val activity = target as FinancialConnectionsSheetLiteActivity
                when (val result = value as FinancialConnectionsSheetResult) {
                    is UrlResult -> {
                        // A URL result is loaded inside the sheet's own web view, and the activity
                        // stays open.
                        activity.webView.loadUrl(result.url)
                    }

                    is CompletedResult -> {
                        // -1 is Activity.RESULT_OK. The connections result goes back to the caller
                        // under the contract's extra key before the activity closes.
                        activity.setResult(-1, Intent().putExtras(
                            bundleOf(
                                "com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result" to result.result
                            )
                        ))
                        activity.finish()
                    }

                    is OpenUrlResult -> {
                        try {
                            val builder = S2.c_2()
                            val intent = builder.w as Intent
                            // The Custom Tabs extras ask the tab to show the page title and to
                            // hide the browser's bookmark star.
                            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                            builder.w()
                            intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true)
                            val customTabs = builder.i()
                            val packageName = AppInitializer.customTabsPackage(activity)
                            val tabIntent = customTabs.u_3 as Intent
                            // When no Custom Tabs package is found, no package is set and the
                            // system resolves the view intent on its own.
                            if (packageName != null) {
                                tabIntent.setPackage(packageName)
                            }
                            tabIntent.data = Uri.parse(result.url)
                            activity.startActivity(tabIntent, customTabs.v as Bundle?)
                        } catch (e: ActivityNotFoundException) {
                            activity.finish()
                        } catch (e: SecurityException) {
                            activity.finish()
                        }
                    }
                }
            }

            23 -> {
                // Any Number is accepted and turned into a Float before it reaches the animation.
                val progress = (value as Number).toFloat()
                target as SliderViewModel

                target.animation.setProgress(progress)
            }

            24 -> {
                val result = value as AttestationResult
                val activity = target as AttestationActivity

                // Send the result back to the parent activity
                activity.setResult(
                    4851,
                    Intent().putExtras(
                        bundleOf("com.stripe.android.attestation.AttestationActivityContract.extra_result" to result)
                    )
                )
                activity.finish()
            }

            25 -> {
                value as Unit
                target as SessionManager

                // A refresh is requested only when the current session is not an ActiveSession; an
                // active session makes this emission a no-op.
                if (target.sessionState.current() !is ActiveSession) {
                    target.refresh(true)
                }
            }

            26 -> {
                val result = value as GooglePayResult?

                if (result != null) {
                    (target as GooglePayLauncherActivity).w(result)
                }
            }

            27 -> {
                val result = value as GooglePayMethodResult?

                if (result != null) {
                    (target as GooglePayPaymentMethodLauncherActivity).w(result)
                }
            }

            28 -> {
                val result = value as FormResult
                val activity = target as FormActivity

                // The result is handed to the activity before finish, so finish runs after y has
                // returned.
                activity.y(result)
                activity.finish()
            }

            else -> {
                value as SessionSnapshot?
                target as SessionViewModel

                target.inviteState.update {
                    val data = value?.remoteConfig ?: emptyMap()

                    // A missing or non-numeric count gives 0, and so an empty invite list.
                    val count = data["invite_logs_count"]?.toIntOrNull() ?: 0

                    // For example, with count "2", index 0 with a time "t" and a blank device id
                    // becomes an entry with id "0-t", and index 1 with both fields blank is
                    // dropped.
                    val logs = List(count) { index ->
                        val time =
                            data["invite_log_${index}_create_time"] ?: ""
                        val id =
                            data["invite_log_${index}_invited_device_id"] ?: ""

                        // 两个字段都为空 不是有用的数据 返回null
                        if (time.isBlank() && id.isBlank()) return@List null

                        // time 有值 但是id为空 给个默认值
                        val logId = if (id.isBlank()) "$index-$time" else id

                        InviteLog(
                            id = logId,
                            createdAt = time
                        )
                    }.filterNotNull()

                    InviteState(logs)
                }
            }
        }
    }

    /**
     * Applies the draft first and then reads the video URL back from the draft store, so the check
     * sees the state after applyDraft. No record is saved when the URL is blank or no upload task
     * was given.
     */
    suspend fun runSuspend(pair: Pair<*, *>) {
        val viewModel = target as TalnoLorViewModel
        val uploadTask = pair.first as UploadTask?
        val draft = pair.second as TalnoLorDraftState
        viewModel.applyDraft(uploadTask, draft)
        val videoUrl = viewModel.draftStore.state.flow.value.videoUrl
        if (!videoUrl.isNullOrBlank()) {

            uploadTask?.let { task ->
                val currentBackend = viewModel.historyStore.records.value.find { it.id == task.id }
                val result = RecordMapper.toHistoryRecord(task, currentBackend)
                    .copy(source = RecordCodec.sourcesOf(videoUrl))

                // Create a serialized version of the updated task for caching
                val taskFingerprint = RecordCodec.fingerprint(result)

                // Only proceed if the task has changed
                if (taskFingerprint != viewModel.lastRecordFingerprint) {
                    // Update the cached representation
                    viewModel.lastRecordFingerprint = taskFingerprint

                    // Save the updated record
                    viewModel.viewModelScope.launch { viewModel.saveRecord(result) }
                }
            }

        }

    }
}
