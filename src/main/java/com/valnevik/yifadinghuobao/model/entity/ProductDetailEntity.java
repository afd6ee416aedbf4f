/*
 * Holds the parsed reply for one product's details: the usual envelope of HasError, Information,
 * AffectedRowCount, MValue, Tag and PageInfo, plus Value with the full product record and its list
 * of sale units. Public field names match the keys in the sample reply above, so a mapper that
 * binds by name fills them directly; renaming a field breaks that match. Keys absent from a reply,
 * such as CreatedDevice, DefaultLocationName and ShelveTime in the sample, leave Java defaults.
 */
package com.valnevik.yifadinghuobao.model.entity;

import java.util.List;

public class ProductDetailEntity {

    /**
     * Value : {"Id":438,"Code":"7639","Name":"BC－22","Limited":false,"Mnemonic":"BC22","CreatedTime":637029286768144100,"TypeId":1,"CreatedUserId":1,"ModifiedTime":637029286768154200,"ModifiedUserId":1,"ModifiedDevice":"00:00:00:00:00:00:;00:00:00:00:00:00:;WKU-AL00 ","ModifiedDescription":"00:00:00:00:00:00:;Wi-Fi;WKU-AL00 ","ManagerId":1,"IsSimple":true,"CategoryId":1,"DefaultTraderId":0,"PurchaserId":1,"Propery1":"","Propery2":"","Propery3":"","Propery4":"","Propery5":"","Propery6":"","Propery7":"","Propery8":"","Propery9":"","Propery10":"","Price0":0,"MaxSalesQuantity":0,"MinSalesQuantity":0,"MaxPurchasePrice":0,"MinSalesPrice":0,"Volume":"0","Weight":"0","Material":"","Origine":"","Specification":"","DefaultWarehouseId":0,"DefaultLocationId":0,"LockStock":false,"CanAssembly":false,"Remark":"","CostCalcMethodId":18,"Cost":0,"RelatedProduct":"","IsSeriesMain":false,"SeriesId":0,"ProperyId1":0,"ProperyId2":0,"Status":0,"CategoryPath":"100002|438","PackSpec":"","VipRule":0,"Price1":3800,"Price2":0,"Price3":0,"Price4":0,"Price5":0,"Price6":0,"Price7":0,"Price8":0,"Price9":0,"Price10":0,"ManagerName":"管理员","TraderName":"示例贸易有限公司","BrandPath":"100002","BrandName":"默认品牌","CategoryName":"默认类别","DefaultTraderName":"示例贸易有限公司","DefaultWarehouseName":"默认仓库","SeriesName":"","PurchaserName":"管理员","ProperyId1Name":"新款","ProperyId2Name":"无","TraderId":4062,"BrandId":1,"ProductUnitList":[{"Id":443,"ProductId":438,"Name":"盒","ConversionRate":1,"SalePrice":3800,"GrossWeight":0,"Length":0,"WideLength":0,"HighLength":0,"Volume":0,"IsDefault":1,"Discount":0,"OperatorId":0,"PrintNameFlag":0}]}
     * HasError : false
     * Information : null
     * AffectedRowCount : 0
     * MValue : null
     * Tag : null
     * PageInfo : null
     */

    public ValueEntity Value;
    /**
     * When true, Information may carry the message and Value may not hold a product.
     */
    public boolean HasError;
    /**
     * Object, since the sample has null and any shape is accepted.
     */
    public Object Information;
    public int AffectedRowCount;
    public Object MValue;
    public Object Tag;
    /**
     * null in the sample; typed Object so it accepts whatever the reply sends.
     */
    public Object PageInfo;

