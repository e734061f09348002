// Plain stand-in (type only): app.cardcollection.CardSink, named by dead merged-lambda kinds of app.core.TaskRunner2 (kinds 9, 10) (nothing in the tree builds it); members are what that
// code reads.
package app.cardcollection;

public class CardSink {
    public void send(Object event) {
        throw new UnsupportedOperationException("app.cardcollection.CardSink is not part of this build");
    }
}
