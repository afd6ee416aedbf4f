/* Stand-in for DBFlow's FlowManager (DBFlow is not served by any registry): opens the configured
   databases and finds the ModelAdapter of a model class. */
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FlowManager {

    private static Context context;
    private static final Map<Class<?>, DatabaseDefinition> databases = new LinkedHashMap<>();

    private FlowManager() {
    }

    /**
     * For each DatabaseConfig, loads the hand-kept definition named {@code <database class>_Database}
     * (same package, public no-argument constructor) by reflection, opens its database and creates
     * its tables. Databases opened by an earlier init are closed first, so each init starts afresh.
     */
    public static void init(FlowConfig config) {
        for (DatabaseDefinition definition : databases.values()) {
            definition.close();
        }
        databases.clear();
        context = config.getContext();
        for (DatabaseConfig databaseConfig : config.getDatabaseConfigs()) {
            Class<?> databaseClass = databaseConfig.getDatabaseClass();
            DatabaseDefinition definition;
            try {
                definition = (DatabaseDefinition) Class.forName(databaseClass.getName() + "_Database")
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No database definition for " + databaseClass.getName(), e);
            }
            definition.open(context, databaseConfig);
            databases.put(databaseClass, definition);
        }
    }

    public static Context getContext() {
        return context;
    }

    public static DatabaseDefinition getDatabase(Class<?> databaseClass) {
        return databases.get(databaseClass);
    }

    public static <T> ModelAdapter<T> getModelAdapter(Class<T> modelClass) {
        for (DatabaseDefinition definition : databases.values()) {
            ModelAdapter<T> adapter = definition.getModelAdapterForTable(modelClass);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("No ModelAdapter for " + modelClass.getName());
    }
}
