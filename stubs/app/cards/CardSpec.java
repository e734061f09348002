// Stand-in for the card payment SDK's card-update screen spec (relocated name app.cards.CardSpec): nothing in the program builds it (a dead branch of app.photo.ui.ScaffoldContentLambda, kind 4: the card payment SDK's update-card screen; SDK not served), so it is a plain type.
package app.cards;

public interface CardSpec {
}
