// Room stand-in (obfuscated): a named database builder.
package o4;

public final class a0_2 extends a_2 {
    /**
     * The context, class and name are dropped here, unlike Room's builder, which keeps them to
     * build the database.
     */
    public a0_2(android.content.Context context, Class klass, String name) {
    }
}
