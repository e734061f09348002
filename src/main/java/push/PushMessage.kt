package push

/** The parsed push under the name AppHelpers.parsePushMessage gives it. */
typealias PushMessage = PushPayload
