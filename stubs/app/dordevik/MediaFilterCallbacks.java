// Plain stand-in (type only): app.dordevik.MediaFilterCallbacks, named by a dead merged-lambda kind of app.cardcollection.ComposeLambda (nothing in the tree builds it); members are what that code reads.
package app.dordevik;

public abstract class MediaFilterCallbacks {
}
