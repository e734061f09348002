// Plain stand-in (type only): app.scrolling.ScrollResult (what the effect hands back), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.scrolling;

public final class ScrollResult {
}
