// Plain stand-in (type only): app.link.LinkFeatureState, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 17) (nothing in the tree builds it); members are what that
// code reads.
package app.link;

public enum LinkFeatureState {
    DISABLED
}
