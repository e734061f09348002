// Stand-in for the card payment SDK's BankAccount.Status companion (shrunk package Jc, readable name): nothing in the program calls app.media.util2.AppHelpers.parseBankAccount, its only reader, so it is a plain type (its constants are not known here).
package Jc;

public final class Cache {
}
