/*
 * Round-trips each of the six DBFlow models through the app database. A model is saved, its table
 * is checked to hold exactly one row, and the row is loaded into a fresh instance by the
 * auto-incremented key that saving wrote back into the model. saveAndReload and deleteAndCheckGone
 * drive every case: they take the key and the table name from DBFlow's ModelAdapter and count rows
 * with raw SQL. Two further cases cover saving with a preset key and loading columns that were set
 * to NULL outside the model.
 */
package com.valnevik.yifadinghuobao.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.rx2.structure.BaseRXModel;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;
import com.valnevik.yifadinghuobao.database.model.CollectionItemModel;
import com.valnevik.yifadinghuobao.database.model.GoodsPropertyModel;
import com.valnevik.yifadinghuobao.database.model.GoodsUnitModel;
import com.valnevik.yifadinghuobao.database.model.ReturnGoodsUnitModel;
import com.valnevik.yifadinghuobao.database.model.ReturnListItemModel;
import com.valnevik.yifadinghuobao.database.model.ServerConfigInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    /**
     * Each block sets a few fields, checks them after a reload and checks that an unset field
     * comes back as its default. It then saves again after a change: because saveAndReload demands
     * exactly one row, that second save must update the row rather than add one.
     */
    @Test
    public void sixModelsSaveLoadUpdateDelete() {
        GoodsUnitModel unit = new GoodsUnitModel();
        unit.Id = 7;
        unit.ProductId = 9;
        unit.Name = "箱";
        unit.Factor = 12.5;
        unit.BasicFactor = 0.25;
        unit.IsBasic = true;
        unit.BreakupNotify = true;
        unit.Ordinal = 3;
        GoodsUnitModel unitBack = saveAndReload(unit);
        assertEquals(7, unitBack.Id);
        assertEquals(9, unitBack.ProductId);
        assertEquals("箱", unitBack.Name);
        // A delta of 0 demands the exact value. SQLite's REAL is an 8-byte IEEE double, so 12.5
        // here and even 19.9 below come back unchanged.
        assertEquals(12.5, unitBack.Factor, 0);
        assertEquals(0.25, unitBack.BasicFactor, 0);
        assertTrue(unitBack.IsBasic);
        assertFalse(unitBack.IsDefault);
        assertTrue(unitBack.BreakupNotify);
        assertEquals(3, unitBack.Ordinal);
        unit.Name = "盒";
        assertEquals("盒", saveAndReload(unit).Name);
        deleteAndCheckGone(unit);

        ServerConfigInfoModel config = new ServerConfigInfoModel();
        config.CompanyKey = "k1";
        ServerConfigInfoModel configBack = saveAndReload(config);
        assertEquals("k1", configBack.CompanyKey);
        assertNull(configBack.Company);
        config.Company = "c1";
        assertEquals("c1", saveAndReload(config).Company);
        deleteAndCheckGone(config);

        CollectionItemModel item = new CollectionItemModel();
        item.CurrentPrice = 19.9;
        item.ProductName = "铝框";
        item.Discount = 0.75f;
        item.IsVip = true;
        // The timestamp is past the int range, so this checks that the column keeps all 64 bits.
        item.BeginTime = 1700000000123L;
        item.Price10 = 3.5;
        item.DiscountValue = "9折";
        CollectionItemModel itemBack = saveAndReload(item);
        assertEquals(19.9, itemBack.CurrentPrice, 0);
        assertEquals("铝框", itemBack.ProductName);
        // 0.75 is exact in binary, so the float survives with a zero delta.
        assertEquals(0.75f, itemBack.Discount, 0);
        assertTrue(itemBack.IsVip);
        assertFalse(itemBack.IsActivity);
        assertEquals(1700000000123L, itemBack.BeginTime);
        assertEquals(3.5, itemBack.Price10, 0);
        assertEquals("9折", itemBack.DiscountValue);
        assertNull(itemBack.Remark);
        item.Quantity = 4;
        assertEquals(4, saveAndReload(item).Quantity, 0);
        deleteAndCheckGone(item);

        ReturnListItemModel returnItem = new ReturnListItemModel();
        returnItem.Code = "R1";
        returnItem.ParentProperyId2 = 11;
        assertEquals(11, saveAndReload(returnItem).ParentProperyId2);
        returnItem.Code = "R2";
        assertEquals("R2", saveAndReload(returnItem).Code);
        deleteAndCheckGone(returnItem);

        GoodsPropertyModel property = new GoodsPropertyModel();
        property.Path = "1/2";
        property.PropertyType = 2;
        assertEquals(2, saveAndReload(property).PropertyType);
        property.Path = "1/3";
        assertEquals("1/3", saveAndReload(property).Path);
        deleteAndCheckGone(property);

        ReturnGoodsUnitModel returnUnit = new ReturnGoodsUnitModel();
        returnUnit.IsDefault = true;
        assertTrue(saveAndReload(returnUnit).IsDefault);
        returnUnit.Ordinal = 5;
        assertEquals(5, saveAndReload(returnUnit).Ordinal);
        deleteAndCheckGone(returnUnit);
    }

    /**
     * With LocalId preset to 42, the save inserts the row under that key and leaves 42 in the
     * model. A second model with the same key then updates that row: saveAndReload still finds one
     * row and reads back "b".
     */
    @Test
    public void presetKeyIsInsertedThenExistingRowIsUpdated() {
        ServerConfigInfoModel config = new ServerConfigInfoModel();
        config.LocalId = 42;
        config.CompanyKey = "a";
        assertEquals("a", saveAndReload(config).CompanyKey);
        assertEquals(42, config.LocalId);
        ServerConfigInfoModel other = new ServerConfigInfoModel();
        other.LocalId = 42;
        other.CompanyKey = "b";
        assertEquals("b", saveAndReload(other).CompanyKey);

        // A ReturnListItemModel given Id 5 beforehand still holds 5 after saving, and its other
        // columns load back.
        ReturnListItemModel item = new ReturnListItemModel();
        item.Id = 5;
        item.CurrentPrice = 2.5;
        item.ParentProperyId2 = 8;
        ReturnListItemModel itemBack = saveAndReload(item);
        assertEquals(5, item.Id);
        assertEquals(2.5, itemBack.CurrentPrice, 0);
        assertEquals(8, itemBack.ParentProperyId2);
    }

    @Test
    public void nullColumnsLoadAsDefaults() {
        GoodsUnitModel unit = new GoodsUnitModel();
        unit.Name = "箱";
        unit.Factor = 2;
        unit.IsBasic = true;
        saveAndReload(unit);
        // Primitive fields cannot hold null, so the NULLs are written with SQL straight to the
        // row. That row is found by the LocalId the first save wrote back into unit.
        DatabaseStatement statement = database().compileStatement("UPDATE `GoodsUnitModel` SET `Name`=NULL,"
                + "`Factor`=NULL,`BasicFactor`=NULL,`IsBasic`=NULL WHERE `LocalId`=?");
        statement.bindLong(1, unit.LocalId);
        // One changed row shows that the WHERE clause found the saved row.
        assertEquals(1, statement.executeUpdateDelete());
        statement.close();
        GoodsUnitModel back = new GoodsUnitModel();
        back.LocalId = unit.LocalId;
        back.load().blockingAwait();
        // Expected on load: a NULL text column gives null, NULL numbers give 0 and a NULL boolean
        // gives false.
        assertNull(back.Name);
        assertEquals(0, back.Factor, 0);
        assertEquals(0, back.BasicFactor, 0);
        assertFalse(back.IsBasic);
    }

    /**
     * Saves, checks the table then holds that one row, and loads it into a fresh instance by the
     * key written back into the model.
     */
    private static <T extends BaseRXModel> T saveAndReload(T model) {
        ModelAdapter<T> adapter = adapter(model);
        assertTrue(model.save().blockingGet());
        Number key = adapter.getAutoIncrementingId(model);
        // A key above 0 shows the save wrote a real key back into the model.
        assertTrue(key.intValue() > 0);
        assertEquals(1, rowCount(adapter.getTableName()));
        T back = adapter.newInstance();
        // The fresh instance is given only the key, so load fills every other field from the row.
        adapter.updateAutoIncrement(back, key);
        back.load().blockingAwait();
        return back;
    }

    private static void deleteAndCheckGone(BaseRXModel model) {
        // delete and exists each return a Single; blockingGet waits for its value.
        assertTrue(model.delete().blockingGet());
        assertFalse(model.exists().blockingGet());
        // Counting rows checks that the whole table is empty, not just that this key is gone.
        assertEquals(0, rowCount(adapter(model).getTableName()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends BaseRXModel> ModelAdapter<T> adapter(T model) {
        // getClass yields Class<? extends BaseRXModel>, so the cast to Class<T> is unchecked. It
        // holds because the class is the model's own.
        return FlowManager.getModelAdapter((Class<T>) model.getClass());
    }

    private static DatabaseWrapper database() {
        return FlowManager.getDatabase(AppDatabase.class).getWritableDatabase();
    }

    private static long rowCount(String table) {
        // The table name comes from the adapter and is joined into the SQL. COUNT(*) returns one
        // row even for an empty table, so moveToFirst always has a row to read.
        FlowCursor cursor = database().rawQuery("SELECT COUNT(*) FROM " + table, null);
        cursor.moveToFirst();
        long count = cursor.getLong(0);
        cursor.close();
        return count;
    }
}
