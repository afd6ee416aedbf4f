package com.valnevik.yifadinghuobao.model.entity;

import java.util.List;

/**
 * Response wrapper for a category list.
 */
public class ProductCategoryListEntity {

    /**
     * Value : [{"Id":1,"Name":"默认类别","Abbreviate":"","Level":1,"ParentId":1,"ProductCount":0,"Ordinal":0,"Path":"100002","GQIntermediaryRate":0}]
     * HasError : false
     * Information : null
     * AffectedRowCount : 0
     * MValue : null
     * Tag : null
     * PageInfo : null
     */

    public Object Information;
    public int AffectedRowCount;
    public Object MValue;
    public Object Tag;
    public Object PageInfo;
    public boolean HasError;

    public List<ValueEntity> Value;

    public static class ValueEntity {
        /**
         * Id : 1
         * Name : 默认类别
         * Abbreviate :
         * Level : 1
         * ParentId : 1
         * ProductCount : 0
         * Ordinal : 0
         * Path : 100002
         * GQIntermediaryRate : 0.0
         */

        public int Id;
        public String Name;
        public String Abbreviate;
        public int Level;
        /**
         * The sample root has ParentId equal to its own Id, so walking up parents must stop there
         * or it will loop forever.
         */
        public int ParentId;
        public int ProductCount;
        public int Ordinal;
        public String Path;
        public double GQIntermediaryRate;

        /**
         * Client-side selection flag that starts false; it is not in the sample response.
         */
        public boolean isSelect=false;
    }
}
