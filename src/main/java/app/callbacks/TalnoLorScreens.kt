package app.callbacks

import N2.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.solriren.TalnoLorGuideUiState
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.currentComposer
import app.cyrivel.TalnoLorResolutionOption
import app.payment.util.PaymentUtils
import app.preview.resolveText
import app.solriren.TalnoLorParamsUiState
import app.solriren.TalnoLorResultUiState
import kotlin.math.abs

/** Helpers of the TalnoLor before/after screens, which play the source and the result side by side. */
object TalnoLorScreens {
    /**
     * Keeps the two players on the same frame: [second] is moved to [first]'s position when they are
     * more than [toleranceMs] apart (0 re-syncs on any difference).
     */
    @JvmStatic
    fun syncPlayers(first: p_2, second: p_2, toleranceMs: Long) {
        val position = first.currentPosition
        if (abs(second.currentPosition - position) > toleranceMs) {
            second.seekTo(position)
        }
    }

    /** Restart targets of compose.ComposeLambda kinds 14 and 15 (nothing builds them): not in the tree, plain. */
    @JvmStatic
    fun VideoComparison(first: Any?, second: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("TalnoLorScreens.VideoComparison is not part of this build")

    @JvmStatic
    fun TaskStatusCard(status: Any?, modifier: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("TalnoLorScreens.TaskStatusCard is not part of this build")

    /** The label row as app.home.feed.LabelRenderer kind 1 (which nothing builds) restarts it: its body is not in the tree. */
    @JvmStatic
    fun render(changed: Int, text: String?, first: Any?, second: Any?, composer: Any?): Unit =
        throw UnsupportedOperationException("TalnoLorScreens.render: its body is not in the tree")

    /**
     * The video player and its overlay label as their restart blocks call them (app.callbacks.PlayerContent and
     * PlayerOverlay, which nothing builds): their bodies are not in the tree.
     */
    @JvmStatic
    fun VideoPlayer(
        sourceUrl: String?, subtitleUrl: String?, userAgent: String?, mediaTitle: String?, aspectRatio: Float, onError: Any?,
        playerConfig: Any?, playerController: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int,
    ): Unit = throw UnsupportedOperationException("TalnoLorScreens.VideoPlayer: its body is not in the tree")

    @JvmStatic
    fun OverlayLabel(kind: Int, label: String?, modifier: Any?, size: Float, start: Long, end: Long, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("TalnoLorScreens.OverlayLabel: its body is not in the tree")

    /** [syncPlayers] under the name the before/after slider's drag calls it by (tolerance in ms). */
    @JvmStatic
    fun linkWithDelay(first: p_2, second: p_2, toleranceMs: Long) = syncPlayers(first, second, toleranceMs)

    /**
     * The labelled value row of the TalnoLor screens as its restart block calls it
     * (app.callbacks.ParamDispatcher kind 0, which nothing builds): its body is not in the tree.
     */
    @JvmStatic
    fun LabeledValue(label: String, value: String, size: Float, composer: k0.k_2, changed: Int): Unit =
        throw UnsupportedOperationException("TalnoLorScreens.LabeledValue: its body is not in the tree")

    /**
     * The boost button and the icon label as app.invite.ComposeActionLambda kind 4 and ComposeContentLambda kind 3
     * (which nothing builds) call them: their bodies are not in the tree.
     */
    @JvmStatic
    fun BoostButton(changed: Int, modifier: Any?, onClick: Any?, composer: Any?): Unit =
        throw UnsupportedOperationException("TalnoLorScreens.BoostButton: its body is not in the tree")

    @JvmStatic
    fun IconLabel(
        iconRes: Int, label: String?, modifier: Any?, iconSize: Int, fontSize: Long, color: Long, composer: Any?, changed: Int,
    ): Unit = throw UnsupportedOperationException("TalnoLorScreens.IconLabel: its body is not in the tree")

    /**
     * The boost button as its restart block calls it (app.dordevik.IntLambda branch 3, which nothing
     * builds): its body is not in the tree.
     */
    @JvmStatic
    fun boostButton(onClick: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("TalnoLorScreens.boostButton: its body is not in the tree")

    /**
     * The framed video preview as app.cardcollection.ComposeLambda kind 3 (which nothing builds) calls
     * it: its body is not in the tree.
     */
    @JvmStatic
    fun showVideoPreview(
        first: String?, second: String?, sourceSize: String?, targetSize: String?, offset: Float,
        onOffsetChange: Function1<*, *>?, third: Any?, fourth: Any?, modifier: Any?, composer: Any?, changed: Int, changed1: Int,
    ): Unit = throw UnsupportedOperationException("TalnoLorScreens.showVideoPreview: its body is not in the tree")

    /**
     * The video boost guide: a back button, the title and a hint, and the button that opens the video picker
     * ([onPickVideo]); while a picked video is read, a progress ring stands in for it. When the picked video was too
     * long ([TalnoLorGuideUiState.showDurationWarning]) a tappable warning shows the duration tip again
     * ([onDurationTip]). [message] shows in a snackbar, then [onMessageShown] clears it.
     */
    @Composable
    @JvmStatic
    fun TalnoLorGuideScreen(
        state: TalnoLorGuideUiState,
        message: String?,
        onMessageShown: () -> Any?,
        onPickVideo: () -> Any?,
        onDurationTip: () -> Any?,
        onBack: () -> Any?,
        modifier: Modifier,
    ) {
        TalnoLorFrame(message, onMessageShown, modifier) {
            Column(
                Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                TextButton(onClick = { onBack() }, modifier = Modifier.align(Alignment.Start)) {
                    Text(stringResource(R.string.talnolor_guide_back), color = Color.White)
                }
                Spacer(Modifier.height(32.dp))
                Text(stringResource(R.string.task_type_video_boost), color = Color.White, fontSize = 24.sp)
                Spacer(Modifier.height(12.dp))
                Text(
                    stringResource(R.string.talnolor_guide_hint), color = Color(0xFFB3B3B8), fontSize = 15.sp,
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.weight(1f))
                if (state.showDurationWarning) {
                    TextButton(onClick = { onDurationTip() }) {
                        Text(stringResource(R.string.video_duration_warning), color = Color(0xFFFFB74D))
                    }
                }
                if (state.isReadingVideo) {
                    CircularProgressIndicator(Modifier.size(48.dp), color = Color.White)
                } else {
                    Button(onClick = { onPickVideo() }, modifier = Modifier.fillMaxWidth().height(52.dp)) {
                        Text(stringResource(R.string.talnolor_guide_pick), fontSize = 16.sp)
                    }
                }
                Spacer(Modifier.height(24.dp))
            }
        }
    }

    /** [TalnoLorGuideScreen] under the name its restart block (app.photo.ui.ScaffoldContentLambda kind 3) calls. */
    @Composable
    @JvmStatic
    fun Guide(
        state: TalnoLorGuideUiState,
        message: String?,
        onMessageShown: () -> Any?,
        onPickVideo: () -> Any?,
        onDurationTip: () -> Any?,
        onBack: () -> Any?,
        modifier: Modifier,
    ) = TalnoLorGuideScreen(state, message, onMessageShown, onPickVideo, onDurationTip, onBack, modifier)

    /**
     * The video boost parameters: a back button ([onBack], also the system back), the chosen video's size, the
     * resolution options ([onResolutionSelected]) and the boost button with its price ([onGenerate], off while a run
     * is busy). While a run is on screen an overlay offers leaving it to the background ([onContinueInBackground]) or
     * stopping it ([onCancelRequest], then the stop dialog: [onCancelConfirm] / [onCancelDismiss]); a failed run shows
     * its message with [onFailureRetry] / [onFailureDismiss]. [message] shows in a snackbar, then [onMessageShown].
     * [onClose] is the route's own back, which the view model's back already leads to when nothing runs.
     */
    @Composable
    @JvmStatic
    fun TalnoLorParamsScreen(
        state: TalnoLorParamsUiState,
        message: String?,
        onMessageShown: () -> Any?,
        onBack: () -> Any?,
        @Suppress("UNUSED_PARAMETER") onClose: () -> Any?,
        onResolutionSelected: (TalnoLorResolutionOption) -> Any?,
        onFailureRetry: () -> Any?,
        onCancelRequest: () -> Any?,
        onCancelDismiss: () -> Any?,
        onCancelConfirm: () -> Any?,
        onFailureDismiss: () -> Any?,
        onGenerate: () -> Any?,
        onContinueInBackground: () -> Any?,
        modifier: Modifier,
    ) {
        BackHandler { onBack() }
        TalnoLorFrame(message, onMessageShown, modifier) {
            Column(Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp)) {
                TextButton(onClick = { onBack() }) {
                    Text(stringResource(R.string.talnolor_guide_back), color = Color.White)
                }
                Spacer(Modifier.height(16.dp))
                Text(stringResource(R.string.task_type_video_boost), color = Color.White, fontSize = 24.sp)
                val size = state.selectedVideo?.let { PaymentUtils.formatSize(it) }
                if (size != null) {
                    Spacer(Modifier.height(8.dp))
                    Text(stringResource(R.string.talnolor_params_source, size), color = Color(0xFFB3B3B8), fontSize = 15.sp)
                }
                Spacer(Modifier.height(24.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (option in state.config.options) {
                        val selected = option.label == state.selectedOption?.label
                        if (selected) {
                            Button(onClick = { onResolutionSelected(option) }) { Text(option.label) }
                        } else {
                            OutlinedButton(onClick = { onResolutionSelected(option) }) { Text(option.label, color = Color.White) }
                        }
                    }
                }
                Spacer(Modifier.weight(1f))
                Button(
                    onClick = { onGenerate() },
                    enabled = state.selectedVideo != null && !state.isSubmitting && !state.isBusy(),
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                ) {
                    Text(stringResource(R.string.talnolor_params_generate, state.price), fontSize = 16.sp)
                }
                Spacer(Modifier.height(24.dp))
            }
            if (state.showGeneratingOverlay) {
                Column(
                    Modifier.fillMaxSize().background(Color(0xCC000000)).padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center,
                ) {
                    CircularProgressIndicator(Modifier.size(48.dp), color = Color.White)
                    Spacer(Modifier.height(16.dp))
                    Text(stringResource(R.string.talnolor_boosting), color = Color.White, fontSize = 16.sp)
                    Spacer(Modifier.height(24.dp))
                    Button(onClick = { onContinueInBackground() }) { Text(stringResource(R.string.talnolor_continue_background)) }
                    TextButton(onClick = { onCancelRequest() }) { Text(stringResource(R.string.dialog_cancel), color = Color.White) }
                }
            }
            if (state.showCancelConfirm) {
                AlertDialog(
                    onDismissRequest = { onCancelDismiss() },
                    confirmButton = { TextButton(onClick = { onCancelConfirm() }) { Text(stringResource(R.string.dialog_confirm)) } },
                    dismissButton = { TextButton(onClick = { onCancelDismiss() }) { Text(stringResource(R.string.dialog_cancel)) } },
                    title = { Text(stringResource(R.string.talnolor_cancel_title)) },
                )
            }
            if (state.showFailureDialog) {
                val failure = resolveText(state.failureMessage, currentComposer)
                AlertDialog(
                    onDismissRequest = { onFailureDismiss() },
                    confirmButton = { TextButton(onClick = { onFailureRetry() }) { Text(stringResource(R.string.talnolor_failure_retry)) } },
                    dismissButton = { TextButton(onClick = { onFailureDismiss() }) { Text(stringResource(R.string.dialog_cancel)) } },
                    title = { Text(stringResource(R.string.talnolor_failure_title)) },
                    text = { if (failure != null) Text(failure) },
                )
            }
        }
    }

    /**
     * The video boost result: a back button, the original and the boosted resolution, and, once the boosted video is
     * there, the button that saves it to the album ([onSave]; a progress ring while it saves); until then a progress
     * ring. [message] shows in a snackbar, then [onMessageShown].
     */
    @Composable
    @JvmStatic
    fun TalnoLorResultScreen(
        state: TalnoLorResultUiState,
        message: String?,
        onMessageShown: () -> Any?,
        onBack: () -> Any?,
        onSave: () -> Any?,
        modifier: Modifier,
    ) {
        TalnoLorFrame(message, onMessageShown, modifier) {
            Column(
                Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                TextButton(onClick = { onBack() }, modifier = Modifier.align(Alignment.Start)) {
                    Text(stringResource(R.string.talnolor_guide_back), color = Color.White)
                }
                Spacer(Modifier.height(32.dp))
                Text(stringResource(R.string.task_type_video_boost), color = Color.White, fontSize = 24.sp)
                Spacer(Modifier.height(12.dp))
                Text(stringResource(R.string.talnolor_params_source, state.localResolution ?: ""), color = Color(0xFFB3B3B8), fontSize = 15.sp)
                Text(stringResource(R.string.talnolor_result_boosted, state.targetResolution ?: ""), color = Color.White, fontSize = 15.sp)
                Spacer(Modifier.weight(1f))
                if (state.resultUrl.isNullOrBlank() || state.isSaving) {
                    CircularProgressIndicator(Modifier.size(48.dp), color = Color.White)
                } else {
                    Button(onClick = { onSave() }, modifier = Modifier.fillMaxWidth().height(52.dp)) {
                        Text(stringResource(R.string.talnolor_result_save), fontSize = 16.sp)
                    }
                }
                Spacer(Modifier.height(24.dp))
            }
        }
    }

    /** The video boost screens' frame: the dark background, [content], and a snackbar that shows [message], then [onMessageShown]. */
    @Composable
    private fun TalnoLorFrame(message: String?, onMessageShown: () -> Any?, modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
        val snackbarHostState = remember { SnackbarHostState() }
        LaunchedEffect(message) {
            if (message != null) {
                snackbarHostState.showSnackbar(message)
                onMessageShown()
            }
        }
        Box(modifier.fillMaxSize().background(Color(0xFF0E0E10))) {
            content()
            SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter).padding(16.dp))
        }
    }
}
