package app.core;

/** A task record (app.task.UploadTask) under the name the resume frames of pickLatestRecord and recordFailure give it. */
public interface AppSession {
}
