// Stand-in for the card payment SDK's BankAccount.Type companion (shrunk package K7, readable name): nothing in the program calls app.media.util2.AppHelpers.parseBankAccount, its only reader, so it is a plain type (its constants are not known here).
package K7;

public final class TypeCompanion {
}
