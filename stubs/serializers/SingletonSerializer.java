// Stand-in for kotlinx.serialization's ObjectSerializer under a made-up name
// (serializers.SingletonSerializer): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 2), so it is a plain type.
package serializers;

public class SingletonSerializer {
    public Object annotations;
}
