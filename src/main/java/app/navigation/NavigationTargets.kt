package app.navigation

// The screens a bottom-bar action opens (app.dordevik.ActionDispatcher kinds 27-29).

data object OpenHome
data object OpenHistory
data object OpenSettings
