/* Stand-in for DBFlow's Select (DBFlow is not served by any registry): the SELECT part of the
   selectCountOf().from().where() chain. */
package com.raizlabs.android.dbflow.sql.language;

public class Select {

    private final String columns;

    Select(String columns) {
        this.columns = columns;
    }

    public <T> From<T> from(Class<T> table) {
        return new From<T>("SELECT " + columns, table);
    }
}
