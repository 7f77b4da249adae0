// Animation stand-in: TwoWayConverter (obfuscated name): the functions between a value and its animation vector (kept, never run: nothing animates).
package u;

public class x1_2 {
    public final Object convertToVector;
    public final Object convertFromVector;

    public x1_2(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
