// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under a made-up name
// (app.builders.TagList): the type of the builder that newListBuilder() makes (We.c_2 implements it).
package app.builders;

public interface TagList extends builders.ListBuilder {
}
