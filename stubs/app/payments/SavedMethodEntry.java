// Plain stand-in (type only): app.payments.SavedMethodEntry, named by a dead merged-lambda kind of app.settings.ui.SettingsComposableLambda (kind 1; the card SDK's saved payment method) (nothing in the tree builds it); members are what that
// code reads.
package app.payments;

public class SavedMethodEntry {
}
