/*
 * One provider class stands in for three bindings of the singleton component, chosen by id: 0
 * makes the recent-file repository, 1 takes the DAO from the database, and 2 builds the database
 * under a fixed name. A repository request therefore walks from id 0 through the component's
 * daoProvider to its databaseProvider. For that reason, those component fields must all be set
 * before get is first called.
 */
package app.injection;

import android.content.Context;

import checks.Checks;

import com.fentetor.goatpdf.app.core.database.AppDatabase;

import dao.RecentFileDao;

import guards.NonNullGuard;

import inject.Provider;

import repository.RecentFileRepositoryImpl;

import room.Databases;

public final class DatabaseProvider implements Provider {
    public final int id;
    public final SingletonComponentImpl singletonComponent;

    public DatabaseProvider(SingletonComponentImpl singletonComponent, int id) {
        super();
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl component = this.singletonComponent;
        switch(this.id) {
            case 0: {
                RecentFileDao dao = (RecentFileDao)component.daoProvider.get();
                Checks.checkParameter("dao", dao);
                return new RecentFileRepositoryImpl(dao);
            }
            case 1: {
                AppDatabase appDatabase = (AppDatabase)component.databaseProvider.get();
                Checks.checkParameter("database", appDatabase);
                RecentFileDao dao = appDatabase.recentFileDao();
                NonNullGuard.requireNonNullReturn(dao);
                return dao;
            }
            case 2: {
                Context context = component.applicationModule.context;
                NonNullGuard.requireNonNullReturn(context);
                return (AppDatabase)Databases.builder(context, AppDatabase.class, "goatpdf_database").build();
            }
            default: {
                // Any other id is a wiring error, and the id itself becomes the AssertionError
                // message.
                throw new AssertionError(this.id);
            }
        }
    }
}
