// Plain stand-in (type only): zd.l0_2, a card payment SDK state (SDK not served) that app.cards.ActionLambda kind 1 hands
// to Ud.b_2.u (nothing in the tree builds one).
package zd;

public class l0_2 {
}
