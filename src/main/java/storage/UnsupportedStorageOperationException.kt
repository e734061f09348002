package storage

import java.io.IOException

/** A storage operation the backend at hand cannot do (no sync, a rename across backends, ...). */
class UnsupportedStorageOperationException(message: String) : IOException(message)
