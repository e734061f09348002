package G9

import app.avatar.ui.PromptInputSection

/** PromptInputSection's restart block (kind 10): the same call with the caller's flags. */
fun r_2(
    prompt: String, promptPool: List<*>, onPromptChange: (String) -> Unit, onClear: () -> Unit, onGeneratePrompt: () -> Unit,
    modifier: B0.p_2, changed: Int, kind: Int,
): (Any?, Any?) -> Unit = { composer, _ ->
    PromptInputSection(prompt, promptPool, onPromptChange, onClear, onGeneratePrompt, modifier, composer as k0.k_2, k0.r_2.O(changed or 1))
}
