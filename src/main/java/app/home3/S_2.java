package app.home3;

import app.ads.identifier.AdvertisingIdLogger;

/**
 * The advertising id log's success listener (kind 1): once a log is sent, the send time it was made at becomes the
 * logger's last send time, which starts the next 30-minute interval.
 */
public final class S_2 implements e6.e_2 {
    public final int kind;
    public final long sendTime;
    public final AdvertisingIdLogger logger;

    public S_2(int kind, long sendTime, AdvertisingIdLogger logger) {
        this.kind = kind;
        this.sendTime = sendTime;
        this.logger = logger;
    }

    @Override
    public void a(Object result) {
        logger.lastSendTime.set(sendTime);
    }
}
