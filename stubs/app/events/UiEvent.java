// Plain stand-in (type only): app.events.UiEvent, a card payment SDK type (SDK not served) named by app.home.feed.SheetConfig (nothing in the tree builds it).
package app.events;

public interface UiEvent {
}
