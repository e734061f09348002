// Plain type (only named as a type, no member read, by compose/ComposeLambda.java kind 26, which nothing builds):
// cardviews.CardModel, the card payment SDK's card view model.
package cardviews;

public interface CardModel {
}
