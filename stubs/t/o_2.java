// Navigation stand-in: AnimatedContentScope (obfuscated), the receiver of a destination's content. No animation here.
package t;

public interface o_2 {
}
