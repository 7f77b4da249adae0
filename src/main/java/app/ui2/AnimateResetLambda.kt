package app.ui2

/** Springs the owner's animatable back to 0 */
suspend fun animateReset(state: AnimationOwner) {
    // This is the same call as animatePosition, and both always spring to 0.0f.
    u.f_2.e(state.y, 0.0f, u.f_2.p(400.0f, 0.5f, 1))
}
