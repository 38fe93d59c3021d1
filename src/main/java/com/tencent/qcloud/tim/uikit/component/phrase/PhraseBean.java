/*
 * Holds one saved phrase: a numeric id and its text. @Keep protects the class from code shrinking.
 */
package com.tencent.qcloud.tim.uikit.component.phrase;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class PhraseBean {
    public long id;

    public String commonTerm;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCommonTerm() {
        return commonTerm;
    }

    public void setCommonTerm(String commonTerm) {
        this.commonTerm = commonTerm;
    }

    /**
     * Equality compares text only and ignores id, so beans with ids 1 and 2 and text "hi" are
     * equal. If this bean's text is null or empty, or obj is not a PhraseBean, it falls back to
     * identity.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == null || TextUtils.isEmpty(commonTerm) || !(obj instanceof PhraseBean)) {
            return super.equals(obj);
        }
        String phraseStr = ((PhraseBean) obj).getCommonTerm();
        return commonTerm.equals(phraseStr);
    }
}
