/* Stand-in for DBFlow's RxJava 2 BaseRXModel (DBFlow is not served by any registry): save, load,
   delete and exists for a model, each run on subscribe through the model's ModelAdapter. */
package com.raizlabs.android.dbflow.rx2.structure;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import io.reactivex.Completable;
import io.reactivex.Single;

public class BaseRXModel {

    /**
     * Inserts the row, or updates it when the adapter's exists finds it.
     */
    public Single<Boolean> save() {
        return Single.fromCallable(() -> getModelAdapter().getModelSaver().save(this, getDatabase()));
    }

    /**
     * Reloads the fields from the row matching the primary condition.
     */
    public Completable load() {
        return Completable.fromAction(() -> getModelAdapter().load(this, getDatabase()));
    }

    public Single<Boolean> delete() {
        return Single.fromCallable(() -> getModelAdapter().getModelSaver().delete(this, getDatabase()));
    }

    public Single<Boolean> exists() {
        return Single.fromCallable(() -> getModelAdapter().exists(this, getDatabase()));
    }

    @SuppressWarnings("unchecked")
    private ModelAdapter<BaseRXModel> getModelAdapter() {
        return (ModelAdapter<BaseRXModel>) FlowManager.getModelAdapter(getClass());
    }

    private DatabaseWrapper getDatabase() {
        return getModelAdapter().getDatabaseDefinition().getWritableDatabase();
    }
}
