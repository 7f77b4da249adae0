/*
 * One provider class builds both injectable view models, chosen by id. Id 0 makes
 * AllFilesViewModel from the Application behind the module's context. Id 1 makes
 * DashboardViewModel from fresh document operations and processors plus the singleton's
 * recent-file repository. The parent ViewModelCImpl and the singleton component are kept so that
 * get can reach the shared context and providers.
 */
package app.injection;

import android.app.Application;

import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel;
import com.fentetor.goatpdf.app.features.files.presentation.AllFilesViewModel;

import features.FeatureList;
import features.FeatureLists;

import guards.NonNullGuard;

import inject.Provider;

import java.util.concurrent.Executor;

import options.ScannerOptions;

import platform.MlContext;

import processing.Processor;

import repository.RecentFileRepository;

import scanner.ScannerClient;
import scanner.ScannerEngine;
import scanner.ScannerRegistry;

import support.Contexts;

import tools.DocumentOperations;

public final class ViewModelFactoryProvider implements Provider {
    public final int id;
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelCImpl viewModelCImpl;

    public ViewModelFactoryProvider(SingletonComponentImpl singletonComponent, ViewModelCImpl viewModelCImpl, int id) {
        super();
        this.singletonComponent = singletonComponent;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        ViewModelCImpl viewModelComponent = this.viewModelCImpl;
        SingletonComponentImpl singleton = this.singletonComponent;
        switch(this.id) {
            case 0: {
                // The context is first resolved to its Application, and the guard then checks that
                // result.
                Application application = Contexts.getApplication(singleton.applicationModule.context);
                NonNullGuard.requireNonNullReturn(application);
                return new AllFilesViewModel(application);
            }
            case 1: {
                // This first guard runs before any collaborator is made, so a null context fails
                // before anything is built.
                NonNullGuard.requireNonNullReturn(viewModelComponent.singletonComponent.applicationModule.context);
                DocumentOperations firstOperations = new DocumentOperations();
                SingletonComponentImpl component = viewModelComponent.singletonComponent;
                NonNullGuard.requireNonNullReturn(component.applicationModule.context);
                Processor firstProcessor = new Processor(0);
                NonNullGuard.requireNonNullReturn(component.applicationModule.context);
                DocumentOperations secondOperations = new DocumentOperations();
                NonNullGuard.requireNonNullReturn(component.applicationModule.context);
                DocumentOperations thirdOperations = new DocumentOperations();
                ScannerOptions options = ScannerOptions.DEFAULT;
                ScannerRegistry registry = (ScannerRegistry)MlContext.getInstance().get(ScannerRegistry.class);
                registry.getClass();
                // The engine is looked up in the registry's map, using the default options as the
                // key.
                ScannerEngine engine = (ScannerEngine)registry.engines.get(options);
                Executor executor = options.executor;
                // The options' own executor is used when it is set; otherwise one comes from the
                // registry's selector. In the first branch, getClass only null-checks the
                // selector.
                if(executor != null) {
                    registry.executorSelector.getClass();
                }
                else {
                    executor = (Executor)registry.executorSelector.executorProvider.get();
                }
                FeatureList features = FeatureLists.of(options.features());
                new ScannerClient(engine, executor, features, options);
                NonNullGuard.requireNonNullReturn(component.applicationModule.context);
                Processor secondProcessor = new Processor(0);
                // The repository comes from the singleton component's wrapped provider and is not
                // built here.
                RecentFileRepository repository = (RecentFileRepository)singleton.repositoryProvider.get();
                // Arguments go in the order operations, processor, operations, operations,
                // processor, repository. Swapping two arguments of the same type would still
                // compile.
                return new DashboardViewModel(firstOperations, firstProcessor, secondOperations, thirdOperations, secondProcessor, repository);
            }
            default: {
                // An unknown id is a wiring error and is reported with the id.
                throw new AssertionError(this.id);
            }
        }
    }
}
