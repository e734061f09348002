// Stand-in for a card payment SDK form element with a link (shrunk name oe.h_2; SDK not served): b(context)
// opens it from the given context (app.flow4.ActionDispatcher kind 15, its click).
package oe;

public interface h_2 {
    void b(android.content.Context context);
}
