/*
 * Drives FilterOrderActivity's wheel dialogs and checks the dates and status it puts into the
 * OrderListActivity intent. pick opens a field's dialog, optionally taps a wheel item and confirms
 * with OK; the tests then read the hint views and the started intent. Date presets are checked
 * against dates worked out with java.time. The default time zone is set with
 * OrderServerTestBase.offsetFor so that today falls on a chosen weekday, and restoreZone puts the
 * JVM default back after each test.
 */
package com.valnevik.yifadinghuobao.ui.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.utils.Constant;
import com.wx.wheelview.widget.WheelView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class FilterOrderActivityTest {
    /**
     * JUnit builds a new instance for each test, so this keeps the zone that was in force before
     * that test.
     */
    private final TimeZone savedZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // The tests change the process-wide default zone; without this the next test would run in
        // it.
        TimeZone.setDefault(savedZone);
    }

    /** Opens the field's wheel dialog, and taps the item at position unless it is -1, then OK. */
    static void pick(FilterOrderActivity activity, int fieldId, int position) {
        activity.findViewById(fieldId).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (position >= 0) {
            // The view argument is null, and position is passed as both the position and the row
            // id.
            wheel(dialog).performItemClick(null, position, position);
        }
        dialog.findViewById(R.id.tvOk).performClick();
        // OK must close the dialog as well as apply the choice.
        assertFalse(dialog.isShowing());
    }

    static WheelView wheel(android.app.Dialog dialog) {
        return (WheelView) dialog.findViewById(R.id.wheelView);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void searchOpensTheListWithThePickedFilter() {
        int offset = OrderServerTestBase.offsetFor(DayOfWeek.WEDNESDAY);
        // The offset is chosen so that today's date in this zone is a Wednesday, the same day
        // todayAt(offset) gives for the expected dates.
        TimeZone.setDefault(new SimpleTimeZone(offset, "Wednesday"));
        Intent start = new Intent().putExtra("FromType", 2);
        FilterOrderActivity activity = Robolectric.buildActivity(FilterOrderActivity.class, start).setup().get();
        // FromType 2 selects this title and is passed on unchanged to the list screen.
        assertEquals("\u9000货单查询", text((TextView) activity.findViewById(R.id.tvTitle)));
        // Item 3 of the range wheel shows 上周 and item 2 of the status wheel shows 已审核, as asserted
        // below.
        pick(activity, R.id.titleDateRangeHint, 3);
        pick(activity, R.id.etOrderStatus, 2);
        assertEquals("上周", text(activity.titleDateRangeHint));

        activity.btnSearch.performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), search.getComponent().getClassName());
        // On a Wednesday, with(MONDAY) goes back two days to this week's Monday, and minusDays(7)
        // goes to the Monday before. plusDays(6) then gives that week's Sunday.
        LocalDate lastMonday = OrderServerTestBase.todayAt(offset).with(DayOfWeek.MONDAY).minusDays(7);
        assertEquals(lastMonday.toString(), text(activity.titleStartDateHint));
        assertEquals(lastMonday.plusDays(6).toString(), text(activity.titleEndDateHint));
        assertEquals("已审核", search.getStringExtra("OderStatus"));
        assertEquals(2, search.getIntExtra("FromType", 0));

        // Key-down alone must not search; the search starts on key-up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        Intent enter = shadowOf(activity).getNextStartedActivity();
        // Enter sends the same dates as the button. The -1 default makes a missing extra fail
        // instead of matching.
        assertEquals(search.getLongExtra("StartDate", 0), enter.getLongExtra("StartDate", -1));
        assertEquals(search.getLongExtra("EndDate", 0), enter.getLongExtra("EndDate", -1));
        assertEquals("已审核", enter.getStringExtra("OderStatus"));
    }

    @Test
    public void clearResetsAndOkAppliesWhatTheWheelShows() {
        FilterOrderActivity activity = Robolectric.setupActivity(FilterOrderActivity.class);
        pick(activity, R.id.titleDateRangeHint, 3);
        pick(activity, R.id.etOrderStatus, 2);
        activity.btnClear.performClick();
        // Clear empties all three date texts, so their concatenation is empty.
        assertEquals("", text(activity.titleDateRangeHint) + text(activity.titleStartDateHint) + text(activity.titleEndDateHint));
        assertEquals("全部", text(activity.etOrderStatus));
        activity.btnSearch.performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        // Cleared dates are sent as 0. The -1 default tells a 0 that was sent apart from an absent
        // extra.
        assertEquals(0, search.getLongExtra("StartDate", -1));
        assertEquals(0, search.getLongExtra("EndDate", -1));
        assertEquals("全部", search.getStringExtra("OderStatus"));

        // After Clear the range wheel opens on its first item, and OK applies it.
        pick(activity, R.id.titleDateRangeHint, -1);
        assertEquals("今天", text(activity.titleDateRangeHint));
        // No zone is set in this test, so LocalDate.now reads today in the zone the run started
        // with.
        assertEquals(LocalDate.now().toString(), text(activity.titleStartDateHint));

        // A dismissed dialog applies nothing; reopened, OK applies the item it shows.
        String[][] wheels = {Constant.SCREENING_CONDITIONS_BILL, Constant.ORDER_STATUS};
        TextView[] fields = {activity.titleDateRangeHint, activity.etOrderStatus};
        // Each pass checks one wheel with its field: first the date range, then the status.
        for (int i = 0; i < 2; i++) {
            String before = text(fields[i]);
            fields[i].performClick();
            wheel(ShadowDialog.getLatestDialog()).performItemClick(null, 5, 5);
            ShadowDialog.getLatestDialog().cancel();
            assertEquals(before, text(fields[i]));
            fields[i].performClick();
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            // The expected text is looked up in the array the wheel shows, at the position the
            // wheel reports as checked.
            String shown = wheels[i][wheel(dialog).getCheckedItemPosition()];
            dialog.findViewById(R.id.tvOk).performClick();
            assertEquals(shown, text(fields[i]));
        }
    }

    @Test
    public void presetsSelectTheDaysTheyNameOnASundayAndAWeekday() {
        // Sunday matters because java.time's with(MONDAY) goes back six days from a Sunday, so the
        // current week runs Monday to Sunday. Wednesday covers a mid-week day.
        for (DayOfWeek day : new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.WEDNESDAY}) {
            int offset = OrderServerTestBase.offsetFor(day);
            TimeZone.setDefault(new SimpleTimeZone(offset, day.name()));
            LocalDate t = OrderServerTestBase.todayAt(offset);
            assertEquals(day, t.getDayOfWeek());
            LocalDate monday = t.with(DayOfWeek.MONDAY);
            LocalDate month = t.withDayOfMonth(1);
            LocalDate year = t.withDayOfYear(1);
            // Row i holds the expected start and end for item i of SCREENING_CONDITIONS_BILL. In
            // order: today alone, two days back through today, this Monday through today, last
            // Monday to Sunday, the 1st through today, all of last month, the three-month case, 1
            // January through today, and all of last year. For the three-month case, on the 25th
            // the start is the 1st two months back; on the 15th it is the same day three months
            // back.
            LocalDate[][] ranges = {
                    {t, t}, {t.minusDays(2), t}, {monday, t}, {monday.minusDays(7), monday.minusDays(1)},
                    {month, t}, {month.minusMonths(1), month.minusDays(1)},
                    // 近三月: from the 1st two months back after the 20th, else three months back.
                    {t.getDayOfMonth() > 20 ? month.minusMonths(2) : t.minusMonths(3), t},
                    {year, t}, {year.minusYears(1), year.minusDays(1)},
            };
            FilterOrderActivity activity = Robolectric.setupActivity(FilterOrderActivity.class);
            for (int i = 0; i < ranges.length; i++) {
                pick(activity, R.id.titleDateRangeHint, i);
                // The day and the preset label lead the message, so a failure names both.
                String preset = day + " " + Constant.SCREENING_CONDITIONS_BILL[i];
                assertEquals(preset, ranges[i][0].toString(), text(activity.titleStartDateHint));
                assertEquals(preset, ranges[i][1].toString(), text(activity.titleEndDateHint));
            }
        }
    }
}
