// Stand-in for kotlinx.serialization's SerialDescriptor under a made-up name (descriptors.FieldDescriptor;
// nameAt = getElementName, descriptorAt = getElementDescriptor, name = getSerialName): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 3), so it is a plain type.
package descriptors;

public interface FieldDescriptor {
    String nameAt(int index);

    FieldDescriptor descriptorAt(int index);

    String name();
}
