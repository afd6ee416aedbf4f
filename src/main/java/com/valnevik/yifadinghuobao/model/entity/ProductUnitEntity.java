package com.valnevik.yifadinghuobao.model.entity;

/**
 * A product's unit, as ProductDetailEntity's ProductUnitList carries it.
 */
public class ProductUnitEntity {

    /**
     * Id : 443
     * ProductId : 438
     * Name : 盒
     * ConversionRate : 1
     * SalePrice : 3800
     * GrossWeight : 0
     * Length : 0
     * WideLength : 0
     * HighLength : 0
     * Volume : 0
     * IsDefault : 1
     * Discount : 0
     * OperatorId : 0
     * PrintNameFlag : 0
     */
    public static class ValueEntity {
        /**
         * IsDefault and PrintNameFlag are ints, as in the sample above, not booleans.
         */
        public int Id;
        public int ProductId;
        public String Name;
        /**
         * ConversionRate is a double, with 1 in the sample above.
         */
        public double ConversionRate;
        public double SalePrice;
        public double GrossWeight;
        public double Length;
        public double WideLength;
        public double HighLength;
        public double Volume;
        public int IsDefault;
        public double Discount;
        public int OperatorId;
        public int PrintNameFlag;
    }
}
