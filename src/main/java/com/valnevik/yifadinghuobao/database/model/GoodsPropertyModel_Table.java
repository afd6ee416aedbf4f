/*
 * Maps GoodsPropertyModel objects to and from the GoodsPropertyModel SQLite table under DBFlow's
 * ModelAdapter contract. Static Property objects name each column for building queries. The bind
 * methods copy model fields into ContentValues or into statement slots, and the slot order must
 * match the SQL strings returned below. LocalId is the AUTOINCREMENT primary key: plain inserts
 * leave it out and set it later through updateAutoIncrement, while update, delete and exists all
 * select rows by it.
 */
package com.valnevik.yifadinghuobao.database.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * This is generated code. Please do not modify
 */
public final class GoodsPropertyModel_Table extends ModelAdapter<GoodsPropertyModel> {

    /**
     * Primary Key
     */
    public static final Property<Integer> LocalId = new Property<Integer>(GoodsPropertyModel.class, "LocalId");

    /**
     * Column handles for typed conditions, as getPrimaryConditionClause does with LocalId.eq.
     */
    public static final Property<Integer> Id = new Property<Integer>(GoodsPropertyModel.class, "Id");

    public static final Property<Integer> ParentId = new Property<Integer>(GoodsPropertyModel.class, "ParentId");

    public static final Property<Integer> Level = new Property<Integer>(GoodsPropertyModel.class, "Level");

    public static final Property<String> Name = new Property<String>(GoodsPropertyModel.class, "Name");

    public static final Property<String> Path = new Property<String>(GoodsPropertyModel.class, "Path");

    public static final Property<Integer> Ordinal = new Property<Integer>(GoodsPropertyModel.class, "Ordinal");

    public static final Property<Integer> ProductCount = new Property<Integer>(GoodsPropertyModel.class, "ProductCount");

    public static final Property<Integer> ProductId = new Property<Integer>(GoodsPropertyModel.class, "ProductId");

    public static final Property<Integer> PropertyType = new Property<Integer>(GoodsPropertyModel.class, "PropertyType");

