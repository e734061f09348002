package app.value

/** Any error an API call can end with, under the name AppUtils reads it by. */
typealias ApiError = api.client.ExportJob
