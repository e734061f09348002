package app.photos

/** The photo-count page's state under the name EditorUtilsKt.PhotoCountSection takes it by. */
typealias PhotoCountState = app.state.IndexState
