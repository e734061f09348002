package callbacks

/** Marker for an object that registers callbacks with its owner (the database's callbacks, MediaUtils). */
interface Callbacks
