// Stand-in for the card payment SDK's instantly verified US bank account (shrunk name; SDK not served):
// the account details a zd.f2_2 carries once the bank connection verified it.
package Nc;

public final class N1_2 {
}
