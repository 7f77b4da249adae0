// Material components stand-in (obfuscated view helper): a strategy type.
package d7;

public interface h_2 {
}
