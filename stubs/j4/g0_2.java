// Navigation stand-in: Navigator (obfuscated), the element type of rememberNavController's navigators; none are used.
package j4;

public class g0_2 {
}
