/*
 * Calls the owner's sendRequest with false and no request argument.
 */
package app.session2

suspend fun SendDefaultRequestJob(owner: Session) {
    owner.sendRequest(false)
}
