/* Stand-in for DBFlow's ModelSaver (DBFlow is not served by any registry): writes one model's row
   through its ModelAdapter's statements and tells the database's notifier. */
package com.raizlabs.android.dbflow.sql.saveable;

import com.raizlabs.android.dbflow.runtime.ContentResolverNotifier;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class ModelSaver<T> {

    private ModelAdapter<T> modelAdapter;

    public void setModelAdapter(ModelAdapter<T> modelAdapter) {
        this.modelAdapter = modelAdapter;
    }

    public ModelAdapter<T> getModelAdapter() {
        return modelAdapter;
    }

    /**
     * Updates the row when the adapter says it exists, inserts it otherwise.
     */
    public boolean save(T model, DatabaseWrapper wrapper) {
        // When exists finds the row but the update changes none, this stub returns false, unlike
        // DBFlow's ModelSaver, which then falls back to an insert.
        if (modelAdapter.exists(model, wrapper)) {
            return update(model, wrapper);
        }
        return insert(model, wrapper) > 0;
    }

    /**
     * Inserts without the key, so SQLite assigns it, and writes the new key back into the model.
     */
    public long insert(T model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(modelAdapter.getInsertStatementQuery());
        try {
            modelAdapter.bindToInsertStatement(statement, model, 0);
            return executeInsert(statement, model);
        } finally {
            statement.close();
        }
    }

    public boolean update(T model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(modelAdapter.getUpdateStatementQuery());
        try {
            modelAdapter.bindToUpdateStatement(statement, model);
            return executeUpdateDelete(statement);
        } finally {
            statement.close();
        }
    }

    /**
     * DBFlow's delete also resets the model's auto-increment id to 0 afterwards; this stub leaves
     * the id as it was.
     */
    public boolean delete(T model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = wrapper.compileStatement(modelAdapter.getDeleteStatementQuery());
        try {
            modelAdapter.bindToDeleteStatement(statement, model);
            return executeUpdateDelete(statement);
        } finally {
            statement.close();
        }
    }

    protected long executeInsert(DatabaseStatement statement, T model) {
        long id = statement.executeInsert();
        if (id > 0) {
            modelAdapter.updateAutoIncrement(model, id);
            notifyChanged();
        }
        return id;
    }

    private boolean executeUpdateDelete(DatabaseStatement statement) {
        boolean changed = statement.executeUpdateDelete() > 0;
        if (changed) {
            notifyChanged();
        }
        return changed;
    }

    private void notifyChanged() {
        ContentResolverNotifier notifier = modelAdapter.getDatabaseDefinition().getModelNotifier();
        if (notifier != null) {
            notifier.notifyTableChanged(modelAdapter.getTableName());
        }
    }
}
