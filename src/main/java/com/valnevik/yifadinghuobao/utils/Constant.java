package com.valnevik.yifadinghuobao.utils;

/**
 * Fixed choices of the order filter.
 */
public class Constant {
    /**
     * "全部" first, then the statuses that OrderListActivity turns into a Body term.
     */
    public static final String[] ORDER_STATUS = {"全部", "未审核", "已审核", "已记账", "未结清", "已结清", "已完成", "未完成", "已中止"};
    /**
     * The date presets, in the order of FilterOrderActivity.getDateInterval's cases.
     */
    public static final String[] SCREENING_CONDITIONS_BILL = {"今天", "近两天", "本周", "上周", "本月", "上个月", "近三月", "今年", "去年"};
}
