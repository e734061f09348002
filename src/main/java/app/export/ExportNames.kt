package app.export

/** The media export port under the name the avatar export job (belnovik.submitCoroutine) takes it by. */
typealias MediaExportGateway = MediaGateway
