// Room stand-in (androidx.room.InvalidationTracker): tells observers which of its tables a write changed.
package persistence;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    public interface Observer {
        void onInvalidated(Set<String> tables);
    }

    public final DatabaseBase database;
    public final Set<String> tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(DatabaseBase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(tableNames)));
    }

    public void addObserver(Observer observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void notifyTableChanged(String table) {
        if (!tableNames.contains(table)) {
            throw new IllegalArgumentException("There is no table with name " + table);
        }
        Set<String> changed = Collections.singleton(table);
        // Every observer is told at once on the calling thread, while Room filters by each
        // observer's tables and reports from its executor.
        for (Observer observer : observers) {
            observer.onInvalidated(changed);
        }
    }
}
