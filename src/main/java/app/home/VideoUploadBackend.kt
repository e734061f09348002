package app.home

/** Where an upload goes; [value] is the name stored with an uploaded chunk ("upload_backend"). */
enum class VideoUploadBackend(val value: String) {
    FIREBASE("firebase"),
    ALI_OSS("ali_oss");
}
