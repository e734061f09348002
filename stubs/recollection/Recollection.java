// Stand-in for the card payment SDK's CVC recollection data under a made-up name
// (recollection.Recollection): plain type (id, details).
package recollection;

public class Recollection {
    public String id;
    public Object details;
}
