// Animation stand-in: a Transition's state holder (obfuscated name); f() is run when its effect leaves the composition.
package u;

public interface u1_2 {
    void f();
}
