/* Stand-in for DBFlow's OperatorGroup (DBFlow is not served by any registry): conditions joined
   by AND, with their values kept apart as bind arguments. */
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.List;

public class OperatorGroup {

    private final List<Operator<?>> conditions = new ArrayList<>();

    public static OperatorGroup clause() {
        return new OperatorGroup();
    }

    public OperatorGroup and(Operator<?> condition) {
        conditions.add(condition);
        return this;
    }

    /**
     * For example {@code `LocalId`=? AND `Id`=?}.
     */
    public String getQuery() {
        StringBuilder query = new StringBuilder();
        for (Operator<?> condition : conditions) {
            if (query.length() > 0) {
                query.append(" AND ");
            }
            query.append(condition.getQuery());
        }
        return query.toString();
    }

    /**
     * The values for the ? slots of getQuery, in order.
     */
    public String[] getArgs() {
        String[] args = new String[conditions.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(conditions.get(i).value());
        }
        return args;
    }
}
