package com.valnevik.yifadinghuobao.model.entity;

/**
 * Value is a bare string, with no nested object.
 */
public class LoginEntity {

    /**
     * Value : <TOKEN>
     * HasError : false
     * Information : null
     * AffectedRowCount : 0
     * MValue : null
     * Tag : null
     * PageInfo : null
     */

    public String Value;
    public boolean HasError;
    public String Information;
    public int AffectedRowCount;
    public Object MValue;
    public Object Tag;
    public Object PageInfo;
}
