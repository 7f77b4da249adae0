// Room stand-in (androidx.room.Room.databaseBuilder and RoomDatabase.Builder): builds the generated <Database>_Impl over a database file.
package room;

import android.content.Context;

import persistence.DatabaseBase;
import persistence.DatabaseConfiguration;

import sqlite.SupportOpenHelper;

public final class Databases {
    private Databases() {
    }

    public static <T extends DatabaseBase> Builder<T> builder(Context context, Class<T> databaseClass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new Builder<>(context, databaseClass, name);
    }

    public static final class Builder<T extends DatabaseBase> {
        private final Context context;
        private final Class<T> databaseClass;
        private final String name;

        Builder(Context context, Class<T> databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        public T build() {
            // Nested classes give Outer$Inner_Impl here; Room looks for Outer_Inner_Impl.
            String implName = databaseClass.getName() + "_Impl";
            T database;
            try {
                database = databaseClass.cast(Class.forName(implName, true, databaseClass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + implName, e);
            }
            // Always a fresh SupportOpenHelper.Factory, with no executors, migrations or journal
            // mode, unlike Room's build.
            database.init(new DatabaseConfiguration(context, name, new SupportOpenHelper.Factory()));
            return database;
        }
    }
}
