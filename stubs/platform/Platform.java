// Stand-in for the card payment SDK's checkout platform under a made-up name (platform.Platform):
// plain type.
package platform;

public interface Platform {
}
