// The guide screen's video picker returned no video (app.payment.DispatchLambda kind 8): the
// view model's action that closes the duration warning.
package app.talnolor

typealias VideoPickCancelled = app.solriren.ReadingFinished
