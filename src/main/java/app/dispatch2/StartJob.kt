/*
 * Calling this job from a coroutine runs the owner's startAnimation action.
 */
package app.dispatch2

class StartJob(private val owner: VideoRequest) {
    suspend operator fun invoke() {
        owner.startAnimation.run()
    }
}
