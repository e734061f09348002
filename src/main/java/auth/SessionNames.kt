package auth

/** The app's session manager under the name the session check (address.ActionHandler 25) uses. */
typealias SessionManager = app.home.SessionManager

/** A stored session that holds a token: what the session check counts as signed in. */
typealias ActiveSession = app.membership.SessionSnapshot
