package app

/**
 * The process observer LordanoApplication adds to ProcessLifecycleOwner: app.home.LifecycleBinding's
 * AppContainer kind (app start/end events, baby refresh, the filter background report).
 */
typealias AppLifecycleObserver = app.home.LifecycleBinding
