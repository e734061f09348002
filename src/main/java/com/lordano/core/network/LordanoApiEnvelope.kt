/*
 * Generic response wrapper: code defaults to 0, every other field to null.
 */
package com.lordano.core.network

data class LordanoApiEnvelope<T>(
    val code: Int? = 0,
    val state: Int? = null,
    val msg: String? = null,
    val message: String? = null,
    val data: T? = null,
)
