/*
 * Backs a list of certificate rows, each showing a name, a delete icon and a spinner. In editable
 * mode, typing in a row writes the text back into the CertificateBean at the row's current holder
 * position. Tapping delete drops an unsaved item (id 0) locally, or sends a delete request and
 * removes the item only when the server reports success. Each change to the list calls
 * notifyDataSetChanged so the list view redraws.
 */
package me.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.common.util.ListUtils;
import app.common.util.ToastUtil2;
import app.me.api.UserApi;
import app.http.RetrofitClient;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.me.R;
import com.obdatix.customer.me.entity.CertificateBean;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CertificateAdapter extends BaseAdapter {
    public Context context;
    public boolean editable;
    /**
     * Starts empty. setData replaces this reference with the caller's list instead of copying it,
     * so later changes to that list show up here.
     */
    public List<CertificateBean> certificates = new ArrayList<>();
    public CertificateAdapter(Context context, boolean editable) {
        this.context = context;
        this.editable = editable;
    }

    /**
     * Sets the name at pos and redraws; pos must be inside the list, or List.get throws.
     */
    public void UpdateItem(int pos, String content) {
        certificates.get(pos).name = content;
        notifyDataSetChanged();
    }

    public void addItem(CertificateBean c) {
        certificates.add(c);
        notifyDataSetChanged();
    }

    public List<CertificateBean> getCertificateBeanList() {
        return certificates;
    }

    @Override
    public int getCount() {
        return certificates.size();
    }

    @Override
    public Object getItem(int i) {
        return certificates.get(i);
    }

    /**
     * Uses the server-side userCertificateId as the row id; items never saved carry 0, which the
     * delete handler treats as local-only.
     */
    @Override
    public long getItemId(int i) {
        return certificates.get(i).userCertificateId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder vh;
        // Inflates and caches the child views only for a new row; a recycled row reuses the holder
        // stored in its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.me_adapter_certificate, null);
            vh = new ViewHolder();
            vh.bottomLine = convertView.findViewById(R.id.bottow_line);
            vh.deleteIcon = convertView.findViewById(R.id.delete_icon);
            vh.progressBar = convertView.findViewById(R.id.progress_bar_circle);
            vh.nameText = convertView.findViewById(R.id.name_tv);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        // Refreshed on every bind so the text watcher writes to the item this recycled row now
        // shows, not the item it was first built for.
        vh.position = position;
        // Appending an empty string turns a null name into the text "null" instead of failing.
        vh.nameText.setText(certificates.get(position).name + "");

        if (editable) {
            vh.deleteIcon.setTag(position);
            vh.deleteIcon.setVisibility(View.VISIBLE);
            vh.deleteIcon.setOnClickListener(v -> {
                // Swaps the icon for the spinner while the delete runs; for a server delete,
                // onComplete swaps them back.
                vh.progressBar.setVisibility(View.VISIBLE);
                vh.deleteIcon.setVisibility(View.GONE);
                // An id of 0 marks an item that was never saved, so it is removed from the list
                // without any request.
                if (certificates.get(position).userCertificateId == 0) {
                    removeItem(position);
                } else {
                    deleteCertificate(vh, position);
                }
            });
            /*
             * 当EditView文本改变时调用
             */
            vh.nameText.addTextChangedListener(new TextWatcher() {
                //最后一次编辑后的内容
                @Override
                public void afterTextChanged(Editable s) {
                    certificates.get(vh.position).name = s.toString();
                }

                //在EditView文本改变前调用
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                //在EditView文本改变时调用
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });

        } else {
            vh.deleteIcon.setVisibility(View.GONE);
        }

        // In read-only mode the last row hides its divider; in editable mode every row keeps it.
        if (position == certificates.size() - 1 && !this.editable) {
            vh.bottomLine.setVisibility(View.GONE);
        } else {
            vh.bottomLine.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    public void removeItem(int position) {
        // Positions at or past the end are ignored: with 3 items, removeItem(3) does nothing.
        if (certificates.size() > position) {
            certificates.remove(position);
            notifyDataSetChanged();
        }
    }

    private void deleteCertificate(ViewHolder holder, int position) {
        Map<String, String> params = new HashMap<>();
        // The request carries only the certificate id, read through getItemId.
        params.put("userCertificateId", String.valueOf(getItemId(position)));
        RetrofitClient.create(UserApi.class).delCertificate(params)
                .compose(new DefaultTransformer<>(context))
                .subscribe(new ToastObserver<BaseResponse>(context) {
                    @Override
                    public void onNext(BaseResponse data) {
                        // A null body and a failure without a message both show the same fallback
                        // toast. On success the item is removed and any server message is shown.
                        if (data == null) {
                            ToastUtil2.showCustomizeToast(context, "服务器错误，请稍后重试");
                        } else {
                            if (data.getSuccess()) {
                                removeItem(position);
                                if (!TextUtils.isEmpty(data.getMsg())) {
                                    ToastUtil2.showCustomizeToast(context, data.getMsg());
                                }
                            } else {
                                if (!TextUtils.isEmpty(data.getMsg())) {
                                    ToastUtil2.showCustomizeToast(context, data.getMsg());
                                } else {
                                    ToastUtil2.showCustomizeToast(context, "服务器错误，请稍后重试");
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs when the request stream finishes, putting the delete icon back and
                        // hiding the spinner.
                        holder.progressBar.setVisibility(View.GONE);
                        holder.deleteIcon.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * 替换数据并刷新列表
     */
    public void setData(List<CertificateBean> certificates) {
        this.certificates = certificates;
        notifyDataSetChanged();
    }

    /**
     * Reports whether the last item's name is empty, which marks a blank row already added; an
     * empty list gives false.
     */
    public boolean hasAddBlankItem() {
        if (ListUtils.isEmpty(certificates)) {
            return false;
        }

        String blankTxt = certificates.get(getCount() - 1).name;

        return blankTxt.equals("");
    }

    /**
     * Caches one row's child views together with the list position the row is currently bound to.
     */
    public class ViewHolder {
        public int position;
        public View bottomLine;
        public ImageView deleteIcon;
        public ProgressBar progressBar;
        public TextView nameText;
    }
}
