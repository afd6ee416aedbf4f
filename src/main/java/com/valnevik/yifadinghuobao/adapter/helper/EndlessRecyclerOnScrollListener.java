package com.valnevik.yifadinghuobao.adapter.helper;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Calls onLoadMore with the next page number once the end of the list comes into view, and not
 * again until the list has grown. The first call waits for the list to grow past what it held when
 * the listener was made (a footer, say), so a list still waiting for its first page loads no more.
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
    private final LinearLayoutManager layoutManager;
    private int previousTotal;
    private boolean loading = true;
    /**
     * Page 1 is taken as already requested, so the first onLoadMore call passes 2.
     */
    private int currentPage = 1;

    public EndlessRecyclerOnScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // This is the baseline count, a footer included. Loading only rearms once the list grows
        // past it.
        this.previousTotal = layoutManager.getItemCount();
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int totalItemCount = layoutManager.getItemCount();
        // Growth means the page asked for has arrived, so the next one may be requested.
        if (loading && totalItemCount > previousTotal) {
            loading = false;
            previousTotal = totalItemCount;
        }
        // This fires when the last position, a footer included, is visible. loading then blocks
        // repeats until the list grows again.
        if (!loading && layoutManager.findLastVisibleItemPosition() >= totalItemCount - 1) {
            currentPage++;
            onLoadMore(currentPage);
            loading = true;
        }
    }

    public abstract void onLoadMore(int currentPage);
}
