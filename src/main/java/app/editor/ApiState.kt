package app.editor

/** The connectivity status under the name the home event collector reads (Available, Unavailable, Unknown). */
typealias ApiState = api.client.NetworkStatus
