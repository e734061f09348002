// Plain stand-in (type only): review.ReviewItem, the paywall review under the name app.compose.effect.ListItemContent
// casts to; reviews.ReviewItem is one.
package review;

public abstract class ReviewItem {
}
