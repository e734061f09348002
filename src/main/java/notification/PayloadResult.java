package notification;

import java.util.Map;

/**
 * A push payload (push.PushPayload) under the name the notification click handling reads it by: its data
 * fields (metadata), task id and message id (payloadId).
 */
public abstract class PayloadResult {
    public final Map metadata;
    public final String taskId;
    public final String payloadId;

    protected PayloadResult(Map metadata, String taskId, String payloadId) {
        this.metadata = metadata;
        this.taskId = taskId;
        this.payloadId = payloadId;
    }
}
