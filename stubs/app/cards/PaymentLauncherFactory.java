// Plain stand-in (type only): app.cards.PaymentLauncherFactory, named by a dead merged-lambda kind of app.cards.ShellSectionContent (nothing in the tree builds it); members are what that code reads.
package app.cards;

public abstract class PaymentLauncherFactory {
}
