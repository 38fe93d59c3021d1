/*
 * Robolectric tests for CommonMuliteAdapter, which gives each item a view type either from its
 * TemplateData type or from the class registered for it, and adds header, empty, load-more and
 * unknown slots around the data. Each test starts from a fresh adapter with String registered to
 * TitleHolder as type 1 and Integer registered to NumberHolder as type 2. The tests cover how
 * headers shift data positions, when the empty and load-more slots appear, holder callbacks, and
 * how binding the last slot calls the load-more listener once per page until loadMoreEnd.
 */
package com.obdatix.common.commonadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.item.contract.Trackable;
import app.loadmore.base.LoadMoreTemplate;
import app.loadmore.impl.TemplateData;

import com.obdatix.common.commonadapter.base.ItemViewHolder;
import com.obdatix.common.commonadapter.simple.UnKnowViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Layout positions, type dispatch and load-more of the multi-type adapter the list screens use.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonMuliteAdapterTest {

    private static final int TYPE_TITLE = 1;
    private static final int TYPE_NUMBER = 2;

    /**
     * Records what the adapter passes at bind time. boundPosition starts at -1 so that an unbound
     * holder can be told apart from one bound at position 0.
     */
    public static class TitleHolder extends ItemViewHolder<String> {
        public String bound;
        public int boundPosition = -1;

        /**
         * The parent argument is unused; the item view is a bare TextView.
         */
        public TitleHolder(Context context, ViewGroup parent) {
            super(new TextView(context));
        }

        @Override
        public void onBindViewHolder(String data, int position) {
            bound = data;
            boundPosition = position;
        }
    }

    public static class NumberHolder extends ItemViewHolder<Integer> {
        public NumberHolder(Context context, ViewGroup parent) {
            super(new TextView(context));
        }

        @Override
        public void onBindViewHolder(Integer data, int position) {
        }
    }

    /** Load-more template on framework ids, so the test needs no app layout. */
    static class TestLoadMore extends LoadMoreTemplate {
        @Override
        public int getLayoutId() {
            // simple_list_item_2 contains both text1 and text2, which the two id methods below
            // return as the loading view and the end view.
            return android.R.layout.simple_list_item_2;
        }

        @Override
        public int getLoadingViewId() {
            return android.R.id.text1;
        }

        @Override
        public int getEndViewId() {
            return android.R.id.text2;
        }
    }

    private Context context;
    private ViewGroup parent;
    private CommonMuliteAdapter adapter;
    /**
     * Counts listener calls. It begins at zero in every test because JUnit creates a new instance
     * for each test method.
     */
    private int loadMoreCalls;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        parent = new FrameLayout(context);
        adapter = new CommonMuliteAdapter(context);
        adapter.registerItemHolder(TYPE_TITLE, TitleHolder.class, String.class);
        adapter.registerItemHolder(TYPE_NUMBER, NumberHolder.class, Integer.class);
    }

    private List<Object> items(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void typesFollowTemplatesAndHeaderShiftsDataPositions() {
        // An empty implementation is enough, because only its identity is checked, with
        // assertSame.
        Trackable callback = new Trackable() {
        };
        adapter.registerHolderCallBack(TYPE_TITLE, callback);
        // The three items are a template of type 1, a plain Integer (typed by its class), and a
        // template of type 99 that nothing registered.
        adapter.setDatas(items(new TemplateData(TYPE_TITLE, "jobs"), 7, new TemplateData(99, "x")));
        // The count is 1 header + 3 items = 4, so data index i sits at adapter position i+1. There
        // is no load-more slot because no listener is set.
        adapter.addHeaderView(new View(context), 1);

        assertEquals(4, adapter.getItemCount());
        assertEquals(adapter.getHeaderViewType(), adapter.getItemViewType(0));
        assertEquals(TYPE_TITLE, adapter.getItemViewType(1));
        // A plain item takes the type registered for its class.
        assertEquals(TYPE_NUMBER, adapter.getItemViewType(2));
        // A template nobody registered falls back to the blank holder.
        assertEquals(adapter.getUnknownViewType(), adapter.getItemViewType(3));
        assertTrue(adapter.createViewHolder(parent, adapter.getUnknownViewType()) instanceof UnKnowViewHolder);

        ItemViewHolder<Object> holder = adapter.createViewHolder(parent, TYPE_TITLE);
        assertSame(callback, holder.getHolderCallback());
        assertNull(adapter.createViewHolder(parent, TYPE_NUMBER).getHolderCallback());

        // Adapter position 1 maps to data position 0 once the header is subtracted, and the holder
        // receives the template's payload "jobs" rather than the TemplateData itself.
        adapter.bindViewHolder(holder, 1);
        TitleHolder title = (TitleHolder) (Object) holder;
        assertEquals("jobs", title.bound);
        assertEquals(0, title.boundPosition);
    }

    @Test
    public void emptyViewShowsOnlyWithoutDataAndAfterHeader() {
        // Even with a listener set, empty data gives a count of 1: just the empty slot, with no
        // load-more slot.
        adapter.setLoadMoreListener(() -> loadMoreCalls++);
        adapter.setEmptyView(android.R.layout.simple_list_item_1);
        adapter.setDatas(items());
        assertEquals(1, adapter.getItemCount());
        assertEquals(adapter.getEmptyViewType(), adapter.getItemViewType(0));

        // The header pushes the empty slot from position 0 to position 1.
        adapter.addHeaderView(new View(context), 0);
        assertEquals(2, adapter.getItemCount());
        assertEquals(adapter.getEmptyViewType(), adapter.getItemViewType(1));

        // Once there is data the empty slot disappears, and because a listener is set a load-more
        // slot follows the item.
        adapter.addDatas(items(new TemplateData(TYPE_NUMBER, 1)));
        // header, one item, load-more
        assertEquals(3, adapter.getItemCount());
        assertEquals(TYPE_NUMBER, adapter.getItemViewType(1));
        assertEquals(adapter.getLoadMoreViewType(), adapter.getItemViewType(2));
    }

    @Test
    public void bindingTheLastSlotAsksForOnePageUntilCompleteOrEnd() {
        TestLoadMore loadMore = new TestLoadMore();
        adapter.setLoadMoreView(loadMore);
        adapter.setLoadMoreListener(() -> loadMoreCalls++);
        adapter.setDatas(items(new TemplateData(TYPE_TITLE, "a"), new TemplateData(TYPE_TITLE, "b")));
        // Two items plus the load-more slot give a count of 3, so the last slot is at index 2.
        int last = adapter.getItemCount() - 1;
        assertEquals(2, last);

        ItemViewHolder<Object> itemHolder = adapter.createViewHolder(parent, TYPE_TITLE);
        // Binding an ordinary data position never calls the listener.
        adapter.bindViewHolder(itemHolder, 1);
        assertEquals(0, loadMoreCalls);

        ItemViewHolder<Object> footer = adapter.createViewHolder(parent, adapter.getLoadMoreViewType());
        adapter.bindViewHolder(footer, last);
        // The second bind does not ask again, because a request stays pending until
        // loadMoreComplete.
        adapter.bindViewHolder(footer, last);
        assertEquals(1, loadMoreCalls);
        assertEquals(View.VISIBLE, footer.itemView.findViewById(android.R.id.text1).getVisibility());

        // Completing the page re-arms the footer, so the next bind asks once more.
        adapter.loadMoreComplete();
        adapter.bindViewHolder(footer, last);
        assertEquals(2, loadMoreCalls);

        // After the end, binding no longer asks; the loading view (text1) turns invisible and the
        // end view (text2) visible.
        adapter.loadMoreEnd();
        adapter.bindViewHolder(footer, last);
        assertEquals(2, loadMoreCalls);
        assertEquals(View.INVISIBLE, footer.itemView.findViewById(android.R.id.text1).getVisibility());
        assertEquals(View.VISIBLE, footer.itemView.findViewById(android.R.id.text2).getVisibility());

        // A new first page asks again.
        adapter.setDatas(items(new TemplateData(TYPE_TITLE, "c")));
        adapter.bindViewHolder(footer, adapter.getItemCount() - 1);
        assertEquals(3, loadMoreCalls);
    }
}
