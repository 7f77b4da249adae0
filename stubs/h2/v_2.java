// Text field stand-in: KeyboardOptions under this name (the defaults; a text field records nothing of it).
package h2;

public class v_2 {
    public v_2() {
    }
}
