// Plain stand-in (type only): navigation.SceneEntryKey, the key of a scene's entries in a dead kind (4) of
// address/MultiStepCoroutine.kt (nothing in the tree builds that kind): equal for the same scene.
package navigation

data class SceneEntryKey(val scene: Any?)
