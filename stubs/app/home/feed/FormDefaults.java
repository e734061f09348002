// Stand-in for a form element's defaults holder (relocated name app.home.feed.FormDefaults): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 0), so it is a plain type.
package app.home.feed;

public class FormDefaults {
    public Object fallbackValue;
}
