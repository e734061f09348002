package app.dispatch2

/**
 * The owner that StartJob and StopJob hand on to: one action starts the animation, the other
 * stops it.
 */
class VideoRequest(val startAnimation: Runnable, val stopAnimation: Runnable)
