/* Stand-in for DBFlow's Where (DBFlow is not served by any registry): the WHERE part of the
   selectCountOf().from().where() chain, run with bound arguments. */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public class Where<T> {

    private final String query;
    private final String[] args;

    Where(String from, OperatorGroup condition) {
        query = from + " WHERE " + condition.getQuery();
        args = condition.getArgs();
    }

    /**
     * True when the count query counts more than zero rows.
     */
    public boolean hasData(DatabaseWrapper wrapper) {
        FlowCursor cursor = wrapper.rawQuery(query, args);
        try {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        } finally {
            cursor.close();
        }
    }
}
