// Animation stand-in: a slide's offset function (IntSize) -> IntOffset (obfuscated name), a plain Function1 under mb.c_2.
package app.pdf3;

public interface o0_2 extends mb.c_2 {
}
