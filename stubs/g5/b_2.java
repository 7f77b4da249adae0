// WorkManager stand-in (obfuscated name): a ConstraintListener (type only).
package g5;

public interface b_2 {
}
