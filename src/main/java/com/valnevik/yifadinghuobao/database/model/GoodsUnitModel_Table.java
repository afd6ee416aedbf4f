/*
 * Maps GoodsUnitModel objects to and from the `GoodsUnitModel` SQLite table for DBFlow, with
 * LocalId as the auto-incremented key. Saves bind the model's fields either into ContentValues or
 * into prepared statements. Those statements' placeholder order must match the SQL strings
 * returned further down. A new column therefore has to be added together in the creation query,
 * the property list, every bind method, every statement string and loadFromCursor. Reads go
 * through loadFromCursor. Existence checks and deletes match on LocalId alone.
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

public final class GoodsUnitModel_Table extends ModelAdapter<GoodsUnitModel> {
  /**
   * Primary Key
   */
  public static final Property<Integer> LocalId = new Property<Integer>(GoodsUnitModel.class, "LocalId");

  public static final Property<Integer> Id = new Property<Integer>(GoodsUnitModel.class, "Id");

  public static final Property<Integer> ProductId = new Property<Integer>(GoodsUnitModel.class, "ProductId");

  public static final Property<String> Name = new Property<String>(GoodsUnitModel.class, "Name");

  public static final Property<Double> Factor = new Property<Double>(GoodsUnitModel.class, "Factor");

  public static final Property<Double> BasicFactor = new Property<Double>(GoodsUnitModel.class, "BasicFactor");

  public static final Property<Boolean> IsBasic = new Property<Boolean>(GoodsUnitModel.class, "IsBasic");

  public static final Property<Boolean> IsDefault = new Property<Boolean>(GoodsUnitModel.class, "IsDefault");

  public static final Property<Boolean> BreakupNotify = new Property<Boolean>(GoodsUnitModel.class, "BreakupNotify");

  public static final Property<Integer> Ordinal = new Property<Integer>(GoodsUnitModel.class, "Ordinal");

  /**
   * Holds the ten columns in the same order as the creation query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {LocalId,Id,ProductId,Name,Factor,BasicFactor,IsBasic,IsDefault,BreakupNotify,Ordinal};

  public GoodsUnitModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<GoodsUnitModel> getModelClass() {
    return GoodsUnitModel.class;
  }

  @Override
  public final String getTableName() {
    return "`GoodsUnitModel`";
  }

  @Override
  public final GoodsUnitModel newInstance() {
    return new GoodsUnitModel();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets both a bare Name and a quoted `Name` reach the same case. Any other name,
    // including a column of another table, ends in the exception.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`LocalId`": {
        return LocalId;
      }
      case "`Id`": {
        return Id;
      }
      case "`ProductId`": {
        return ProductId;
      }
      case "`Name`": {
        return Name;
      }
      case "`Factor`": {
        return Factor;
      }
      case "`BasicFactor`": {
        return BasicFactor;
      }
      case "`IsBasic`": {
        return IsBasic;
      }
      case "`IsDefault`": {
        return IsDefault;
      }
      case "`BreakupNotify`": {
        return BreakupNotify;
      }
      case "`Ordinal`": {
        return Ordinal;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(GoodsUnitModel model, Number id) {
    // Stores the row id SQLite assigned after an insert. intValue narrows the id, so one above
    // Integer.MAX_VALUE would wrap to a negative int.
    model.LocalId = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(GoodsUnitModel model) {
    // Read back by the saver. exists treats a value of 0 or less as a model with no stored row.
    return model.LocalId;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "LocalId";
  }

  @Override
  public final ModelSaver<GoodsUnitModel> createSingleModelSaver() {
    // The auto-increment saver works with the insert query that leaves LocalId out, so SQLite
    // picks the key, and it then writes the new id back through updateAutoIncrement.
    return new AutoIncrementModelSaver<GoodsUnitModel>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, GoodsUnitModel model) {
    // LocalId is not put here, so an insert from these values lets SQLite assign the key. The
    // three booleans become 1 or 0 to fit their INTEGER columns.
    values.put("`Id`", model.Id);
    values.put("`ProductId`", model.ProductId);
    values.put("`Name`", model.Name);
    values.put("`Factor`", model.Factor);
    values.put("`BasicFactor`", model.BasicFactor);
    values.put("`IsBasic`", model.IsBasic ? 1 : 0);
    values.put("`IsDefault`", model.IsDefault ? 1 : 0);
    values.put("`BreakupNotify`", model.BreakupNotify ? 1 : 0);
    values.put("`Ordinal`", model.Ordinal);
  }

  @Override
  public final void bindToContentValues(ContentValues values, GoodsUnitModel model) {
    // Puts the model's current key ahead of the other nine columns, for writes that must carry an
    // existing LocalId.
    values.put("`LocalId`", model.LocalId);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, GoodsUnitModel model, int start) {
    // Indices are offset by start. With start 0 this fills the nine placeholders of the insert
    // query, Id at 1 through Ordinal at 9. A null Name binds SQL NULL.
    statement.bindLong(1 + start, model.Id);
    statement.bindLong(2 + start, model.ProductId);
    statement.bindStringOrNull(3 + start, model.Name);
    statement.bindDouble(4 + start, model.Factor);
    statement.bindDouble(5 + start, model.BasicFactor);
    statement.bindLong(6 + start, model.IsBasic ? 1 : 0);
    statement.bindLong(7 + start, model.IsDefault ? 1 : 0);
    statement.bindLong(8 + start, model.BreakupNotify ? 1 : 0);
    statement.bindLong(9 + start, model.Ordinal);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, GoodsUnitModel model) {
    // LocalId takes placeholder 1 of the ten-column compiled query. Passing start 1 then shifts
    // the other fields, putting Id at 2 and Ordinal at 10.
    statement.bindLong(1, model.LocalId);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, GoodsUnitModel model) {
    // Placeholders 1 to 10 follow the SET list and 11 is the WHERE key. Both take the same
    // LocalId, so the update rewrites the key to its current value.
    statement.bindLong(1, model.LocalId);
    statement.bindLong(2, model.Id);
    statement.bindLong(3, model.ProductId);
    statement.bindStringOrNull(4, model.Name);
    statement.bindDouble(5, model.Factor);
    statement.bindDouble(6, model.BasicFactor);
    statement.bindLong(7, model.IsBasic ? 1 : 0);
    statement.bindLong(8, model.IsDefault ? 1 : 0);
    statement.bindLong(9, model.BreakupNotify ? 1 : 0);
    statement.bindLong(10, model.Ordinal);
    statement.bindLong(11, model.LocalId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, GoodsUnitModel model) {
    // The only placeholder in the delete query's WHERE clause.
    statement.bindLong(1, model.LocalId);
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `GoodsUnitModel`(`Id`,`ProductId`,`Name`,`Factor`,`BasicFactor`,`IsBasic`,`IsDefault`,`BreakupNotify`,`Ordinal`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `GoodsUnitModel`(`LocalId`,`Id`,`ProductId`,`Name`,`Factor`,`BasicFactor`,`IsBasic`,`IsDefault`,`BreakupNotify`,`Ordinal`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `GoodsUnitModel` SET `LocalId`=?,`Id`=?,`ProductId`=?,`Name`=?,`Factor`=?,`BasicFactor`=?,`IsBasic`=?,`IsDefault`=?,`BreakupNotify`=?,`Ordinal`=? WHERE `LocalId`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `GoodsUnitModel` WHERE `LocalId`=?";
  }

  @Override
  public final String getCreationQuery() {
    // Booleans are stored as INTEGER and doubles as REAL. AUTOINCREMENT stops SQLite from reusing
    // ids of deleted rows, and IF NOT EXISTS makes running this again harmless.
    return "CREATE TABLE IF NOT EXISTS `GoodsUnitModel`(`LocalId` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` INTEGER, `ProductId` INTEGER, `Name` TEXT, `Factor` REAL, `BasicFactor` REAL, `IsBasic` INTEGER, `IsDefault` INTEGER, `BreakupNotify` INTEGER, `Ordinal` INTEGER)";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, GoodsUnitModel model) {
    // Numeric and text columns fall back to the cursor's default when the column is absent from
    // the result or holds NULL, so a partial projection still fills a model.
    model.LocalId = cursor.getIntOrDefault("LocalId");
    model.Id = cursor.getIntOrDefault("Id");
    model.ProductId = cursor.getIntOrDefault("ProductId");
    model.Name = cursor.getStringOrDefault("Name");
    model.Factor = cursor.getDoubleOrDefault("Factor");
    model.BasicFactor = cursor.getDoubleOrDefault("BasicFactor");
    // Booleans are looked up by index. A missing column gives index -1, and that or a NULL value
    // sets the flag to false rather than failing.
    int index_IsBasic = cursor.getColumnIndex("IsBasic");
    if(index_IsBasic != -1 && !cursor.isNull(index_IsBasic)) {
      model.IsBasic = cursor.getBoolean(index_IsBasic);
    } else {
      model.IsBasic = false;
    }
    int index_IsDefault = cursor.getColumnIndex("IsDefault");
    if(index_IsDefault != -1 && !cursor.isNull(index_IsDefault)) {
      model.IsDefault = cursor.getBoolean(index_IsDefault);
    } else {
      model.IsDefault = false;
    }
    int index_BreakupNotify = cursor.getColumnIndex("BreakupNotify");
    if(index_BreakupNotify != -1 && !cursor.isNull(index_BreakupNotify)) {
      model.BreakupNotify = cursor.getBoolean(index_BreakupNotify);
    } else {
      model.BreakupNotify = false;
    }
    model.Ordinal = cursor.getIntOrDefault("Ordinal");
  }

  @Override
  public final boolean exists(GoodsUnitModel model, DatabaseWrapper wrapper) {
    // A LocalId of 0 or less returns false without touching the database. Otherwise a COUNT over
    // rows with that key decides.
    return model.LocalId > 0 && SQLite.selectCountOf()
    .from(GoodsUnitModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(GoodsUnitModel model) {
    // Only LocalId identifies the row. Id and ProductId play no part in the match, so two rows may
    // share them.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(LocalId.eq(model.LocalId));
    return clause;
  }
}
