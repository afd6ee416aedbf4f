/*
 * Row object for the GoodsPropertyModel table; LocalId is the local auto-increment key, kept
 * separate from Id.
 */
package com.valnevik.yifadinghuobao.database.model;

import com.raizlabs.android.dbflow.rx2.structure.BaseRXModel;

public class GoodsPropertyModel extends BaseRXModel {

    public int LocalId;
    public int Id;
    public int ParentId;
    public int Level;
    public String Name;
    public String Path;
    public int Ordinal;
    public int ProductCount;
    public int ProductId;
    public int PropertyType;

}
