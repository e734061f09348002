// Plain stand-in for the card payment SDK's cancelled financial-connections result (shrunk name qd.o_2;
// SDK not served): nothing in the program builds one (a dead branch of app.core.ActionHandler, kind 26).
package qd;

public final class o_2 extends r_2 {
}
