// Stand-in for the card payment SDK's wallets state (shrunk name Rd.A0_2; SDK not served): the wallet buttons a
// sheet shows above its payment methods. Link and Google Pay are not rebuilt, so no sheet has one (Vd.c_2.r()
// stays null); the type is what the sheet's readers pass around.
package Rd;

public final class A0_2 {
    private A0_2() {}
}
