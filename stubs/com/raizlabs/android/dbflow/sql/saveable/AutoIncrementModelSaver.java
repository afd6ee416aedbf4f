/* Stand-in for DBFlow's AutoIncrementModelSaver (DBFlow is not served by any registry): a
   ModelSaver whose insert keeps a key that is already set. */
package com.raizlabs.android.dbflow.sql.saveable;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class AutoIncrementModelSaver<T> extends ModelSaver<T> {

    /**
     * With the auto-increment id set (> 0), inserts through the compiled statement, which carries
     * the id; otherwise inserts as ModelSaver does and SQLite assigns the id.
     */
    @Override
    public long insert(T model, DatabaseWrapper wrapper) {
        if (getModelAdapter().getAutoIncrementingId(model).longValue() <= 0) {
            return super.insert(model, wrapper);
        }
        DatabaseStatement statement = wrapper.compileStatement(getModelAdapter().getCompiledStatementQuery());
        try {
            getModelAdapter().bindToStatement(statement, model);
            return executeInsert(statement, model);
        } finally {
            statement.close();
        }
    }
}
