/*
 * Maps ReturnListItemModel objects to and from one SQLite table through DBFlow's ModelAdapter
 * contract. Static Property constants name all 88 columns, and fixed SQL strings define the table
 * and its insert, update and delete statements. The bind methods copy model fields into statement
 * placeholders or ContentValues in one shared column order, and loadFromCursor goes the other way,
 * filling a model from a cursor row by column name. Id is the auto-increment key: inserts may
 * leave it out so SQLite assigns it, updateAutoIncrement writes the new value back, and Id alone
 * picks the row for updates, deletes and exists checks. The column order in ALL_COLUMN_PROPERTIES,
 * the query strings and the bind methods is positional, so any column change has to be made in all
 * of them together.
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
 * Declares no instance fields of its own. Every method below reads or writes only the model,
 * statement, values or cursor passed to it, so one adapter instance can serve any number of
 * ReturnListItemModel rows.
 */
public final class ReturnListItemModel_Table extends ModelAdapter<ReturnListItemModel> {

  /**
   * Primary key column. getPrimaryConditionClause builds its WHERE test from this property alone.
   * It is also the only column that bindToInsertValues and bindToInsertStatement leave out, which
   * lets SQLite assign it on insert.
   */
  public static final Property<Integer> Id = new Property<Integer>(ReturnListItemModel.class, "Id");

  /**
   * First of the 87 non-key columns. It takes position 1 + start in bindToInsertStatement, so an
   * insert with start 0 binds it to the first placeholder of getInsertStatementQuery.
   */
  public static final Property<Double> CurrentPrice = new Property<Double>(ReturnListItemModel.class, "CurrentPrice");

  /**
   * String properties such as this one map to TEXT columns. The statement binders pass them
   * through bindStringOrNull, so a null field is stored as SQL NULL and read back by
   * loadFromCursor through getStringOrDefault.
   */
  public static final Property<String> Path = new Property<String>(ReturnListItemModel.class, "Path");

  public static final Property<String> Code = new Property<String>(ReturnListItemModel.class, "Code");

  /**
   * Integer properties such as this one map to INTEGER columns. They are bound with bindLong and
   * read back with getIntOrDefault.
   */
  public static final Property<Integer> BillId = new Property<Integer>(ReturnListItemModel.class, "BillId");

  public static final Property<Integer> SalesType = new Property<Integer>(ReturnListItemModel.class, "SalesType");

  public static final Property<Integer> WarehouseId = new Property<Integer>(ReturnListItemModel.class, "WarehouseId");

  public static final Property<Integer> LocationId = new Property<Integer>(ReturnListItemModel.class, "LocationId");

  public static final Property<Integer> ProductId = new Property<Integer>(ReturnListItemModel.class, "ProductId");

  public static final Property<String> BatchId = new Property<String>(ReturnListItemModel.class, "BatchId");

  public static final Property<Double> Quantity = new Property<Double>(ReturnListItemModel.class, "Quantity");

  public static final Property<Double> BasicQuantity = new Property<Double>(ReturnListItemModel.class, "BasicQuantity");

  public static final Property<String> PackString = new Property<String>(ReturnListItemModel.class, "PackString");

  public static final Property<Integer> UnitId = new Property<Integer>(ReturnListItemModel.class, "UnitId");

  public static final Property<Integer> BasicUnitId = new Property<Integer>(ReturnListItemModel.class, "BasicUnitId");

  public static final Property<Integer> PriceSystemId = new Property<Integer>(ReturnListItemModel.class, "PriceSystemId");

  public static final Property<Double> BasicUnitPrice = new Property<Double>(ReturnListItemModel.class, "BasicUnitPrice");

  public static final Property<Double> ActualUnitPrice = new Property<Double>(ReturnListItemModel.class, "ActualUnitPrice");

  public static final Property<Double> ActualPrice = new Property<Double>(ReturnListItemModel.class, "ActualPrice");

  public static final Property<Double> UnitPrice = new Property<Double>(ReturnListItemModel.class, "UnitPrice");

  /**
   * Declared as Float, unlike the other price-like columns, which are Double. The statement
   * binders widen it with bindDouble into a REAL column, and loadFromCursor narrows it back with
   * getFloatOrDefault.
   */
  public static final Property<Float> Discount = new Property<Float>(ReturnListItemModel.class, "Discount");

  public static final Property<Double> TaxRate = new Property<Double>(ReturnListItemModel.class, "TaxRate");

  public static final Property<String> Remark = new Property<String>(ReturnListItemModel.class, "Remark");

  public static final Property<Double> TotalPrice = new Property<Double>(ReturnListItemModel.class, "TotalPrice");

  public static final Property<Integer> ReferenceBillId = new Property<Integer>(ReturnListItemModel.class, "ReferenceBillId");

  public static final Property<Integer> ReferenceBillTypeId = new Property<Integer>(ReturnListItemModel.class, "ReferenceBillTypeId");

  public static final Property<String> PrimaryBarcode = new Property<String>(ReturnListItemModel.class, "PrimaryBarcode");

  public static final Property<Integer> ReferenceBillItemId = new Property<Integer>(ReturnListItemModel.class, "ReferenceBillItemId");

  public static final Property<Double> ReferencedQuantity = new Property<Double>(ReturnListItemModel.class, "ReferencedQuantity");

  public static final Property<String> WarehouseRemark = new Property<String>(ReturnListItemModel.class, "WarehouseRemark");

  public static final Property<Double> OweQuantity = new Property<Double>(ReturnListItemModel.class, "OweQuantity");

  public static final Property<Double> OweReferencedQuantity = new Property<Double>(ReturnListItemModel.class, "OweReferencedQuantity");

  public static final Property<Integer> OweStatus = new Property<Integer>(ReturnListItemModel.class, "OweStatus");

  public static final Property<String> OweRemark = new Property<String>(ReturnListItemModel.class, "OweRemark");

  public static final Property<String> AluminumColor = new Property<String>(ReturnListItemModel.class, "AluminumColor");

  public static final Property<String> GlassColor = new Property<String>(ReturnListItemModel.class, "GlassColor");

  public static final Property<String> Pedestal = new Property<String>(ReturnListItemModel.class, "Pedestal");

  public static final Property<String> Direction = new Property<String>(ReturnListItemModel.class, "Direction");

  public static final Property<String> Lengthc = new Property<String>(ReturnListItemModel.class, "Lengthc");

  /**
   * Column name is lower case, and getProperty compares names exactly. Only "width" or "`width`"
   * resolves to this property, while "Width" falls through to the exception. The same holds for
   * high just below.
   */
  public static final Property<String> width = new Property<String>(ReturnListItemModel.class, "width");

  public static final Property<String> high = new Property<String>(ReturnListItemModel.class, "high");

  public static final Property<String> CAddressAndPhone = new Property<String>(ReturnListItemModel.class, "CAddressAndPhone");

  public static final Property<String> Specification = new Property<String>(ReturnListItemModel.class, "Specification");

  public static final Property<Double> RebateAmount = new Property<Double>(ReturnListItemModel.class, "RebateAmount");

  public static final Property<Double> VipPoint = new Property<Double>(ReturnListItemModel.class, "VipPoint");

