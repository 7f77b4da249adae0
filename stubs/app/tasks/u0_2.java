// Merged callback class (renamed twin of app/tasks/DispatchTask.kt; only tags 16 and 19 are written here): tag 16 gives the preferences store's file, 19 opens All Files Access settings through the launcher.
package app.tasks;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

import w3.PreferenceDataStoreSingletonDelegate;

public final class u0_2 implements Function0<Object> {
    public final Object payload;
    public final int tag;
    public final Object target;

    public u0_2(Object payload, int tag, Object target) {
        this.payload = payload;
        this.tag = tag;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (tag == 16) {
            Context context = (Context) payload;
            String name = ((PreferenceDataStoreSingletonDelegate) target).name;
            return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        }
        if (tag == 19) {
            android.content.Intent intent = new android.content.Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
            intent.setData(android.net.Uri.parse("package:" + ((Context) payload).getPackageName()));
            ((b.m_2) target).a(intent);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("u0_2 tag " + tag);
    }
}
