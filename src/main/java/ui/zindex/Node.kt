package ui.zindex

import kotlinx.coroutines.Job

/** One run of [LatestRunner]: the job it runs in and the value its initializer made. */
class Node(val job: Job, val value: Any?)
