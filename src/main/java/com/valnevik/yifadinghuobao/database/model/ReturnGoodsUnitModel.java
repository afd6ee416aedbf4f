/*
 * Row holder for the `ReturnGoodsUnitModel` table, with one field per column. BasicFactor starts
 * at 1 until it is loaded or set.
 */
package com.valnevik.yifadinghuobao.database.model;

import com.raizlabs.android.dbflow.rx2.structure.BaseRXModel;

/**
 * 用于在数据库中存储退货商品单位
 */
public class ReturnGoodsUnitModel extends BaseRXModel {
    public int LocalId;
    public int Id;
    public String Name;
    public double Factor;
    public double BasicFactor = 1;
    public int ProductId;
    public boolean IsBasic;
    public boolean IsDefault;
    public boolean BreakupNotify;
    public int Ordinal;
}
