package api.client

import app.paymentsheet.q_2
import com.google.gson.Gson

/**
 * Gson.toJson for a q_2 tree (the name d that ApiCallHelper calls it by): the tree is written
 * through the real Gson, so its formatting settings apply.
 */
fun Gson.d(element: q_2?): String = toJson(q_2.toGson(element))
