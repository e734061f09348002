/*
 * Declares an empty marker interface with no members to implement.
 */
package address;

public interface AddressScreenMarker {}
