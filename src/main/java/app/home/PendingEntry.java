package app.home;

/** A home tab (HomeTab) under the name HomeFeedRepository.fetchRemotePayload's resume frame gives the tab it is fetching. */
public interface PendingEntry {
}
