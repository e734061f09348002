package app.core

import app.home.AppContainer

/** The app-wide scope under the shrunk name TaskRunner's case 21 launches in. */
internal val AppContainer.b: Bf.d_2 get() = appScope

/** The wallet view model's state flow under the shrunk name TaskRunner's case 9 reads (Ka.l.w). */
internal val Ka.l.w get() = stateFlow
