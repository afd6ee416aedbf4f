/*
 * Holds one goods line of the return list for local storage as plain public fields, with saving
 * and loading through DBFlow's BaseRXModel and the ReturnListItemModel_Table adapter registered in
 * AppDatabase_Database. It has no logic: callers fill every field, and untouched fields keep 0,
 * false or null. Its first eighty fields match CollectionItemModel's in name, type and order. A
 * line can therefore be copied across field by field, with the eight property fields at the end
 * left for the caller.
 */
package com.valnevik.yifadinghuobao.database.model;

import com.raizlabs.android.dbflow.rx2.structure.BaseRXModel;

/**
 * Local row of a goods line on the return list; Id is the auto-increment key.
 */
public class ReturnListItemModel extends BaseRXModel {

    public int Id;
    public double CurrentPrice;
    public String Path;
    public String Code;
    public int BillId;
    public int SalesType;
    public int WarehouseId;
    public int LocationId;
    public int ProductId;
    public String BatchId;
    public double Quantity;
    public double BasicQuantity;
    public String PackString;
    public int UnitId;
    public int BasicUnitId;
    public int PriceSystemId;
    public double BasicUnitPrice;
    public double ActualUnitPrice;
    public double ActualPrice;
    public double UnitPrice;
    /**
     * A float, unlike the double decimals around it; DiscountValue further down is a separate
     * String field.
     */
    public float Discount;
    public double TaxRate;
    public String Remark;
    public double TotalPrice;
    public int ReferenceBillId;
    public int ReferenceBillTypeId;
    public String PrimaryBarcode;
    public int ReferenceBillItemId;
    public double ReferencedQuantity;
    public String WarehouseRemark;
    public double OweQuantity;
    public double OweReferencedQuantity;
    public int OweStatus;
    public String OweRemark;
    public String AluminumColor;
    public String GlassColor;
    public String Pedestal;
    public String Direction;
    public String Lengthc;
    public String width;
    public String high;
    public String CAddressAndPhone;
    public String Specification;
    public double RebateAmount;
    public double VipPoint;
    public boolean IsActivity;
    public boolean IsVip;
    public long BeginTime;
    public long EndTime;
    /**
     * Eleven separate double price fields, Price0 to Price10, so choosing one by number needs a
     * branch or switch.
     */
    public double Price0;
    public double Price1;
    public double Price2;
    public double Price3;
    public double Price4;
    public double Price5;
    public double Price6;
    public double Price7;
    public double Price8;
    public double Price9;
    public double Price10;
    public double MinSalesQuantity;
    public double MaxSalesQuantity;
    public double MinSalesPrice;
    public double MaxPurchasePrice;
    public double MemoryPrice;
    public String ProductMenmonic;
    public String ProductName;
    public String ProductCode;
    public String BasicUnitName;
    public String WarehouseName;
    public String DefaultLocationName;
    public String CategoryName;
    public String BrandName;
    public String OrderCode;
    public String PackSpec;
    public String SalesStockProductInfo;
    public String ProductUnitName;
    public double MemberPrice;
    public double BaseMemberPrice;
    public String DiscountValue;
    /**
     * From here to the end are the eight fields CollectionItemModel lacks: two property ids and
     * two parent property ids, each with a matching name String.
     */
    public String ParentProperyId1Name;
    public String ParentProperyId2Name;
    /**
     * Because the ids are ints, a line without a property holds 0 here and null in the matching
     * name field.
     */
    public int ProperyId1;
    public int ProperyId2;
    public String ProperyId1Name;
    public String ProperyId2Name;
    public int ParentProperyId1;
    public int ParentProperyId2;

}
