package app.filter

// The Kotlin screens name the photo source and target enums by these names.
typealias PhotoSourceKind = SystemPhotoSource
typealias SelectionMode = PhotoTarget
