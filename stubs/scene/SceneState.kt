// Plain stand-in (type only): scene.SceneState, named by dead kinds (4, 6) of address/MultiStepCoroutine.kt (nothing in
// the tree builds them); members are what that code reads.
package scene

import androidx.compose.runtime.State

abstract class SceneState {
    abstract val targetScene: State<Any?>
    abstract val transition: Transition

    abstract class Transition {
        abstract fun currentScene(): Any?
    }
}
