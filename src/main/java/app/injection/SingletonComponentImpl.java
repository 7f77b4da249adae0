/*
 * Application-wide component that keeps the application-context module. It holds three wrapped
 * providers, for the database, its DAO and the recent-file repository, and it makes
 * retained-component builders that point back to it.
 */
package app.injection;

import components.GeneratedComponent;

import inject.DoubleCheck;
import inject.Provider;

import managers.RetainedComponentBuilderEntryPoint;

import modules.ApplicationContextModule;

public final class SingletonComponentImpl implements GoatPDFApplicationEntryPoint, RetainedComponentBuilderEntryPoint, GeneratedComponent {
    public final ApplicationContextModule applicationModule;
    public final Provider databaseProvider;
    public final Provider daoProvider;
    public final SingletonComponentImpl self;
    public final Provider repositoryProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationModule) {
        super();
        this.self = this;
        this.applicationModule = applicationModule;
        // The three providers are DatabaseProvider instances told apart by id (2, 1, 0). Each one
        // reads its sibling fields only when get runs, so the assignment order here does not
        // matter.
        this.databaseProvider = DoubleCheck.provider(new DatabaseProvider(this, 2));
        this.daoProvider = DoubleCheck.provider(new DatabaseProvider(this, 1));
        this.repositoryProvider = DoubleCheck.provider(new DatabaseProvider(this, 0));
    }

    @Override  // RetainedComponentBuilderEntryPoint
    public final managers.RetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this.self);
    }
}
