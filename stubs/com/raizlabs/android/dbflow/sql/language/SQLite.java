/* Stand-in for DBFlow's SQLite query entry point (DBFlow is not served by any registry): only
   selectCountOf. */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

public class SQLite {

    /**
     * COUNT over the given columns, or COUNT(*) when none are given.
     */
    public static Select selectCountOf(IProperty... properties) {
        StringBuilder count = new StringBuilder();
        for (IProperty property : properties) {
            if (count.length() > 0) {
                count.append(",");
            }
            count.append(property.getQuery());
        }
        return new Select("COUNT(" + (count.length() > 0 ? count : "*") + ")");
    }
}
