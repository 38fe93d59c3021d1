/*
 * Robolectric test for LoadMoreRecyclerView, wrapping a minimal Rows adapter of fixed-height text
 * rows. The listener records page + 1 each time it fires. The test lays out two rows and expects
 * the first request to be for page 2. It then marks the end, adds a row, notifies through the
 * list, and expects no further request.
 */
package com.obdatix.common.component;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import testing.TestServer;

/**
 * The load-more list: once its last row (the "loading" footer) is on screen it asks for the next
 * page; after setLoadMoreEnd it stops asking.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadMoreListTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<String> items = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // Rows are fixed at 100 px, so two rows stay short and the footer after them is laid
            // out in view.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * The lambda reads this field when it fires, so changing it later changes what a later request
     * records.
     */
    private int page = 1;
    private final List<Integer> requested = new ArrayList<>();

    @Test
    public void asksForTheNextPageAtTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadMoreRecyclerView list = new LoadMoreRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        Rows rows = new Rows();
        rows.items.add("job 1");
        rows.items.add("job 2");
        list.setAdapter(rows);
        // While page is 1, each request is recorded as 2.
        list.setOnLoadMoreListener(() -> requested.add(page + 1));
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Idling runs the layout pass in which the footer comes into view and the listener fires.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Integer.valueOf(2), requested.get(0));

        // page 2 arrives and is the last one
        page = 2;
        requested.clear();
        rows.items.add("job 3");
        // The end is marked before notifying, and the notify goes through the list rather than the
        // Rows adapter, so the relayout shows the end footer instead of asking again.
        list.setLoadMoreEnd("没有更多了");
        list.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, requested.size());
    }
}
