// AndroidX core stand-in (ViewCompat, obfuscated): a is a cached reflected field.
package l3;

public final class v0_2 {
    public static java.lang.reflect.Field a;
}
