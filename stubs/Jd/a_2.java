// Stand-in for the card payment SDK's form arguments (shrunk name Jd.a_2; SDK not served): what a
// payment-method form is built from; handed on whole (the bank-account form's arguments hold one).
package Jd;

public final class a_2 {
}
