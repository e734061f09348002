/*
 * Converts one remote mine-task DTO into a HistoryRecord for the local history list. toHistoryItem
 * drives the work. It resolves a content type from the filter's category id and derives a status
 * from the numeric state and whether any output URLs exist. It then parses the creation time,
 * picks poster, preview-video and preview-image URLs through firstImageUrl, firstVideoUrl and
 * pickVariantUrl, and gathers source image URLs from the result extra with the recursive
 * collectMediaUrls. trimToNull is the shared normalizer, so blank strings count as absent
 * everywhere, and the abbreviate and formatShort helpers only build compact log text.
 */
package app.home;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import api.client.JsonUtils;
import app.AuthMapper;
import app.renvavan.data.HistoryAssetRecord;
import app.renvavan.data.HistoryRecord;
import app.task.ContentType;
import app.task.TaskStatus;
import app.crashlog.Logger2;
import app.value.UnexpectedStateException;
import com.lordano.core.network.LordanoFilterDto;
import com.lordano.core.network.LordanoInputRequireDto;
import com.lordano.core.network.LordanoMediaVariantDto;
import com.lordano.core.network.LordanoMineTaskDto;
import com.lordano.core.network.LordanoMineTaskResultDto;
import app.paymentsheet.p_2;
import app.paymentsheet.q_2;
import app.paymentsheet.s;
import app.paymentsheet.t_2;
import app.paymentsheet.w_2;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Maps remote mine task responses to local history records.
 */
