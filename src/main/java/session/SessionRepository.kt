package session

/** The session repository under the name the reward repository gives it. */
typealias SessionRepository = app.dispatch3.TypedDelegate
