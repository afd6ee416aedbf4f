package com.valnevik.yifadinghuobao.network;

/**
 * Paging and sorting of a list request; the server sends it back with TotalCount filled in.
 * PageIndex counts from 0; SortOrder 2 is descending.
 */
public class PageInfo {
    public int PageIndex;
    /**
     * By default a page is 10 rows, and PageIndex 0 asks for the first page.
     */
    public int PageLength = 10;
    public int TotalCount;
    public String SortedColumn;
    public int SortOrder;
}
