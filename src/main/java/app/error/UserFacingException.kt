package app.error

/** A failure whose [message] is meant for the user (the screen shows it as it is). */
class UserFacingException(message: String) : RuntimeException(message)
