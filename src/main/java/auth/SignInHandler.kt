package auth

/**
 * The sign-in step as its resume frame (app.home.DelegateContinuation, which nothing builds) re-enters it; nothing
 * in the tree implements it (sign-in is not part of this build).
 */
interface SignInHandler {
    suspend fun signIn(request: Any?): Any?
}
