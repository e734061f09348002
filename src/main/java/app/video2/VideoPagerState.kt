package app.video2

/** The examples screen's inputs under the name ResultSuspendFunction's pager step (id 0) reads them by. */
typealias VideoPagerState = VideoExamplesInputs
