package app.home

import app.AuthMapper

/** A business error's code and message, as AppUtils.toBusinessErrorInfo hands them on. */
data class BusinessErrorInfo(val code: Int, val message: String)

/** A value for a log line: blank or null shows as "-" (AuthMapper.logValue). */
internal fun safeLogValue(value: String?): String = AuthMapper.logValue(value)

/** The sorted keys of a map for a log line (AuthMapper.describeKeys). */
internal fun describeLogKeys(data: Map<String, *>?): String = AuthMapper.describeKeys(data)
