/* Stand-in for DBFlow's Operator (DBFlow is not served by any registry): one column = value
   condition, written with a ? for the value. */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

public class Operator<T> {

    private final IProperty property;
    private final T value;

    public Operator(IProperty property, T value) {
        this.property = property;
        this.value = value;
    }

    public String getQuery() {
        return property.getQuery() + "=?";
    }

    public T value() {
        return value;
    }
}
