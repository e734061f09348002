// Stand-in for the card payment SDK's checkout platform under a made-up name (platform.Platform):
// plain type; requestType() = the kind of request the checkout page answers (read by its ordinal).
package platform;

public interface Platform {
    Enum<?> requestType();
}
