// Plain stand-in (type only): app.contact.Address, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 20) (nothing in the tree builds it); members are what that
// code reads.
package app.contact;

public class Address {
    public String line1;
    public String line2;
    public String city;
    public String postalCode;
    public String state;
    public String country;
}
