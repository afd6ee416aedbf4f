package com.valnevik.yifadinghuobao.database;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.valnevik.yifadinghuobao.database.model.CollectionItemModel_Table;
import com.valnevik.yifadinghuobao.database.model.GoodsPropertyModel_Table;
import com.valnevik.yifadinghuobao.database.model.GoodsUnitModel_Table;
import com.valnevik.yifadinghuobao.database.model.ReturnGoodsUnitModel_Table;
import com.valnevik.yifadinghuobao.database.model.ReturnListItemModel_Table;
import com.valnevik.yifadinghuobao.database.model.ServerConfigInfoModel_Table;

/**
 * Hand-kept definition of AppDatabase, as an annotation processor would generate it; kept by hand
 * because no annotation processor runs in this build. FlowManager.init finds it by its name,
 * AppDatabase + "_Database", so a new table's adapter must be added here.
 */
public final class AppDatabase_Database extends DatabaseDefinition {

    /**
     * One ModelAdapter is registered per table. A model class whose adapter is not added here has
     * no table in this database.
     */
    public AppDatabase_Database() {
        addModelAdapter(new CollectionItemModel_Table(this));
        addModelAdapter(new GoodsPropertyModel_Table(this));
        addModelAdapter(new GoodsUnitModel_Table(this));
        addModelAdapter(new ReturnGoodsUnitModel_Table(this));
        addModelAdapter(new ReturnListItemModel_Table(this));
        addModelAdapter(new ServerConfigInfoModel_Table(this));
    }

    @Override
    public String getDatabaseName() {
        // The name and version are read from AppDatabase, so both classes agree on them.
        return AppDatabase.NAME;
    }

    @Override
    public int getDatabaseVersion() {
        return AppDatabase.VERSION;
    }
}
