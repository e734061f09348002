// Stand-in for the card payment SDK's embedded form result under a made-up name (embedded.FormResult;
// SDK not served): the form was completed (with the confirmed intent's id, if any) or canceled.
package embedded

import java.io.Serializable

sealed class FormResult : Serializable {
    class Complete(@JvmField val intentId: String?) : FormResult()
    object Cancelled : FormResult()
}
