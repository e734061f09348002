// Plain type (only named as a type, no member read, by app/support/ComposeHelpers.java): transactions.ChallengeExtension.
package transactions;

public interface ChallengeExtension {
}
