// Stand-in for the card payment SDK's bank-account form result source (shrunk name; SDK not served): where the collected account came from, Link (d_2) or a financial-connections session (e_2).
package Kd;

public abstract sealed class f_2 permits d_2, e_2 {
}
