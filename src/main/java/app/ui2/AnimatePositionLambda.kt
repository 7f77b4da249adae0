package app.ui2

/** Springs the owner's animatable back to 0 */
suspend fun animatePosition(state: AnimationOwner) {
    // The target is always 0.0f, and the spring parameters are fixed here.
    u.f_2.e(state.y, 0.0f, u.f_2.p(400.0f, 0.5f, 1))
}
