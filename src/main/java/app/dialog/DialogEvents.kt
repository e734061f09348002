package app.dialog

// A dialog was shown / hidden (app.dordevik.ActionDispatcher kinds 22 and 23).

data object DialogShown
data object DialogHidden
