/* Stand-in for DBFlow's Property (DBFlow is not served by any registry): a typed column of a
   model's table, from which conditions are made. */
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;

public class Property<T> implements IProperty {

    private final String name;

    /**
     * The table class is not needed here: a Property is only written into its own table's SQL.
     */
    public Property(Class<?> table, String name) {
        this.name = name;
    }

    @Override
    public String getQuery() {
        return QueryBuilder.quoteIfNeeded(name);
    }

    public Operator<T> eq(T value) {
        return new Operator<T>(this, value);
    }
}
