/*
 * Collects search filters for an order list (a start and end date, a named date range and an order
 * status) and passes them to OrderListActivity. Each input field is non-focusable and routed
 * through onClick, which opens a wheel dialog or a DatePickerDialog. Their OK and date callbacks
 * write the shared fields startDate, endDate, sStartDate, sEndDate and sOderStatus and refresh the
 * text shown. Picking a named range fills both dates through getDateInterval, while a later manual
 * pick overwrites only one end. search() forwards the millisecond dates (0 when unset), the status
 * and FromType, and releasing Enter triggers it too.
 */
package com.valnevik.yifadinghuobao.ui.activity.order;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import com.wx.wheelview.widget.WheelView;
import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.utils.Constant;
import com.valnevik.yifadinghuobao.utils.DateUtil;
import com.valnevik.yifadinghuobao.view.TitleView;
import com.valnevik.yifadinghuobao.view.WheelViewBottomDialog;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FilterOrderActivity extends BaseActivity implements View.OnClickListener {
    TitleView titleView;
    EditText titleStartDateHint;
    EditText titleEndDateHint;
    EditText titleDateRangeHint;
    EditText etOrderStatus;
    Button btnSearch;
    Button btnClear;

    private String sStartDate;
    private String sEndDate;
    private String sOderStatus;
    private long startDate;
    private long endDate;
    /**
     * Index of the committed named range in Constant.SCREENING_CONDITIONS_BILL; -1 means none, so
     * initView shows no range label and clearView restores -1.
     */
    private int dateRange = -1;
    /**
     * Follows the wheel while it scrolls and is copied into dateRange only when OK is pressed, so
     * closing the dialog another way leaves dateRange unchanged.
     */
    private int mPositionDateRange;//选择的时间节点索引
    /**
     * Serves both as the wheel's starting index and as the pending choice, so reopening the status
     * dialog starts on the last confirmed or scrolled position.
     */
    private int mPositionOrderStatus;//选择的订单状态索引

    /**
     * Read from the "FromType" extra. TYPE_BILL only changes the title here, and the value is
     * forwarded unchanged to OrderListActivity.
     */
    private int fromType;
    static final int TYPE_ORDER = 1;//订单
    static final int TYPE_BILL = 1 << 1;//退货单

    @Override
    public int getLayoutId() {
        return R.layout.activity_filter_order;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Must run before initView, which copies sOderStatus into etOrderStatus, so the first
        // status is shown from the start.
        sOderStatus = Constant.ORDER_STATUS[0];
        // A caller that sends no extra gets the order screen.
        fromType = getIntent().getIntExtra("FromType", TYPE_ORDER);
        initView();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Handled at dispatch level so Enter searches whichever view has focus. Only the release
        // searches and consumes the event; the press still reaches super, so one key press starts
        // one search.
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            switch (event.getAction()) {
                case KeyEvent.ACTION_UP:
                    search();
                    return true;
                default:
                    break;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    private void initView() {
        titleView = (TitleView) findViewById(R.id.titleView);
        titleStartDateHint = (EditText) findViewById(R.id.titleStartDateHint);
        titleEndDateHint = (EditText) findViewById(R.id.titleEndDateHint);
        titleDateRangeHint = (EditText) findViewById(R.id.titleDateRangeHint);
        etOrderStatus = (EditText) findViewById(R.id.etOrderStatus);
        btnSearch = (Button) findViewById(R.id.btnSearch);
        btnClear = (Button) findViewById(R.id.btnClear);

        titleView.setRightIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideInputMethod();
                finish();
            }
        });

        if (fromType == TYPE_BILL) {
            titleView.setTitle("退货单查询");
        }

        // Non-focusable so the fields cannot be typed into and a tap goes straight to onClick,
        // which opens the matching picker.
        titleStartDateHint.setFocusable(false);
        titleEndDateHint.setFocusable(false);
        titleDateRangeHint.setFocusable(false);
        etOrderStatus.setFocusable(false);

        titleStartDateHint.setOnClickListener(this);
        titleEndDateHint.setOnClickListener(this);
        titleDateRangeHint.setOnClickListener(this);
        etOrderStatus.setOnClickListener(this);

        btnSearch.setOnClickListener(this);
        btnClear.setOnClickListener(this);

        // On first display the date strings are still null, so both date fields start empty.
        titleStartDateHint.setText(sStartDate);
        titleEndDateHint.setText(sEndDate);
        etOrderStatus.setText(sOderStatus);
        if (dateRange >= 0)
            titleDateRangeHint.setText(Constant.SCREENING_CONDITIONS_BILL[dateRange]);
    }

    /**
     * 清除已经设置数据，重新设置
     */
    private void clearView() {
        // Zero dates mean "no bound" to search() and make the date picker open on today.
        dateRange = -1;
        startDate = 0;
        endDate = 0;
        titleStartDateHint.setText("");
        titleEndDateHint.setText("");
        titleDateRangeHint.setText("");
        sStartDate = null;
        sEndDate = null;
        sOderStatus = Constant.ORDER_STATUS[0];
        etOrderStatus.setText(sOderStatus);
    }

    /**
     * 搜索，进入订单列表
     */
    private void search() {
        Intent intent = new Intent(this, OrderListActivity.class);
        // Dates travel as epoch milliseconds and the status as its display string, not its index.
        intent.putExtra("StartDate", startDate);
        intent.putExtra("EndDate", endDate);
        intent.putExtra("OderStatus", sOderStatus);
        intent.putExtra("FromType", fromType);
        startActivity(intent);
        hideInputMethod();
    }

    /**
     * 显示时间段选择对话框
     */
    private void showDateRangeDialog() {
        final WheelViewBottomDialog dialog = new WheelViewBottomDialog(this);
        final List<String> wheelData = Arrays.asList(Constant.SCREENING_CONDITIONS_BILL);
        // The wheel starts at the committed range; dateRange is still -1 if no range has been
        // chosen yet.
        dialog.setIndex(dateRange);
        dialog.setWheelData(wheelData);
        dialog.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                mPositionDateRange = position;
            }
        });
        dialog.setOkBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Committing here and then calling getDateInterval overwrites any dates picked by
                // hand earlier.
                dateRange = mPositionDateRange;
                titleDateRangeHint.setText(wheelData.get(dateRange));
                //获取时间节点对应的具体时间范围
                getDateInterval(dateRange);
            }
        });
        dialog.setTitle("选择时间节点");
        dialog.show();
    }

    /**
     * 显示订单状态选择对话框
     */
    private void showOrderStatusDialog() {
        final WheelViewBottomDialog dialog = new WheelViewBottomDialog(this);
        final List<String> wheelData = Arrays.asList(Constant.ORDER_STATUS);
        dialog.setIndex(mPositionOrderStatus);
        dialog.setWheelData(wheelData);
        dialog.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                mPositionOrderStatus = position;
            }
        });
        dialog.setOkBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is stored rather than the index, because search() sends the label.
                sOderStatus = wheelData.get(mPositionOrderStatus);
                etOrderStatus.setText(sOderStatus);
            }
        });
        dialog.setTitle("选择订单状态");
        dialog.show();
    }

    /**
     * 显示日期选择对话框
     *
     * @param start true:起始时间   false:结束时间
     */
    private void showDateSelectDialog(final boolean start) {
        // Opens on the stored date for that end when one is set, otherwise on the current day.
        Calendar mCalendar = Calendar.getInstance(Locale.CHINA);
        if (start) {
            if (startDate != 0) {
                mCalendar.setTime(new Date(startDate));
            }
        } else {
            if (endDate != 0) {
                mCalendar.setTime(new Date(endDate));
            }
        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                Calendar calendar = Calendar.getInstance(Locale.CHINA);
                // Sets the time to midnight, but set(...) leaves MILLISECOND at its current value.
                // Both the millisecond value and its formatted text are stored, so search() and
                // the field agree.
                calendar.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
                if (start) {
                    startDate = calendar.getTimeInMillis();
                    sStartDate = DateUtil.getFormatDate(startDate);
                    titleStartDateHint.setText(sStartDate);
                } else {
                    endDate = calendar.getTimeInMillis();
                    sEndDate = DateUtil.getFormatDate(calendar.getTimeInMillis());
                    titleEndDateHint.setText(sEndDate);
                }
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * 根据日期的选择节点获取日期范围
     *
     * @param index 时间节点
     */
    private void getDateInterval(int index) {
        // Most ranges keep the current time of day on both ends. Example for index 1 at 15:00:
        // toDate is now and fromDate is 15:00 two days earlier. An index outside 0 to 8 leaves
        // both values at 0, as after clearing.
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);// 本周, 上周: Monday to Sunday (Locale.CHINA starts on Sunday)
        long fromDate = 0;
        long toDate = 0;
        switch (index) {
            case 0://今天
                toDate = calendar.getTimeInMillis();
                fromDate = toDate;
                break;
            case 1://近两天
                toDate = calendar.getTimeInMillis();
                calendar.add(Calendar.DAY_OF_YEAR, -2);
                fromDate = calendar.getTimeInMillis();
                break;
            case 2://本周
                toDate = calendar.getTimeInMillis();
                // The minimum DAY_OF_WEEK is SUNDAY (1), so +1 selects Monday as the start of the
                // week. Weeks start on Monday here, so on a Sunday this is the Monday six days before.
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getActualMinimum(Calendar.DAY_OF_WEEK) + 1);
                fromDate = calendar.getTimeInMillis();
                break;
            case 3://上周
                // Steps back one week first so that snapping to Monday lands in the previous
                // Monday-to-Sunday week.
                calendar.add(Calendar.WEEK_OF_MONTH, -1);
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getActualMinimum(Calendar.DAY_OF_WEEK) + 1);
                fromDate = calendar.getTimeInMillis();
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getActualMaximum(Calendar.DAY_OF_WEEK));
                // The maximum DAY_OF_WEEK is SATURDAY (7); one day more is that week's Sunday, its
                // last day.
                toDate = calendar.getTimeInMillis() + DateUtils.DAY_IN_MILLIS;
                break;
            case 4://本月
                toDate = calendar.getTimeInMillis();
                // Day 1 of the current month at the current time of day, up to now.
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
                fromDate = calendar.getTimeInMillis();
                break;
            case 5://上个月
                // Moves into the previous month, then spans its first to its last day.
                // getActualMaximum gives 28, 29, 30 or 31 for that month.
                calendar.add(Calendar.MONTH, -1);
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
                fromDate = calendar.getTimeInMillis();
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                toDate = calendar.getTimeInMillis();
                break;
            case 6://近三月
                toDate = calendar.getTimeInMillis();
                // Late in a month the range rounds back to a month start. On day 25 it starts on
                // day 1 two months back; on day 10 it starts on day 10 three months back.
                if (calendar.get(Calendar.DAY_OF_MONTH) > 20) {
                    calendar.add(Calendar.MONTH, -2);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    fromDate = calendar.getTimeInMillis();
                } else {
                    calendar.add(Calendar.MONTH, -3);
                    fromDate = calendar.getTimeInMillis();
                }
                break;
            case 7://今年
                toDate = calendar.getTimeInMillis();
                // Day 1 of the current year, at the current time of day.
                calendar.set(Calendar.DAY_OF_YEAR, calendar.getActualMinimum(Calendar.DAY_OF_YEAR));
                fromDate = calendar.getTimeInMillis();
                break;
            case 8://去年
                calendar.add(Calendar.YEAR, -1);
                calendar.set(Calendar.DAY_OF_YEAR, calendar.getActualMinimum(Calendar.DAY_OF_YEAR));
                fromDate = calendar.getTimeInMillis();
                // getActualMaximum gives 365 or 366 for the previous year, so toDate falls on its
                // last day.
                calendar.set(Calendar.DAY_OF_YEAR, calendar.getActualMaximum(Calendar.DAY_OF_YEAR));
                toDate = calendar.getTimeInMillis();
                break;
            default:
                break;
        }
        // Both the millisecond values and the formatted strings are updated together, so search()
        // and the visible fields show the same range.
        startDate = fromDate;
        endDate = toDate;
        sStartDate = DateUtil.getFormatDate(startDate);
        sEndDate = DateUtil.getFormatDate(endDate);
        titleStartDateHint.setText(sStartDate);
        titleEndDateHint.setText(sEndDate);
    }

    /**
     * 隐藏软键盘
     */
    public void hideInputMethod() {
        // With every input non-focusable there may be no focused view; without this check its
        // window token could not be read.
        if (this.getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Routes every field and button click registered in initView to its dialog or action. Unknown
     * ids are ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.titleDateRangeHint:
                showDateRangeDialog();
                break;
            case R.id.titleStartDateHint:
                showDateSelectDialog(true);
                break;
            case R.id.titleEndDateHint:
                showDateSelectDialog(false);
                break;
            case R.id.etOrderStatus:
                showOrderStatusDialog();
                break;
            case R.id.btnSearch:
                search();
                break;
            case R.id.btnClear:
                clearView();
                break;
            default:
                break;
        }
    }
}
