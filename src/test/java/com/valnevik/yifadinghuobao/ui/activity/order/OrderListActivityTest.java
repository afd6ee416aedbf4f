/*
 * Runs OrderListActivity against the data of OrderServerTestBase. It checks which orders the
 * screen lists, in what order, for each date range, status and FromType, how it pages when
 * scrolled, and how it shows errors. intent builds the same extras FilterOrderActivity sends, and
 * loaded starts a screen and waits until it shows rows or its empty view. codes reads the order
 * codes by binding the rows one at a time. Several tests switch the contact or the server URL
 * through PreferencesUtil before starting the screen.
 */
package com.valnevik.yifadinghuobao.ui.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.network.PageInfo;
import com.valnevik.yifadinghuobao.ui.activity.me.CompletedOrderListActivity;
import com.valnevik.yifadinghuobao.utils.PreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import erpserver.ErpServer;

@RunWith(RobolectricTestRunner.class)
public class OrderListActivityTest extends OrderServerTestBase {

    /**
     * Dates are epoch milliseconds, and 0 leaves that bound open, as the filter sends after Clear.
     */
    static Intent intent(long start, long end, String status, int fromType) {
        return new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class)
                .putExtra("StartDate", start).putExtra("EndDate", end)
                .putExtra("OderStatus", status).putExtra("FromType", fromType);
    }

    static OrderListActivity start(Intent intent) {
        return Robolectric.buildActivity(OrderListActivity.class, intent).setup().get();
    }

    /** The codes of the list's rows, in order. */
    static List<String> codes(OrderListActivity activity) {
        RecyclerView.Adapter adapter = activity.mRecyclerView.getAdapter();
        List<String> codes = new ArrayList<>();
        // The loop stops at the first row whose view type is not 0, so a footer after the orders
        // is not read.
        for (int i = 0; i < adapter.getItemCount() && adapter.getItemViewType(i) == 0; i++) {
            // A fresh holder is bound for each position, so off-screen rows are read as well as
            // visible ones.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.mRecyclerView, 0);
            adapter.bindViewHolder(holder, i);
            codes.add(((TextView) holder.itemView.findViewById(R.id.tvCode)).getText().toString());
        }
        return codes;
    }

    static List<String> loaded(Intent intent) throws InterruptedException {
        OrderListActivity activity = start(intent);
        // Either rows or the empty view ends the wait, so a screen that finds nothing returns an
        // empty list.
        waitUntil(() -> !codes(activity).isEmpty() || empty(activity));
        return codes(activity);
    }

    static boolean empty(OrderListActivity activity) {
        // Both must hold: the empty view shown and the list hidden.
        return activity.mCustomEmptyView.getVisibility() == View.VISIBLE
                && activity.mRecyclerView.getVisibility() == View.GONE;
    }

    /**
     * For example, so(2, 5) gives SO-2 and SO-5.
     */
    static List<String> so(int... ids) {
        List<String> codes = new ArrayList<>();
        for (int id : ids) codes.add("SO-" + id);
        return codes;
    }

    @Test
    public void listsTheContactsOrdersNewestFirstPagesOnScrollAndOpensOne() throws Exception {
        // Search with nothing chosen: no dates, 全部.
        FilterOrderActivity filter = Robolectric.setupActivity(FilterOrderActivity.class);
        filter.btnSearch.performClick();
        // The intent the filter started is replayed here, so the list receives exactly what the
        // filter sends.
        OrderListActivity activity = start(shadowOf(filter).getNextStartedActivity());
        waitUntil(() -> codes(activity).size() >= 10);
        List<String> all = so(2, 5, 9, 7, 1, 12, 4, 10, 8, 3, 11, 6);
        // The first page holds PageLength rows of the newest-first list.
        assertEquals(all.subList(0, new PageInfo().PageLength), codes(activity));

        RecyclerView list = activity.mRecyclerView;
        // Scrolling to the last item asks for the next page, after which the list holds all twelve
        // orders.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitUntil(() -> codes(activity).size() > 10);
        assertEquals(all, codes(activity));

        list.scrollToPosition(0);
        // Idling the main looper lays out the rows after the scroll back, so position 2 has a view
        // holder.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MettingOrderActivity.class.getName(), detail.getComponent().getClassName());
        // Position 2 holds SO-9, so the detail intent carries order id 9.
        assertEquals(9, detail.getIntExtra("orderId", 0));
    }

    @Test
    public void todayAndLastWeekOnASundaySelectTheirDays() throws Exception {
        Calendar now = Calendar.getInstance(Locale.CHINA);
        // The expected codes below hold only on a Sunday, so the test first checks that today is
        // one.
        assertEquals(Calendar.SUNDAY, now.get(Calendar.DAY_OF_WEEK));
        FilterOrderActivity filter = Robolectric.setupActivity(FilterOrderActivity.class);
        FilterOrderActivityTest.pick(filter, R.id.titleDateRangeHint, 0);
        filter.btnSearch.performClick();
        // Item 0 of the range wheel selects only today's order, SO-2.
        assertEquals(so(2), loaded(shadowOf(filter).getNextStartedActivity()));

        FilterOrderActivityTest.pick(filter, R.id.titleDateRangeHint, 3);
        filter.btnSearch.performClick();
        // Last Monday (13 days ago) to last Sunday (7 days ago).
        assertEquals(so(1, 12, 4), loaded(shadowOf(filter).getNextStartedActivity()));
    }

    @Test
    public void eachStatusSelectsItsOrders() throws Exception {
        // The Id preference switches to the OTHER contact, whose five orders cover every status.
        PreferencesUtil.putInt("Id", OTHER);
        Object[][] table = {
                {"全部", so(21, 22, 23, 24, 25)},
                {"未审核", so(21)}, {"已审核", so(22, 24)}, {"已记账", so(23, 25)},
                {"未结清", so(21, 22, 25)}, {"已结清", so(23, 24)},
                {"已完成", so(23, 25)}, {"未完成", so(21, 22)}, {"已中止", so(24)},
        };
        for (Object[] row : table) {
            // The status text doubles as the failure message. FromType 1 and no dates are used
            // throughout.
            assertEquals((String) row[0], row[1], loaded(intent(0, 0, (String) row[0], 1)));
        }
    }

    @Test
    public void completedOrderListListsTheCompletedOrders() throws Exception {
        PreferencesUtil.putInt("Id", OTHER);
        OrderListActivity activity = Robolectric.setupActivity(CompletedOrderListActivity.class);
        waitUntil(() -> !codes(activity).isEmpty());
        // CompletedOrderListActivity is an OrderListActivity, so codes can read it. It shows the
        // same orders as the 已完成 row above.
        assertEquals(so(23, 25), codes(activity));
    }

    @Test
    public void unsetDatesAreLeftOutAndFromType2ListsReturns() throws Exception {
        long tenDaysAgo = System.currentTimeMillis() - 10 * DAY;
        // A start date alone keeps the newer orders and an end date alone the older ones; SO-12
        // appears in both lists.
        assertEquals(so(2, 5, 9, 7, 1, 12), loaded(intent(tenDaysAgo, 0, "全部", 1)));
        assertEquals(so(12, 4, 10, 8, 3, 11, 6), loaded(intent(0, tenDaysAgo, "全部", 1)));
        // FromType 2 lists the contact's returns, SO-31 and SO-32, in place of its orders.
        assertEquals(so(31, 32), loaded(intent(0, 0, "全部", 2)));
    }

    @Test
    public void errorsShowTheEmptyView() throws Exception {
        // A status with no matching orders for this contact shows the empty view.
        OrderListActivity noMatch = start(intent(0, 0, "已中止", 1));
        waitUntil(() -> empty(noMatch));

        // Starting a server and stopping it at once gives a port with no server behind it, so the
        // request made through ServerUrl fails.
        ErpServer stopped = ErpServer.start(0, data);
        stopped.stop();
        PreferencesUtil.putString("ServerUrl", "http://127.0.0.1:" + stopped.getPort() + "/");
        OrderListActivity noServer = start(intent(0, 0, "全部", 1));
        waitUntil(() -> empty(noServer));
    }

    @Test
    public void anErrorReplyForTheNextPageLeavesTheListScrollable() throws Exception {
        OrderListActivity activity = start(intent(0, 0, "全部", 1));
        // The first page is exactly ten rows before the failing server is swapped in.
        waitUntil(() -> codes(activity).size() == 10);
        // A server whose orders lack SalesTypeName answers the same Body with HasError.
        File noSalesType = File.createTempFile("orders", ".json");
        noSalesType.deleteOnExit();
        // The file holds a single order with only an Id.
        Files.write(noSalesType.toPath(), "[{\"Id\": 1}]".getBytes(StandardCharsets.UTF_8));
        ErpServer failing = ErpServer.start(0, noSalesType);
        RecyclerView list = activity.mRecyclerView;
        try {
            // The URL is switched before the scroll, so the next-page request reaches the failing
            // server.
            PreferencesUtil.putString("ServerUrl", "http://127.0.0.1:" + failing.getPort() + "/");
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            waitUntil(() -> list.getAdapter().getItemCount() == 10); // the reply took the footer off
        } finally {
            // The server is stopped even if the wait fails.
            failing.stop();
        }
        // Dragging up from the top scrolls the list again.
        list.scrollToPosition(0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        long t = android.os.SystemClock.uptimeMillis();
        // Each event comes 10 ms after the one before. The finger moves from y 400 up to 100, a
        // 300-pixel upward drag that scrolls the list down.
        for (int[] move : new int[][]{{MotionEvent.ACTION_DOWN, 400}, {MotionEvent.ACTION_MOVE, 300},
                {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}}) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t += 10, move[0], 50, move[1], 0));
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // A positive offset shows the list still scrolls after the failed page.
        assertTrue(list.computeVerticalScrollOffset() > 0);
    }
}
