/*
 * Maps ReturnGoodsUnitModel objects to and from their own SQLite table for DBFlow, using the same
 * ten-column layout as the goods unit adapter and LocalId as the auto-incremented key. Writes bind
 * fields into ContentValues or prepared statements. Each bind method's index order must line up
 * with the placeholders in the matching query string. A column change has to reach the creation
 * query, the property list, every bind method, every statement string and loadFromCursor at once.
 * Reads, existence checks and deletes all identify a row by LocalId alone.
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

public final class ReturnGoodsUnitModel_Table extends ModelAdapter<ReturnGoodsUnitModel> {
  /**
   * Primary Key
   */
  public static final Property<Integer> LocalId = new Property<Integer>(ReturnGoodsUnitModel.class, "LocalId");

  public static final Property<Integer> Id = new Property<Integer>(ReturnGoodsUnitModel.class, "Id");

  public static final Property<Integer> ProductId = new Property<Integer>(ReturnGoodsUnitModel.class, "ProductId");

  public static final Property<String> Name = new Property<String>(ReturnGoodsUnitModel.class, "Name");

  public static final Property<Double> Factor = new Property<Double>(ReturnGoodsUnitModel.class, "Factor");

  public static final Property<Double> BasicFactor = new Property<Double>(ReturnGoodsUnitModel.class, "BasicFactor");

  public static final Property<Boolean> IsBasic = new Property<Boolean>(ReturnGoodsUnitModel.class, "IsBasic");

  public static final Property<Boolean> IsDefault = new Property<Boolean>(ReturnGoodsUnitModel.class, "IsDefault");

  public static final Property<Boolean> BreakupNotify = new Property<Boolean>(ReturnGoodsUnitModel.class, "BreakupNotify");

  public static final Property<Integer> Ordinal = new Property<Integer>(ReturnGoodsUnitModel.class, "Ordinal");

  /**
   * Ten columns, ordered as in the creation query below.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {LocalId,Id,ProductId,Name,Factor,BasicFactor,IsBasic,IsDefault,BreakupNotify,Ordinal};

  public ReturnGoodsUnitModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ReturnGoodsUnitModel> getModelClass() {
    return ReturnGoodsUnitModel.class;
  }

  @Override
  public final String getTableName() {
    return "`ReturnGoodsUnitModel`";
  }

  @Override
  public final ReturnGoodsUnitModel newInstance() {
    return new ReturnGoodsUnitModel();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Property getProperty(String columnName) {
    // Accepts a column name with or without backticks. Names outside this table throw
    // IllegalArgumentException rather than returning null.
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
  public final void updateAutoIncrement(ReturnGoodsUnitModel model, Number id) {
    // Takes the id SQLite produced for a fresh row. A value past the int range wraps when narrowed
    // by intValue.
    model.LocalId = id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(ReturnGoodsUnitModel model) {
    // The saver reads this to choose and follow up the insert. exists treats 0 or less as a model
    // with no stored row.
    return model.LocalId;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "LocalId";
  }

  @Override
  public final ModelSaver<ReturnGoodsUnitModel> createSingleModelSaver() {
    // Inserts through the query without LocalId, so SQLite chooses the key, then records it on the
    // model with updateAutoIncrement.
    return new AutoIncrementModelSaver<ReturnGoodsUnitModel>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, ReturnGoodsUnitModel model) {
    // Leaves LocalId out so SQLite can assign it on insert. Flags are stored as 1 for true and 0
    // for false.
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
  public final void bindToContentValues(ContentValues values, ReturnGoodsUnitModel model) {
    // The key is placed first, then the nine other columns, for writes that must keep the model's
    // present LocalId.
    values.put("`LocalId`", model.LocalId);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ReturnGoodsUnitModel model, int start) {
    // Each index is 1 plus its field position plus start. With start 0 this fills the
    // nine-placeholder insert query. Name may be null and then binds NULL.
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
  public final void bindToStatement(DatabaseStatement statement, ReturnGoodsUnitModel model) {
    // The compiled query has ten placeholders with LocalId first. Start 1 moves Id to 2 and
    // Ordinal to 10 so the two line up.
    statement.bindLong(1, model.LocalId);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ReturnGoodsUnitModel model) {
    // Eleven bindings in all: the ten SET values, then the same LocalId again for the WHERE
    // clause, so the key itself is left unchanged.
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
  public final void bindToDeleteStatement(DatabaseStatement statement, ReturnGoodsUnitModel model) {
    // Binds the key for the delete query's single placeholder.
    statement.bindLong(1, model.LocalId);
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `ReturnGoodsUnitModel`(`Id`,`ProductId`,`Name`,`Factor`,`BasicFactor`,`IsBasic`,`IsDefault`,`BreakupNotify`,`Ordinal`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `ReturnGoodsUnitModel`(`LocalId`,`Id`,`ProductId`,`Name`,`Factor`,`BasicFactor`,`IsBasic`,`IsDefault`,`BreakupNotify`,`Ordinal`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ReturnGoodsUnitModel` SET `LocalId`=?,`Id`=?,`ProductId`=?,`Name`=?,`Factor`=?,`BasicFactor`=?,`IsBasic`=?,`IsDefault`=?,`BreakupNotify`=?,`Ordinal`=? WHERE `LocalId`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ReturnGoodsUnitModel` WHERE `LocalId`=?";
  }

  @Override
  public final String getCreationQuery() {
    // Doubles map to REAL and booleans to INTEGER. AUTOINCREMENT keeps deleted ids from being
    // handed out again, and IF NOT EXISTS lets the statement run against an existing table.
    return "CREATE TABLE IF NOT EXISTS `ReturnGoodsUnitModel`(`LocalId` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` INTEGER, `ProductId` INTEGER, `Name` TEXT, `Factor` REAL, `BasicFactor` REAL, `IsBasic` INTEGER, `IsDefault` INTEGER, `BreakupNotify` INTEGER, `Ordinal` INTEGER)";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ReturnGoodsUnitModel model) {
    // These reads give the cursor's default when the column is missing or NULL. A row written with
    // a NULL BasicFactor therefore does not keep the field's initial 1.
    model.LocalId = cursor.getIntOrDefault("LocalId");
    model.Id = cursor.getIntOrDefault("Id");
    model.ProductId = cursor.getIntOrDefault("ProductId");
    model.Name = cursor.getStringOrDefault("Name");
    model.Factor = cursor.getDoubleOrDefault("Factor");
    model.BasicFactor = cursor.getDoubleOrDefault("BasicFactor");
    // A column index of -1 means the result lacks the column. Either that or a NULL cell sets the
    // flag to false.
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
  public final boolean exists(ReturnGoodsUnitModel model, DatabaseWrapper wrapper) {
    // A non-positive LocalId answers false without a query. A positive one runs a COUNT filtered
    // on that key.
    return model.LocalId > 0 && SQLite.selectCountOf()
    .from(ReturnGoodsUnitModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ReturnGoodsUnitModel model) {
    // The clause compares LocalId alone, so rows with equal Id or ProductId are still told apart.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(LocalId.eq(model.LocalId));
    return clause;
  }
}
