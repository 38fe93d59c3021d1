/*
 * Keeps a most-recent-first list of phrases of at least five characters, capped by mMaxCount. Each
 * add reports how often that phrase already appears. The list can be saved to and restored from
 * MMKV storage as a Gson JSON array.
 */
package com.quanovan.mobile.qtstim.modules.phrase;

import android.content.Context;
import android.text.TextUtils;

import app.storage.MmkvStorage;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PhraseQueue {
    public static final int MINI_COUNT = 5;

    public static String KEY = PhraseQueue.class.getName();

    public LinkedList<String> mPhrases = new LinkedList<>();

    public int mMaxCount = 100;

    public int add(String phrase) {
        // Returns 1 plus the number of equal entries already stored. Empty or short phrases return
        // 1 without being stored. Example: "hello" stored twice, adding it again returns 3.
        int count = 1;
        if (TextUtils.isEmpty(phrase) || !(phrase.length() >= MINI_COUNT)) {
            return count;
        }

        for (String p : mPhrases) {
            if (phrase.equals(p)) {
                count++;
            }
        }

        // Drops only the oldest entry per add, so lowering mMaxCount below the current size
        // shrinks the list by one per call, not at once.
        if (mPhrases.size() >= mMaxCount) {
            mPhrases.removeLast();
        }
        mPhrases.addFirst(phrase);
        return count;
    }

    public void setMaxCount(int maxCount){
        mMaxCount = maxCount;
    }

    public void backup(Context context) {
        if (context == null) {
            return;
        }
        String phrases =  new Gson().toJson(mPhrases);
        MmkvStorage.getInstance(context, "qts_im", 2).setString(KEY, phrases);

    }

    public void load(Context context) {
        MmkvStorage spf = MmkvStorage.getInstance(context, "qts_im", 2);
        final String json = spf.getString(KEY, "");

        if (!TextUtils.isEmpty(json)) {
            Type type =new TypeToken<ArrayList<String>>(){}.getType();
            List<String> list = new Gson().fromJson(json, type);
            // Appends to the current list without clearing it or applying mMaxCount.
            mPhrases.addAll(list);
        }
    }
}
