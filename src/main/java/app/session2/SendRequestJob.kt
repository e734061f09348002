/*
 * Passes the given Request2 to the owner's sendRequest with false.
 */
package app.session2

import Nc.Request2

suspend fun SendRequestJob(owner: Session, request: Request2) {
    owner.sendRequest(false, request)
}
