// Stand-in for the card payment SDK's primary button label kinds (shrunk name; SDK not served).
package Hd;

public enum a_2 {
    Pay,
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Subscribe,
    Plain
}
