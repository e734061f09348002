package app.editor

/**
 * An editing session: its [store] keeps the snapshots of the edit, the newest one current (what
 * the editor's style follows, app.auth.signin.SwitchingLambda tag 7).
 */
class EditorSession(@JvmField val store: Store = Store()) {
    class Store {
        @JvmField val snapshots: Snapshots = Snapshots()
    }

    /** The snapshots in the order they were taken. */
    class Snapshots {
        private val items = ArrayList<EditorSnapshot>()

        fun add(snapshot: EditorSnapshot) {
            items.add(snapshot)
        }

        /** The newest snapshot, or null before the first. */
        fun current(): EditorSnapshot? = items.lastOrNull()
    }
}

/** One state of an edit: the [style] it shows. */
class EditorSnapshot(@JvmField val style: Any?)
