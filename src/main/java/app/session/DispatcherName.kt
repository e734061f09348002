package app.session

/** The session store (its state flow holds the current session), as the mine history names it. */
typealias Dispatcher = app.dispatch3.TypedDelegate
