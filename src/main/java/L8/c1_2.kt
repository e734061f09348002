package L8

/** The app container under the shrunk name TaskRunner's case 21 casts to (its b is the app scope: app/core/TaskRunnerNames.kt). */
typealias c1_2 = app.home.AppContainer
