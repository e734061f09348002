package app.events

import java.util.concurrent.CopyOnWriteArrayList

/** Handlers registered to run together; SwitchableSupplier kind 3 runs every one in order. */
class HandlerRegistry {
    @JvmField
    val handlers: MutableList<Handler> = CopyOnWriteArrayList()

    fun register(handler: Handler) {
        handlers.add(handler)
    }

    fun interface Handler {
        fun handle()
    }
}
