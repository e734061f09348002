/*
 * Asks the source repository to prepare the snapshot's source URIs for its active mode.
 */
package app.video2

import android.net.Uri

internal suspend fun RunGenerationCoroutine(viewModel: VideoCreateViewModel, snapshot: VideoCreateUiState): List<Uri> {
    return viewModel.sourceRepository.prepareSources(snapshot.activeMode, snapshot.sourceUris)
}
