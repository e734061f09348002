// Plain stand-in (type only): app.adapters.ContentWrapperLambda, named by a dead merged-lambda kind of app.cardcollection.ComposeLambda (nothing in the tree builds it); members are what that code reads.
package app.adapters;

public class ContentWrapperLambda {
    public ContentWrapperLambda(Object a1, Object a2, Object a3) {
    }
}
