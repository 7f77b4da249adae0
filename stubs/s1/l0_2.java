// Compose UI stand-in: Measurable (obfuscated name; app.dispatch.Measurable).
package s1;

public interface l0_2 extends app.dispatch.Measurable {
}
