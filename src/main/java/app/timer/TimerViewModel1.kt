package app.timer

/** The polling screen's view model under the name DispatchLambda uses. */
typealias TimerViewModel1 = payment.polling.TimerViewModel
