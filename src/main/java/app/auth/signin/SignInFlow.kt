package app.auth.signin

/**
 * The sign-in step under the name its other resume frame (app.feed.OwnerContinuation, which nothing builds) holds it
 * by: a SignInRepository.
 */
interface SignInFlow : SignInRepository
