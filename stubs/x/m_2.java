// Foundation stand-in: MutableInteractionSource (obfuscated name; interaction.MutableInteractionSource is the type, type only).
package x;

public interface m_2 extends interaction.MutableInteractionSource {
}
