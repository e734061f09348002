package api.client

import com.lordano.core.network.LordanoStripeProductDto
import p8.a_2

/**
 * Type token for a list of [LordanoStripeProductDto].
 */
class StripeProductListType : a_2<List<LordanoStripeProductDto>>()
