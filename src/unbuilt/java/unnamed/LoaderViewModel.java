/*
 * A ViewModel that keeps loader entries in a sparse array keyed by int and tears them all down
 * when it is cleared. For each entry it cancels and abandons the loader and detaches the observer.
 * If the observer had already delivered data, it is told of the reset. The entry is then
 * unregistered as a listener and the loader is reset. Finally the array is emptied in place.
 */
package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;

public class LoaderViewModel extends ViewModel {
    /**
     * A single shared factory, created once when the class loads.
     */
    public static final LoaderViewModelFactory FACTORY;

    public final SparseArrayCompat loaders = new SparseArrayCompat(0);

    public boolean creating = false;

    static {
        FACTORY = new LoaderViewModelFactory();
    }

    @Override
    public final void onCleared() {
        SparseArrayCompat sparseArrayCompat = this.loaders;
        int count = sparseArrayCompat.size();
        for (int i = 0; i < count; i++) {
            LoaderEntry loaderEntry = (LoaderEntry) sparseArrayCompat.e(i);
            DataLoader loader = loaderEntry.loader;
            loader.cancelLoad();
            loader.abandon();
            TransportHolder2 observer = loaderEntry.observer;
            if (observer != null) {
                loaderEntry.removeObserver(observer);
                // The reset callback is sent only to an observer that already delivered data.
                if (observer.delivered) {
                    ((LoaderCallback) observer.callbacks).onLoaderReset((DataLoader) observer.loader);
                }
            }
            // The entry stops listening to the loader before the loader is reset.
            loader.unregisterListener(loaderEntry);
            loader.reset();
        }
        // Remove all entries from the array
        int size = sparseArrayCompat.d;
        Object[] objArr = sparseArrayCompat.c;
        // Each slot up to the old count is nulled, so the array keeps no references to the cleared
        // entries.
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i2] = null;
        }
        sparseArrayCompat.d = 0;
        sparseArrayCompat.a = false;
    }
}
