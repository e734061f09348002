// Stand-in for the card payment SDK's Link login status (SDK not served; named app.link in the tree).
package app.link

enum class LinkLoginStatus { LoggedIn, NeedsVerification, LoggedOut }
