package config

/** Media settings kept by MediaUtils.mediaConfig; none are read yet. */
class MediaConfig
