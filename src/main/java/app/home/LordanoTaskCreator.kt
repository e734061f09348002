/*
 * Turns an AvatarRequest into a LordanoImageGenerationRequestDto, sends it through
 * fetchWithRecovery and returns the created task's id. The taskType set at construction picks one
 * of two branches. They differ in how the prompt, external args and combine configs are read from
 * the request's params, and in which exception a failed call becomes. The private helper
 * extractPrefixedParams supplies both branches with "prefix.*" parameters.
 */
package app.home

import app.home.AppUtils.firstNonBlank
import api.client.BusinessError
import api.client.Failure
import api.client.Success
import app.billing.BillingHelper
import app.crashlog.Logger2
import app.media.util.AppHelpers
import app.paymentsheet.JsonObject
import app.task.AvatarRequest
import com.lordano.core.network.LordanoBabyApiService
import com.lordano.core.network.LordanoImageGenerationRequestDto

class LordanoTaskCreator(
  private val aigcApi: LordanoBabyApiService,
  private val authenticatedApiCaller: BillingHelper,
  private val taskType: Int
) : RemoteTaskCreator {

  /**
   * A taskType of LordanoTaskCreatorKind_0 creates a filter task, and any other value creates a
   * video task. Either branch returns the server task id, or throws on a failed call or a missing
   * id.
   */
  override suspend fun createRemoteTask(h: AvatarRequest, filterId: Int): String {
    return when (taskType) {
      LordanoTaskCreatorKind_0 -> {
        // Chunks with a null or blank url are skipped, so the list can be shorter than chunks, or
        // empty.
        val urls = h.chunks.mapNotNull { it.url.takeIf { url -> !url.isNullOrBlank() } }
        val combinedPrompt = firstNonBlank(h.params["prompt"], h.fallbackPrompt)
        // A blank negative_prompt is sent as null rather than as an empty string.
        val negativePrompt = h.params["negative_prompt"]?.takeIf { it.isNotBlank() }
        // Prefer the JSON blob; otherwise collect the "external_arg.*" params
        val externalArgs = h.params["external_args_json"]?.let { parseJsonElement(it) }
          ?: buildParams(extractPrefixedParams(h.params, "external_arg."))
        // The plural key is tried before the singular one; only when neither gives a value do the
        // combine_config.* params get passed to buildParams.
        val combineConfigs = firstNonBlank(h.params["combine_configs_json"], h.params["combine_config_json"])
          ?.let { parseJsonElement(it) }
          ?: buildParams(extractPrefixedParams(h.params, "combine_config."))

        val request = LordanoImageGenerationRequestDto(urls, filterId, combinedPrompt, negativePrompt, externalArgs, combineConfigs)
        // Only the key names and the url count are logged, never the param values or urls.
        val externalArgKeys = (request.externalArgs as? JsonObject)?.asJsonObject()?.members?.keys ?: emptySet()
        val combineConfigKeys = (request.combineConfigs as? JsonObject)?.asJsonObject()?.members?.keys ?: emptySet()
        Logger2.d(
          "LordanoFilterTask",
          "createRemoteTask filter_id=$filterId urls=${urls.size} prompt=${!request.prompt.isNullOrBlank()} externalArgs=$externalArgKeys combineConfigs=$combineConfigKeys"
        )

        when (val result = authenticatedApiCaller.fetchWithRecovery { aigcApi.createImageGeneration(request) }) {
          is Success -> {
            // A successful response without an id counts as an error here, separate from the
            // Failure path.
            val taskId = result.data.id ?: throw IllegalStateException("Failed to obtain taskId")
            Logger2.d("LordanoFilterTask", "createRemoteTask success filter_id=$filterId taskId=$taskId")
            taskId
          }
          is Failure -> {
            val error = result.error
            Logger2.e("LordanoFilterTask", "创建滤镜任务接口失败 error=${AppHelpers.describeError(error)}", null)
            val businessError = error as? BusinessError
            // Only a BusinessError supplies a code and message; any other failure gives a null
            // code and an empty message.
            throw ScreenException(businessError?.code, businessError?.message.orEmpty())
          }
        }
      }
      else -> {
        val urls = h.chunks.mapNotNull { it.url.takeIf { url -> !url.isNullOrBlank() } }
        // This branch ignores params["prompt"] and sends only fallbackPrompt, or null when it is
        // blank.
        val prompt = h.fallbackPrompt.takeIf { !it.isNullOrBlank() }
        // Prefix params become a JSON object; values that parse as JSON are nested, others stored as text
        val externalArgs = h.params["external_args_json"]?.let { parseJsonValue(it) }
          ?: extractPrefixedParams(h.params, "external_arg.").takeIf { it.isNotEmpty() }?.let { args ->
            JsonObject().also { jsonObject ->
              for ((key, value) in args) {
                // Each value is tried as JSON first; when parseJsonValue returns null, the raw
                // text is stored as a string property under the same key.
                val parsed = parseJsonValue(value)
                if (parsed != null) {
                  jsonObject.add(parsed, key)
                } else {
                  jsonObject.addProperty(key, value)
                }
              }
            }
          }
        // The keys are checked in this order: combine_configs, combine_configs_json,
        // combine_config_json. The first non-blank one wins even if it fails to parse, and
        // combine_config.* params are not consulted in this branch.
        val combineSource = arrayOf(h.params["combine_configs"], h.params["combine_configs_json"], h.params["combine_config_json"])
          .firstOrNull { !it.isNullOrBlank() }
        val combineConfigs = combineSource?.let { parseJsonValue(it) }

        // No negative prompt is passed here, so the DTO's default applies.
        val request = LordanoImageGenerationRequestDto(urls, filterId, prompt, externalArgs = externalArgs, combineConfigs = combineConfigs)
        val externalArgKeys = (request.externalArgs as? JsonObject)?.asJsonObject()?.members?.keys ?: emptySet()
        val combineConfigKeys = (request.combineConfigs as? JsonObject)?.asJsonObject()?.members?.keys ?: emptySet()
        Logger2.d(
          "LordanoVideoTask",
          "createRemoteTask filter_id=$filterId urls=${urls.size} prompt=${!request.prompt.isNullOrBlank()} externalArgs=$externalArgKeys combine=$combineConfigKeys"
        )

        when (val result = authenticatedApiCaller.fetchWithRecovery { aigcApi.createImageGeneration(request) }) {
          is Success -> {
            val taskId = result.data.id ?: throw IllegalStateException("AI Video task creation did not return an id.")
            Logger2.d("LordanoVideoTask", "createRemoteTask success filter_id=$filterId taskId=$taskId")
            taskId
          }
          is Failure -> {
            val error = result.error
            Logger2.e("LordanoVideoTask", "createRemoteTask failed error=${AppHelpers.describeError(error)}", null)
            val businessError = error as? BusinessError
            // This branch throws ApiErrorException, while the filter branch throws ScreenException
            // for the same kind of failure.
            throw ApiErrorException(businessError?.code, businessError?.message.orEmpty())
          }
        }
      }
    }
  }
}

/**
 * The taskType value that selects the filter branch in createRemoteTask.
 */
internal const val LordanoTaskCreatorKind_0 = 0

// Keys starting with the prefix, with the prefix removed; blank keys are dropped
private fun extractPrefixedParams(params: Map<String, String>, prefix: String): Map<String, String> {
  // For prefix "external_arg.", {"external_arg.seed":"7", "external_arg.":"x", "prompt":"p"}
  // becomes {"seed":"7"}: "prompt" lacks the prefix, and the bare prefix leaves a blank key.
  return params
    .filterKeys { it.startsWith(prefix) }
    .mapKeys { (key) -> key.removePrefix(prefix) }
    .filterKeys { !it.isBlank() }
}
