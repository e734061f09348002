// The membership screen's launch key (source label, auto-opened flag) under the name
// app.payment.DispatchLambda reads it by: the navigation key app.navigation4.Membership.
package app.launch

typealias MembershipLaunchKey = app.navigation4.Membership
