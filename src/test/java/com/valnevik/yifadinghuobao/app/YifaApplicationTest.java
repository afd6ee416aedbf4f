/*
 * Checks that Robolectric starts the app as YifaApplication and that its DBFlow database then
 * holds all six model tables, read back by name from sqlite_master.
 */
package com.valnevik.yifadinghuobao.app;

import static org.junit.Assert.assertTrue;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;
import com.valnevik.yifadinghuobao.database.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class YifaApplicationTest {

    @Test
    public void startCreatesTheSixTables() {
        // Robolectric builds the application class the manifest names, so this shows
        // YifaApplication is the registered one.
        assertTrue(RuntimeEnvironment.getApplication() instanceof YifaApplication);
        Set<String> tables = new HashSet<>();
        // Asking for the writable database opens it. The bound type limits the rows to tables,
        // leaving out indexes and triggers.
        FlowCursor cursor = FlowManager.getDatabase(AppDatabase.class).getWritableDatabase()
                .rawQuery("SELECT name FROM sqlite_master WHERE type=?", new String[]{"table"});
        while (cursor.moveToNext()) {
            tables.add(cursor.getString(0));
        }
        cursor.close();
        // containsAll lets other tables, such as SQLite's own, sit beside the six. On failure the
        // message lists every table that was found.
        assertTrue(tables.toString(), tables.containsAll(Arrays.asList("CollectionItemModel",
                "GoodsPropertyModel", "GoodsUnitModel", "ReturnGoodsUnitModel", "ReturnListItemModel",
                "ServerConfigInfoModel")));
    }
}
