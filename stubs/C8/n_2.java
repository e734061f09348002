// Stand-in for Gson's LazilyParsedNumber under a second shrunk name (C8.n_2): the same number as k8.f_2
// (a number kept as its text and parsed when read, handing on to the real one).
package C8;

public final class n_2 extends k8.f_2 {
    public n_2(String value) {
        super(value);
    }
}
