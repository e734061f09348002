package app.session

/** The invite repository (repository.InviteRepository) under the name AppContainer imports. */
typealias InviteRepository = repository.InviteRepository
