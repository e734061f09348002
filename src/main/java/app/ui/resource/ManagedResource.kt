package app.ui.resource

/** A resource released by close() (SwitchableSupplier kind 20). */
fun interface ManagedResource {
    fun close()
}
