/*
 * Shows a paged list of sales orders for the stored contact, filtered by the date range, order
 * status and entry type passed in the launching Intent. initViews reads the extras, sets up the
 * page request and the RecyclerView, then calls getOrderList, which builds a text filter and asks
 * the order API for one page. Each successful page is appended to mSaleOrderList, the list the
 * adapter shows, and finishTask switches between the list and the empty view. Scrolling to the end
 * raises PageIndex and fetches the next page, and mIsRefreshing makes sure only one request runs
 * at a time.
 */
package com.valnevik.yifadinghuobao.ui.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.adapter.OrderListAdapter;
import com.valnevik.yifadinghuobao.adapter.helper.AbsRecyclerViewAdapter;
import com.valnevik.yifadinghuobao.adapter.helper.EndlessRecyclerOnScrollListener;
import com.valnevik.yifadinghuobao.adapter.helper.HeaderViewRecyclerAdapter;
import com.valnevik.yifadinghuobao.model.entity.SaleOrderListEntity;
import com.valnevik.yifadinghuobao.network.PageInfo;
import com.valnevik.yifadinghuobao.network.RetrofitHelper;
import com.valnevik.yifadinghuobao.network.utils.JsonUtils;
import com.valnevik.yifadinghuobao.ui.activity.base.BaseActivity;
import com.valnevik.yifadinghuobao.utils.AppInfoUtil;
import com.valnevik.yifadinghuobao.utils.DateUtil;
import com.valnevik.yifadinghuobao.utils.PreferencesUtil;
import com.valnevik.yifadinghuobao.view.CustomEmptyView;
import com.valnevik.yifadinghuobao.view.TitleView;
import com.valnevik.yifadinghuobao.view.utils.DividerItemDecoration;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseActivity {

    /**
     * Page request sent with every call, serialized to JSON; its PageIndex is the only field
     * changed after initViews.
     */
    private PageInfo pageInfo = new PageInfo();
    /**
     * Shared with OrderListAdapter and only ever appended to, so earlier pages stay on screen as
     * later ones arrive.
     */
    private List<SaleOrderListEntity.ValueEntity> mSaleOrderList = new ArrayList<>();

    private OrderListAdapter mOrderListAdapter;
    private HeaderViewRecyclerAdapter mHeaderViewRecyclerAdapter;
    private View loadMoreView;

    private long startDate;
    private long endDate;
    private String sOderStatus;
    private int fromType;
    /**
     * True while a request is in flight; getOrderList returns early while it is set, and the touch
     * listener uses it to swallow touches.
     */
    private boolean mIsRefreshing = false;


    @BindView(R.id.empty_view)
    CustomEmptyView mCustomEmptyView;
    @BindView(R.id.titleView)
    TitleView titleView;
    @BindView(R.id.recycle)
    RecyclerView mRecyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        getIntentData();
        // Sort by BillDate with SortOrder 2, starting at page 0; onLoadMore raises the index from
        // here.
        pageInfo.SortedColumn = "BillDate";
        pageInfo.SortOrder = 2;
        pageInfo.PageIndex = 0;

        titleView.setLeftIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initRecyclerView();
        getOrderList(DateUtil.getFormatDateOrEmpty(startDate), DateUtil.getFormatDateOrEmpty(endDate), sOderStatus);
    }

    private void getIntentData() {
        // A missing date extra keeps the field's current value, 0 on first launch.
        startDate = getIntent().getLongExtra("StartDate", startDate);
        endDate = getIntent().getLongExtra("EndDate", endDate);
        sOderStatus = getIntent().getStringExtra("OderStatus");
        // Picks the filter: TYPE_BILL selects one sales type name, anything else excludes that
        // same name.
        fromType = getIntent().getIntExtra("FromType", FilterOrderActivity.TYPE_ORDER);//进入方式
    }

    @Override
    public void finishTask() {
        // Clears the in-flight flag before anything else so that the next scroll can load again.
        mIsRefreshing = false;
        if (null != mSaleOrderList) {
            if (mSaleOrderList.size() == 0) {
                showEmptyView();
            } else {
                hideEmptyView();
            }
        }

        loadMoreView.setVisibility(View.GONE);
        if (mRecyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE || !mRecyclerView.isComputingLayout()) {
            mOrderListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initRecyclerView() {
        setRecycleView(true);
    }

    /**
     * The order below matters: the footer adapter has to be set on the RecyclerView before
     * createLoadMoreView adds the load-more footer to it.
     */
    private void setRecycleView(boolean setDividerItemDecoration) {
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(OrderListActivity.this);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        // Wrapped in HeaderViewRecyclerAdapter so that a footer row can sit below the orders.
        mOrderListAdapter = new OrderListAdapter(mRecyclerView, mSaleOrderList);
        mHeaderViewRecyclerAdapter = new HeaderViewRecyclerAdapter(mOrderListAdapter);
        //给recyclerview添加分割线
        if (setDividerItemDecoration) {
            mRecyclerView.addItemDecoration(new DividerItemDecoration(OrderListActivity.this,
                    LinearLayoutManager.VERTICAL, R.drawable.recyclerview_divider_goods));
        }
        mRecyclerView.setAdapter(mHeaderViewRecyclerAdapter);
        setRecycleNoScroll();
        createLoadMoreView();
        mRecyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(mLinearLayoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                // Asks for the next page; if the request fails, onError takes the index back down
                // so the same page is asked for again.
                pageInfo.PageIndex = pageInfo.PageIndex + 1;
                loadMoreView.setVisibility(View.VISIBLE);
                getOrderList(DateUtil.getFormatDateOrEmpty(startDate), DateUtil.getFormatDateOrEmpty(endDate), sOderStatus);
            }
        });
        mOrderListAdapter.setOnItemClickListener(new AbsRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, AbsRecyclerViewAdapter.ClickableViewHolder holder) {
                if (holder != null) {
                    Intent intent = new Intent(OrderListActivity.this, MettingOrderActivity.class);
                    // position indexes mSaleOrderList directly, so the detail screen gets the Id
                    // of the tapped order.
                    intent.putExtra("orderId", mSaleOrderList.get(position).Id);
                    intent.putExtra("saleType", 0);
                    startActivity(intent);
                }
            }
        });
    }


    /**
     * Builds the filter text and sends it. Example: contact 12, start S and end E, no status, not
     * TYPE_BILL gives "ContactId = 12 and SalesTypeName!='…' and BillDate>='S' and
     * BillDate<='E'".
     */
    private void getOrderList(String sStartDate, String sEndDate, String orderStatus) {
        if (mIsRefreshing) {
            return;
        }
        String type;
        if (fromType == FilterOrderActivity.TYPE_BILL) {
            type = "SalesTypeName='" + '\u9000' + "'";
        } else {
            type = "SalesTypeName!='" + '\u9000' + "'";
        }
        // Uses contact 0 when no "Id" preference is stored.
        int contactId = PreferencesUtil.getInt("Id", 0);
        StringBuilder bodyBuilder = new StringBuilder("ContactId = " + contactId + " and " + type);
        if (!TextUtils.isEmpty(sStartDate)) {
            bodyBuilder.append(" and BillDate>='").append(sStartDate).append("'");
        }
        if (!TextUtils.isEmpty(sEndDate)) {
            // The builder already holds the ContactId clause, so this check is always true and "
            // and " is always added.
            if (!TextUtils.isEmpty(bodyBuilder.toString())) {
                bodyBuilder.append(" and ");
            }
            bodyBuilder.append(" BillDate<='").append(sEndDate).append("'");
        }
        // A null, empty or "全部" status adds no status clause. Each other recognised label turns
        // into a bitmask test on Status.
        if (!TextUtils.isEmpty(orderStatus)) {
            if (!orderStatus.equals("全部")) {
                String status = null;
                switch (orderStatus) {
                    case "未审核":
                        status = "Status&7=1";
                        break;

                    case "已审核":
                        status = "Status&7=2";
                        break;

                    case "已记账":
                        status = "Status & 7=4";
                        break;

                    case "未结清":
                        status = "Status&192<=64";
                        break;

                    case "已结清":
                        status = "Status&192=128";
                        break;

                    case "已完成":
                        status = "Status&56=32";
                        break;

                    case "未完成":
                        status = "Status&56<=8";
                        break;
                    case "已中止":
                        status = "Status & 56=16";
                        break;
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(bodyBuilder.toString())) {
                    bodyBuilder.append(" and ");
                }
                bodyBuilder.append(status);
            }
        }


        // Set before subscribing, so scrolls and touches during the request are ignored until a
        // callback clears it.
        mIsRefreshing = true;
        // Runs the request on a new thread and handles the result on the main thread;
        // bindToLifecycle ties the stream to this activity's lifecycle.
        RetrofitHelper.getOrderListApi()
                .getOrderList("SalesOutBillInfoList", JsonUtils.serialize(pageInfo)
                        , bodyBuilder.toString(), "", AppInfoUtil.getToken())
                .compose(this.<SaleOrderListEntity>bindToLifecycle())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<SaleOrderListEntity>() {
                    // Removes the footer once the pages served cover the total. Example: PageIndex
                    // 2, PageLength 20, TotalCount 45 gives 40 < 45, so the footer stays; at
                    // PageIndex 3, 60 >= 45 removes it.
                    @Override
                    public void accept(@NonNull SaleOrderListEntity saleOrderListEntity) throws Exception {
                        //判断是否还有下一页
                        if ((saleOrderListEntity.PageInfo.PageIndex) * (saleOrderListEntity.PageInfo.PageLength) >= saleOrderListEntity.PageInfo.TotalCount) {
                            loadMoreView.setVisibility(View.GONE);
                            mHeaderViewRecyclerAdapter.removeFootView();
                        }
                    }
                })
                .subscribe(new Observer<SaleOrderListEntity>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull SaleOrderListEntity saleOrderListEntity) {
                        // An error flagged in the body leaves the list unchanged and only resets
                        // the flag and the spinner.
                        if (!saleOrderListEntity.HasError) {
                            mSaleOrderList.addAll(saleOrderListEntity.Value);
                            finishTask();
                        } else {
                            mIsRefreshing = false;
                            loadMoreView.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed request always shows the empty view, even if earlier pages were
                        // already loaded.
                        mIsRefreshing = false;
                        showEmptyView();
                        loadMoreView.setVisibility(View.GONE);
                        pageInfo.PageIndex--;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Hides the list and shows the empty-data image and text in its place.
     */
    public void showEmptyView() {

        mCustomEmptyView.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        mCustomEmptyView.setEmptyImage(R.drawable.ic_data_empty);
        mCustomEmptyView.setEmptyText(getString(R.string.no_data));
    }

    public void hideEmptyView() {
        mCustomEmptyView.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    private void setRecycleNoScroll() {
        // Returning true consumes the touch event, so the list cannot be scrolled or tapped while
        // a page is loading.
        mRecyclerView.setOnTouchListener((v, event) -> mIsRefreshing);
    }

    private void createLoadMoreView() {
        // Inflated with the RecyclerView as parent for layout parameters but not attached; the
        // footer adapter owns the view and it starts hidden.
        loadMoreView = LayoutInflater.from(this).inflate(R.layout.layout_load_more, mRecyclerView, false);
        mHeaderViewRecyclerAdapter.addFooterView(loadMoreView);
        loadMoreView.setVisibility(View.GONE);
    }
}
