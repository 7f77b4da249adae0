// Hilt stand-in (dagger.hilt.android.internal.lifecycle.HiltViewModelFactory): builds the listed view models through a new ViewModel component, others through the default factory.
package hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import builders.ViewModelComponentBuilder;

import inject.Provider;

import java.util.Set;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Set hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Set hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        // Hilt's factory gives the component builder a SavedStateHandle made from the extras and a
        // retained lifecycle; this stub calls build() with neither.
        ViewModelComponent component = viewModelComponentBuilder.build();
        Provider provider = (Provider) component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
