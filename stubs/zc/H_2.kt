// Stand-in for the card payment SDK's Link sign-in input (shrunk name zc.H_2; SDK not served): the email (u)
// of an existing account.
package zc

class H_2(@JvmField val u: String) : app.verification.K_2()
