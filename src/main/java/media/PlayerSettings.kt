package media

/** Settings the player session tasks run with. */
class PlayerSettings
