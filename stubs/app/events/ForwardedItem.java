// Plain stand-in (type only): app.events.ForwardedItem, the value app.video.ForwardingFlowCollector's default kind hands on
// (built only by app.cards.CollectFlowJob, which nothing builds).
package app.events;

public interface ForwardedItem {
}
