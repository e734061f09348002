package L8

/** app.home.PendingLoad under the shrunk name TaskRunner's case 21 launches. */
typealias Y0_2 = app.home.PendingLoad
