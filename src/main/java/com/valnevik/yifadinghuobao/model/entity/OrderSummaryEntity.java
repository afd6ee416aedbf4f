package com.valnevik.yifadinghuobao.model.entity;

import java.util.List;

/**
 * Response wrapper for an order summary; the sample shows HasError true, with the message in
 * Information while Value still comes back.
 */
public class OrderSummaryEntity {


    /**
     * Value : {"SqlStr":"SELECT p.[Name],p.[PackSpec],p.[Material],p.[Origine],p.[Code],u.[Name] as UnitName,od.[SalesType],od.[Quantity],od.[Price] as TotalPrice FROM RM_Order_Product as od   JOIN DM_Product as p on od.ProductId = p.Id  JOIN DM_ProductUnit as u on od.ProductUnitId = u.id  WHERE","SummaryResult":[]}
     * HasError : true
     * Information : 保存失败！1-物料清单条形码已经存在，条形码：TD0926
     * AffectedRowCount : 0
     * MValue :
     * Tag :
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
         * SqlStr : SELECT p.[Name],p.[PackSpec],p.[Material],p.[Origine],p.[Code],u.[Name] as UnitName,od.[SalesType],od.[Quantity],od.[Price] as TotalPrice FROM RM_Order_Product as od   JOIN DM_Product as p on od.ProductId = p.Id  JOIN DM_ProductUnit as u on od.ProductUnitId = u.id  WHERE
         * SummaryResult : []
         */

        public String SqlStr;
        /**
         * This can be an empty list, as in the sample, when there are no rows.
         */
        public List<Product> SummaryResult;
        /**
         * Name, UnitName and TotalPrice match aliases in the SqlStr query; ProductName and
         * SalesTypeName stay at their defaults unless the response carries them.
         */
        public static class Product{

            /**
             * Name : 雪弗领邮购 13708
             * Code :
             * UnitName : 组
             * Quantity : 1.00
             * TotalPrice : 0.00000
             */

            public String Name;
            public String ProductName;
            public String Code;
            public String UnitName;
            public String SalesTypeName;
            /**
             * Quantity and TotalPrice come back with fixed decimals such as 1.00 and 0.00000 and
             * are parsed into doubles.
             */
            public double Quantity;
            public double TotalPrice;

        }
    }
}
