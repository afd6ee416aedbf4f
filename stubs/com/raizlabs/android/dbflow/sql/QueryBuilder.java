/* Stand-in for DBFlow's QueryBuilder (DBFlow is not served by any registry): only the backquoting
   of column names. */
package com.raizlabs.android.dbflow.sql;

public class QueryBuilder {

    /**
     * Wraps a bare name in backquotes; a name already backquoted is returned as it is.
     */
    public static String quoteIfNeeded(String name) {
        if (name.startsWith("`") && name.endsWith("`")) {
            return name;
        }
        return "`" + name + "`";
    }
}
