/* Stand-in for DBFlow's From (DBFlow is not served by any registry): the FROM part of the
   selectCountOf().from().where() chain. */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;

public class From<T> {

    private final String query;

    From(String select, Class<T> table) {
        query = select + " FROM " + FlowManager.getModelAdapter(table).getTableName();
    }

    public Where<T> where(OperatorGroup condition) {
        return new Where<T>(query, condition);
    }
}
