package com.valnevik.yifadinghuobao.ui.activity.order;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.valnevik.yifadinghuobao.model.entity.SaleOrderListEntity.ValueEntity;
import com.valnevik.yifadinghuobao.utils.PreferencesUtil;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import erpserver.ErpServer;

/**
 * Starts the ERP stand-in once per test class on orders of two contacts, dated from a "today"
 * that is a Sunday: each test runs in a time zone of whole days' offset that makes it one.
 */
public abstract class OrderServerTestBase {
    static final long DAY = 24 * 60 * 60 * 1000L;
    static final int CONTACT = 7;
    static final int OTHER = 8;
    /** Days before today of the contact's sales orders, Ids 1 to 12 in this order. */
    static final int[] SALES_DAYS_AGO = {7, 0, 40, 13, 1, 400, 6, 20, 3, 14, 70, 10};

    static LocalDate today;
    static int offset;
    static ErpServer server;
    static File data;
    private TimeZone savedZone;

    @BeforeClass
    public static void startServer() throws Exception {
        // Chosen once per class, and today is taken at the same offset, so the bill dates agree
        // with the zone that setUp installs.
        offset = offsetFor(DayOfWeek.SUNDAY);
        today = todayAt(offset);

        List<ValueEntity> orders = new ArrayList<>();
        for (int i = 0; i < SALES_DAYS_AGO.length; i++) {
            orders.add(order(i + 1, CONTACT, false, 2, SALES_DAYS_AGO[i]));
        }
        // Return bills 31 and 32 of the contact, beside its sales orders 1 to 12.
        orders.add(order(31, CONTACT, true, 2, 0));
        orders.add(order(32, CONTACT, true, 2, 8));
        int[] statuses = {1, 2 | 64 | 8, 4 | 128 | 32, 2 | 128 | 16, 4 | 64 | 32};
        int[] daysAgo = {0, 2, 7, 9, 13};
        for (int i = 0; i < statuses.length; i++) {
            // Ids 21 to 25 belong to OTHER, not to the CONTACT put into preferences in setUp.
            orders.add(order(21 + i, OTHER, false, statuses[i], daysAgo[i]));
        }
        orders.add(order(41, OTHER, true, 1, 0));
        data = File.createTempFile("orders", ".json");
        data.deleteOnExit();
        // Return bills' sales type goes into the file as a JSON escape.
        Files.write(data.toPath(), new Gson().toJson(orders).replace("\u9000", "\\u9000")
                .getBytes(StandardCharsets.UTF_8));
        // setUp builds the URL from getPort, so no port is fixed here.
        server = ErpServer.start(0, data);
    }

    /** A time zone offset of whole days (-3 to 3) in which today is the given day of the week. */
    static int offsetFor(DayOfWeek day) {
        int days = day.getValue() - todayAt(0).getDayOfWeek().getValue();
        // Folds the gap into -3 to 3. For example, today Wednesday (3) to Sunday (7) gives 4,
        // which becomes -3, so the offset is -3 days.
        days = days > 3 ? days - 7 : days < -3 ? days + 7 : days;
        // At most 3 days is 259,200,000 ms, so the cast to int cannot overflow.
        return (int) (days * DAY);
    }

    static LocalDate todayAt(int offset) {
        // With offset 0 this is the UTC date.
        return LocalDate.ofEpochDay(Math.floorDiv(System.currentTimeMillis() + offset, DAY));
    }

    static ValueEntity order(int id, int contact, boolean returnBill, int status, int daysAgo) {
        ValueEntity o = new ValueEntity();
        o.Id = id;
        o.Code = "SO-" + id;
        o.BillDate = today.minusDays(daysAgo).toString();
        // Delivery is three days after the bill, so it lies in the future for orders under three
        // days old.
        o.DeliveryDate = today.minusDays(daysAgo - 3).toString();
        o.Status = status;
        o.StatusName = "S" + status;
        // Must stay the same character that startServer replaces with its escape.
        o.SalesTypeName = returnBill ? "\u9000" : "销售";
        o.ContactId = contact;
        o.ContactName = "客户" + contact;
        o.LinkMan = "联系人" + id;
        // For example, Id 41 gives 13800001041.
        o.LinkPhone = "1380000" + (1000 + id);
        o.Address = "示例路" + id + "号";
        o.DeliveryMethod = "送货上门";
        o.Remark = "备注" + id;
        o.ProductCount = id + 2;
        // For example, Id 3 gives 300.5.
        o.TotalAmount = id * 100 + 0.5;
        return o;
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        savedZone = TimeZone.getDefault();
        // Restored after each test so the shifted zone does not carry into other test classes.
        TimeZone.setDefault(new SimpleTimeZone(offset, "Sunday"));
        PreferencesUtil.putString("ServerUrl", "http://127.0.0.1:" + server.getPort() + "/");
        PreferencesUtil.putInt("Id", CONTACT);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    /** Runs the main looper until the condition holds (the server answers on another thread). */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            // Runs what is queued on the main looper, so results posted there are handled before
            // the next check.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checked once more so that a condition met during the last sleep still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