    /**
     * Static nested, so it can be created without an outer instance.
     */
    public static class ValueEntity {
        /**
         * Id : 438
         * Code : 7639
         * Name : BC－22
         * Limited : false
         * Mnemonic : BC22
         * CreatedTime : 637029286768144100
         * TypeId : 1
         * CreatedUserId : 1
         * ModifiedTime : 637029286768154200
         * ModifiedUserId : 1
         * ModifiedDevice : 00:00:00:00:00:00:;00:00:00:00:00:00:;WKU-AL00
         * ModifiedDescription : 00:00:00:00:00:00:;Wi-Fi;WKU-AL00
         * ManagerId : 1
         * IsSimple : true
         * CategoryId : 1
         * DefaultTraderId : 0
         * PurchaserId : 1
         * Propery1 :
         * Propery2 :
         * Propery3 :
         * Propery4 :
         * Propery5 :
         * Propery6 :
         * Propery7 :
         * Propery8 :
         * Propery9 :
         * Propery10 :
         * Price0 : 0.0
         * MaxSalesQuantity : 0.0
         * MinSalesQuantity : 0.0
         * MaxPurchasePrice : 0.0
         * MinSalesPrice : 0.0
         * Volume : 0
         * Weight : 0
         * Material :
         * Origine :
         * Specification :
         * DefaultWarehouseId : 0
         * DefaultLocationId : 0
         * LockStock : false
         * CanAssembly : false
         * Remark :
         * CostCalcMethodId : 18
         * Cost : 0.0
         * RelatedProduct :
         * IsSeriesMain : false
         * SeriesId : 0
         * ProperyId1 : 0
         * ProperyId2 : 0
         * Status : 0
         * CategoryPath : 100002|438
         * PackSpec :
         * VipRule : 0
         * Price1 : 3800.0
         * Price2 : 0.0
         * Price3 : 0.0
         * Price4 : 0.0
         * Price5 : 0.0
         * Price6 : 0.0
         * Price7 : 0.0
         * Price8 : 0.0
         * Price9 : 0.0
         * Price10 : 0.0
         * ManagerName : 管理员
         * TraderName : 示例贸易有限公司
         * BrandPath : 100002
         * BrandName : 默认品牌
         * CategoryName : 默认类别
         * DefaultTraderName : 示例贸易有限公司
         * DefaultWarehouseName : 默认仓库
         * SeriesName :
         * PurchaserName : 管理员
         * ProperyId1Name : 新款
         * ProperyId2Name : 无
         * TraderId : 4062
         * BrandId : 1
         * ProductUnitList : [{"Id":443,"ProductId":438,"Name":"盒","ConversionRate":1,"SalePrice":3800,"GrossWeight":0,"Length":0,"WideLength":0,"HighLength":0,"Volume":0,"IsDefault":1,"Discount":0,"OperatorId":0,"PrintNameFlag":0}]
         */

        public int Id;
        /**
         * A string in the reply ("7639" is quoted), so it is not parsed as a number.
         */
        public String Code;
        public String Name;
        public boolean Limited;
        public String Mnemonic;
        /**
         * long, because 637029286768144100 exceeds the int range; ModifiedTime and ShelveTime are
         * long for the same kind of value.
         */
        public long CreatedTime;
        public int TypeId;
        public int CreatedUserId;
        /**
         * Not in the sample reply, so it stays null when the key is absent.
         */
        public String CreatedDevice;
        public long ModifiedTime;
        public int ModifiedUserId;
        /**
         * A semicolon-joined string kept whole; nothing here splits it.
         */
        public String ModifiedDevice;
        public String ModifiedDescription;
        public int ManagerId;
        public boolean IsSimple;
        public int CategoryId;
        public int DefaultTraderId;
        public int PurchaserId;
        /**
         * Propery1 to Propery10 arrive as empty strings in the sample, not null.
         */
        public String Propery1;
        public String Propery2;
        public String Propery3;
        public String Propery4;
        public String Propery5;
        public String Propery6;
        public String Propery7;
        public String Propery8;
        public String Propery9;
        public String Propery10;
        /**
         * Prices are double; the sample's whole numbers, e.g. 3800, parse as 3800.0.
         */
        public double Price0;
        public double MaxSalesQuantity;
        public double MinSalesQuantity;
        public double MaxPurchasePrice;
        public double MinSalesPrice;
        /**
         * Volume and Weight are strings because the reply quotes them ("0"), unlike the numeric
         * Volume in each unit.
         */
        public String Volume;
        public String Weight;
        public String Material;
        public String Origine;
        public String Specification;
        public int DefaultWarehouseId;
        public int DefaultLocationId;
        /**
         * Not in the sample reply, so it stays null unless sent.
         */
        public String DefaultLocationName;
        public boolean LockStock;
        public boolean CanAssembly;
        public String Remark;
        public int CostCalcMethodId;
        public double Cost;
        public String RelatedProduct;
        public boolean IsSeriesMain;
        public int SeriesId;
        public int ProperyId1;
        public int ProperyId2;
        public int Status;
        /**
         * Absent from the sample, so it stays 0.
         */
        public long ShelveTime;
        /**
         * Pipe-joined; in the sample, "100002|438" begins with the category's Path and ends with
         * this product's Id 438.
         */
        public String CategoryPath;
        public String PackSpec;
        public int VipRule;
        /**
         * The sample's 3800 equals the SalePrice of its single unit.
         */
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
        public String ManagerName;
        public String TraderName;
        public String BrandPath;
        public String BrandName;
        public String CategoryName;
        public String DefaultTraderName;
        public String DefaultWarehouseName;
        public String SeriesName;
        public String PurchaserName;
        public String ProperyId1Name;
        public String ProperyId2Name;
        /**
         * Separate from DefaultTraderId, which is 0 in the sample while TraderId is 4062.
         */
        public int TraderId;
        public int BrandId;
        /**
         * Reuses the unit record type from ProductUnitEntity; the sample holds one unit whose
         * ProductId (438) equals this Id, and the list stays null if the key is missing.
         */
        public List<ProductUnitEntity.ValueEntity> ProductUnitList;

    }
}
