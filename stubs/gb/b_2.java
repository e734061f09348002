// Stand-in for the card payment SDK's card filter (shrunk name gb.b_2; SDK not served): p tells whether a card value (its brand or funding) is accepted.
package gb;

public interface b_2 {
    boolean p(Object value);

    /** The hint shown for a card value the filter turns away, or null (app.form.FormMergeLambda kind 4). */
    Integer W();
}
