// Compose UI stand-in: ParentDataModifier (obfuscated name), implemented by the code's own parent data.
package s1;

public interface x0_2 {
}
