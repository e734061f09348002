// Plain stand-in (type only): transactions.ChallengeExtension, the card payment SDK's 3-D Secure message extension
// (SDK not served) that ComposeHelpers.toJsonArray (which nothing calls) writes out: name, id, criticality, data.
package transactions;

public abstract class ChallengeExtension {
    public String name;
    public String id;
    public boolean criticalityIndicator;
    public java.util.Map data;
}
