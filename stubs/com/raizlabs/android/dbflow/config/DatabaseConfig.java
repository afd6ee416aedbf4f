/* Stand-in for DBFlow's DatabaseConfig (DBFlow is not served by any registry): names a database
   class and the notifier told about its row changes. */
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.runtime.ContentResolverNotifier;

public final class DatabaseConfig {

    private final Class<?> databaseClass;
    private final ContentResolverNotifier modelNotifier;

    private DatabaseConfig(Builder builder) {
        databaseClass = builder.databaseClass;
        modelNotifier = builder.modelNotifier;
    }

    public Class<?> getDatabaseClass() {
        return databaseClass;
    }

    public ContentResolverNotifier getModelNotifier() {
        return modelNotifier;
    }

    public static final class Builder {

        private final Class<?> databaseClass;
        private ContentResolverNotifier modelNotifier;

        public Builder(Class<?> databaseClass) {
            this.databaseClass = databaseClass;
        }

        public Builder modelNotifier(ContentResolverNotifier modelNotifier) {
            this.modelNotifier = modelNotifier;
            return this;
        }

        public DatabaseConfig build() {
            return new DatabaseConfig(this);
        }
    }
}
