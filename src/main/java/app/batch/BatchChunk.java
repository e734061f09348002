package app.batch;

/** A request's media input (app.task.BatchChunk) under the name BabyUploader.uploadAsset's resume frame gives it. */
public interface BatchChunk {
}
