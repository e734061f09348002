// Stand-in for the card payment SDK's checkout identifier (shrunk name zd.O1_2; SDK not served): which
// of the sheet's buttons started a checkout.
package zd;

public enum O1_2 {
    SheetTopWallet,
    SheetBottomBuy
}
