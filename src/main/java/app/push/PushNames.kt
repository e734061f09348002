package app.push

/** The parsed push click under the name the container's click router uses. */
typealias PushPayload = push.PushPayload

/** The push service a token comes from. */
enum class PushProvider { FIREBASE }
