package app.events

/** An event handed to a controller (BaseController.onEvent). */
interface Event
