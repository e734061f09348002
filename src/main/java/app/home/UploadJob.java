package app.home;

/** A video upload's bytes (VideoUploadPayload) under the name BabyUploader.uploadVideoToOss's resume frame gives them. */
public interface UploadJob {
}
