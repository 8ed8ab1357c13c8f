// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory: a real Factory; of() gives a real one this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Z_2 extends ViewModelProvider.Factory {
    /** The factory itself if it has this name already, else one handing create on to it. */
    static Z_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof Z_2) {
            return (Z_2) factory;
        }
        return new Z_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