  /**
   * SQLite has no boolean type, so this column is INTEGER. The binders write 1 for true and 0 for
   * false, and loadFromCursor maps an absent or NULL value to false. IsVip follows the same rules.
   */
  public static final Property<Boolean> IsActivity = new Property<Boolean>(ReturnListItemModel.class, "IsActivity");

  public static final Property<Boolean> IsVip = new Property<Boolean>(ReturnListItemModel.class, "IsVip");

  /**
   * Long property stored in an INTEGER column. It is bound with bindLong and read with
   * getLongOrDefault, so no step narrows it to int. EndTime is handled the same way.
   */
  public static final Property<Long> BeginTime = new Property<Long>(ReturnListItemModel.class, "BeginTime");

  public static final Property<Long> EndTime = new Property<Long>(ReturnListItemModel.class, "EndTime");

  public static final Property<Double> Price0 = new Property<Double>(ReturnListItemModel.class, "Price0");

  public static final Property<Double> Price1 = new Property<Double>(ReturnListItemModel.class, "Price1");

  public static final Property<Double> Price2 = new Property<Double>(ReturnListItemModel.class, "Price2");

  public static final Property<Double> Price3 = new Property<Double>(ReturnListItemModel.class, "Price3");

  public static final Property<Double> Price4 = new Property<Double>(ReturnListItemModel.class, "Price4");

  public static final Property<Double> Price5 = new Property<Double>(ReturnListItemModel.class, "Price5");

  public static final Property<Double> Price6 = new Property<Double>(ReturnListItemModel.class, "Price6");

  public static final Property<Double> Price7 = new Property<Double>(ReturnListItemModel.class, "Price7");

  public static final Property<Double> Price8 = new Property<Double>(ReturnListItemModel.class, "Price8");

  public static final Property<Double> Price9 = new Property<Double>(ReturnListItemModel.class, "Price9");

  public static final Property<Double> Price10 = new Property<Double>(ReturnListItemModel.class, "Price10");

  public static final Property<Double> MinSalesQuantity = new Property<Double>(ReturnListItemModel.class, "MinSalesQuantity");

  public static final Property<Double> MaxSalesQuantity = new Property<Double>(ReturnListItemModel.class, "MaxSalesQuantity");

  public static final Property<Double> MinSalesPrice = new Property<Double>(ReturnListItemModel.class, "MinSalesPrice");

  public static final Property<Double> MaxPurchasePrice = new Property<Double>(ReturnListItemModel.class, "MaxPurchasePrice");

  public static final Property<Double> MemoryPrice = new Property<Double>(ReturnListItemModel.class, "MemoryPrice");

  public static final Property<String> ProductMenmonic = new Property<String>(ReturnListItemModel.class, "ProductMenmonic");

  public static final Property<String> ProductName = new Property<String>(ReturnListItemModel.class, "ProductName");

  public static final Property<String> ProductCode = new Property<String>(ReturnListItemModel.class, "ProductCode");

  public static final Property<String> BasicUnitName = new Property<String>(ReturnListItemModel.class, "BasicUnitName");

  public static final Property<String> WarehouseName = new Property<String>(ReturnListItemModel.class, "WarehouseName");

  public static final Property<String> DefaultLocationName = new Property<String>(ReturnListItemModel.class, "DefaultLocationName");

  public static final Property<String> CategoryName = new Property<String>(ReturnListItemModel.class, "CategoryName");

  public static final Property<String> BrandName = new Property<String>(ReturnListItemModel.class, "BrandName");

  public static final Property<String> OrderCode = new Property<String>(ReturnListItemModel.class, "OrderCode");

  public static final Property<String> PackSpec = new Property<String>(ReturnListItemModel.class, "PackSpec");

  public static final Property<String> SalesStockProductInfo = new Property<String>(ReturnListItemModel.class, "SalesStockProductInfo");

  public static final Property<String> ProductUnitName = new Property<String>(ReturnListItemModel.class, "ProductUnitName");

  public static final Property<Double> MemberPrice = new Property<Double>(ReturnListItemModel.class, "MemberPrice");

  public static final Property<Double> BaseMemberPrice = new Property<Double>(ReturnListItemModel.class, "BaseMemberPrice");

  public static final Property<String> DiscountValue = new Property<String>(ReturnListItemModel.class, "DiscountValue");

  public static final Property<String> ParentProperyId1Name = new Property<String>(ReturnListItemModel.class, "ParentProperyId1Name");

  public static final Property<String> ParentProperyId2Name = new Property<String>(ReturnListItemModel.class, "ParentProperyId2Name");

  public static final Property<Integer> ProperyId1 = new Property<Integer>(ReturnListItemModel.class, "ProperyId1");

  public static final Property<Integer> ProperyId2 = new Property<Integer>(ReturnListItemModel.class, "ProperyId2");

  public static final Property<String> ProperyId1Name = new Property<String>(ReturnListItemModel.class, "ProperyId1Name");

  public static final Property<String> ProperyId2Name = new Property<String>(ReturnListItemModel.class, "ProperyId2Name");

  public static final Property<Integer> ParentProperyId1 = new Property<Integer>(ReturnListItemModel.class, "ParentProperyId1");

  public static final Property<Integer> ParentProperyId2 = new Property<Integer>(ReturnListItemModel.class, "ParentProperyId2");

  /**
   * Holds all 88 columns, with Id first and then the other 87 in the order used by the insert,
   * update and creation queries. getAllColumnProperties returns this same static array rather than
   * a copy, so a caller that changed an element would change it for every later caller.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {Id,CurrentPrice,Path,Code,BillId,SalesType,WarehouseId,LocationId,ProductId,BatchId,Quantity,BasicQuantity,PackString,UnitId,BasicUnitId,PriceSystemId,BasicUnitPrice,ActualUnitPrice,ActualPrice,UnitPrice,Discount,TaxRate,Remark,TotalPrice,ReferenceBillId,ReferenceBillTypeId,PrimaryBarcode,ReferenceBillItemId,ReferencedQuantity,WarehouseRemark,OweQuantity,OweReferencedQuantity,OweStatus,OweRemark,AluminumColor,GlassColor,Pedestal,Direction,Lengthc,width,high,CAddressAndPhone,Specification,RebateAmount,VipPoint,IsActivity,IsVip,BeginTime,EndTime,Price0,Price1,Price2,Price3,Price4,Price5,Price6,Price7,Price8,Price9,Price10,MinSalesQuantity,MaxSalesQuantity,MinSalesPrice,MaxPurchasePrice,MemoryPrice,ProductMenmonic,ProductName,ProductCode,BasicUnitName,WarehouseName,DefaultLocationName,CategoryName,BrandName,OrderCode,PackSpec,SalesStockProductInfo,ProductUnitName,MemberPrice,BaseMemberPrice,DiscountValue,ParentProperyId1Name,ParentProperyId2Name,ProperyId1,ProperyId2,ProperyId1Name,ProperyId2Name,ParentProperyId1,ParentProperyId2};

  /**
   * The definition goes straight to ModelAdapter and is not stored in any field of this class.
   */
  public ReturnListItemModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ReturnListItemModel> getModelClass() {
    // Lets DBFlow connect the model type to this adapter when it builds queries from
    // ReturnListItemModel.class, as exists does below.
    return ReturnListItemModel.class;
  }