public abstract class MineTaskMapper {
    /**
     * Parses create times written in this pattern, with Locale.US keeping parsing independent of
     * the device locale. The parsed value carries no zone, so toHistoryItem reads it as UTC.
     */
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);

    /**
     * Returns null when the task id is null or blank, so callers must skip such entries. Any other
     * DTO yields a record, and a missing filter or result only leaves the related fields empty or
     * null.
     */
    @Nullable
    public static final HistoryRecord toHistoryItem(@NonNull LordanoMineTaskDto dto) {
        String taskId = trimToNull(dto.getTaskId());
        if (taskId == null) return null;

        LordanoFilterDto filter = dto.getFilter();
        LordanoMineTaskResultDto result = dto.getResult();
        ContentType contentType = resolveFilterType(filter);

        Integer state = dto.getState();
        // Output URLs come from AuthMapper.buildCreationTags, fed with both the single and the
        // list URL fields. With no result the list is empty, which also turns state 2 into
        // PROCESSING below.
        List<String> aigcUrls = result == null
                ? Collections.emptyList()
                : AuthMapper.buildCreationTags(
                contentType,
                result.getAigcUrl(),
                result.getAigcUrls()
        );
        boolean hasOutputs = !aigcUrls.isEmpty();

        // State 0 maps to QUEUED and 1 or 4 to PROCESSING. State 2 maps to SUCCEEDED only when
        // outputs exist, otherwise to PROCESSING. State 3 maps to FAILED, and null or any other
        // number falls back to QUEUED.
        TaskStatus status;
        if (state != null && (state == 0)) {
            status = TaskStatus.QUEUED;
        } else if (state != null && (state == 1 || state == 4)) {
            status = TaskStatus.PROCESSING;
        } else if (state != null && state == 2) {
            if (hasOutputs) {
                status = TaskStatus.SUCCEEDED;
            } else {
                // 云端 state=2 表示完成，但没有输出时仍按处理中
                status = TaskStatus.PROCESSING;
            }
        } else if (state != null && state == 3) {
            status = TaskStatus.FAILED;
        } else {
            status = TaskStatus.QUEUED;
        }

        // Only the completed-without-output case is logged. The task id is shortened with
        // abbreviateTaskId, and a null create time or message is written as empty text.
        if (state != null && state == 2 && aigcUrls.isEmpty()) {
            Logger2.warn("LordanoMineHistory",
                 "Mine任务返回完成但缺少输出 taskId=" + abbreviateTaskId(taskId)
                 + " createTime=" + (dto.getCreateTime() == null ? "" : dto.getCreateTime())
                 + " msg=" + (dto.getMessage() == null ? "" : dto.getMessage()),
                 null);
        }

        // createdAt starts as the current time and is replaced only when createTime parses. A
        // malformed string is swallowed and the current time kept, so such a task sorts as if it
        // had just been created.
        long createdAt = System.currentTimeMillis();
        String createTime = trimToNull(dto.getCreateTime());
        if (createTime != null) {
            try {
                createdAt = LocalDateTime.parse(createTime, DATE_TIME_FORMAT)
                        .toInstant(ZoneOffset.UTC)
                        .toEpochMilli();
            } catch (Throwable ignored) {
                createdAt = System.currentTimeMillis();
            }
        }

        // Walks operationsCover in order, pairing each entry with the operationsCoverLd variant at
        // the same index when one exists. In each pair the variant URL wins over the raw cover,
        // and video URLs are skipped. If no pair yields an image, the same rule is tried on
        // coverLd with cover, then on cover1Ld with cover1, so a filter with no operations covers
        // and no variants gets its trimmed cover when that is not a video.
        String coverImage;
        if (filter == null) {
            coverImage = null;
        } else {
            List<String> operationsCover = filter.getOperationsCover() == null ? Collections.emptyList() : filter.getOperationsCover();
            List<String> posterUrls = new ArrayList<>();
            int index = 0;
            for (String cover : operationsCover) {
                List<LordanoMediaVariantDto> operationsCoverLd = filter.getOperationsCoverLd() == null ? Collections.emptyList() : filter.getOperationsCoverLd();
                LordanoMediaVariantDto variant = index < operationsCoverLd.size() ? operationsCoverLd.get(index) : null;
                String posterUrl = firstImageUrl(pickVariantUrl(variant), cover);
                if (posterUrl != null) {
                    posterUrls.add(posterUrl);
                }
                index++;
            }
            // Only the first collected poster becomes the cover image.
            coverImage = posterUrls.isEmpty() ? null : posterUrls.get(0);
            if (coverImage == null) {
                coverImage = firstImageUrl(pickVariantUrl(filter.getCoverLd()), filter.getCover());
                if (coverImage == null) {
                    coverImage = firstImageUrl(pickVariantUrl(filter.getCover1Ld()), filter.getCover1());
                }
            }
        }
        // Uses a different priority from the poster: coverLd and cover come first, then the first
        // video found among the operationsCover pairs, then cover1Ld and cover1.
        String previewVideo;
        if (filter == null) {
            previewVideo = null;
        } else {
            previewVideo = firstVideoUrl(pickVariantUrl(filter.getCoverLd()), filter.getCover());
            List<String> operationsCover = filter.getOperationsCover() == null ? Collections.emptyList() : filter.getOperationsCover();
            List<String> videoUrls = new ArrayList<>();
            int index = 0;
            for (String cover : operationsCover) {
                List<LordanoMediaVariantDto> operationsCoverLd = filter.getOperationsCoverLd() == null ? Collections.emptyList() : filter.getOperationsCoverLd();
                LordanoMediaVariantDto variant = index < operationsCoverLd.size() ? operationsCoverLd.get(index) : null;
                String videoUrl = firstVideoUrl(pickVariantUrl(variant), cover);
                if (videoUrl != null) {
                    videoUrls.add(videoUrl);
                }
                index++;
            }
            String operationsVideo = videoUrls.isEmpty() ? null : videoUrls.get(0);
            if (previewVideo == null) {
                previewVideo = operationsVideo != null
                        ? operationsVideo
                        : firstVideoUrl(pickVariantUrl(filter.getCover1Ld()), filter.getCover1());
            }
        }
        // Takes the first non-blank operationsCover entry untrimmed, with no variant lookup and no
        // video filter, then falls back to the trimmed cover and then cover1. The result may
        // therefore be a video URL, which the params step handles.
        String previewImage;
        if (filter != null) {
            previewImage = null;
            List<String> operationsCover = filter.getOperationsCover() == null ? Collections.emptyList() : filter.getOperationsCover();
            for (String cover : operationsCover) {
                if (!cover.isBlank()) {
                    previewImage = cover;
                    break;
                }
            }
            if (previewImage == null) {
                previewImage = trimToNull(filter.getCover());
                if (previewImage == null) {
                    previewImage = trimToNull(filter.getCover1());
                }
            }
        } else {
            previewImage = null;
        }
        // Source URLs are collected only when the result has an extra that is not an s instance.
        // The LinkedHashSet drops duplicates but keeps first-seen order, so index 0 below is the
        // earliest match.
        List<String> originalUrls = new ArrayList<>();
        if (result != null) {
            q_2 extra = result.getExtra();
            if (extra != null && !(extra instanceof s)) {
                LinkedHashSet<String> originals = new LinkedHashSet<>();
                collectMediaUrls(extra, "", originals);
                originalUrls.addAll(originals);
            }
        }

        // LinkedHashMap keeps insertion order, and putting an existing key replaces its value but
        // keeps its first position. previewVideoUrl and template_video_url are written from a
        // video cover, then from previewVideo, then from a video previewImage, and the last write
        // wins.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("mine_remote", "true");
        // A null state is stored as an empty string rather than left out, and the key is always
        // present.
        params.put("remote_state", state == null ? "" : String.valueOf(state));
        params.put("server_state", state == null ? "" : String.valueOf(state));
        if (createTime != null) {
            params.put("create_time", createTime);
        }
        // Always written, so it holds either the parsed time or the fallback current time.
        params.put("created_at_epoch_millis", String.valueOf(createdAt));
        String message = trimToNull(dto.getMessage());
        if (message != null) {
            params.put("remote_message", message);
            params.put("msg", message);
        }
        // Each numeric id is stored under several key aliases, and the category id is also copied
        // to aiType.
        if (filter != null) {
            if (filter.getFilterId() != null) {
                int filterId = filter.getFilterId();
                params.put("filterId", String.valueOf(filterId));
                params.put("filter_id", String.valueOf(filterId));
                params.put("template_filter_id", String.valueOf(filterId));
            }
            if (filter.getCategoryId() != null) {
                int categoryId = filter.getCategoryId();
                params.put("categoryId", String.valueOf(categoryId));
                params.put("category_id", String.valueOf(categoryId));
                params.put("template_category_id", String.valueOf(categoryId));
                params.put("aiType", String.valueOf(categoryId));
            }
            if (filter.getCardId() != null) {
                int cardId = filter.getCardId();
                params.put("cardId", String.valueOf(cardId));
                params.put("card_id", String.valueOf(cardId));
            }
            String name = trimToNull(filter.getName());
            if (name != null) {
                params.put("presetName", name);
                params.put("template_title", name);
            }
            String description = trimToNull(filter.getDescription());
            if (description != null) {
                params.put("template_description", description);
            }
            String cover = trimToNull(filter.getCover());
            if (cover != null) {
                params.put("coverImageUrl", cover);
                params.put("cover", cover);
                if (AppUtils.isVideoUrl(cover)) {
                    params.put("previewVideoUrl", cover);
                    params.put("template_video_url", cover);
                }
            }
            String cover1 = trimToNull(filter.getCover1());
            if (cover1 != null) {
                params.put("cover1ImageUrl", cover1);
            }
        }
        if (coverImage != null) {
            params.put("posterImageUrl", coverImage);
            params.put("template_poster_url", coverImage);
        }
        if (previewVideo != null) {
            params.put("previewVideoUrl", previewVideo);
            params.put("template_video_url", previewVideo);
        }
        if (filter != null) {
            // Lists and objects are serialized with JsonUtils.toJson3, because the map holds only
            // strings. Empty lists and wait times of zero or less are left out.
            if (filter.getOperationsCover() != null && !filter.getOperationsCover().isEmpty()) {
                params.put("operationsCoverJson", JsonUtils.toJson3(filter.getOperationsCover()));
                params.put("operations_cover_json", JsonUtils.toJson3(filter.getOperationsCover()));
            }
            if (filter.getWaitSeconds() != null && filter.getWaitSeconds() > 0) {
                int waitSeconds = filter.getWaitSeconds();
                params.put("wait_seconds", String.valueOf(waitSeconds));
                params.put("waitSeconds", String.valueOf(waitSeconds));
            }
            if (filter.getProcessingCopywritings() != null && !filter.getProcessingCopywritings().isEmpty()) {
                params.put("processingCopywritingsJson", JsonUtils.toJson3(filter.getProcessingCopywritings()));
                params.put("processing_copywritings_json", JsonUtils.toJson3(filter.getProcessingCopywritings()));
            }
            LordanoInputRequireDto inputRequire = filter.getInputRequire();
            // requiredImages comes from inputRequire's image count and is kept apart from the
            // filter's own image count, which goes under imageCount.
            if (inputRequire != null && inputRequire.getImageCount() != null) {
                params.put("requiredImages", String.valueOf(inputRequire.getImageCount()));
            }
            if (inputRequire != null && inputRequire.getPeopleNumbersOneImage() != null) {
                params.put("people_numbers_one_image", String.valueOf(inputRequire.getPeopleNumbersOneImage()));
            }
            if (filter.getImageCount() != null) {
                params.put("imageCount", String.valueOf(filter.getImageCount()));
            }
            String ossType = trimToNull(filter.getOssType());
            if (ossType != null) {
                params.put("ossType", ossType);
            }
            String prompt = trimToNull(filter.getPrompt());
            if (prompt != null) {
                params.put("prompt", prompt);
                params.put("template_prompt", prompt);
            }
            if (filter.getDiamonds() != null) {
                params.put("diamonds", String.valueOf(filter.getDiamonds()));
            }
            if (filter.getCustomParameter() != null) {
                params.put("customParameterJson", JsonUtils.toJson3(filter.getCustomParameter()));
                params.put("custom_parameter_json", JsonUtils.toJson3(filter.getCustomParameter()));
            }
            if (filter.getCombineConfigs() != null) {
                params.put("combineConfigsJson", JsonUtils.toJson3(filter.getCombineConfigs()));
                params.put("combine_configs_json", JsonUtils.toJson3(filter.getCombineConfigs()));
            }
            if (filter.getMaxInputCount() != null) {
                params.put("max_input_count", String.valueOf(filter.getMaxInputCount()));
            }
            if (filter.getUseTimes() != null) {
                params.put("use_times", String.valueOf(filter.getUseTimes()));
            }
        }
        // Result fields are copied only when non-blank, and the content type is duplicated under
        // content_type.
        if (result != null) {
            String aigcActionType = trimToNull(result.getAigcActionType());
            if (aigcActionType != null) {
                params.put("aigc_action_type", aigcActionType);
            }
            String aigcContentType = trimToNull(result.getAigcContentType());
            if (aigcContentType != null) {
                params.put("aigc_content_type", aigcContentType);
                params.put("content_type", aigcContentType);
            }
            String aigcUrl = trimToNull(result.getAigcUrl());
            if (aigcUrl != null) {
                params.put("aigc_url", aigcUrl);
            }
            if (result.getExtra() != null) {
                params.put("mine_result_extra_json", JsonUtils.toJson3(result.getExtra()));
            }
        }
        // The earliest original URL is stored alone under original_image_url, and the whole
        // ordered list is stored as JSON.
        String sourceImageUrl = originalUrls.isEmpty() ? null : originalUrls.get(0);
        if (sourceImageUrl != null) {
            params.put("original_image_url", sourceImageUrl);
        }
        if (!originalUrls.isEmpty()) {
            params.put("original_image_urls", JsonUtils.toJson3(originalUrls));
        }
        if (previewImage != null) {
            params.put("preview_image_url", previewImage);
            if (AppUtils.isVideoUrl(previewImage)) {
                params.put("previewVideoUrl", previewImage);
                params.put("template_video_url", previewImage);
            }
        }

        // The record receives a read-only view of params, which is not changed after this point.
        Map<String, String> paramMap = Collections.unmodifiableMap(params);

        // Progress follows the declaration order of TaskStatus
        int progress = 100;
        // Ordinals 0 to 2 give 0, ordinal 3 gives 50 and ordinals 4 to 6 keep 100. A higher
        // ordinal throws, so adding a TaskStatus constant requires extending this switch.
        switch (status.ordinal()) {
            case 0:
            case 1:
            case 2:
                progress = 0;
                break;
            case 3:
                progress = 50;
                break;
            case 4:
            case 5:
            case 6:
                break;
            default:
                throw new UnexpectedStateException(5);
        }

        // Each original URL becomes an IMAGE asset with a one-based slot, so two URLs get slots 1
        // and 2, labelled "Source 1" and "Source 2".
        List<HistoryAssetRecord> sourceAssets = new ArrayList<>();
        for (int i = 0; i < originalUrls.size(); i++) {
            String originalUrl = originalUrls.get(i);
            Map<String, String> assetMetadata = new LinkedHashMap<>();
            assetMetadata.put("source", "mine_result_extra");
            assetMetadata.put("slot", String.valueOf(i + 1));
            assetMetadata.put("label", "Source " + (i + 1));
            sourceAssets.add(new HistoryAssetRecord(
                    "",
                    "IMAGE",
                    originalUrl,
                    "image/*",
                    assetMetadata
            ));
        }

        // The prompt is trimmed and passed both as a single value and as a one-element list, which
        // is empty when no prompt exists. createdAt fills three time arguments.
        return new HistoryRecord(
                taskId,
                contentType.name(),
                status.name(),
                progress,
                filter == null || filter.getPrompt() == null ? null : trimToNull(filter.getPrompt()),
                sourceAssets,
                paramMap,
                aigcUrls,
                switch (contentType) {
                    // Each content type gets a fixed route name, and FILTER plus any constant not
                    // listed share "filter-detail".
                    case AVATAR -> "avatar-intro";
                    case BABY -> "baby-guide";
                    case ONE_IMAGE -> "one-image";
                    case CUSTOM_VIDEO -> "custom-video-prompt";
                    case CUSTOM_IMAGE -> "custom-image-prompt";
                    case VIDEO -> "video-create";
                    case VIDEO_BOOST -> "video-boost";
                    case FILTER -> "filter-detail";
                    default -> "filter-detail";
                },
                createdAt,
                null,
                null,
                filter == null || trimToNull(filter.getPrompt()) == null
                        ? java.util.Collections.emptyList()
                        : java.util.Collections.singletonList(trimToNull(filter.getPrompt())),
                createdAt,
                // The history lists newest first by this key.
                createdAt
        );
    }

    /**
     * Returns the first argument that is non-blank after trimming and not a video by
     * AppUtils.isVideoUrl, already trimmed. Null arguments are skipped, and null comes back when
     * nothing qualifies.
     */
    @Nullable
    public static final String firstImageUrl(@Nullable String... values) {
        for (String value : values) {
            String trimmed = trimToNull(value);
            if (trimmed == null || AppUtils.isVideoUrl(trimmed)) continue;
            return trimmed;
        }
        return null;
    }

    /**
     * Mirrors firstImageUrl but keeps only values that AppUtils.isVideoUrl accepts. Callers pass
     * the variant URL first, so it wins when both qualify.
     */
    @Nullable
    public static final String firstVideoUrl(@Nullable String... values) {
        for (String value : values) {
            String trimmed = trimToNull(value);
            if (trimmed == null || !AppUtils.isVideoUrl(trimmed)) continue;
            return trimmed;
        }
        return null;
    }

    /**
     * Prefers the 360 variant, then the 480 variant, then the plain url, each trimmed. Blank
     * entries fall through to the next one.
     */
    @Nullable
    public static final String pickVariantUrl(@Nullable LordanoMediaVariantDto variant) {
        if (variant == null) return null;
        String url = trimToNull(variant.getVariant360());
        if (url != null) return url;
        url = trimToNull(variant.getVariant480());
        if (url != null) return url;
        return trimToNull(variant.getUrl());
    }

    /**
     * Ids of ten characters or fewer come back trimmed but whole, and null gives an empty string.
     * A 16-character id "abcdefghijklmnop" becomes "abcd...mnop", the first four and last four
     * characters.
     */
    @NonNull
    public static final String abbreviateTaskId(@Nullable String taskId) {
        String safeTaskId = taskId == null ? "" : taskId.trim();
        if (safeTaskId.length() <= 10) return safeTaskId;
        return safeTaskId.substring(0, 4) + "..." + safeTaskId.substring(safeTaskId.length() - 4);
    }

    /**
     * Blank or null input gives "-", and text of up to 42 characters is unchanged. Longer text
     * keeps its first 24 and last 12 characters around "...", so a 50-character value shrinks to
     * 39.
     */
    @NonNull
    public static final String abbreviateText(@Nullable String value) {
        String safeValue = value == null ? "" : value.trim();
        if (safeValue.isBlank()) return "-";
        if (safeValue.length() <= 42) return safeValue;
        return safeValue.substring(0, 24) + "..." + safeValue.substring(safeValue.length() - 12);
    }

    /**
     * Prints at most eight values and then counts the rest, so a list of 1 to 10 becomes "[1, 2,
     * 3, 4, 5, 6, 7, 8]...+2".
     */
    @NonNull
    public static String formatShortList(@NonNull List<Integer> values) {
        if (values.isEmpty()) return "[]";
        String joined = values.stream()
                .limit(8)
                .map(value -> String.valueOf(value))
                .collect(Collectors.joining(", ", "[", "]"));
        return values.size() > 8 ? joined + "...+" + (values.size() - 8) : joined;
    }

    /**
     * Uses the same eight-item limit as formatShortList. Null elements print as "null", and others
     * pass through abbreviateText.
     */
    @NonNull
    public static String formatShortStringList(@NonNull List<String> values) {
        if (values.isEmpty()) return "[]";
        String joined = values.stream()
                .limit(8)
                .map(value -> value == null ? "null" : abbreviateText(value))
                .collect(Collectors.joining(", ", "[", "]"));
        return values.size() > 8 ? joined + "...+" + (values.size() - 8) : joined;
    }

    /**
     * Recursively walks the element tree while building a dotted key path. It adds to output each
     * leaf value whose path names a source image and whose value is a remote non-video URL.
     */
    public static final void collectMediaUrls(@NonNull q_2 element,
                                              @NonNull String sourcePrefix,
                                              @NonNull LinkedHashSet<String> output) {
        // Each t_2 entry key is appended to the path, so key "images" under prefix "input" gives
        // "input.images". A blank prefix starts the path with the key alone.
        if (element instanceof t_2) {
            for (Object item : ((t_2) element).b().u.entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
                String key = (String) entry.getKey();
                String nextSource = sourcePrefix.isBlank() ? key : sourcePrefix + "." + key;
                collectMediaUrls((q_2) entry.getValue(), nextSource, output);
            }
            return;
        }
        // p_2 children keep the parent's path, so list items are judged by the key that holds the
        // list.
        if (element instanceof p_2) {
            for (q_2 child : (ArrayList<q_2>) ((p_2) element).u) {
                collectMediaUrls(child, sourcePrefix, output);
            }
            return;
        }
        // An element that is not t_2, p_2 or w_2 is ignored.
        if (!(element instanceof w_2)) return;

        // The lowercased path must contain an origin word and a URL word and no output word,
        // matched as substrings. "input.images" passes, "source" fails for lack of a URL word, and
        // "result.original_url" fails because it contains "result".
        String sourceKey = sourcePrefix.toLowerCase(Locale.US);
        boolean originSource = Arrays.asList("origin", "original", "source", "input", "upload", "before")
                .stream().anyMatch(sourceKey::contains);
        boolean likelyUrlKey = Arrays.asList("url", "urls", "uri", "uris", "image", "images", "photo", "photos")
                .stream().anyMatch(sourceKey::contains);
        boolean aigcKey = Arrays.asList("aigc", "result", "output", "generate", "generated")
                .stream().anyMatch(sourceKey::contains);
        if (!originSource || !likelyUrlKey || aigcKey) return;

        String rawValue;
        // If e() throws, the element is skipped just like a blank value.
        try {
            rawValue = element.e();
        } catch (Throwable ignored) {
            rawValue = null;
        }
        String value = trimToNull(rawValue);
        if (value == null) return;
        String lower = value.toLowerCase(Locale.US);
        // Keeps only http or https values without ".mp4", ".mov", ".m3u8" or "video/" anywhere,
        // checked case-insensitively. The stored value keeps its original case.
        boolean remoteUrl = lower.startsWith("http://") || lower.startsWith("https://");
        boolean videoUrl = lower.contains(".mp4")
                || lower.contains(".mov")
                || lower.contains(".m3u8")
                || lower.contains("video/");
        if (remoteUrl && !videoUrl) {
            output.add(value);
        }
    }

    /**
     * Treats null, empty and whitespace-only strings alike, and returns every other value trimmed.
     */
    @Nullable
    public static final String trimToNull(@Nullable String value) {
        if (value == null) return null;
        String trimmed = value.trim();
        return trimmed.isBlank() ? null : trimmed;
    }

    /**
     * A missing filter or category id yields FILTER. The listed ids map as coded, and 1 to 4, 7,
     * 12 and every unlisted id, negatives included, also yield FILTER.
     */
    @NonNull
    public static final ContentType resolveFilterType(@Nullable LordanoFilterDto filter) {
        Integer categoryId = filter == null ? null : filter.getCategoryId();
        if (categoryId == null) return ContentType.FILTER;

        if (categoryId == 5) return ContentType.AVATAR;
        if (categoryId == 6) return ContentType.VIDEO;
        if (categoryId == 8) return ContentType.BABY;
        if (categoryId == 9) return ContentType.ONE_IMAGE;
        if (categoryId == 10 || categoryId == 11 || categoryId == 13) return ContentType.CUSTOM_VIDEO;
        if (categoryId == 14) return ContentType.VIDEO_BOOST;
        if (categoryId == 15 || categoryId == 16) return ContentType.CUSTOM_IMAGE;

        if (categoryId == 1 || categoryId == 2 || categoryId == 3 || categoryId == 4 || categoryId == 7 || categoryId == 12) {
            return ContentType.FILTER;
        }
        return ContentType.FILTER;
    }

}