    /**
     * Keeps the column order of the creation query and the compiled insert; getAllColumnProperties
     * returns this same static array.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{LocalId, Id, ParentId, Level, Name, Path, Ordinal, ProductCount, ProductId, PropertyType};

    public GoodsPropertyModel_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<GoodsPropertyModel> getModelClass() {
        return GoodsPropertyModel.class;
    }

    @Override
    public final String getTableName() {
        return "`GoodsPropertyModel`";
    }

    @Override
    public final GoodsPropertyModel newInstance() {
        return new GoodsPropertyModel();
    }

    @Override
    public final Property getProperty(String name) {
        // Bare names are wrapped in backticks first, so both Name and `Name` resolve to the Name
        // property; any other spelling, including a different letter case, falls to the default
        // branch and throws.
        final String columnName = QueryBuilder.quoteIfNeeded(name);
        switch (columnName) {
            case "`LocalId`": {
                return LocalId;
            }
            case "`Id`": {
                return Id;
            }
            case "`ParentId`": {
                return ParentId;
            }
            case "`Level`": {
                return Level;
            }
            case "`Name`": {
                return Name;
            }
            case "`Path`": {
                return Path;
            }
            case "`Ordinal`": {
                return Ordinal;
            }
            case "`ProductCount`": {
                return ProductCount;
            }
            case "`ProductId`": {
                return ProductId;
            }
            case "`PropertyType`": {
                return PropertyType;
            }
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final void updateAutoIncrement(GoodsPropertyModel model, Number id) {
        // Stores the given id in LocalId via intValue, so later update, delete and exists calls
        // target that row.
        model.LocalId = id.intValue();
    }

    @Override
    public final Number getAutoIncrementingId(GoodsPropertyModel model) {
        return model.LocalId;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "LocalId";
    }

    @Override
    public final ModelSaver<GoodsPropertyModel> createSingleModelSaver() {
        // A new AutoIncrementModelSaver is created on each call; its key column is the one named
        // by getAutoIncrementingColumnName.
        return new AutoIncrementModelSaver<GoodsPropertyModel>();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, GoodsPropertyModel model) {
        // LocalId is left out, matching getInsertStatementQuery, so SQLite assigns the key;
        // bindToContentValues adds it for full-row writes.
        values.put("`Id`", model.Id);
        values.put("`ParentId`", model.ParentId);
        values.put("`Level`", model.Level);
        values.put("`Name`", model.Name);
        values.put("`Path`", model.Path);
        values.put("`Ordinal`", model.Ordinal);
        values.put("`ProductCount`", model.ProductCount);
        values.put("`ProductId`", model.ProductId);
        values.put("`PropertyType`", model.PropertyType);
    }

    @Override
    public final void bindToContentValues(ContentValues values, GoodsPropertyModel model) {
        // Puts LocalId first, then reuses the insert mapping for the other nine columns.
        values.put("`LocalId`", model.LocalId);
        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, GoodsPropertyModel model, int start) {
        // Slots are offset by start so one method fills both the nine-slot insert (start 0, Id at
        // slot 1) and the ten-slot compiled insert (start 1, Id at slot 2 after LocalId). Name and
        // Path go through bindStringOrNull, so a null field is bound as SQL NULL.
        statement.bindLong(1 + start, model.Id);
        statement.bindLong(2 + start, model.ParentId);
        statement.bindLong(3 + start, model.Level);
        statement.bindStringOrNull(4 + start, model.Name);
        statement.bindStringOrNull(5 + start, model.Path);
        statement.bindLong(6 + start, model.Ordinal);
        statement.bindLong(7 + start, model.ProductCount);
        statement.bindLong(8 + start, model.ProductId);
        statement.bindLong(9 + start, model.PropertyType);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, GoodsPropertyModel model) {
        // LocalId takes slot 1 of the compiled insert and the rest shift by one, so PropertyType
        // lands at slot 10.
        statement.bindLong(1, model.LocalId);
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, GoodsPropertyModel model) {
        // Slots 1 to 10 follow the SET list and slot 11 is the WHERE LocalId, so the key is bound
        // twice.
        statement.bindLong(1, model.LocalId);
        statement.bindLong(2, model.Id);
        statement.bindLong(3, model.ParentId);
        statement.bindLong(4, model.Level);
        statement.bindStringOrNull(5, model.Name);
        statement.bindStringOrNull(6, model.Path);
        statement.bindLong(7, model.Ordinal);
        statement.bindLong(8, model.ProductCount);
        statement.bindLong(9, model.ProductId);
        statement.bindLong(10, model.PropertyType);
        statement.bindLong(11, model.LocalId);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, GoodsPropertyModel model) {
        // Fills the single placeholder of getDeleteStatementQuery.
        statement.bindLong(1, model.LocalId);
    }

    @Override
    public final String getInsertStatementQuery() {
        return "INSERT INTO `GoodsPropertyModel`(`Id`,`ParentId`,`Level`,`Name`,`Path`,`Ordinal`,`ProductCount`,`ProductId`,`PropertyType`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Unlike getInsertStatementQuery it includes LocalId, so bindToStatement writes an
        // explicit key.
        return "INSERT INTO `GoodsPropertyModel`(`LocalId`,`Id`,`ParentId`,`Level`,`Name`,`Path`,`Ordinal`,`ProductCount`,`ProductId`,`PropertyType`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `GoodsPropertyModel` SET `LocalId`=?,`Id`=?,`ParentId`=?,`Level`=?,`Name`=?,`Path`=?,`Ordinal`=?,`ProductCount`=?,`ProductId`=?,`PropertyType`=? WHERE `LocalId`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `GoodsPropertyModel` WHERE `LocalId`=?";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS lets it run against an existing database; AUTOINCREMENT stops SQLite from
        // reusing ids of deleted rows.
        return "CREATE TABLE IF NOT EXISTS `GoodsPropertyModel`(`LocalId` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` INTEGER, `ParentId` INTEGER, `Level` INTEGER, `Name` TEXT, `Path` TEXT, `Ordinal` INTEGER, `ProductCount` INTEGER, `ProductId` INTEGER, `PropertyType` INTEGER)";
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, GoodsPropertyModel model) {
        // Columns are read by name, so their position in the cursor does not matter.
        model.LocalId = cursor.getIntOrDefault("LocalId");
        model.Id = cursor.getIntOrDefault("Id");
        model.ParentId = cursor.getIntOrDefault("ParentId");
        model.Level = cursor.getIntOrDefault("Level");
        model.Name = cursor.getStringOrDefault("Name");
        model.Path = cursor.getStringOrDefault("Path");
        model.Ordinal = cursor.getIntOrDefault("Ordinal");
        model.ProductCount = cursor.getIntOrDefault("ProductCount");
        model.ProductId = cursor.getIntOrDefault("ProductId");
        model.PropertyType = cursor.getIntOrDefault("PropertyType");
    }

    @Override
    public final boolean exists(GoodsPropertyModel model, DatabaseWrapper wrapper) {
        // A LocalId of 0 or less is treated as unsaved and returns false without a query; for
        // example, a new model with LocalId 0 never reaches the count query.
        return model.LocalId > 0 && SQLite.selectCountOf()
                .from(GoodsPropertyModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(GoodsPropertyModel model) {
        // Builds the condition `LocalId` = model.LocalId that exists uses to find the row.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(LocalId.eq(model.LocalId));
        return clause;
    }
}
