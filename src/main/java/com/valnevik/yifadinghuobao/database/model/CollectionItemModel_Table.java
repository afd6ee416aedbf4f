/*
 * Maps CollectionItemModel objects to and from rows of one SQLite table through DBFlow's
 * ModelAdapter contract. Static Property objects name the 80 columns for query building. The bind
 * methods copy model fields into ContentValues or numbered statement parameters, and
 * loadFromCursor copies a row back into a model. The SQL strings returned by the query getters fix
 * the column order, and each statement binder must follow that order slot by slot. Id is the
 * auto-incrementing primary key, so inserts come with and without Id, while updates, deletes and
 * the exists check find a row by Id alone.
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
 * Holds no instance fields of its own; every column handle is static and shared, so all adapters
 * of this type describe the same table. Adding, removing or renaming a column means editing the
 * Property field, ALL_COLUMN_PROPERTIES, the getProperty switch, both insert binders, the update
 * binder with its shifted indexes, the four statement strings, the creation query and
 * loadFromCursor together. Nothing here cross-checks them, so a mismatch surfaces only at run time
 * as a wrong value or a SQL error.
 */
public final class CollectionItemModel_Table extends ModelAdapter<CollectionItemModel> {
    /**
     * Handle for the primary key column. getPrimaryConditionClause builds its WHERE test from it.
     * It is left out of getInsertStatementQuery and bindToInsertValues so that SQLite can assign
     * it through AUTOINCREMENT.
     */
    public static final Property<Integer> Id = new Property(CollectionItemModel.class, "Id");

    /**
     * Each Property pairs CollectionItemModel with one column name. That string must equal the
     * column name in the SQL strings, the backtick-quoted case label in getProperty and the name
     * read in loadFromCursor. Properties are what typed query builders use, so a wrong name here
     * yields SQL that names a column the table lacks.
     */
    public static final Property<Double> CurrentPrice = new Property(CollectionItemModel.class, "CurrentPrice");

    public static final Property<String> Path = new Property(CollectionItemModel.class, "Path");

    public static final Property<String> Code = new Property(CollectionItemModel.class, "Code");

    /**
     * BillId and the other Id-suffixed integer handles map to INTEGER columns. They are bound with
     * bindLong, which widens the int without loss, and read back with getIntOrDefault.
     */
    public static final Property<Integer> BillId = new Property(CollectionItemModel.class, "BillId");

    public static final Property<Integer> SalesType = new Property(CollectionItemModel.class, "SalesType");

    public static final Property<Integer> WarehouseId = new Property(CollectionItemModel.class, "WarehouseId");

    public static final Property<Integer> LocationId = new Property(CollectionItemModel.class, "LocationId");

    public static final Property<Integer> ProductId = new Property(CollectionItemModel.class, "ProductId");

    /**
     * BatchId is a String handle even though its name ends in Id, unlike the integer Id columns
     * around it. It is stored as TEXT and bound with bindStringOrNull, so lookups on it compare
     * text, not numbers.
     */
    public static final Property<String> BatchId = new Property(CollectionItemModel.class, "BatchId");

    public static final Property<Double> Quantity = new Property(CollectionItemModel.class, "Quantity");

    public static final Property<Double> BasicQuantity = new Property(CollectionItemModel.class, "BasicQuantity");

    public static final Property<String> PackString = new Property(CollectionItemModel.class, "PackString");

    public static final Property<Integer> UnitId = new Property(CollectionItemModel.class, "UnitId");

    public static final Property<Integer> BasicUnitId = new Property(CollectionItemModel.class, "BasicUnitId");

    public static final Property<Integer> PriceSystemId = new Property(CollectionItemModel.class, "PriceSystemId");

    public static final Property<Double> BasicUnitPrice = new Property(CollectionItemModel.class, "BasicUnitPrice");

    public static final Property<Double> ActualUnitPrice = new Property(CollectionItemModel.class, "ActualUnitPrice");

    public static final Property<Double> ActualPrice = new Property(CollectionItemModel.class, "ActualPrice");

    public static final Property<Double> UnitPrice = new Property(CollectionItemModel.class, "UnitPrice");

    /**
     * The only Float handle in the table. The value is stored in a REAL column by widening to
     * double, so 0.1f lands as 0.10000000149011612. When loadFromCursor narrows it back with
     * getFloatOrDefault it becomes 0.1f again, but a query comparing Discount to the double 0.1
     * will not match that row.
     */
    public static final Property<Float> Discount = new Property(CollectionItemModel.class, "Discount");

    public static final Property<Double> TaxRate = new Property(CollectionItemModel.class, "TaxRate");

    public static final Property<String> Remark = new Property(CollectionItemModel.class, "Remark");

    public static final Property<Double> TotalPrice = new Property(CollectionItemModel.class, "TotalPrice");

    public static final Property<Integer> ReferenceBillId = new Property(CollectionItemModel.class, "ReferenceBillId");

    public static final Property<Integer> ReferenceBillTypeId = new Property(CollectionItemModel.class, "ReferenceBillTypeId");

    public static final Property<String> PrimaryBarcode = new Property(CollectionItemModel.class, "PrimaryBarcode");

    public static final Property<Integer> ReferenceBillItemId = new Property(CollectionItemModel.class, "ReferenceBillItemId");

    public static final Property<Double> ReferencedQuantity = new Property(CollectionItemModel.class, "ReferencedQuantity");

    public static final Property<String> WarehouseRemark = new Property(CollectionItemModel.class, "WarehouseRemark");

    public static final Property<Double> OweQuantity = new Property(CollectionItemModel.class, "OweQuantity");

    public static final Property<Double> OweReferencedQuantity = new Property(CollectionItemModel.class, "OweReferencedQuantity");

    public static final Property<Integer> OweStatus = new Property(CollectionItemModel.class, "OweStatus");

    public static final Property<String> OweRemark = new Property(CollectionItemModel.class, "OweRemark");

    public static final Property<String> AluminumColor = new Property(CollectionItemModel.class, "AluminumColor");

    public static final Property<String> GlassColor = new Property(CollectionItemModel.class, "GlassColor");

    public static final Property<String> Pedestal = new Property(CollectionItemModel.class, "Pedestal");

    public static final Property<String> Direction = new Property(CollectionItemModel.class, "Direction");

    /**
     * Lengthc, width and high are text columns, not numeric ones. Any comparison or ordering on
     * them in SQL is done on strings, so "10" sorts before "9".
     */
    public static final Property<String> Lengthc = new Property(CollectionItemModel.class, "Lengthc");

    /**
     * This column name and the next are lower-case, unlike the rest. getProperty matches case
     * exactly, so a lookup must pass width, not Width. SQLite itself ignores case in column names
     * inside SQL text.
     */
    public static final Property<String> width = new Property(CollectionItemModel.class, "width");

    public static final Property<String> high = new Property(CollectionItemModel.class, "high");

    public static final Property<String> CAddressAndPhone = new Property(CollectionItemModel.class, "CAddressAndPhone");

    public static final Property<String> Specification = new Property(CollectionItemModel.class, "Specification");

    public static final Property<Double> RebateAmount = new Property(CollectionItemModel.class, "RebateAmount");

    public static final Property<Double> VipPoint = new Property(CollectionItemModel.class, "VipPoint");

    /**
     * Boolean handle over an INTEGER column. The binders write 1 for true and 0 for false, and
     * loadFromCursor turns NULL or an absent column into false.
     */
    public static final Property<Boolean> IsActivity = new Property(CollectionItemModel.class, "IsActivity");

    public static final Property<Boolean> IsVip = new Property(CollectionItemModel.class, "IsVip");

    /**
     * BeginTime and EndTime are 64-bit values bound with bindLong and read with getLongOrDefault.
     * This file applies no unit or time-zone conversion, so whatever the model holds is stored
     * as-is.
     */
    public static final Property<Long> BeginTime = new Property(CollectionItemModel.class, "BeginTime");

    public static final Property<Long> EndTime = new Property(CollectionItemModel.class, "EndTime");

    /**
     * Price0 through Price10 are eleven separate REAL columns, not an indexed list. Code that
     * picks one by number has to choose among these handles itself; getProperty only accepts the
     * exact names.
     */
    public static final Property<Double> Price0 = new Property(CollectionItemModel.class, "Price0");

