package app.auth.signin

/**
 * The sign-in step as its resume frame (app.home.StepContinuation, which nothing builds) re-enters it; nothing in
 * the tree implements it (sign-in is not part of this build).
 */
interface SignInRepository {
    suspend fun signIn(request: Any?): Any?
}
