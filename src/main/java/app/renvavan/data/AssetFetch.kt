package app.renvavan.data

import app.home.AttributionRepository

/** fetchAsset with its defaults (the remote URL and MIME type may be left out), as the avatar export job calls it. */
suspend fun AttributionRepository.fetchAsset(localUri: String, remoteUrl: String? = null, mimeType: String? = null) =
    fetchAsset(localUri, remoteUrl, mimeType)
