package textcase;

import kotlin.jvm.functions.Function1;

/**
 * Text transforms for joined words, chosen by kind: 5 capitalizes the word's first character (an
 * unknown task type shown as its words, "image_to_video" as "Image To Video").
 */
public final class WordTransform implements Function1<Object, Object> {
    public final int kind;

    public WordTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        String word = (String) value;
        return word.isEmpty() ? word : Character.toTitleCase(word.charAt(0)) + word.substring(1);
    }
}
