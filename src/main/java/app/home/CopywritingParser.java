package app.home;

import java.util.List;

/** The texts shown while a generation runs, read from a feed entry's JSON list (TemplateResolver.parseStringList). */
public final class CopywritingParser {
    private CopywritingParser() {
    }

    public static List parse(String json) {
        return TemplateResolver.parseStringList(json);
    }
}
