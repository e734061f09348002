// Plain stand-in (type only): app.client.ClientHolder, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.client;

public abstract class ClientHolder {
    public Object counter;
}
