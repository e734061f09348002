package ca

/**
 * The avatar images' loading content (kind 10 the style image, 11 the profile photo): a faint box
 * in the image's place until it has loaded.
 */
fun b_2(kind: Int): (Any?, Any?, Any?) -> Unit = { scope, composer, _ ->
    G.r_2.a(A.B_2.g((scope as G.w_2).b(B0.m.a), I0.u_2.b(I0.u_2.f, 0.08f, 14), I0.B_2.b), composer as k0.k_2, 0)
}
