package app.session

/** The invite repository (app.repository.InviteRepository, the form the invite jobs cast to) under the name AppContainer imports. */
typealias InviteRepository = app.repository.InviteRepository