  @Override
  public final String getTableName() {
    // Returned already wrapped in backticks, the same form used inside every SQL string below.
    // Code that puts it into SQL should not quote it again.
    return "`ReturnListItemModel`";
  }

  @Override
  public final ReturnListItemModel newInstance() {
    // Produces an empty model for loadFromCursor to fill. This needs ReturnListItemModel to have
    // an accessible no-argument constructor.
    return new ReturnListItemModel();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks and leaves an already quoted name alone, so
    // "Price3" and "`Price3`" both reach the same case and return Price3. The switch compares
    // strings exactly: "price3" becomes "`price3`", matches no case and reaches the default
    // branch.
    switch (QueryBuilder.quoteIfNeeded(columnName)) {
      case "`Id`": {
        return Id;
      }
      case "`CurrentPrice`": {
        return CurrentPrice;
      }
      case "`Path`": {
        return Path;
      }
      case "`Code`": {
        return Code;
      }
      case "`BillId`": {
        return BillId;
      }
      case "`SalesType`": {
        return SalesType;
      }
      case "`WarehouseId`": {
        return WarehouseId;
      }
      case "`LocationId`": {
        return LocationId;
      }
      case "`ProductId`": {
        return ProductId;
      }
      case "`BatchId`": {
        return BatchId;
      }
      case "`Quantity`": {
        return Quantity;
      }
      case "`BasicQuantity`": {
        return BasicQuantity;
      }
      case "`PackString`": {
        return PackString;
      }
      case "`UnitId`": {
        return UnitId;
      }
      case "`BasicUnitId`": {
        return BasicUnitId;
      }
      case "`PriceSystemId`": {
        return PriceSystemId;
      }
      case "`BasicUnitPrice`": {
        return BasicUnitPrice;
      }
      case "`ActualUnitPrice`": {
        return ActualUnitPrice;
      }
      case "`ActualPrice`": {
        return ActualPrice;
      }
      case "`UnitPrice`": {
        return UnitPrice;
      }
      case "`Discount`": {
        return Discount;
      }
      case "`TaxRate`": {
        return TaxRate;
      }
      case "`Remark`": {
        return Remark;
      }
      case "`TotalPrice`": {
        return TotalPrice;
      }
      case "`ReferenceBillId`": {
        return ReferenceBillId;
      }
      case "`ReferenceBillTypeId`": {
        return ReferenceBillTypeId;
      }
      case "`PrimaryBarcode`": {
        return PrimaryBarcode;
      }
      case "`ReferenceBillItemId`": {
        return ReferenceBillItemId;
      }
      case "`ReferencedQuantity`": {
        return ReferencedQuantity;
      }
      case "`WarehouseRemark`": {
        return WarehouseRemark;
      }
      case "`OweQuantity`": {
        return OweQuantity;
      }
      case "`OweReferencedQuantity`": {
        return OweReferencedQuantity;
      }
      case "`OweStatus`": {
        return OweStatus;
      }
      case "`OweRemark`": {
        return OweRemark;
      }
      case "`AluminumColor`": {
        return AluminumColor;
      }
      case "`GlassColor`": {
        return GlassColor;
      }
      case "`Pedestal`": {
        return Pedestal;
      }
      case "`Direction`": {
        return Direction;
      }
      case "`Lengthc`": {
        return Lengthc;
      }
      case "`width`": {
        return width;
      }
      case "`high`": {
        return high;
      }
      case "`CAddressAndPhone`": {
        return CAddressAndPhone;
      }
      case "`Specification`": {
        return Specification;
      }
      case "`RebateAmount`": {
        return RebateAmount;
      }
      case "`VipPoint`": {
        return VipPoint;
      }
      case "`IsActivity`": {
        return IsActivity;
      }
      case "`IsVip`": {
        return IsVip;
      }
      case "`BeginTime`": {
        return BeginTime;
      }
      case "`EndTime`": {
        return EndTime;
      }
      case "`Price0`": {
        return Price0;
      }
      case "`Price1`": {
        return Price1;
      }
      case "`Price2`": {
        return Price2;
      }
      case "`Price3`": {
        return Price3;
      }
      case "`Price4`": {
        return Price4;
      }
      case "`Price5`": {
        return Price5;
      }
      case "`Price6`": {
        return Price6;
      }
      case "`Price7`": {
        return Price7;
      }
      case "`Price8`": {
        return Price8;
      }
      case "`Price9`": {
        return Price9;
      }
      case "`Price10`": {
        return Price10;
      }
      case "`MinSalesQuantity`": {
        return MinSalesQuantity;
      }
      case "`MaxSalesQuantity`": {
        return MaxSalesQuantity;
      }
      case "`MinSalesPrice`": {
        return MinSalesPrice;
      }
      case "`MaxPurchasePrice`": {
        return MaxPurchasePrice;
      }
      case "`MemoryPrice`": {
        return MemoryPrice;
      }
      case "`ProductMenmonic`": {
        return ProductMenmonic;
      }
      case "`ProductName`": {
        return ProductName;
      }
      case "`ProductCode`": {
        return ProductCode;
      }
      case "`BasicUnitName`": {
        return BasicUnitName;
      }
      case "`WarehouseName`": {
        return WarehouseName;
      }
      case "`DefaultLocationName`": {
        return DefaultLocationName;
      }
      case "`CategoryName`": {
        return CategoryName;
      }
      case "`BrandName`": {
        return BrandName;
      }
      case "`OrderCode`": {
        return OrderCode;
      }
      case "`PackSpec`": {
        return PackSpec;
      }
      case "`SalesStockProductInfo`": {
        return SalesStockProductInfo;
      }
      case "`ProductUnitName`": {
        return ProductUnitName;
      }
      case "`MemberPrice`": {
        return MemberPrice;
      }
      case "`BaseMemberPrice`": {
        return BaseMemberPrice;
      }
      case "`DiscountValue`": {
        return DiscountValue;
      }
      case "`ParentProperyId1Name`": {
        return ParentProperyId1Name;
      }
      case "`ParentProperyId2Name`": {
        return ParentProperyId2Name;
      }
      case "`ProperyId1`": {
        return ProperyId1;
      }
      case "`ProperyId2`": {
        return ProperyId2;
      }
      case "`ProperyId1Name`": {
        return ProperyId1Name;
      }
      case "`ProperyId2Name`": {
        return ProperyId2Name;
      }
      case "`ParentProperyId1`": {
        return ParentProperyId1;
      }
      case "`ParentProperyId2`": {
        return ParentProperyId2;
      }
      // Any name that is not one of the 88 columns ends here. Throwing instead of returning null
      // means a caller never gets back a missing property it could mistake for a real column.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(ReturnListItemModel model, Number id) {
    // intValue keeps only the low 32 bits of the Number. An id of 2147483648 would be stored as
    // -2147483648, and exists would then report that model as absent because of its Id > 0 test.
    model.Id= id.intValue();
  }

  @Override
  public final Number getAutoIncrementingId(ReturnListItemModel model) {
    return model.Id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "Id";
  }

  @Override
  public final ModelSaver<ReturnListItemModel> createSingleModelSaver() {
    return new AutoIncrementModelSaver();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, ReturnListItemModel model) {
    // CurrentPrice is the first key because Id is left out here; bindToContentValues adds Id
    // before calling this method.
    values.put("`CurrentPrice`", model.CurrentPrice);
    values.put("`Path`", model.Path);
    values.put("`Code`", model.Code);
    values.put("`BillId`", model.BillId);
    values.put("`SalesType`", model.SalesType);
    values.put("`WarehouseId`", model.WarehouseId);
    values.put("`LocationId`", model.LocationId);
    values.put("`ProductId`", model.ProductId);
    values.put("`BatchId`", model.BatchId);
    values.put("`Quantity`", model.Quantity);
    values.put("`BasicQuantity`", model.BasicQuantity);
    values.put("`PackString`", model.PackString);
    values.put("`UnitId`", model.UnitId);
    values.put("`BasicUnitId`", model.BasicUnitId);
    values.put("`PriceSystemId`", model.PriceSystemId);
    values.put("`BasicUnitPrice`", model.BasicUnitPrice);
    values.put("`ActualUnitPrice`", model.ActualUnitPrice);
    values.put("`ActualPrice`", model.ActualPrice);
    values.put("`UnitPrice`", model.UnitPrice);
    values.put("`Discount`", model.Discount);
    values.put("`TaxRate`", model.TaxRate);
    values.put("`Remark`", model.Remark);
    values.put("`TotalPrice`", model.TotalPrice);
    values.put("`ReferenceBillId`", model.ReferenceBillId);
    values.put("`ReferenceBillTypeId`", model.ReferenceBillTypeId);
    values.put("`PrimaryBarcode`", model.PrimaryBarcode);
    values.put("`ReferenceBillItemId`", model.ReferenceBillItemId);
    values.put("`ReferencedQuantity`", model.ReferencedQuantity);
    values.put("`WarehouseRemark`", model.WarehouseRemark);
    values.put("`OweQuantity`", model.OweQuantity);
    values.put("`OweReferencedQuantity`", model.OweReferencedQuantity);
    values.put("`OweStatus`", model.OweStatus);
    values.put("`OweRemark`", model.OweRemark);
    values.put("`AluminumColor`", model.AluminumColor);
    values.put("`GlassColor`", model.GlassColor);
    values.put("`Pedestal`", model.Pedestal);
    values.put("`Direction`", model.Direction);
    values.put("`Lengthc`", model.Lengthc);
    values.put("`width`", model.width);
    values.put("`high`", model.high);
    values.put("`CAddressAndPhone`", model.CAddressAndPhone);
    values.put("`Specification`", model.Specification);
    values.put("`RebateAmount`", model.RebateAmount);
    values.put("`VipPoint`", model.VipPoint);
    // true is stored as 1 and false as 0. The same value goes to IsVip on the next line, and
    // loadFromCursor reads these columns back as booleans.
    values.put("`IsActivity`", model.IsActivity ? 1 : 0);
    values.put("`IsVip`", model.IsVip ? 1 : 0);
    values.put("`BeginTime`", model.BeginTime);
    values.put("`EndTime`", model.EndTime);
    values.put("`Price0`", model.Price0);
    values.put("`Price1`", model.Price1);
    values.put("`Price2`", model.Price2);
    values.put("`Price3`", model.Price3);
    values.put("`Price4`", model.Price4);
    values.put("`Price5`", model.Price5);
    values.put("`Price6`", model.Price6);
    values.put("`Price7`", model.Price7);
    values.put("`Price8`", model.Price8);
    values.put("`Price9`", model.Price9);
    values.put("`Price10`", model.Price10);
    values.put("`MinSalesQuantity`", model.MinSalesQuantity);
    values.put("`MaxSalesQuantity`", model.MaxSalesQuantity);
    values.put("`MinSalesPrice`", model.MinSalesPrice);
    values.put("`MaxPurchasePrice`", model.MaxPurchasePrice);
    values.put("`MemoryPrice`", model.MemoryPrice);
    values.put("`ProductMenmonic`", model.ProductMenmonic);
    values.put("`ProductName`", model.ProductName);
    values.put("`ProductCode`", model.ProductCode);
    values.put("`BasicUnitName`", model.BasicUnitName);
    values.put("`WarehouseName`", model.WarehouseName);
    values.put("`DefaultLocationName`", model.DefaultLocationName);
    values.put("`CategoryName`", model.CategoryName);
    values.put("`BrandName`", model.BrandName);
    values.put("`OrderCode`", model.OrderCode);
    values.put("`PackSpec`", model.PackSpec);
    values.put("`SalesStockProductInfo`", model.SalesStockProductInfo);
    values.put("`ProductUnitName`", model.ProductUnitName);
    values.put("`MemberPrice`", model.MemberPrice);
    values.put("`BaseMemberPrice`", model.BaseMemberPrice);
    values.put("`DiscountValue`", model.DiscountValue);
    values.put("`ParentProperyId1Name`", model.ParentProperyId1Name);
    values.put("`ParentProperyId2Name`", model.ParentProperyId2Name);
    values.put("`ProperyId1`", model.ProperyId1);
    values.put("`ProperyId2`", model.ProperyId2);
    values.put("`ProperyId1Name`", model.ProperyId1Name);
    values.put("`ProperyId2Name`", model.ProperyId2Name);
    values.put("`ParentProperyId1`", model.ParentProperyId1);
    values.put("`ParentProperyId2`", model.ParentProperyId2);
  }

  @Override
  public final void bindToContentValues(ContentValues values, ReturnListItemModel model) {
    values.put("`Id`", model.Id);
    // Runs after Id is put. Changing bindToInsertValues therefore changes this method's output as
    // well.
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ReturnListItemModel model, int start) {
    // Index arithmetic example: with start 0, CurrentPrice binds at 1. With start 1, it binds at
    // 2, right after the Id that bindToStatement placed at 1.
    statement.bindDouble(1 + start, model.CurrentPrice);
    // bindStringOrNull binds SQL NULL when the string is null, so a model with unset text fields
    // can still be inserted.
    statement.bindStringOrNull(2 + start, model.Path);
    statement.bindStringOrNull(3 + start, model.Code);
    // Integer fields go through bindLong, which takes a long. The int value is widened, and no
    // range check is needed in this direction.
    statement.bindLong(4 + start, model.BillId);
    statement.bindLong(5 + start, model.SalesType);
    statement.bindLong(6 + start, model.WarehouseId);
    statement.bindLong(7 + start, model.LocationId);
    statement.bindLong(8 + start, model.ProductId);
    statement.bindStringOrNull(9 + start, model.BatchId);
    statement.bindDouble(10 + start, model.Quantity);
    statement.bindDouble(11 + start, model.BasicQuantity);
    statement.bindStringOrNull(12 + start, model.PackString);
    statement.bindLong(13 + start, model.UnitId);
    statement.bindLong(14 + start, model.BasicUnitId);
    statement.bindLong(15 + start, model.PriceSystemId);
    statement.bindDouble(16 + start, model.BasicUnitPrice);
    statement.bindDouble(17 + start, model.ActualUnitPrice);
    statement.bindDouble(18 + start, model.ActualPrice);
    statement.bindDouble(19 + start, model.UnitPrice);
    // Discount is declared Float but bound as a double, which matches its REAL column.
    statement.bindDouble(20 + start, model.Discount);
    statement.bindDouble(21 + start, model.TaxRate);
    statement.bindStringOrNull(22 + start, model.Remark);
    statement.bindDouble(23 + start, model.TotalPrice);
    statement.bindLong(24 + start, model.ReferenceBillId);
    statement.bindLong(25 + start, model.ReferenceBillTypeId);
    statement.bindStringOrNull(26 + start, model.PrimaryBarcode);
    statement.bindLong(27 + start, model.ReferenceBillItemId);
    statement.bindDouble(28 + start, model.ReferencedQuantity);
    statement.bindStringOrNull(29 + start, model.WarehouseRemark);
    statement.bindDouble(30 + start, model.OweQuantity);
    statement.bindDouble(31 + start, model.OweReferencedQuantity);
    statement.bindLong(32 + start, model.OweStatus);
    statement.bindStringOrNull(33 + start, model.OweRemark);
    statement.bindStringOrNull(34 + start, model.AluminumColor);
    statement.bindStringOrNull(35 + start, model.GlassColor);
    statement.bindStringOrNull(36 + start, model.Pedestal);
    statement.bindStringOrNull(37 + start, model.Direction);
    statement.bindStringOrNull(38 + start, model.Lengthc);
    statement.bindStringOrNull(39 + start, model.width);
    statement.bindStringOrNull(40 + start, model.high);
    statement.bindStringOrNull(41 + start, model.CAddressAndPhone);
    statement.bindStringOrNull(42 + start, model.Specification);
    statement.bindDouble(43 + start, model.RebateAmount);
    statement.bindDouble(44 + start, model.VipPoint);
    // true becomes 1L and false becomes 0L, the INTEGER encoding that bindToInsertValues and
    // bindToUpdateStatement also use.
    statement.bindLong(45 + start, model.IsActivity ? 1L : 0L);
    statement.bindLong(46 + start, model.IsVip ? 1L : 0L);
    // BeginTime and EndTime are Long properties and are bound with bindLong without any
    // conversion.
    statement.bindLong(47 + start, model.BeginTime);
    statement.bindLong(48 + start, model.EndTime);
    statement.bindDouble(49 + start, model.Price0);
    statement.bindDouble(50 + start, model.Price1);
    statement.bindDouble(51 + start, model.Price2);
    statement.bindDouble(52 + start, model.Price3);
    statement.bindDouble(53 + start, model.Price4);
    statement.bindDouble(54 + start, model.Price5);
    statement.bindDouble(55 + start, model.Price6);
    statement.bindDouble(56 + start, model.Price7);
    statement.bindDouble(57 + start, model.Price8);
    statement.bindDouble(58 + start, model.Price9);
    statement.bindDouble(59 + start, model.Price10);
    statement.bindDouble(60 + start, model.MinSalesQuantity);
    statement.bindDouble(61 + start, model.MaxSalesQuantity);
    statement.bindDouble(62 + start, model.MinSalesPrice);
    statement.bindDouble(63 + start, model.MaxPurchasePrice);
    statement.bindDouble(64 + start, model.MemoryPrice);
    statement.bindStringOrNull(65 + start, model.ProductMenmonic);
    statement.bindStringOrNull(66 + start, model.ProductName);
    statement.bindStringOrNull(67 + start, model.ProductCode);
    statement.bindStringOrNull(68 + start, model.BasicUnitName);
    statement.bindStringOrNull(69 + start, model.WarehouseName);
    statement.bindStringOrNull(70 + start, model.DefaultLocationName);
    statement.bindStringOrNull(71 + start, model.CategoryName);
    statement.bindStringOrNull(72 + start, model.BrandName);
    statement.bindStringOrNull(73 + start, model.OrderCode);
    statement.bindStringOrNull(74 + start, model.PackSpec);
    statement.bindStringOrNull(75 + start, model.SalesStockProductInfo);
    statement.bindStringOrNull(76 + start, model.ProductUnitName);
    statement.bindDouble(77 + start, model.MemberPrice);
    statement.bindDouble(78 + start, model.BaseMemberPrice);
    statement.bindStringOrNull(79 + start, model.DiscountValue);
    statement.bindStringOrNull(80 + start, model.ParentProperyId1Name);
    statement.bindStringOrNull(81 + start, model.ParentProperyId2Name);
    statement.bindLong(82 + start, model.ProperyId1);
    statement.bindLong(83 + start, model.ProperyId2);
    statement.bindStringOrNull(84 + start, model.ProperyId1Name);
    statement.bindStringOrNull(85 + start, model.ProperyId2Name);
    statement.bindLong(86 + start, model.ParentProperyId1);
    // Position 87 + start is the last one. Any column appended to the table must add a binding
    // after this line and a placeholder in both insert queries, or the counts will no longer
    // match.
    statement.bindLong(87 + start, model.ParentProperyId2);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, ReturnListItemModel model) {
    statement.bindLong(1 , model.Id);
    // Must come after the Id binding only in the sense that the two use disjoint positions.
    // Passing start 0 here instead would overwrite position 1 with CurrentPrice and leave position
    // 88 unbound.
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ReturnListItemModel model) {
    // The SET list starts with Id. Binding the model's own Id here rewrites the key with the value
    // it already has, so the row keeps its key.
    statement.bindLong(1 , model.Id);
    // From here on, each column sits one position higher than in bindToInsertStatement with start
    // 0. For example, CurrentPrice is at 2 here and at 1 there.
    statement.bindDouble(2 , model.CurrentPrice);
    statement.bindStringOrNull(3 , model.Path);
    statement.bindStringOrNull(4 , model.Code);
    statement.bindLong(5 , model.BillId);
    statement.bindLong(6 , model.SalesType);
    statement.bindLong(7 , model.WarehouseId);
    statement.bindLong(8 , model.LocationId);
    statement.bindLong(9 , model.ProductId);
    statement.bindStringOrNull(10 , model.BatchId);
    statement.bindDouble(11 , model.Quantity);
    statement.bindDouble(12 , model.BasicQuantity);
    statement.bindStringOrNull(13 , model.PackString);
    statement.bindLong(14 , model.UnitId);
    statement.bindLong(15 , model.BasicUnitId);
    statement.bindLong(16 , model.PriceSystemId);
    statement.bindDouble(17 , model.BasicUnitPrice);
    statement.bindDouble(18 , model.ActualUnitPrice);
    statement.bindDouble(19 , model.ActualPrice);
    statement.bindDouble(20 , model.UnitPrice);
    statement.bindDouble(21 , model.Discount);
    statement.bindDouble(22 , model.TaxRate);
    statement.bindStringOrNull(23 , model.Remark);
    statement.bindDouble(24 , model.TotalPrice);
    statement.bindLong(25 , model.ReferenceBillId);
    statement.bindLong(26 , model.ReferenceBillTypeId);
    statement.bindStringOrNull(27 , model.PrimaryBarcode);
    statement.bindLong(28 , model.ReferenceBillItemId);
    statement.bindDouble(29 , model.ReferencedQuantity);
    statement.bindStringOrNull(30 , model.WarehouseRemark);
    statement.bindDouble(31 , model.OweQuantity);
    statement.bindDouble(32 , model.OweReferencedQuantity);
    statement.bindLong(33 , model.OweStatus);
    statement.bindStringOrNull(34 , model.OweRemark);
    statement.bindStringOrNull(35 , model.AluminumColor);
    statement.bindStringOrNull(36 , model.GlassColor);
    statement.bindStringOrNull(37 , model.Pedestal);
    statement.bindStringOrNull(38 , model.Direction);
    statement.bindStringOrNull(39 , model.Lengthc);
    statement.bindStringOrNull(40 , model.width);
    statement.bindStringOrNull(41 , model.high);
    statement.bindStringOrNull(42 , model.CAddressAndPhone);
    statement.bindStringOrNull(43 , model.Specification);
    statement.bindDouble(44 , model.RebateAmount);
    statement.bindDouble(45 , model.VipPoint);
    // Booleans use the same 1L and 0L encoding as on insert, so an updated row reads back exactly
    // like an inserted one.
    statement.bindLong(46 , model.IsActivity ? 1L : 0L);
    statement.bindLong(47 , model.IsVip ? 1L : 0L);
    statement.bindLong(48 , model.BeginTime);
    statement.bindLong(49 , model.EndTime);
    statement.bindDouble(50 , model.Price0);
    statement.bindDouble(51 , model.Price1);
    statement.bindDouble(52 , model.Price2);
    statement.bindDouble(53 , model.Price3);
    statement.bindDouble(54 , model.Price4);
    statement.bindDouble(55 , model.Price5);
    statement.bindDouble(56 , model.Price6);
    statement.bindDouble(57 , model.Price7);
    statement.bindDouble(58 , model.Price8);
    statement.bindDouble(59 , model.Price9);
    statement.bindDouble(60 , model.Price10);
    statement.bindDouble(61 , model.MinSalesQuantity);
    statement.bindDouble(62 , model.MaxSalesQuantity);
    statement.bindDouble(63 , model.MinSalesPrice);
    statement.bindDouble(64 , model.MaxPurchasePrice);
    statement.bindDouble(65 , model.MemoryPrice);
    statement.bindStringOrNull(66 , model.ProductMenmonic);
    statement.bindStringOrNull(67 , model.ProductName);
    statement.bindStringOrNull(68 , model.ProductCode);
    statement.bindStringOrNull(69 , model.BasicUnitName);
    statement.bindStringOrNull(70 , model.WarehouseName);
    statement.bindStringOrNull(71 , model.DefaultLocationName);
    statement.bindStringOrNull(72 , model.CategoryName);
    statement.bindStringOrNull(73 , model.BrandName);
    statement.bindStringOrNull(74 , model.OrderCode);
    statement.bindStringOrNull(75 , model.PackSpec);
    statement.bindStringOrNull(76 , model.SalesStockProductInfo);
    statement.bindStringOrNull(77 , model.ProductUnitName);
    statement.bindDouble(78 , model.MemberPrice);
    statement.bindDouble(79 , model.BaseMemberPrice);
    statement.bindStringOrNull(80 , model.DiscountValue);
    statement.bindStringOrNull(81 , model.ParentProperyId1Name);
    statement.bindStringOrNull(82 , model.ParentProperyId2Name);
    statement.bindLong(83 , model.ProperyId1);
    statement.bindLong(84 , model.ProperyId2);
    statement.bindStringOrNull(85 , model.ProperyId1Name);
    statement.bindStringOrNull(86 , model.ProperyId2Name);
    statement.bindLong(87 , model.ParentProperyId1);
    // Position 88 is the last SET placeholder. Only the WHERE parameter follows it.
    statement.bindLong(88 , model.ParentProperyId2);
    // Fills the placeholder in WHERE `Id`=?, the 89th and last in the update query. In SQLite an
    // unbound parameter is NULL, and Id = NULL matches no row, so leaving this out would make
    // every update change nothing.
    statement.bindLong(89 , model.Id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ReturnListItemModel model) {
    statement.bindLong(1 , model.Id);
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `ReturnListItemModel`(`CurrentPrice`,`Path`,`Code`,`BillId`,`SalesType`,`WarehouseId`,`LocationId`,`ProductId`,`BatchId`,`Quantity`,`BasicQuantity`,`PackString`,`UnitId`,`BasicUnitId`,`PriceSystemId`,`BasicUnitPrice`,`ActualUnitPrice`,`ActualPrice`,`UnitPrice`,`Discount`,`TaxRate`,`Remark`,`TotalPrice`,`ReferenceBillId`,`ReferenceBillTypeId`,`PrimaryBarcode`,`ReferenceBillItemId`,`ReferencedQuantity`,`WarehouseRemark`,`OweQuantity`,`OweReferencedQuantity`,`OweStatus`,`OweRemark`,`AluminumColor`,`GlassColor`,`Pedestal`,`Direction`,`Lengthc`,`width`,`high`,`CAddressAndPhone`,`Specification`,`RebateAmount`,`VipPoint`,`IsActivity`,`IsVip`,`BeginTime`,`EndTime`,`Price0`,`Price1`,`Price2`,`Price3`,`Price4`,`Price5`,`Price6`,`Price7`,`Price8`,`Price9`,`Price10`,`MinSalesQuantity`,`MaxSalesQuantity`,`MinSalesPrice`,`MaxPurchasePrice`,`MemoryPrice`,`ProductMenmonic`,`ProductName`,`ProductCode`,`BasicUnitName`,`WarehouseName`,`DefaultLocationName`,`CategoryName`,`BrandName`,`OrderCode`,`PackSpec`,`SalesStockProductInfo`,`ProductUnitName`,`MemberPrice`,`BaseMemberPrice`,`DiscountValue`,`ParentProperyId1Name`,`ParentProperyId2Name`,`ProperyId1`,`ProperyId2`,`ProperyId1Name`,`ProperyId2Name`,`ParentProperyId1`,`ParentProperyId2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `ReturnListItemModel`(`Id`,`CurrentPrice`,`Path`,`Code`,`BillId`,`SalesType`,`WarehouseId`,`LocationId`,`ProductId`,`BatchId`,`Quantity`,`BasicQuantity`,`PackString`,`UnitId`,`BasicUnitId`,`PriceSystemId`,`BasicUnitPrice`,`ActualUnitPrice`,`ActualPrice`,`UnitPrice`,`Discount`,`TaxRate`,`Remark`,`TotalPrice`,`ReferenceBillId`,`ReferenceBillTypeId`,`PrimaryBarcode`,`ReferenceBillItemId`,`ReferencedQuantity`,`WarehouseRemark`,`OweQuantity`,`OweReferencedQuantity`,`OweStatus`,`OweRemark`,`AluminumColor`,`GlassColor`,`Pedestal`,`Direction`,`Lengthc`,`width`,`high`,`CAddressAndPhone`,`Specification`,`RebateAmount`,`VipPoint`,`IsActivity`,`IsVip`,`BeginTime`,`EndTime`,`Price0`,`Price1`,`Price2`,`Price3`,`Price4`,`Price5`,`Price6`,`Price7`,`Price8`,`Price9`,`Price10`,`MinSalesQuantity`,`MaxSalesQuantity`,`MinSalesPrice`,`MaxPurchasePrice`,`MemoryPrice`,`ProductMenmonic`,`ProductName`,`ProductCode`,`BasicUnitName`,`WarehouseName`,`DefaultLocationName`,`CategoryName`,`BrandName`,`OrderCode`,`PackSpec`,`SalesStockProductInfo`,`ProductUnitName`,`MemberPrice`,`BaseMemberPrice`,`DiscountValue`,`ParentProperyId1Name`,`ParentProperyId2Name`,`ProperyId1`,`ProperyId2`,`ProperyId1Name`,`ProperyId2Name`,`ParentProperyId1`,`ParentProperyId2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ReturnListItemModel` SET `Id`=?,`CurrentPrice`=?,`Path`=?,`Code`=?,`BillId`=?,`SalesType`=?,`WarehouseId`=?,`LocationId`=?,`ProductId`=?,`BatchId`=?,`Quantity`=?,`BasicQuantity`=?,`PackString`=?,`UnitId`=?,`BasicUnitId`=?,`PriceSystemId`=?,`BasicUnitPrice`=?,`ActualUnitPrice`=?,`ActualPrice`=?,`UnitPrice`=?,`Discount`=?,`TaxRate`=?,`Remark`=?,`TotalPrice`=?,`ReferenceBillId`=?,`ReferenceBillTypeId`=?,`PrimaryBarcode`=?,`ReferenceBillItemId`=?,`ReferencedQuantity`=?,`WarehouseRemark`=?,`OweQuantity`=?,`OweReferencedQuantity`=?,`OweStatus`=?,`OweRemark`=?,`AluminumColor`=?,`GlassColor`=?,`Pedestal`=?,`Direction`=?,`Lengthc`=?,`width`=?,`high`=?,`CAddressAndPhone`=?,`Specification`=?,`RebateAmount`=?,`VipPoint`=?,`IsActivity`=?,`IsVip`=?,`BeginTime`=?,`EndTime`=?,`Price0`=?,`Price1`=?,`Price2`=?,`Price3`=?,`Price4`=?,`Price5`=?,`Price6`=?,`Price7`=?,`Price8`=?,`Price9`=?,`Price10`=?,`MinSalesQuantity`=?,`MaxSalesQuantity`=?,`MinSalesPrice`=?,`MaxPurchasePrice`=?,`MemoryPrice`=?,`ProductMenmonic`=?,`ProductName`=?,`ProductCode`=?,`BasicUnitName`=?,`WarehouseName`=?,`DefaultLocationName`=?,`CategoryName`=?,`BrandName`=?,`OrderCode`=?,`PackSpec`=?,`SalesStockProductInfo`=?,`ProductUnitName`=?,`MemberPrice`=?,`BaseMemberPrice`=?,`DiscountValue`=?,`ParentProperyId1Name`=?,`ParentProperyId2Name`=?,`ProperyId1`=?,`ProperyId2`=?,`ProperyId1Name`=?,`ProperyId2Name`=?,`ParentProperyId1`=?,`ParentProperyId2`=? WHERE `Id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ReturnListItemModel` WHERE `Id`=?";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `ReturnListItemModel`(`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `CurrentPrice` REAL, `Path` TEXT, `Code` TEXT, `BillId` INTEGER, `SalesType` INTEGER, `WarehouseId` INTEGER, `LocationId` INTEGER, `ProductId` INTEGER, `BatchId` TEXT, `Quantity` REAL, `BasicQuantity` REAL, `PackString` TEXT, `UnitId` INTEGER, `BasicUnitId` INTEGER, `PriceSystemId` INTEGER, `BasicUnitPrice` REAL, `ActualUnitPrice` REAL, `ActualPrice` REAL, `UnitPrice` REAL, `Discount` REAL, `TaxRate` REAL, `Remark` TEXT, `TotalPrice` REAL, `ReferenceBillId` INTEGER, `ReferenceBillTypeId` INTEGER, `PrimaryBarcode` TEXT, `ReferenceBillItemId` INTEGER, `ReferencedQuantity` REAL, `WarehouseRemark` TEXT, `OweQuantity` REAL, `OweReferencedQuantity` REAL, `OweStatus` INTEGER, `OweRemark` TEXT, `AluminumColor` TEXT, `GlassColor` TEXT, `Pedestal` TEXT, `Direction` TEXT, `Lengthc` TEXT, `width` TEXT, `high` TEXT, `CAddressAndPhone` TEXT, `Specification` TEXT, `RebateAmount` REAL, `VipPoint` REAL, `IsActivity` INTEGER, `IsVip` INTEGER, `BeginTime` INTEGER, `EndTime` INTEGER, `Price0` REAL, `Price1` REAL, `Price2` REAL, `Price3` REAL, `Price4` REAL, `Price5` REAL, `Price6` REAL, `Price7` REAL, `Price8` REAL, `Price9` REAL, `Price10` REAL, `MinSalesQuantity` REAL, `MaxSalesQuantity` REAL, `MinSalesPrice` REAL, `MaxPurchasePrice` REAL, `MemoryPrice` REAL, `ProductMenmonic` TEXT, `ProductName` TEXT, `ProductCode` TEXT, `BasicUnitName` TEXT, `WarehouseName` TEXT, `DefaultLocationName` TEXT, `CategoryName` TEXT, `BrandName` TEXT, `OrderCode` TEXT, `PackSpec` TEXT, `SalesStockProductInfo` TEXT, `ProductUnitName` TEXT, `MemberPrice` REAL, `BaseMemberPrice` REAL, `DiscountValue` TEXT, `ParentProperyId1Name` TEXT, `ParentProperyId2Name` TEXT, `ProperyId1` INTEGER, `ProperyId2` INTEGER, `ProperyId1Name` TEXT, `ProperyId2Name` TEXT, `ParentProperyId1` INTEGER, `ParentProperyId2` INTEGER)";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ReturnListItemModel model) {
    // Id is read like any other integer column. If the cursor has no Id column, the model gets
    // getIntOrDefault's default of 0, and exists will then report that model as absent without
    // querying.
    model.Id = cursor.getIntOrDefault("Id");
    model.CurrentPrice = cursor.getDoubleOrDefault("CurrentPrice");
    // A NULL or absent text column gives the string getter's default, so these fields are not
    // guaranteed to hold a non-null value after loading.
    model.Path = cursor.getStringOrDefault("Path");
    model.Code = cursor.getStringOrDefault("Code");
    model.BillId = cursor.getIntOrDefault("BillId");
    model.SalesType = cursor.getIntOrDefault("SalesType");
    model.WarehouseId = cursor.getIntOrDefault("WarehouseId");
    model.LocationId = cursor.getIntOrDefault("LocationId");
    model.ProductId = cursor.getIntOrDefault("ProductId");
    model.BatchId = cursor.getStringOrDefault("BatchId");
    // Double columns come back through getDoubleOrDefault. A NULL stored in a REAL column
    // therefore loads as a number, not as null.
    model.Quantity = cursor.getDoubleOrDefault("Quantity");
    model.BasicQuantity = cursor.getDoubleOrDefault("BasicQuantity");
    model.PackString = cursor.getStringOrDefault("PackString");
    model.UnitId = cursor.getIntOrDefault("UnitId");
    model.BasicUnitId = cursor.getIntOrDefault("BasicUnitId");
    model.PriceSystemId = cursor.getIntOrDefault("PriceSystemId");
    model.BasicUnitPrice = cursor.getDoubleOrDefault("BasicUnitPrice");
    model.ActualUnitPrice = cursor.getDoubleOrDefault("ActualUnitPrice");
    model.ActualPrice = cursor.getDoubleOrDefault("ActualPrice");
    model.UnitPrice = cursor.getDoubleOrDefault("UnitPrice");
    // Read as a float to match the Float property, even though the column is REAL and was written
    // through bindDouble.
    model.Discount = cursor.getFloatOrDefault("Discount");
    model.TaxRate = cursor.getDoubleOrDefault("TaxRate");
    model.Remark = cursor.getStringOrDefault("Remark");
    model.TotalPrice = cursor.getDoubleOrDefault("TotalPrice");
    model.ReferenceBillId = cursor.getIntOrDefault("ReferenceBillId");
    model.ReferenceBillTypeId = cursor.getIntOrDefault("ReferenceBillTypeId");
    model.PrimaryBarcode = cursor.getStringOrDefault("PrimaryBarcode");
    model.ReferenceBillItemId = cursor.getIntOrDefault("ReferenceBillItemId");
    model.ReferencedQuantity = cursor.getDoubleOrDefault("ReferencedQuantity");
    model.WarehouseRemark = cursor.getStringOrDefault("WarehouseRemark");
    model.OweQuantity = cursor.getDoubleOrDefault("OweQuantity");
    model.OweReferencedQuantity = cursor.getDoubleOrDefault("OweReferencedQuantity");
    model.OweStatus = cursor.getIntOrDefault("OweStatus");
    model.OweRemark = cursor.getStringOrDefault("OweRemark");
    model.AluminumColor = cursor.getStringOrDefault("AluminumColor");
    model.GlassColor = cursor.getStringOrDefault("GlassColor");
    model.Pedestal = cursor.getStringOrDefault("Pedestal");
    model.Direction = cursor.getStringOrDefault("Direction");
    model.Lengthc = cursor.getStringOrDefault("Lengthc");
    model.width = cursor.getStringOrDefault("width");
    model.high = cursor.getStringOrDefault("high");
    model.CAddressAndPhone = cursor.getStringOrDefault("CAddressAndPhone");
    model.Specification = cursor.getStringOrDefault("Specification");
    model.RebateAmount = cursor.getDoubleOrDefault("RebateAmount");
    model.VipPoint = cursor.getDoubleOrDefault("VipPoint");
    // IsActivity and IsVip are handled by hand rather than with an OrDefault getter.
    // getColumnIndex returns -1 when the cursor lacks the column, and the isNull check keeps a
    // NULL from being read. In both cases the field is set to false.
    int index_IsActivity = cursor.getColumnIndex("IsActivity");
    if (index_IsActivity != -1 && !cursor.isNull(index_IsActivity)) {
      model.IsActivity = cursor.getBoolean(index_IsActivity);
    } else {
      // Assigned explicitly rather than left alone, so a model reused across rows does not keep a
      // true value from the previous row.
      model.IsActivity = false;
    }
    // Same pattern as IsActivity. Example: a query that leaves out IsVip gives index_IsVip = -1,
    // the else branch runs, and IsVip becomes false.
    int index_IsVip = cursor.getColumnIndex("IsVip");
    if (index_IsVip != -1 && !cursor.isNull(index_IsVip)) {
      model.IsVip = cursor.getBoolean(index_IsVip);
    } else {
      model.IsVip = false;
    }
    // Read as long, matching the Long properties and the bindLong calls that wrote them, so a
    // value above the int range loads unchanged.
    model.BeginTime = cursor.getLongOrDefault("BeginTime");
    model.EndTime = cursor.getLongOrDefault("EndTime");
    model.Price0 = cursor.getDoubleOrDefault("Price0");
    model.Price1 = cursor.getDoubleOrDefault("Price1");
    model.Price2 = cursor.getDoubleOrDefault("Price2");
    model.Price3 = cursor.getDoubleOrDefault("Price3");
    model.Price4 = cursor.getDoubleOrDefault("Price4");
    model.Price5 = cursor.getDoubleOrDefault("Price5");
    model.Price6 = cursor.getDoubleOrDefault("Price6");
    model.Price7 = cursor.getDoubleOrDefault("Price7");
    model.Price8 = cursor.getDoubleOrDefault("Price8");
    model.Price9 = cursor.getDoubleOrDefault("Price9");
    model.Price10 = cursor.getDoubleOrDefault("Price10");
    model.MinSalesQuantity = cursor.getDoubleOrDefault("MinSalesQuantity");
    model.MaxSalesQuantity = cursor.getDoubleOrDefault("MaxSalesQuantity");
    model.MinSalesPrice = cursor.getDoubleOrDefault("MinSalesPrice");
    model.MaxPurchasePrice = cursor.getDoubleOrDefault("MaxPurchasePrice");
    model.MemoryPrice = cursor.getDoubleOrDefault("MemoryPrice");
    model.ProductMenmonic = cursor.getStringOrDefault("ProductMenmonic");
    model.ProductName = cursor.getStringOrDefault("ProductName");
    model.ProductCode = cursor.getStringOrDefault("ProductCode");
    model.BasicUnitName = cursor.getStringOrDefault("BasicUnitName");
    model.WarehouseName = cursor.getStringOrDefault("WarehouseName");
    model.DefaultLocationName = cursor.getStringOrDefault("DefaultLocationName");
    model.CategoryName = cursor.getStringOrDefault("CategoryName");
    model.BrandName = cursor.getStringOrDefault("BrandName");
    model.OrderCode = cursor.getStringOrDefault("OrderCode");
    model.PackSpec = cursor.getStringOrDefault("PackSpec");
    model.SalesStockProductInfo = cursor.getStringOrDefault("SalesStockProductInfo");
    model.ProductUnitName = cursor.getStringOrDefault("ProductUnitName");
    model.MemberPrice = cursor.getDoubleOrDefault("MemberPrice");
    model.BaseMemberPrice = cursor.getDoubleOrDefault("BaseMemberPrice");
    model.DiscountValue = cursor.getStringOrDefault("DiscountValue");
    model.ParentProperyId1Name = cursor.getStringOrDefault("ParentProperyId1Name");
    model.ParentProperyId2Name = cursor.getStringOrDefault("ParentProperyId2Name");
    model.ProperyId1 = cursor.getIntOrDefault("ProperyId1");
    model.ProperyId2 = cursor.getIntOrDefault("ProperyId2");
    model.ProperyId1Name = cursor.getStringOrDefault("ProperyId1Name");
    model.ProperyId2Name = cursor.getStringOrDefault("ProperyId2Name");
    model.ParentProperyId1 = cursor.getIntOrDefault("ParentProperyId1");
    model.ParentProperyId2 = cursor.getIntOrDefault("ParentProperyId2");
  }

  @Override
  public final boolean exists(ReturnListItemModel model, DatabaseWrapper wrapper) {
    return model.Id > 0 && SQLite.selectCountOf()
    .from(ReturnListItemModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ReturnListItemModel model) {
    // A fresh group is built on each call, so conditions added by one caller do not carry over
    // into the next.
    OperatorGroup clause = OperatorGroup.clause();
    // Only Id takes part. Changing any other field of the model never changes which row this
    // clause selects.
    clause.and(Id.eq(model.Id));
    return clause;
  }
}
