package com.valnevik.yifadinghuobao.database;

/**
 * The app's local database; its tables are registered in AppDatabase_Database.
 */
public class AppDatabase {

    public static final String NAME = "AppDatabase";

    /**
     * This is the schema version that AppDatabase_Database reports to DBFlow.
     */
    public static final int VERSION = 1;
}
