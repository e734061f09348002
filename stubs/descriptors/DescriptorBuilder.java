// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a made-up name
// (descriptors.DescriptorBuilder; the real one is final): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 2), so it is a plain type.
package descriptors;

import java.util.List;

public class DescriptorBuilder {
    public List annotations;
}