    public static final Property<Double> Price1 = new Property(CollectionItemModel.class, "Price1");

    public static final Property<Double> Price2 = new Property(CollectionItemModel.class, "Price2");

    public static final Property<Double> Price3 = new Property(CollectionItemModel.class, "Price3");

    public static final Property<Double> Price4 = new Property(CollectionItemModel.class, "Price4");

    public static final Property<Double> Price5 = new Property(CollectionItemModel.class, "Price5");

    public static final Property<Double> Price6 = new Property(CollectionItemModel.class, "Price6");

    public static final Property<Double> Price7 = new Property(CollectionItemModel.class, "Price7");

    public static final Property<Double> Price8 = new Property(CollectionItemModel.class, "Price8");

    public static final Property<Double> Price9 = new Property(CollectionItemModel.class, "Price9");

    public static final Property<Double> Price10 = new Property(CollectionItemModel.class, "Price10");

    public static final Property<Double> MinSalesQuantity = new Property(CollectionItemModel.class, "MinSalesQuantity");

    public static final Property<Double> MaxSalesQuantity = new Property(CollectionItemModel.class, "MaxSalesQuantity");

    public static final Property<Double> MinSalesPrice = new Property(CollectionItemModel.class, "MinSalesPrice");

    public static final Property<Double> MaxPurchasePrice = new Property(CollectionItemModel.class, "MaxPurchasePrice");

    public static final Property<Double> MemoryPrice = new Property(CollectionItemModel.class, "MemoryPrice");

    /**
     * The name ProductMenmonic is spelled this way in the field, the column, the switch label, the
     * SQL strings and the cursor read. A rename must change all of them at once.
     */
    public static final Property<String> ProductMenmonic = new Property(CollectionItemModel.class, "ProductMenmonic");

    public static final Property<String> ProductName = new Property(CollectionItemModel.class, "ProductName");

    public static final Property<String> ProductCode = new Property(CollectionItemModel.class, "ProductCode");

    public static final Property<String> BasicUnitName = new Property(CollectionItemModel.class, "BasicUnitName");

    public static final Property<String> WarehouseName = new Property(CollectionItemModel.class, "WarehouseName");

    public static final Property<String> DefaultLocationName = new Property(CollectionItemModel.class, "DefaultLocationName");

    public static final Property<String> CategoryName = new Property(CollectionItemModel.class, "CategoryName");

    public static final Property<String> BrandName = new Property(CollectionItemModel.class, "BrandName");

    public static final Property<String> OrderCode = new Property(CollectionItemModel.class, "OrderCode");

    public static final Property<String> PackSpec = new Property(CollectionItemModel.class, "PackSpec");

    public static final Property<String> SalesStockProductInfo = new Property(CollectionItemModel.class, "SalesStockProductInfo");

    public static final Property<String> ProductUnitName = new Property(CollectionItemModel.class, "ProductUnitName");

    /**
     * MemberPrice and BaseMemberPrice are separate REAL columns. Nothing in this adapter derives
     * one from the other or from the Price0 to Price10 columns; each is stored exactly as the
     * model holds it.
     */
    public static final Property<Double> MemberPrice = new Property(CollectionItemModel.class, "MemberPrice");

    public static final Property<Double> BaseMemberPrice = new Property(CollectionItemModel.class, "BaseMemberPrice");

    /**
     * DiscountValue is TEXT, apart from the Float Discount column, so no numeric conversion
     * happens on the way in or out. A null field becomes SQL NULL through bindStringOrNull.
     */
    public static final Property<String> DiscountValue = new Property(CollectionItemModel.class, "DiscountValue");

    /**
     * Lists every handle in the same order as the columns of getCreationQuery and
     * getCompiledStatementQuery, with Id first. getAllColumnProperties hands out this array
     * itself, not a copy. Replacing an element would change the columns every caller sees.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{Id, CurrentPrice, Path, Code, BillId, SalesType, WarehouseId, LocationId, ProductId, BatchId, Quantity, BasicQuantity, PackString, UnitId, BasicUnitId, PriceSystemId, BasicUnitPrice, ActualUnitPrice, ActualPrice, UnitPrice, Discount, TaxRate, Remark, TotalPrice, ReferenceBillId, ReferenceBillTypeId, PrimaryBarcode, ReferenceBillItemId, ReferencedQuantity, WarehouseRemark, OweQuantity, OweReferencedQuantity, OweStatus, OweRemark, AluminumColor, GlassColor, Pedestal, Direction, Lengthc, width, high, CAddressAndPhone, Specification, RebateAmount, VipPoint, IsActivity, IsVip, BeginTime, EndTime, Price0, Price1, Price2, Price3, Price4, Price5, Price6, Price7, Price8, Price9, Price10, MinSalesQuantity, MaxSalesQuantity, MinSalesPrice, MaxPurchasePrice, MemoryPrice, ProductMenmonic, ProductName, ProductCode, BasicUnitName, WarehouseName, DefaultLocationName, CategoryName, BrandName, OrderCode, PackSpec, SalesStockProductInfo, ProductUnitName, MemberPrice, BaseMemberPrice, DiscountValue};

    /**
     * Passes the database definition to ModelAdapter and does no other setup. Every mapping detail
     * comes from the static handles and the methods below.
     */
    public CollectionItemModel_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    public final Class<CollectionItemModel> getModelClass() {
        return CollectionItemModel.class;
    }

    /**
     * Returns the name already wrapped in backticks, in the same form used inside every SQL string
     * here. Callers that build SQL can therefore insert it without quoting it again.
     */
    public final String getTableName() {
        return "`CollectionItemModel`";
    }

    /**
     * Supplies a blank model for a row to be loaded into. loadFromCursor then assigns every column
     * field, so whatever defaults the constructor sets are overwritten for each mapped column.
     */
    public final CollectionItemModel newInstance() {
        return new CollectionItemModel();
    }

