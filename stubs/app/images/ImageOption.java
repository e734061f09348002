// Stand-in for a card payment SDK info panel type (made-up name app.images.ImageOption): nothing in the program builds it (a dead branch of app.photo.ui.OtpLambda, kind 2: the card payment SDK's info panel; SDK not served), so it is a plain type.
package app.images;

public interface ImageOption {
}
