// Plain stand-in (type only): app.web.ChallengeBridge (the card SDK's confirmation-challenge JavaScript bridge), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.web;

public abstract class ChallengeBridge {
}