    /**
     * Resolves a column name to its static handle. The name is first passed through
     * QueryBuilder.quoteIfNeeded, so both Quantity and `Quantity` reach the case label
     * "`Quantity`" and return the Quantity handle. The match is an exact string comparison, so
     * casing must agree with the declared column name.
     */
    public final Property getProperty(String str) {
        // The case labels are written in backtick-quoted form, which is why the argument is
        // normalised before the switch. Passing a bare name straight to the switch would match
        // nothing.
        switch (QueryBuilder.quoteIfNeeded(str)) {
            case "`Id`":
                return Id;
            case "`CurrentPrice`":
                return CurrentPrice;
            case "`Path`":
                return Path;
            case "`Code`":
                return Code;
            case "`BillId`":
                return BillId;
            case "`SalesType`":
                return SalesType;
            case "`WarehouseId`":
                return WarehouseId;
            case "`LocationId`":
                return LocationId;
            case "`ProductId`":
                return ProductId;
            case "`BatchId`":
                return BatchId;
            case "`Quantity`":
                return Quantity;
            case "`BasicQuantity`":
                return BasicQuantity;
            case "`PackString`":
                return PackString;
            case "`UnitId`":
                return UnitId;
            case "`BasicUnitId`":
                return BasicUnitId;
            case "`PriceSystemId`":
                return PriceSystemId;
            case "`BasicUnitPrice`":
                return BasicUnitPrice;
            case "`ActualUnitPrice`":
                return ActualUnitPrice;
            case "`ActualPrice`":
                return ActualPrice;
            case "`UnitPrice`":
                return UnitPrice;
            case "`Discount`":
                return Discount;
            case "`TaxRate`":
                return TaxRate;
            case "`Remark`":
                return Remark;
            case "`TotalPrice`":
                return TotalPrice;
            case "`ReferenceBillId`":
                return ReferenceBillId;
            case "`ReferenceBillTypeId`":
                return ReferenceBillTypeId;
            case "`PrimaryBarcode`":
                return PrimaryBarcode;
            case "`ReferenceBillItemId`":
                return ReferenceBillItemId;
            case "`ReferencedQuantity`":
                return ReferencedQuantity;
            case "`WarehouseRemark`":
                return WarehouseRemark;
            case "`OweQuantity`":
                return OweQuantity;
            case "`OweReferencedQuantity`":
                return OweReferencedQuantity;
            case "`OweStatus`":
                return OweStatus;
            case "`OweRemark`":
                return OweRemark;
            case "`AluminumColor`":
                return AluminumColor;
            case "`GlassColor`":
                return GlassColor;
            case "`Pedestal`":
                return Pedestal;
            case "`Direction`":
                return Direction;
            case "`Lengthc`":
                return Lengthc;
            case "`width`":
                return width;
            case "`high`":
                return high;
            case "`CAddressAndPhone`":
                return CAddressAndPhone;
            case "`Specification`":
                return Specification;
            case "`RebateAmount`":
                return RebateAmount;
            case "`VipPoint`":
                return VipPoint;
            case "`IsActivity`":
                return IsActivity;
            case "`IsVip`":
                return IsVip;
            case "`BeginTime`":
                return BeginTime;
            case "`EndTime`":
                return EndTime;
            case "`Price0`":
                return Price0;
            case "`Price1`":
                return Price1;
            case "`Price2`":
                return Price2;
            case "`Price3`":
                return Price3;
            case "`Price4`":
                return Price4;
            case "`Price5`":
                return Price5;
            case "`Price6`":
                return Price6;
            case "`Price7`":
                return Price7;
            case "`Price8`":
                return Price8;
            case "`Price9`":
                return Price9;
            case "`Price10`":
                return Price10;
            case "`MinSalesQuantity`":
                return MinSalesQuantity;
            case "`MaxSalesQuantity`":
                return MaxSalesQuantity;
            case "`MinSalesPrice`":
                return MinSalesPrice;
            case "`MaxPurchasePrice`":
                return MaxPurchasePrice;
            case "`MemoryPrice`":
                return MemoryPrice;
            case "`ProductMenmonic`":
                return ProductMenmonic;
            case "`ProductName`":
                return ProductName;
            case "`ProductCode`":
                return ProductCode;
            case "`BasicUnitName`":
                return BasicUnitName;
            case "`WarehouseName`":
                return WarehouseName;
            case "`DefaultLocationName`":
                return DefaultLocationName;
            case "`CategoryName`":
                return CategoryName;
            case "`BrandName`":
                return BrandName;
            case "`OrderCode`":
                return OrderCode;
            case "`PackSpec`":
                return PackSpec;
            case "`SalesStockProductInfo`":
                return SalesStockProductInfo;
            case "`ProductUnitName`":
                return ProductUnitName;
            case "`MemberPrice`":
                return MemberPrice;
            case "`BaseMemberPrice`":
                return BaseMemberPrice;
            case "`DiscountValue`":
                return DiscountValue;
            // Reached for any name with no case label. Examples are a wrong-case name such as id
            // or Width, or a column of another table. The exception rather than a null return
            // makes a misspelled column fail right at lookup.
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    /**
     * Writes the row id SQLite produced back into the model after an insert that left Id out.
     * intValue keeps only the low 32 bits, so a row id of 2147483648 would be stored as
     * -2147483648. Ids within int range come back unchanged.
     */
    public final void updateAutoIncrement(CollectionItemModel collectionItemModel, Number number) {
        collectionItemModel.Id = number.intValue();
    }

    /**
     * Boxes the current Id for the saver. A model that has never been saved still holds its
     * constructor's Id value here, and exists treats any value of 0 or below as "not in the
     * table".
     */
    public final Number getAutoIncrementingId(CollectionItemModel collectionItemModel) {
        return Integer.valueOf(collectionItemModel.Id);
    }

    /**
     * Returns the bare name without backticks, unlike getTableName and the keys used in
     * bindToInsertValues. Callers that place it in SQL must quote it themselves if needed.
     */
    public final String getAutoIncrementingColumnName() {
        return "Id";
    }

    /**
     * Chooses DBFlow's auto-increment saver. It works with getAutoIncrementingId,
     * updateAutoIncrement and the two insert queries, so a model can be inserted without Id and
     * then receive the id SQLite assigned.
     */
    public final ModelSaver<CollectionItemModel> createSingleModelSaver() {
        return new AutoIncrementModelSaver();
    }

    /**
     * Returns the shared static array, so repeated calls give the same object and the column order
     * stays that of ALL_COLUMN_PROPERTIES.
     */
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * Fills ContentValues for an insert that lets SQLite choose Id, so the Id key is never put
     * here. Keys carry backticks to match the quoted column names in the table. String fields are
     * put as they are, so a null field becomes a NULL column value. Primitive fields are boxed and
     * can never be NULL.
     */
    public final void bindToInsertValues(ContentValues contentValues, CollectionItemModel collectionItemModel) {
        // Double.valueOf boxes the primitive field, because ContentValues stores objects. The REAL
        // column receives the exact double, with no rounding.
        contentValues.put("`CurrentPrice`", Double.valueOf(collectionItemModel.CurrentPrice));
        contentValues.put("`Path`", collectionItemModel.Path);
        contentValues.put("`Code`", collectionItemModel.Code);
        contentValues.put("`BillId`", Integer.valueOf(collectionItemModel.BillId));
        contentValues.put("`SalesType`", Integer.valueOf(collectionItemModel.SalesType));
        contentValues.put("`WarehouseId`", Integer.valueOf(collectionItemModel.WarehouseId));
        contentValues.put("`LocationId`", Integer.valueOf(collectionItemModel.LocationId));
        contentValues.put("`ProductId`", Integer.valueOf(collectionItemModel.ProductId));
        contentValues.put("`BatchId`", collectionItemModel.BatchId);
        contentValues.put("`Quantity`", Double.valueOf(collectionItemModel.Quantity));
        contentValues.put("`BasicQuantity`", Double.valueOf(collectionItemModel.BasicQuantity));
        contentValues.put("`PackString`", collectionItemModel.PackString);
        contentValues.put("`UnitId`", Integer.valueOf(collectionItemModel.UnitId));
        contentValues.put("`BasicUnitId`", Integer.valueOf(collectionItemModel.BasicUnitId));
        contentValues.put("`PriceSystemId`", Integer.valueOf(collectionItemModel.PriceSystemId));
        contentValues.put("`BasicUnitPrice`", Double.valueOf(collectionItemModel.BasicUnitPrice));
        contentValues.put("`ActualUnitPrice`", Double.valueOf(collectionItemModel.ActualUnitPrice));
        contentValues.put("`ActualPrice`", Double.valueOf(collectionItemModel.ActualPrice));
        contentValues.put("`UnitPrice`", Double.valueOf(collectionItemModel.UnitPrice));
        // Discount goes in as a Float. It is widened to double only when SQLite stores it in the
        // REAL column, the same conversion the statement binder makes explicitly.
        contentValues.put("`Discount`", Float.valueOf(collectionItemModel.Discount));
        contentValues.put("`TaxRate`", Double.valueOf(collectionItemModel.TaxRate));
        contentValues.put("`Remark`", collectionItemModel.Remark);
        contentValues.put("`TotalPrice`", Double.valueOf(collectionItemModel.TotalPrice));
        contentValues.put("`ReferenceBillId`", Integer.valueOf(collectionItemModel.ReferenceBillId));
        contentValues.put("`ReferenceBillTypeId`", Integer.valueOf(collectionItemModel.ReferenceBillTypeId));
        contentValues.put("`PrimaryBarcode`", collectionItemModel.PrimaryBarcode);
        contentValues.put("`ReferenceBillItemId`", Integer.valueOf(collectionItemModel.ReferenceBillItemId));
        contentValues.put("`ReferencedQuantity`", Double.valueOf(collectionItemModel.ReferencedQuantity));
        contentValues.put("`WarehouseRemark`", collectionItemModel.WarehouseRemark);
        contentValues.put("`OweQuantity`", Double.valueOf(collectionItemModel.OweQuantity));
        contentValues.put("`OweReferencedQuantity`", Double.valueOf(collectionItemModel.OweReferencedQuantity));
        contentValues.put("`OweStatus`", Integer.valueOf(collectionItemModel.OweStatus));
        contentValues.put("`OweRemark`", collectionItemModel.OweRemark);
        contentValues.put("`AluminumColor`", collectionItemModel.AluminumColor);
        contentValues.put("`GlassColor`", collectionItemModel.GlassColor);
        contentValues.put("`Pedestal`", collectionItemModel.Pedestal);
        contentValues.put("`Direction`", collectionItemModel.Direction);
        contentValues.put("`Lengthc`", collectionItemModel.Lengthc);
        contentValues.put("`width`", collectionItemModel.width);
        contentValues.put("`high`", collectionItemModel.high);
        contentValues.put("`CAddressAndPhone`", collectionItemModel.CAddressAndPhone);
        contentValues.put("`Specification`", collectionItemModel.Specification);
        contentValues.put("`RebateAmount`", Double.valueOf(collectionItemModel.RebateAmount));
        contentValues.put("`VipPoint`", Double.valueOf(collectionItemModel.VipPoint));
        // Booleans are stored as 1 or 0 because the column is INTEGER. loadFromCursor reverses
        // this through getBoolean.
        contentValues.put("`IsActivity`", Integer.valueOf(collectionItemModel.IsActivity ? 1 : 0));
        contentValues.put("`IsVip`", Integer.valueOf(collectionItemModel.IsVip ? 1 : 0));
        // BeginTime and EndTime are boxed as Long so the full 64-bit value reaches the INTEGER
        // column.
        contentValues.put("`BeginTime`", Long.valueOf(collectionItemModel.BeginTime));
        contentValues.put("`EndTime`", Long.valueOf(collectionItemModel.EndTime));
        contentValues.put("`Price0`", Double.valueOf(collectionItemModel.Price0));
        contentValues.put("`Price1`", Double.valueOf(collectionItemModel.Price1));
        contentValues.put("`Price2`", Double.valueOf(collectionItemModel.Price2));
        contentValues.put("`Price3`", Double.valueOf(collectionItemModel.Price3));
        contentValues.put("`Price4`", Double.valueOf(collectionItemModel.Price4));
        contentValues.put("`Price5`", Double.valueOf(collectionItemModel.Price5));
        contentValues.put("`Price6`", Double.valueOf(collectionItemModel.Price6));
        contentValues.put("`Price7`", Double.valueOf(collectionItemModel.Price7));
        contentValues.put("`Price8`", Double.valueOf(collectionItemModel.Price8));
        contentValues.put("`Price9`", Double.valueOf(collectionItemModel.Price9));
        contentValues.put("`Price10`", Double.valueOf(collectionItemModel.Price10));
        contentValues.put("`MinSalesQuantity`", Double.valueOf(collectionItemModel.MinSalesQuantity));
        contentValues.put("`MaxSalesQuantity`", Double.valueOf(collectionItemModel.MaxSalesQuantity));
        contentValues.put("`MinSalesPrice`", Double.valueOf(collectionItemModel.MinSalesPrice));
        contentValues.put("`MaxPurchasePrice`", Double.valueOf(collectionItemModel.MaxPurchasePrice));
        contentValues.put("`MemoryPrice`", Double.valueOf(collectionItemModel.MemoryPrice));
        contentValues.put("`ProductMenmonic`", collectionItemModel.ProductMenmonic);
        contentValues.put("`ProductName`", collectionItemModel.ProductName);
        contentValues.put("`ProductCode`", collectionItemModel.ProductCode);
        contentValues.put("`BasicUnitName`", collectionItemModel.BasicUnitName);
        contentValues.put("`WarehouseName`", collectionItemModel.WarehouseName);
        contentValues.put("`DefaultLocationName`", collectionItemModel.DefaultLocationName);
        contentValues.put("`CategoryName`", collectionItemModel.CategoryName);
        contentValues.put("`BrandName`", collectionItemModel.BrandName);
        contentValues.put("`OrderCode`", collectionItemModel.OrderCode);
        contentValues.put("`PackSpec`", collectionItemModel.PackSpec);
        contentValues.put("`SalesStockProductInfo`", collectionItemModel.SalesStockProductInfo);
        contentValues.put("`ProductUnitName`", collectionItemModel.ProductUnitName);
        contentValues.put("`MemberPrice`", Double.valueOf(collectionItemModel.MemberPrice));
        contentValues.put("`BaseMemberPrice`", Double.valueOf(collectionItemModel.BaseMemberPrice));
        // The last entry. The key set must stay equal to the column list of
        // getInsertStatementQuery, or the two insert paths would write different columns.
        contentValues.put("`DiscountValue`", collectionItemModel.DiscountValue);
    }

    /**
     * Builds the full row, Id included, for paths that need every column. Id is put first, and
     * then bindToInsertValues adds the other 79 keys. That call never writes Id, so nothing
     * overwrites it. ContentValues is keyed by name, so the order of the puts does not matter
     * here, unlike the statement binders.
     */
    public final void bindToContentValues(ContentValues contentValues, CollectionItemModel collectionItemModel) {
        contentValues.put("`Id`", Integer.valueOf(collectionItemModel.Id));
        bindToInsertValues(contentValues, collectionItemModel);
    }

    /**
     * Binds the 79 non-Id columns of one model into a prepared statement, starting after position
     * i. SQLite parameters are numbered from 1. With i = 0 the slots are 1 to 79, matching
     * getInsertStatementQuery. With i = 1 they are 2 to 80, leaving slot 1 for Id as
     * bindToStatement needs. The order of these calls must follow the column order of the SQL text
     * exactly.
     */
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, CollectionItemModel collectionItemModel, int i) {
        // Offset i + 1 is the first slot this method owns. Any slot below it belongs to the
        // caller.
        databaseStatement.bindDouble(i + 1, collectionItemModel.CurrentPrice);
        databaseStatement.bindStringOrNull(i + 2, collectionItemModel.Path);
        databaseStatement.bindStringOrNull(i + 3, collectionItemModel.Code);
        // Integer fields go through bindLong. The int widens to long without loss, and SQLite
        // stores it as INTEGER.
        databaseStatement.bindLong(i + 4, collectionItemModel.BillId);
        databaseStatement.bindLong(i + 5, collectionItemModel.SalesType);
        databaseStatement.bindLong(i + 6, collectionItemModel.WarehouseId);
        databaseStatement.bindLong(i + 7, collectionItemModel.LocationId);
        databaseStatement.bindLong(i + 8, collectionItemModel.ProductId);
        databaseStatement.bindStringOrNull(i + 9, collectionItemModel.BatchId);
        databaseStatement.bindDouble(i + 10, collectionItemModel.Quantity);
        databaseStatement.bindDouble(i + 11, collectionItemModel.BasicQuantity);
        databaseStatement.bindStringOrNull(i + 12, collectionItemModel.PackString);
        databaseStatement.bindLong(i + 13, collectionItemModel.UnitId);
        databaseStatement.bindLong(i + 14, collectionItemModel.BasicUnitId);
        databaseStatement.bindLong(i + 15, collectionItemModel.PriceSystemId);
        databaseStatement.bindDouble(i + 16, collectionItemModel.BasicUnitPrice);
        databaseStatement.bindDouble(i + 17, collectionItemModel.ActualUnitPrice);
        databaseStatement.bindDouble(i + 18, collectionItemModel.ActualPrice);
        databaseStatement.bindDouble(i + 19, collectionItemModel.UnitPrice);
        // Discount is a float, but the statement only has a double binder. The implicit widening
        // stores 0.1f as 0.10000000149011612, the same value the ContentValues path produces.
        databaseStatement.bindDouble(i + 20, collectionItemModel.Discount);
        databaseStatement.bindDouble(i + 21, collectionItemModel.TaxRate);
        // bindStringOrNull writes SQL NULL when the field is null instead of failing. String
        // columns are therefore the only ones that can hold NULL after this binder runs.
        databaseStatement.bindStringOrNull(i + 22, collectionItemModel.Remark);
        databaseStatement.bindDouble(i + 23, collectionItemModel.TotalPrice);
        databaseStatement.bindLong(i + 24, collectionItemModel.ReferenceBillId);
        databaseStatement.bindLong(i + 25, collectionItemModel.ReferenceBillTypeId);
        databaseStatement.bindStringOrNull(i + 26, collectionItemModel.PrimaryBarcode);
        databaseStatement.bindLong(i + 27, collectionItemModel.ReferenceBillItemId);
        databaseStatement.bindDouble(i + 28, collectionItemModel.ReferencedQuantity);
        databaseStatement.bindStringOrNull(i + 29, collectionItemModel.WarehouseRemark);
        databaseStatement.bindDouble(i + 30, collectionItemModel.OweQuantity);
        databaseStatement.bindDouble(i + 31, collectionItemModel.OweReferencedQuantity);
        databaseStatement.bindLong(i + 32, collectionItemModel.OweStatus);
        databaseStatement.bindStringOrNull(i + 33, collectionItemModel.OweRemark);
        databaseStatement.bindStringOrNull(i + 34, collectionItemModel.AluminumColor);
        databaseStatement.bindStringOrNull(i + 35, collectionItemModel.GlassColor);
        databaseStatement.bindStringOrNull(i + 36, collectionItemModel.Pedestal);
        databaseStatement.bindStringOrNull(i + 37, collectionItemModel.Direction);
        databaseStatement.bindStringOrNull(i + 38, collectionItemModel.Lengthc);
        databaseStatement.bindStringOrNull(i + 39, collectionItemModel.width);
        databaseStatement.bindStringOrNull(i + 40, collectionItemModel.high);
        databaseStatement.bindStringOrNull(i + 41, collectionItemModel.CAddressAndPhone);
        databaseStatement.bindStringOrNull(i + 42, collectionItemModel.Specification);
        databaseStatement.bindDouble(i + 43, collectionItemModel.RebateAmount);
        databaseStatement.bindDouble(i + 44, collectionItemModel.VipPoint);
        // Booleans become 1 or 0 to fit the INTEGER columns IsActivity and IsVip.
        databaseStatement.bindLong(i + 45, collectionItemModel.IsActivity ? 1 : 0);
        databaseStatement.bindLong(i + 46, collectionItemModel.IsVip ? 1 : 0);
        // The long time fields are passed to bindLong unchanged.
        databaseStatement.bindLong(i + 47, collectionItemModel.BeginTime);
        databaseStatement.bindLong(i + 48, collectionItemModel.EndTime);
        databaseStatement.bindDouble(i + 49, collectionItemModel.Price0);
        databaseStatement.bindDouble(i + 50, collectionItemModel.Price1);
        databaseStatement.bindDouble(i + 51, collectionItemModel.Price2);
        databaseStatement.bindDouble(i + 52, collectionItemModel.Price3);
        databaseStatement.bindDouble(i + 53, collectionItemModel.Price4);
        databaseStatement.bindDouble(i + 54, collectionItemModel.Price5);
        databaseStatement.bindDouble(i + 55, collectionItemModel.Price6);
        databaseStatement.bindDouble(i + 56, collectionItemModel.Price7);
        databaseStatement.bindDouble(i + 57, collectionItemModel.Price8);
        databaseStatement.bindDouble(i + 58, collectionItemModel.Price9);
        databaseStatement.bindDouble(i + 59, collectionItemModel.Price10);
        databaseStatement.bindDouble(i + 60, collectionItemModel.MinSalesQuantity);
        databaseStatement.bindDouble(i + 61, collectionItemModel.MaxSalesQuantity);
        databaseStatement.bindDouble(i + 62, collectionItemModel.MinSalesPrice);
        databaseStatement.bindDouble(i + 63, collectionItemModel.MaxPurchasePrice);
        databaseStatement.bindDouble(i + 64, collectionItemModel.MemoryPrice);
        databaseStatement.bindStringOrNull(i + 65, collectionItemModel.ProductMenmonic);
        databaseStatement.bindStringOrNull(i + 66, collectionItemModel.ProductName);
        databaseStatement.bindStringOrNull(i + 67, collectionItemModel.ProductCode);
        databaseStatement.bindStringOrNull(i + 68, collectionItemModel.BasicUnitName);
        databaseStatement.bindStringOrNull(i + 69, collectionItemModel.WarehouseName);
        databaseStatement.bindStringOrNull(i + 70, collectionItemModel.DefaultLocationName);
        databaseStatement.bindStringOrNull(i + 71, collectionItemModel.CategoryName);
        databaseStatement.bindStringOrNull(i + 72, collectionItemModel.BrandName);
        databaseStatement.bindStringOrNull(i + 73, collectionItemModel.OrderCode);
        databaseStatement.bindStringOrNull(i + 74, collectionItemModel.PackSpec);
        databaseStatement.bindStringOrNull(i + 75, collectionItemModel.SalesStockProductInfo);
        databaseStatement.bindStringOrNull(i + 76, collectionItemModel.ProductUnitName);
        databaseStatement.bindDouble(i + 77, collectionItemModel.MemberPrice);
        databaseStatement.bindDouble(i + 78, collectionItemModel.BaseMemberPrice);
        // The final slot is i + 79. If a column is added, this count, the placeholder list in both
        // insert queries and the offsets used by bindToStatement must all grow together.
        databaseStatement.bindStringOrNull(i + 79, collectionItemModel.DiscountValue);
    }

    /**
     * Binds a full row for getCompiledStatementQuery, whose column list starts with Id. Id takes
     * slot 1, and bindToInsertStatement is called with offset 1 so its columns shift up by one.
     * CurrentPrice then lands in slot 2 and DiscountValue in slot 80.
     */
    public final void bindToStatement(DatabaseStatement databaseStatement, CollectionItemModel collectionItemModel) {
        databaseStatement.bindLong(1, collectionItemModel.Id);
        // The offset must stay 1. With 0, CurrentPrice would overwrite the Id slot and every later
        // column would be off by one.
        bindToInsertStatement(databaseStatement, collectionItemModel, 1);
    }

    /**
     * Binds 81 parameters for getUpdateStatementQuery: slots 1 to 80 fill the SET list in table
     * order, and slot 81 fills the WHERE test. The indexes are written out instead of reusing
     * bindToInsertStatement, so a change to that method does not carry over here and the two must
     * be edited in step.
     */
    public final void bindToUpdateStatement(DatabaseStatement databaseStatement, CollectionItemModel collectionItemModel) {
        // The SET list includes Id, so the row's key is written with the same value that selects
        // it in slot 81. The key therefore does not change on update.
        databaseStatement.bindLong(1, collectionItemModel.Id);
        databaseStatement.bindDouble(2, collectionItemModel.CurrentPrice);
        databaseStatement.bindStringOrNull(3, collectionItemModel.Path);
        databaseStatement.bindStringOrNull(4, collectionItemModel.Code);
        databaseStatement.bindLong(5, collectionItemModel.BillId);
        databaseStatement.bindLong(6, collectionItemModel.SalesType);
        databaseStatement.bindLong(7, collectionItemModel.WarehouseId);
        databaseStatement.bindLong(8, collectionItemModel.LocationId);
        databaseStatement.bindLong(9, collectionItemModel.ProductId);
        databaseStatement.bindStringOrNull(10, collectionItemModel.BatchId);
        databaseStatement.bindDouble(11, collectionItemModel.Quantity);
        databaseStatement.bindDouble(12, collectionItemModel.BasicQuantity);
        databaseStatement.bindStringOrNull(13, collectionItemModel.PackString);
        databaseStatement.bindLong(14, collectionItemModel.UnitId);
        databaseStatement.bindLong(15, collectionItemModel.BasicUnitId);
        databaseStatement.bindLong(16, collectionItemModel.PriceSystemId);
        databaseStatement.bindDouble(17, collectionItemModel.BasicUnitPrice);
        databaseStatement.bindDouble(18, collectionItemModel.ActualUnitPrice);
        databaseStatement.bindDouble(19, collectionItemModel.ActualPrice);
        databaseStatement.bindDouble(20, collectionItemModel.UnitPrice);
        // Discount widens from float to double here as well, so an update stores the same value an
        // insert would.
        databaseStatement.bindDouble(21, collectionItemModel.Discount);
        databaseStatement.bindDouble(22, collectionItemModel.TaxRate);
        databaseStatement.bindStringOrNull(23, collectionItemModel.Remark);
        databaseStatement.bindDouble(24, collectionItemModel.TotalPrice);
        databaseStatement.bindLong(25, collectionItemModel.ReferenceBillId);
        databaseStatement.bindLong(26, collectionItemModel.ReferenceBillTypeId);
        databaseStatement.bindStringOrNull(27, collectionItemModel.PrimaryBarcode);
        databaseStatement.bindLong(28, collectionItemModel.ReferenceBillItemId);
        databaseStatement.bindDouble(29, collectionItemModel.ReferencedQuantity);
        databaseStatement.bindStringOrNull(30, collectionItemModel.WarehouseRemark);
        databaseStatement.bindDouble(31, collectionItemModel.OweQuantity);
        databaseStatement.bindDouble(32, collectionItemModel.OweReferencedQuantity);
        databaseStatement.bindLong(33, collectionItemModel.OweStatus);
        databaseStatement.bindStringOrNull(34, collectionItemModel.OweRemark);
        databaseStatement.bindStringOrNull(35, collectionItemModel.AluminumColor);
        databaseStatement.bindStringOrNull(36, collectionItemModel.GlassColor);
        databaseStatement.bindStringOrNull(37, collectionItemModel.Pedestal);
        databaseStatement.bindStringOrNull(38, collectionItemModel.Direction);
        databaseStatement.bindStringOrNull(39, collectionItemModel.Lengthc);
        databaseStatement.bindStringOrNull(40, collectionItemModel.width);
        databaseStatement.bindStringOrNull(41, collectionItemModel.high);
        databaseStatement.bindStringOrNull(42, collectionItemModel.CAddressAndPhone);
        databaseStatement.bindStringOrNull(43, collectionItemModel.Specification);
        databaseStatement.bindDouble(44, collectionItemModel.RebateAmount);
        databaseStatement.bindDouble(45, collectionItemModel.VipPoint);
        // The flags are written as 1 or 0 here too, so updated rows read back through
        // loadFromCursor the same way inserted rows do.
        databaseStatement.bindLong(46, collectionItemModel.IsActivity ? 1 : 0);
        databaseStatement.bindLong(47, collectionItemModel.IsVip ? 1 : 0);
        databaseStatement.bindLong(48, collectionItemModel.BeginTime);
        databaseStatement.bindLong(49, collectionItemModel.EndTime);
        databaseStatement.bindDouble(50, collectionItemModel.Price0);
        databaseStatement.bindDouble(51, collectionItemModel.Price1);
        databaseStatement.bindDouble(52, collectionItemModel.Price2);
        databaseStatement.bindDouble(53, collectionItemModel.Price3);
        databaseStatement.bindDouble(54, collectionItemModel.Price4);
        databaseStatement.bindDouble(55, collectionItemModel.Price5);
        databaseStatement.bindDouble(56, collectionItemModel.Price6);
        databaseStatement.bindDouble(57, collectionItemModel.Price7);
        databaseStatement.bindDouble(58, collectionItemModel.Price8);
        databaseStatement.bindDouble(59, collectionItemModel.Price9);
        databaseStatement.bindDouble(60, collectionItemModel.Price10);
        databaseStatement.bindDouble(61, collectionItemModel.MinSalesQuantity);
        databaseStatement.bindDouble(62, collectionItemModel.MaxSalesQuantity);
        databaseStatement.bindDouble(63, collectionItemModel.MinSalesPrice);
        databaseStatement.bindDouble(64, collectionItemModel.MaxPurchasePrice);
        databaseStatement.bindDouble(65, collectionItemModel.MemoryPrice);
        databaseStatement.bindStringOrNull(66, collectionItemModel.ProductMenmonic);
        databaseStatement.bindStringOrNull(67, collectionItemModel.ProductName);
        databaseStatement.bindStringOrNull(68, collectionItemModel.ProductCode);
        databaseStatement.bindStringOrNull(69, collectionItemModel.BasicUnitName);
        databaseStatement.bindStringOrNull(70, collectionItemModel.WarehouseName);
        databaseStatement.bindStringOrNull(71, collectionItemModel.DefaultLocationName);
        databaseStatement.bindStringOrNull(72, collectionItemModel.CategoryName);
        databaseStatement.bindStringOrNull(73, collectionItemModel.BrandName);
        databaseStatement.bindStringOrNull(74, collectionItemModel.OrderCode);
        databaseStatement.bindStringOrNull(75, collectionItemModel.PackSpec);
        databaseStatement.bindStringOrNull(76, collectionItemModel.SalesStockProductInfo);
        databaseStatement.bindStringOrNull(77, collectionItemModel.ProductUnitName);
        databaseStatement.bindDouble(78, collectionItemModel.MemberPrice);
        databaseStatement.bindDouble(79, collectionItemModel.BaseMemberPrice);
        // DiscountValue closes the SET list at slot 80, one past the 79 slots of the insert binder
        // because Id comes first.
        databaseStatement.bindStringOrNull(80, collectionItemModel.DiscountValue);
        // Slot 81 is the WHERE Id=? parameter. A model whose Id has no row updates nothing, and
        // SQLite raises no error for that.
        databaseStatement.bindLong(81, collectionItemModel.Id);
    }

    /**
     * The delete statement has one placeholder, so only Id is bound. A model with no matching row
     * deletes nothing.
     */
    public final void bindToDeleteStatement(DatabaseStatement databaseStatement, CollectionItemModel collectionItemModel) {
        databaseStatement.bindLong(1, collectionItemModel.Id);
    }

    /**
     * Insert form without Id, paired with bindToInsertStatement at offset 0, so SQLite assigns the
     * key.
     */
    public final String getInsertStatementQuery() {
        return "INSERT INTO `CollectionItemModel`(`CurrentPrice`,`Path`,`Code`,`BillId`,`SalesType`,`WarehouseId`,`LocationId`,`ProductId`,`BatchId`,`Quantity`,`BasicQuantity`,`PackString`,`UnitId`,`BasicUnitId`,`PriceSystemId`,`BasicUnitPrice`,`ActualUnitPrice`,`ActualPrice`,`UnitPrice`,`Discount`,`TaxRate`,`Remark`,`TotalPrice`,`ReferenceBillId`,`ReferenceBillTypeId`,`PrimaryBarcode`,`ReferenceBillItemId`,`ReferencedQuantity`,`WarehouseRemark`,`OweQuantity`,`OweReferencedQuantity`,`OweStatus`,`OweRemark`,`AluminumColor`,`GlassColor`,`Pedestal`,`Direction`,`Lengthc`,`width`,`high`,`CAddressAndPhone`,`Specification`,`RebateAmount`,`VipPoint`,`IsActivity`,`IsVip`,`BeginTime`,`EndTime`,`Price0`,`Price1`,`Price2`,`Price3`,`Price4`,`Price5`,`Price6`,`Price7`,`Price8`,`Price9`,`Price10`,`MinSalesQuantity`,`MaxSalesQuantity`,`MinSalesPrice`,`MaxPurchasePrice`,`MemoryPrice`,`ProductMenmonic`,`ProductName`,`ProductCode`,`BasicUnitName`,`WarehouseName`,`DefaultLocationName`,`CategoryName`,`BrandName`,`OrderCode`,`PackSpec`,`SalesStockProductInfo`,`ProductUnitName`,`MemberPrice`,`BaseMemberPrice`,`DiscountValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Insert form with Id first, paired with bindToStatement. Supplying an Id already in the table
     * makes the insert fail on the primary key.
     */
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `CollectionItemModel`(`Id`,`CurrentPrice`,`Path`,`Code`,`BillId`,`SalesType`,`WarehouseId`,`LocationId`,`ProductId`,`BatchId`,`Quantity`,`BasicQuantity`,`PackString`,`UnitId`,`BasicUnitId`,`PriceSystemId`,`BasicUnitPrice`,`ActualUnitPrice`,`ActualPrice`,`UnitPrice`,`Discount`,`TaxRate`,`Remark`,`TotalPrice`,`ReferenceBillId`,`ReferenceBillTypeId`,`PrimaryBarcode`,`ReferenceBillItemId`,`ReferencedQuantity`,`WarehouseRemark`,`OweQuantity`,`OweReferencedQuantity`,`OweStatus`,`OweRemark`,`AluminumColor`,`GlassColor`,`Pedestal`,`Direction`,`Lengthc`,`width`,`high`,`CAddressAndPhone`,`Specification`,`RebateAmount`,`VipPoint`,`IsActivity`,`IsVip`,`BeginTime`,`EndTime`,`Price0`,`Price1`,`Price2`,`Price3`,`Price4`,`Price5`,`Price6`,`Price7`,`Price8`,`Price9`,`Price10`,`MinSalesQuantity`,`MaxSalesQuantity`,`MinSalesPrice`,`MaxPurchasePrice`,`MemoryPrice`,`ProductMenmonic`,`ProductName`,`ProductCode`,`BasicUnitName`,`WarehouseName`,`DefaultLocationName`,`CategoryName`,`BrandName`,`OrderCode`,`PackSpec`,`SalesStockProductInfo`,`ProductUnitName`,`MemberPrice`,`BaseMemberPrice`,`DiscountValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Every column is set, not only changed ones. The single WHERE placeholder comes last,
     * matching slot 81 in bindToUpdateStatement.
     */
    public final String getUpdateStatementQuery() {
        return "UPDATE `CollectionItemModel` SET `Id`=?,`CurrentPrice`=?,`Path`=?,`Code`=?,`BillId`=?,`SalesType`=?,`WarehouseId`=?,`LocationId`=?,`ProductId`=?,`BatchId`=?,`Quantity`=?,`BasicQuantity`=?,`PackString`=?,`UnitId`=?,`BasicUnitId`=?,`PriceSystemId`=?,`BasicUnitPrice`=?,`ActualUnitPrice`=?,`ActualPrice`=?,`UnitPrice`=?,`Discount`=?,`TaxRate`=?,`Remark`=?,`TotalPrice`=?,`ReferenceBillId`=?,`ReferenceBillTypeId`=?,`PrimaryBarcode`=?,`ReferenceBillItemId`=?,`ReferencedQuantity`=?,`WarehouseRemark`=?,`OweQuantity`=?,`OweReferencedQuantity`=?,`OweStatus`=?,`OweRemark`=?,`AluminumColor`=?,`GlassColor`=?,`Pedestal`=?,`Direction`=?,`Lengthc`=?,`width`=?,`high`=?,`CAddressAndPhone`=?,`Specification`=?,`RebateAmount`=?,`VipPoint`=?,`IsActivity`=?,`IsVip`=?,`BeginTime`=?,`EndTime`=?,`Price0`=?,`Price1`=?,`Price2`=?,`Price3`=?,`Price4`=?,`Price5`=?,`Price6`=?,`Price7`=?,`Price8`=?,`Price9`=?,`Price10`=?,`MinSalesQuantity`=?,`MaxSalesQuantity`=?,`MinSalesPrice`=?,`MaxPurchasePrice`=?,`MemoryPrice`=?,`ProductMenmonic`=?,`ProductName`=?,`ProductCode`=?,`BasicUnitName`=?,`WarehouseName`=?,`DefaultLocationName`=?,`CategoryName`=?,`BrandName`=?,`OrderCode`=?,`PackSpec`=?,`SalesStockProductInfo`=?,`ProductUnitName`=?,`MemberPrice`=?,`BaseMemberPrice`=?,`DiscountValue`=? WHERE `Id`=?";
    }

    /**
     * Deletes by key only. No other column takes part in the match.
     */
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `CollectionItemModel` WHERE `Id`=?";
    }

    /**
     * Column types follow the field types: int, long and boolean map to INTEGER, double and float
     * to REAL, and String to TEXT. IF NOT EXISTS makes this a no-op when the table exists, so
     * columns added to this text do not appear in an existing database on their own.
     */
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `CollectionItemModel`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `CurrentPrice` REAL, `Path` TEXT, `Code` TEXT, `BillId` INTEGER, `SalesType` INTEGER, `WarehouseId` INTEGER, `LocationId` INTEGER, `ProductId` INTEGER, `BatchId` TEXT, `Quantity` REAL, `BasicQuantity` REAL, `PackString` TEXT, `UnitId` INTEGER, `BasicUnitId` INTEGER, `PriceSystemId` INTEGER, `BasicUnitPrice` REAL, `ActualUnitPrice` REAL, `ActualPrice` REAL, `UnitPrice` REAL, `Discount` REAL, `TaxRate` REAL, `Remark` TEXT, `TotalPrice` REAL, `ReferenceBillId` INTEGER, `ReferenceBillTypeId` INTEGER, `PrimaryBarcode` TEXT, `ReferenceBillItemId` INTEGER, `ReferencedQuantity` REAL, `WarehouseRemark` TEXT, `OweQuantity` REAL, `OweReferencedQuantity` REAL, `OweStatus` INTEGER, `OweRemark` TEXT, `AluminumColor` TEXT, `GlassColor` TEXT, `Pedestal` TEXT, `Direction` TEXT, `Lengthc` TEXT, `width` TEXT, `high` TEXT, `CAddressAndPhone` TEXT, `Specification` TEXT, `RebateAmount` REAL, `VipPoint` REAL, `IsActivity` INTEGER, `IsVip` INTEGER, `BeginTime` INTEGER, `EndTime` INTEGER, `Price0` REAL, `Price1` REAL, `Price2` REAL, `Price3` REAL, `Price4` REAL, `Price5` REAL, `Price6` REAL, `Price7` REAL, `Price8` REAL, `Price9` REAL, `Price10` REAL, `MinSalesQuantity` REAL, `MaxSalesQuantity` REAL, `MinSalesPrice` REAL, `MaxPurchasePrice` REAL, `MemoryPrice` REAL, `ProductMenmonic` TEXT, `ProductName` TEXT, `ProductCode` TEXT, `BasicUnitName` TEXT, `WarehouseName` TEXT, `DefaultLocationName` TEXT, `CategoryName` TEXT, `BrandName` TEXT, `OrderCode` TEXT, `PackSpec` TEXT, `SalesStockProductInfo` TEXT, `ProductUnitName` TEXT, `MemberPrice` REAL, `BaseMemberPrice` REAL, `DiscountValue` TEXT)";
    }

    /**
     * Copies one cursor row into the model, field by field. Values are looked up by column name,
     * not position, so the cursor's column order does not matter. Every field is assigned
     * unconditionally, so earlier values in the model are replaced by what the row holds.
     */
    public final void loadFromCursor(FlowCursor flowCursor, CollectionItemModel collectionItemModel) {
        // The Id read here lets a loaded model be updated, deleted or checked with exists, since
        // all of those match on Id.
        collectionItemModel.Id = flowCursor.getIntOrDefault("Id");
        collectionItemModel.CurrentPrice = flowCursor.getDoubleOrDefault("CurrentPrice");
        collectionItemModel.Path = flowCursor.getStringOrDefault("Path");
        collectionItemModel.Code = flowCursor.getStringOrDefault("Code");
        collectionItemModel.BillId = flowCursor.getIntOrDefault("BillId");
        collectionItemModel.SalesType = flowCursor.getIntOrDefault("SalesType");
        collectionItemModel.WarehouseId = flowCursor.getIntOrDefault("WarehouseId");
        collectionItemModel.LocationId = flowCursor.getIntOrDefault("LocationId");
        collectionItemModel.ProductId = flowCursor.getIntOrDefault("ProductId");
        collectionItemModel.BatchId = flowCursor.getStringOrDefault("BatchId");
        collectionItemModel.Quantity = flowCursor.getDoubleOrDefault("Quantity");
        collectionItemModel.BasicQuantity = flowCursor.getDoubleOrDefault("BasicQuantity");
        collectionItemModel.PackString = flowCursor.getStringOrDefault("PackString");
        collectionItemModel.UnitId = flowCursor.getIntOrDefault("UnitId");
        collectionItemModel.BasicUnitId = flowCursor.getIntOrDefault("BasicUnitId");
        collectionItemModel.PriceSystemId = flowCursor.getIntOrDefault("PriceSystemId");
        collectionItemModel.BasicUnitPrice = flowCursor.getDoubleOrDefault("BasicUnitPrice");
        collectionItemModel.ActualUnitPrice = flowCursor.getDoubleOrDefault("ActualUnitPrice");
        collectionItemModel.ActualPrice = flowCursor.getDoubleOrDefault("ActualPrice");
        collectionItemModel.UnitPrice = flowCursor.getDoubleOrDefault("UnitPrice");
        // Discount is read with the float getter, narrowing the stored double back, so
        // 0.10000000149011612 returns as 0.1f.
        collectionItemModel.Discount = flowCursor.getFloatOrDefault("Discount");
        collectionItemModel.TaxRate = flowCursor.getDoubleOrDefault("TaxRate");
        collectionItemModel.Remark = flowCursor.getStringOrDefault("Remark");
        collectionItemModel.TotalPrice = flowCursor.getDoubleOrDefault("TotalPrice");
        collectionItemModel.ReferenceBillId = flowCursor.getIntOrDefault("ReferenceBillId");
        collectionItemModel.ReferenceBillTypeId = flowCursor.getIntOrDefault("ReferenceBillTypeId");
        collectionItemModel.PrimaryBarcode = flowCursor.getStringOrDefault("PrimaryBarcode");
        collectionItemModel.ReferenceBillItemId = flowCursor.getIntOrDefault("ReferenceBillItemId");
        collectionItemModel.ReferencedQuantity = flowCursor.getDoubleOrDefault("ReferencedQuantity");
        collectionItemModel.WarehouseRemark = flowCursor.getStringOrDefault("WarehouseRemark");
        collectionItemModel.OweQuantity = flowCursor.getDoubleOrDefault("OweQuantity");
        collectionItemModel.OweReferencedQuantity = flowCursor.getDoubleOrDefault("OweReferencedQuantity");
        collectionItemModel.OweStatus = flowCursor.getIntOrDefault("OweStatus");
        collectionItemModel.OweRemark = flowCursor.getStringOrDefault("OweRemark");
        collectionItemModel.AluminumColor = flowCursor.getStringOrDefault("AluminumColor");
        collectionItemModel.GlassColor = flowCursor.getStringOrDefault("GlassColor");
        collectionItemModel.Pedestal = flowCursor.getStringOrDefault("Pedestal");
        collectionItemModel.Direction = flowCursor.getStringOrDefault("Direction");
        collectionItemModel.Lengthc = flowCursor.getStringOrDefault("Lengthc");
        collectionItemModel.width = flowCursor.getStringOrDefault("width");
        collectionItemModel.high = flowCursor.getStringOrDefault("high");
        collectionItemModel.CAddressAndPhone = flowCursor.getStringOrDefault("CAddressAndPhone");
        collectionItemModel.Specification = flowCursor.getStringOrDefault("Specification");
        collectionItemModel.RebateAmount = flowCursor.getDoubleOrDefault("RebateAmount");
        collectionItemModel.VipPoint = flowCursor.getDoubleOrDefault("VipPoint");
        // Booleans are decoded by hand instead of through a default-returning getter.
        // getColumnIndex returns -1 when the cursor lacks the column.
        int columnIndex = flowCursor.getColumnIndex("IsActivity");
        // The -1 test runs first, so isNull is never asked about a missing column. An absent
        // column and a NULL value both give false.
        if (columnIndex == -1 || flowCursor.isNull(columnIndex)) {
            collectionItemModel.IsActivity = false;
        } else {
            collectionItemModel.IsActivity = flowCursor.getBoolean(columnIndex);
        }
        // The same index variable is reused, and IsVip follows the same absent-or-NULL-means-false
        // rule as IsActivity.
        columnIndex = flowCursor.getColumnIndex("IsVip");
        if (columnIndex == -1 || flowCursor.isNull(columnIndex)) {
            collectionItemModel.IsVip = false;
        } else {
            collectionItemModel.IsVip = flowCursor.getBoolean(columnIndex);
        }
        // The 64-bit fields are read with the long getter, so values stored by bindLong come back
        // whole.
        collectionItemModel.BeginTime = flowCursor.getLongOrDefault("BeginTime");
        collectionItemModel.EndTime = flowCursor.getLongOrDefault("EndTime");
        collectionItemModel.Price0 = flowCursor.getDoubleOrDefault("Price0");
        collectionItemModel.Price1 = flowCursor.getDoubleOrDefault("Price1");
        collectionItemModel.Price2 = flowCursor.getDoubleOrDefault("Price2");
        collectionItemModel.Price3 = flowCursor.getDoubleOrDefault("Price3");
        collectionItemModel.Price4 = flowCursor.getDoubleOrDefault("Price4");
        collectionItemModel.Price5 = flowCursor.getDoubleOrDefault("Price5");
        collectionItemModel.Price6 = flowCursor.getDoubleOrDefault("Price6");
        collectionItemModel.Price7 = flowCursor.getDoubleOrDefault("Price7");
        collectionItemModel.Price8 = flowCursor.getDoubleOrDefault("Price8");
        collectionItemModel.Price9 = flowCursor.getDoubleOrDefault("Price9");
        collectionItemModel.Price10 = flowCursor.getDoubleOrDefault("Price10");
        collectionItemModel.MinSalesQuantity = flowCursor.getDoubleOrDefault("MinSalesQuantity");
        collectionItemModel.MaxSalesQuantity = flowCursor.getDoubleOrDefault("MaxSalesQuantity");
        collectionItemModel.MinSalesPrice = flowCursor.getDoubleOrDefault("MinSalesPrice");
        collectionItemModel.MaxPurchasePrice = flowCursor.getDoubleOrDefault("MaxPurchasePrice");
        collectionItemModel.MemoryPrice = flowCursor.getDoubleOrDefault("MemoryPrice");
        collectionItemModel.ProductMenmonic = flowCursor.getStringOrDefault("ProductMenmonic");
        collectionItemModel.ProductName = flowCursor.getStringOrDefault("ProductName");
        collectionItemModel.ProductCode = flowCursor.getStringOrDefault("ProductCode");
        collectionItemModel.BasicUnitName = flowCursor.getStringOrDefault("BasicUnitName");
        collectionItemModel.WarehouseName = flowCursor.getStringOrDefault("WarehouseName");
        collectionItemModel.DefaultLocationName = flowCursor.getStringOrDefault("DefaultLocationName");
        collectionItemModel.CategoryName = flowCursor.getStringOrDefault("CategoryName");
        collectionItemModel.BrandName = flowCursor.getStringOrDefault("BrandName");
        collectionItemModel.OrderCode = flowCursor.getStringOrDefault("OrderCode");
        collectionItemModel.PackSpec = flowCursor.getStringOrDefault("PackSpec");
        collectionItemModel.SalesStockProductInfo = flowCursor.getStringOrDefault("SalesStockProductInfo");
        collectionItemModel.ProductUnitName = flowCursor.getStringOrDefault("ProductUnitName");
        collectionItemModel.MemberPrice = flowCursor.getDoubleOrDefault("MemberPrice");
        collectionItemModel.BaseMemberPrice = flowCursor.getDoubleOrDefault("BaseMemberPrice");
        // The last field read. Every column in getCreationQuery now has a matching assignment in
        // this method.
        collectionItemModel.DiscountValue = flowCursor.getStringOrDefault("DiscountValue");
    }

    /**
     * Says whether a row with this model's Id is in the table. Id of 0 or below returns false at
     * once without querying. Otherwise, for Id = 5, it counts rows matching Id = 5 through
     * getPrimaryConditionClause and returns what hasData reports for that query on the given
     * database.
     */
    public final boolean exists(CollectionItemModel collectionItemModel, DatabaseWrapper databaseWrapper) {
        // The || short-circuits, so the database is only queried for positive Ids. The check
        // depends solely on Id, so a row with the same Id but different column values still counts
        // as existing.
        if (collectionItemModel.Id <= 0 || !SQLite.selectCountOf(new IProperty[0]).from(CollectionItemModel.class).where(getPrimaryConditionClause(collectionItemModel)).hasData(databaseWrapper)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the primary-key test used by exists. For a model with Id 42 the group holds the
     * single condition Id = 42. Only one column is involved because Id alone is the primary key.
     */
    public final OperatorGroup getPrimaryConditionClause(CollectionItemModel collectionItemModel) {
        OperatorGroup clause = OperatorGroup.clause();
        // Id is boxed for the eq comparison. A model whose Id is 0 gives Id = 0, which matches no
        // row SQLite numbered itself, since AUTOINCREMENT keys start at 1.
        clause.and(Id.eq(Integer.valueOf(collectionItemModel.Id)));
        return clause;
    }
}
