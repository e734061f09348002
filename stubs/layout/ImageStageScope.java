// Plain stand-in (type only): layout.ImageStageScope, the box scope of the history image stage (HistoryFittedImageStage),
// read by the dead case 1 of app.cards.ComposeLambda (nothing builds it): a box scope (align).
package layout;

public interface ImageStageScope extends androidx.compose.foundation.layout.BoxScope {
}
