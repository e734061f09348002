/*
 * Calling this job from a coroutine runs the owner's stopAnimation action.
 */
package app.dispatch2

class StopJob(private val owner: VideoRequest) {
    suspend operator fun invoke() {
        owner.stopAnimation.run()
    }
}
