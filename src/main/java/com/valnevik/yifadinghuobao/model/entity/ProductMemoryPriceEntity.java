package com.valnevik.yifadinghuobao.model.entity;

/**
 * Response wrapper for the remembered price of one product unit.
 */
public class ProductMemoryPriceEntity {

    /**
     * Value : {"Price":0.00000,"Discount":0.00000,"PriceSystemId":0,"TraderId":0,"ProductId":11403,"ProductUnitId":9863}
     * HasError : false
     * Information : null
     * AffectedRowCount : 0
     * MValue : null
     * Tag : null
     * PageInfo : null
     */

    public ValueEntity Value;
    public boolean HasError;
    public Object Information;
    public int AffectedRowCount;
    public Object MValue;
    public Object Tag;
    public Object PageInfo;

    public static class ValueEntity {
        /**
         * Price : 0.00000
         * Discount : 0.00000
         * PriceSystemId : 0
         * TraderId : 0
         * ProductId : 11403
         * ProductUnitId : 9863
         */

        public double Price;
        public double Discount;
        public int PriceSystemId;
        public int TraderId;
        public int ProductId;
        public int ProductUnitId;
    }
}
