// Plain stand-in (type only): app.contact.Contact, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 20) (nothing in the tree builds it); members are what that
// code reads.
package app.contact;

public class Contact {
    public String name;
    public String email;
    public String phone;
    public Address address;
}
