package uitext

/** A message from a string resource with its format arguments, under the name the avatar export job builds it by. */
typealias UiText = app.preview.ResourcePreviewSource
