/*
 * Row object with a local key, a unit name, conversion factors and flags; BasicFactor starts at 1,
 * other fields at zero or false.
 */
package com.valnevik.yifadinghuobao.database.model;

import com.raizlabs.android.dbflow.rx2.structure.BaseRXModel;

public class GoodsUnitModel extends BaseRXModel {

    public int LocalId;
    public int Id;
    public int ProductId;
    public int Ordinal;
    public String Name;
    public boolean IsBasic;
    public boolean IsDefault;
    public double Factor;
    public double BasicFactor = 1;
    public boolean BreakupNotify;

}
