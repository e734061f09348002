// Plain stand-in (type only): h0.b_2, named by dead merged-lambda kinds of app.feed.FeedItemRenderer (kinds 8, 9; two paddings in dp, shrunk name) (nothing in the tree builds it); members are what that
// code reads.
package h0;

public class b_2 {
    public static float a;
    public static float b;
}
