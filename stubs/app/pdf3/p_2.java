// Animation stand-in: AnimatedContentTransitionScope (obfuscated name), the scope a transition-spec factory receives (type only; AnimatedContent's host passes it).
package app.pdf3;

public interface p_2 {
}
