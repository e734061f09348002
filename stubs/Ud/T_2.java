// Stand-in for the card payment SDK's wallet "manage" action kind (shrunk name; SDK not served): what the wallet's manage button offers for the accounts shown.
package Ud;

public enum T_2 {
    NONE,
    MANAGE_ONE,
    MANAGE_ALL
}
