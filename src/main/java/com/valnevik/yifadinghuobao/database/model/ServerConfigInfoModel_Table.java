/*
 * Maps ServerConfigInfoModel objects to and from a SQLite table through DBFlow's ModelAdapter. It
 * supplies column Property objects for building queries, the SQL text for create, insert, update
 * and delete, and binders that copy model fields into ContentValues or prepared statements in the
 * placeholder order those SQL strings expect. LocalId is the auto-increment primary key: inserts
 * leave it out so SQLite assigns it, updateAutoIncrement writes the new id back, and exists and
 * getPrimaryConditionClause match rows by it. loadFromCursor fills a model from a row by column
 * name.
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

public final class ServerConfigInfoModel_Table extends ModelAdapter<ServerConfigInfoModel> {
  /**
   * Key column, used by getPrimaryConditionClause to build the WHERE that exists relies on.
   */
  public static final Property<Integer> LocalId = new Property<Integer>(ServerConfigInfoModel.class, "LocalId");

  public static final Property<String> CompanyKey = new Property<String>(ServerConfigInfoModel.class, "CompanyKey");

  public static final Property<String> Company = new Property<String>(ServerConfigInfoModel.class, "Company");

  /**
   * Same order as the columns in getCreationQuery and getCompiledStatementQuery.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{LocalId,CompanyKey,Company};

  public ServerConfigInfoModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ServerConfigInfoModel> getModelClass() {
    return ServerConfigInfoModel.class;
  }

  @Override
  public final String getTableName() {
    return "`ServerConfigInfoModel`";
  }

  @Override
  public final ServerConfigInfoModel newInstance() {
    return new ServerConfigInfoModel();
  }

  @Override
  public final Property getProperty(String name) {
    // The case labels are backtick-quoted, so the name is quoted first, e.g. LocalId becomes
    // `LocalId`; an already quoted name matches as it is.
    final String columnName = QueryBuilder.quoteIfNeeded(name);
    switch(columnName) {
      case "`LocalId`": {
        return LocalId;
      }
      case "`CompanyKey`": {
        return CompanyKey;
      }
      case "`Company`": {
        return Company;
      }
      default:
      // An unknown name throws instead of returning null.
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(ServerConfigInfoModel model, Number id) {
    // Receives the id SQLite assigned after an insert, narrowed to int to fit the field.
    model.LocalId= id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(ServerConfigInfoModel model) {
    return model.LocalId;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // Unquoted, unlike the quoted table and column names used elsewhere.
    return "LocalId";
  }

  @Override
  public final ModelSaver<ServerConfigInfoModel> createSingleModelSaver() {
    // The auto-increment saver goes with the methods above, so saving a new model lets SQLite
    // choose LocalId.
    return new AutoIncrementModelSaver<ServerConfigInfoModel>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, ServerConfigInfoModel model) {
    // LocalId is left out so the database assigns it; a null string is stored as SQL NULL.
    values.put("`CompanyKey`", model.CompanyKey != null ? model.CompanyKey : null);
    values.put("`Company`", model.Company != null ? model.Company : null);
  }

  @Override
  public final void bindToContentValues(ContentValues values, ServerConfigInfoModel model) {
    // LocalId goes in first, then the shared insert columns are added.
    values.put("`LocalId`", model.LocalId);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
                                          ServerConfigInfoModel model, int start) {
    // Slots are offset by start: with 0 they fill placeholders 1 and 2 of getInsertStatementQuery,
    // and with 1 (from bindToStatement) they fill 2 and 3 after LocalId.
    statement.bindStringOrNull(1 + start, model.CompanyKey != null ? model.CompanyKey : null);
    statement.bindStringOrNull(2 + start, model.Company != null ? model.Company : null);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, ServerConfigInfoModel model) {
    // Slot 1 is LocalId in getCompiledStatementQuery; the two text columns follow at slots 2 and
    // 3.
    statement.bindLong(1 , model.LocalId);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
                                          ServerConfigInfoModel model) {
    // Slots 1–3 match the SET list and slot 4 the WHERE clause; both get LocalId, so the key is
    // rewritten with its own value.
    statement.bindLong(1 , model.LocalId);
    statement.bindStringOrNull(2, model.CompanyKey != null ? model.CompanyKey : null);
    statement.bindStringOrNull(3, model.Company != null ? model.Company : null);
    statement.bindLong(4 , model.LocalId);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
                                          ServerConfigInfoModel model) {
    // The delete query's only placeholder.
    statement.bindLong(1 , model.LocalId);
  }

  @Override
  public final String getInsertStatementQuery() {
    // Two placeholders, without LocalId; the statement bound by bindToInsertStatement with start
    // 0.
    return "INSERT INTO `ServerConfigInfoModel`(`CompanyKey`,`Company`) VALUES (?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Three placeholders, LocalId first.
    return "INSERT INTO `ServerConfigInfoModel`(`LocalId`,`CompanyKey`,`Company`) VALUES (?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ServerConfigInfoModel` SET `LocalId`=?,`CompanyKey`=?,`Company`=? WHERE `LocalId`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ServerConfigInfoModel` WHERE `LocalId`=?";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes repeated creation a no-op; AUTOINCREMENT ids start at 1.
    return "CREATE TABLE IF NOT EXISTS `ServerConfigInfoModel`(`LocalId` INTEGER PRIMARY KEY AUTOINCREMENT, `CompanyKey` TEXT, `Company` TEXT)";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ServerConfigInfoModel model) {
    // A missing or null column yields the default (0 or null) instead of throwing.
    model.LocalId = cursor.getIntOrDefault("LocalId");
    model.CompanyKey = cursor.getStringOrDefault("CompanyKey");
    model.Company = cursor.getStringOrDefault("Company");
  }

  @Override
  public final boolean exists(ServerConfigInfoModel model, DatabaseWrapper wrapper) {
    // A LocalId of 0 or less marks a model that was never saved, so false is returned without a
    // query; otherwise rows with that key are counted.
    return model.LocalId > 0 && SQLite.selectCountOf()
    .from(ServerConfigInfoModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ServerConfigInfoModel model) {
    // The key is the single column LocalId, so the clause holds one equality.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(LocalId.eq(model.LocalId));
    return clause;
  }
}
