package Ad

import option.StyleOption

// The avatar create screen's lambdas under their shrunk names: the address classes.

/** StyleCard's restart block: ComposeBranchLambda kind 7. */
fun X_2(style: StyleOption, selected: Boolean, onClick: () -> Unit, changed: Int, kind: Int) =
    address.ComposeBranchLambda(style, selected, jf.a_2.of(onClick), changed, kind)

/** HomeComposables (kind 26: the intro bubbles over the transition and density). */
fun F0_2(kind: Int, target: Any?, extra: Any?) = address.HomeComposables(kind, target, extra)
