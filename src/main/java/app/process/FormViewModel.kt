package app.process

/**
 * A form's view model as address.ActionHandler kind 21 feeds it: each new [FormState] is stored,
 * a reset asked for meanwhile ([pendingReset]) runs first, then the state's config is processed in
 * [FormMode.GENERAL]. Nothing in this program builds that collector yet; an implementation joins
 * here when one does.
 */
interface FormViewModel {
    var formState: FormState?
    var pendingReset: Boolean

    fun reset()

    fun process(configId: String, mode: FormMode)
}

/** The form's state: the config it was built from. */
interface FormState {
    val config: FormConfig
}

interface FormConfig {
    val id: String
}

enum class FormMode { GENERAL }
