/*
 * Creates a Handler bound to a given Looper, preferring an asynchronous one. On the object's first
 * use, it also tries to wrap a main-looper handler in d_2 and keeps no reference to the result.
 */
package app.ui.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import app.ui.frame.d_2
import app.ui.frame.e_2

object MainLooperHandler {

    @JvmField
    val DEFAULT_VALUE: Int = 0

    init {
        // Builds a dispatcher on the main looper; a failure is swallowed and the result is discarded
        val dispatcher = runCatching<e_2> { d_2(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    /**
     * On API 28 and above, this calls Handler.createAsync through reflection. Below that, it uses
     * the three-argument constructor with async set to true, and falls back to a plain Handler
     * when that constructor is absent. Other reflection failures propagate to the caller.
     */
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            val handler = Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper)
            return handler as Handler
        }
        val declaredConstructor: Constructor<Handler>
        try {
            declaredConstructor = Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        return declaredConstructor.newInstance(looper, null, true)
    }
}
