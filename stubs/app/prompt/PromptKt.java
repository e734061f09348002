// Plain stand-in: app.prompt.PromptKt, the prompt bar and header composables that the dead restart
// kinds 7 and 8 of app.video.VideoNavigationContent compose again (nothing in the tree builds those
// kinds; the composables are not in the tree): not available.
package app.prompt;

public final class PromptKt {
    private PromptKt() {
    }

    public static void PromptBar(String text, jf.a_2 first, jf.a_2 second, jf.a_2 third, B0.p_2 modifier, u0.d_2 content,
            k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("PromptBar: stand-in, not available");
    }

    public static void PromptHeader(String title, String subtitle, String hint, B0.p_2 modifier, Z0.q_2 style,
            jf.e_2 content, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("PromptHeader: stand-in, not available");
    }
}
