/*
 * A screen for managing saved phrases. PhraseAdapter shows the list and PhraseItemTouchCallback
 * reorders it. The presenter fetches, adds, deletes, updates and saves phrases, then calls back
 * the show* methods, which update the adapter and set the modified flag. Add and edit happen in an
 * AddPhrasePopup that reports back through onAddClick and onUpdateClick. Save sends the terms in
 * their current list order, and leaving with unsaved changes asks first whether to save.
 */
package com.obdatix.customer.message.im.module.phrase;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.ToastUtil2;
import event.bus.EventBus;
import app.event.ClickTracker;
import app.message.phrase.AddPhrasePopup;
import app.message.phrase.PhraseContract;
import app.message.phrase.PhrasePresenterImpl;
import app.mine.placeholder.EmptyConstantsHolder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdatix.customer.message.R;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseBean;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Nullable;

@Route(path = "/message/phrase", name = "常用语管理")
public class PhraseManageActivity extends AbsBackActivity<PhraseContract.PhrasePresenter> implements
        PhraseContract.PhraseView, View.OnClickListener, AddPhrasePopup.PhraseEditListener {

    private View rootView;

    private TextView backButton;

    private RecyclerView recyclerView;

    private TextView saveButton;

    private TextView addButton;

    private PhraseAdapter adapter;

    private ItemTouchHelper itemTouchHelper;

    private AddPhrasePopup editWindow;

    /**
     * Set by the add, delete and update callbacks. Reordering by drag does not set it, so a drag
     * alone lets the screen close without the save prompt.
     */
    private boolean modified;

    @Override
    public int getLayoutId() { return R.layout.activity_phrase_manage;
    }

    @Override
    public void initView() {
        // Constructed with this view before the presenter calls further down in this method.
        new PhrasePresenterImpl(this);
        setTitle("常用语管理");
        setBackIcon(null);
        backButton = findViewById(R.id.toolbar_left);
        saveButton = findViewById(R.id.toolbar_right);
        rootView = findViewById(R.id.rootView);
        recyclerView = findViewById(R.id.rv);
        addButton = findViewById(R.id.add_tv);
        addButton.setOnClickListener(this);
        adapter = new PhraseAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        //再创建ItemTouchHelper对象将callback传进去
        itemTouchHelper = new ItemTouchHelper(new PhraseItemTouchCallback() {
            @NonNull
            @Override
            public List getData() {
                return adapter.getDataSet();
            }

            @NonNull
            @Override
            public RecyclerView.Adapter getAdapter() {
                return adapter;
            }
        });
        //将itemTouchHelper依附到recyclerView上
        itemTouchHelper.attachToRecyclerView(recyclerView);

        // Delete goes to the presenter, which calls showDeletePhrase. Edit opens the popup with
        // the row's text. Sort starts a drag, which is the only way a drag begins.
        adapter.setItemClickListener(new PhraseAdapter.ItemClickListener() {
            @Override
            public void onDeleteClick(int position, String id) {
                presenter.deletePhrase(position, id);
            }

            @Override
            public void onEditClick(String content, int position) {
                showEditWindow(content, position);
            }

            @Override
            public void onSortClick(RecyclerView.ViewHolder viewHolder) {
                itemTouchHelper.startDrag(viewHolder);
            }
        });

        backButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);

        // The presenter gets the adapter before fetching, and the fetched list arrives through
        // showPhraseList.
        presenter.setAdapter(adapter);
        presenter.fetchPhrase();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each finger-down while a row shows its delete text, a touch outside that text slides
        // the row back. The event is still passed on, so the touch also reaches its target. A
        // touch on the delete text leaves the row open, so the delete tap goes through.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && adapter != null &&
                adapter.getShowingViewHolder() != null &&
                adapter.getShowingViewHolder().getDelete() != null) {
            if (!isTouchInsideView(adapter.getShowingViewHolder().getDelete(), ev)) {
                adapter.getShowingViewHolder().backAnimation();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        handleExit();
    }

    /**
     * The view's on-screen corner is compared with the event's coordinates, and the edges count as
     * inside. For example, a view at (0,300) of size 200x100 contains y=400 but not y=401.
     */
    private boolean isTouchInsideView(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        return !(event.getX() < x || event.getX() > x + view.getWidth()
                || event.getY() < y || event.getY() > y + view.getHeight());
    }

    @Override
    public void onClick(View view) {
        ClickTracker.onClick(view);
        if (view.getId() == R.id.add_tv) {
            showAddWindow();
        } else if (view.getId() == R.id.toolbar_left) {
            handleExit();
        } else if (view.getId() == R.id.toolbar_right) {
            // The terms are collected in the list's current order, including any dragged order.
            if (adapter != null) {
                List<String> data = new ArrayList<>();
                for (PhraseBean bean : adapter.getDataSet()) {
                    data.add(bean.getCommonTerm());
                }
                presenter.savePhrases(data);
            }
        }
    }

    /**
     * Only one popup is kept at a time, so any open one is dismissed first. The save listener is
     * this activity, which forwards to the presenter.
     */
    private void showAddWindow() {
        dismissEditWindow();
        editWindow = new AddPhrasePopup(getViewActivity(), 1);
        editWindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
        editWindow.setSaveListener(this);
    }

    private void dismissEditWindow() {
        if (editWindow != null) {
            editWindow.dismiss();
        }
    }

    /**
     * The position is stored in the popup so onUpdateClick gets it back with the edited text.
     */
    private void showEditWindow(String content, int position) {
        dismissEditWindow();
        editWindow = new AddPhrasePopup(getViewActivity(), 2);
        editWindow.setContent(content, position);
        editWindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
        editWindow.setSaveListener(this);
    }

    @Override
    public void onDestroy() {
        // The edit popup is dismissed when the activity is destroyed.
        super.onDestroy();
        dismissEditWindow();
    }

    @Override
    public void showPhraseList(List<PhraseBean> list) {
        adapter.updateDataSet(list);
    }

    @Override
    public void showAdd(PhraseBean bean) {
        // The popup closes only after the presenter confirms the add.
        dismissEditWindow();
        adapter.addData(bean);
        modified = true;
    }

    @Override
    public void showDeletePhrase(int position) {
        // Any position at or past the end of the list is ignored by the adapter but still marks
        // the screen as modified.
        adapter.removeData(position);
        modified = true;
    }

    @Override
    public void showUpdate(String newTerm, int position) {
        dismissEditWindow();
        adapter.updateData(newTerm, position);
        modified = true;
    }

    @Override
    public void showSaveSuccess() {
        // After a save succeeds, listeners get an EmptyConstantsHolder event and the screen
        // closes. This is also how the save choice in the exit dialog ends up closing the screen.
        ToastUtil2.showShortStr("保存成功");
        postSaveEvent();
        finish();
    }

    private void postSaveEvent() {
        EventBus.getInstance().post(new EmptyConstantsHolder());
    }

    @Override
    public void onAddClick(String content) {
        presenter.addPhrase(content);
    }

    @Override
    public void onUpdateClick(String content, int position) {
        presenter.updatePhrase(content, position);
    }

    private void handleExit() {
        // With nothing changed, the screen closes at once. Otherwise a dialog offers to discard,
        // which just finishes, or to save.
        if (!modified) {
            finish();
            return;
        }
        new QtsDialog.Builder(this)
                .withContent("是否保存已编辑过的常用语")
                .withNegative("不保存").withPositive("保存")
                .withOnNegativeClickListener(new QtsDialog.OnQtsDialogClickListener() {
                    @Override
                    public void onClick(@Nullable View view, @Nullable AlertDialog dialog) {
                        finish();
                    }
                })
                .withOnPositiveClickListener(new QtsDialog.OnQtsDialogClickListener() {
                    @Override
                    public void onClick(@Nullable View view, @Nullable AlertDialog dialog) {

                        // Saving does not finish here. The screen closes only when the presenter
                        // calls showSaveSuccess.
                        if (adapter != null) {
                            List<String> data = new ArrayList<>();
                            for (PhraseBean bean : adapter.getDataSet()) {
                                data.add(bean.getCommonTerm());
                            }
                            if (presenter != null) {
                                presenter.savePhrases(data);
                            }
                        }
                    }
                })
                .show();
    }
}
