/*
 * Declares suspend endpoints for image generation, each returning O_2 around a LordanoApiEnvelope:
 * a caller can get an upload signature, start a generation, then look up its result by task id,
 * besides deleting tasks and listing tasks or cards.
 */
package com.lordano.core.network

import dg.O_2
import fg.a_2
import fg.f_2
import fg.o_2
import app.paymentsheet.t_2

interface LordanoBabyApiService {
    @o_2("/api/ali_oss/upload_sign_url")
    suspend fun requestUploadConfig(
        @a_2 request: LordanoUploadSignRequestDto,
    ): O_2<LordanoApiEnvelope<LordanoUploadSignPayloadDto>>

    @o_2("/api/image_generation")
    suspend fun createImageGeneration(
        @a_2 request: LordanoImageGenerationRequestDto,
    ): O_2<LordanoApiEnvelope<LordanoImageGenerationPayloadDto>>

    /**
     * The taskId value is sent under the key id.
     */
    @f_2("/api/query_result")
    suspend fun queryResult(
        @fg.t_2("id") taskId: String,
    ): O_2<LordanoApiEnvelope<LordanoImageGenerationResultDto>>

    @o_2("/api/del_task_by_id")
    suspend fun deleteTask(
        @a_2 request: LordanoDeleteTaskRequestDto,
    ): O_2<LordanoApiEnvelope<t_2?>>

    /**
     * Both paging values are passed through unchanged; there are no defaults.
     */
    @f_2("/api/query_my_tasks")
    suspend fun queryMyTasks(
        @fg.t_2("page_num") pageNum: Int,
        @fg.t_2("page_size") pageSize: Int,
    ): O_2<LordanoApiEnvelope<LordanoMineTasksPayloadDto>>

    @f_2("/api/query_cards")
    suspend fun queryCards(
        @fg.t_2("category_id") categoryId: Int,
    ): O_2<LordanoApiEnvelope<List<LordanoCardDto>>>
}
