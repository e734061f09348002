package app.card.model;

/** The Me tab's refresh feedback status (RefreshState) under the name its state setter takes it by. */
public interface CardModel {
}
