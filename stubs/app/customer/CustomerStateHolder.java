// Plain stand-in (type only): app.customer.CustomerStateHolder, the card SDK's customer sheet (not served), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.customer;

public abstract class CustomerStateHolder {
    public Object customer;
}
