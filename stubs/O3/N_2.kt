// Stand-in for androidx.navigation's NavigatorProvider (shrunk name O3.N_2; the same name holds its companion): b caches
// each navigator class's @Navigator.Name. The instance side is read only by dead bundled navigation code (app.dispatch2.
// LambdaDispatcher kind 26: a = the navigators by name; app.payment.ui.EncoderDragCallback.createConfiguredRegistry, which
// nothing calls: a(navigator) = addNavigator), so it is a plain type.
package O3

abstract class N_2 {
    @JvmField var a: Map<Any?, Any?>? = null

    abstract fun a(navigator: Any?): Any?

    companion object {
        @JvmField
        val b: MutableMap<Class<*>, String> = LinkedHashMap()
    }
}
