// Animation stand-in: AnimatedContentTransitionScope (obfuscated name) as the NavHost's transition factories receive it (type only).
package t;

public interface p_2 {
}
