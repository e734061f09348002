package app.data;

/** A history record (app.renvavan.data.HistoryRecord) under the name AttributionRepository.submit's resume frame gives it. */
public interface AttributionRecord {
}
