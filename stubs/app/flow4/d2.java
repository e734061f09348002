// Plain stand-in (type only): app.flow4.d2, the text field container's position named by a dead branch of
// app.feed.AvatarItemLambda (its default kind, which nothing in the tree builds).
package app.flow4;

public abstract class d2 {
}
