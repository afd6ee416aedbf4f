package com.valnevik.yifadinghuobao.model.entity;

/**
 * Value is a bare string such as "8732", and Tag is a string here.
 */
public class MettingCodeEntity {

    /**
     * Value : 8732
     * HasError : false
     * Information : null
     * AffectedRowCount : 0
     * MValue : null
     * Tag :
     * PageInfo : null
     */

    public String Value;
    public boolean HasError;
    public String Information;
    public int AffectedRowCount;
    public Object MValue;
    public String Tag;
    public Object PageInfo;
}
