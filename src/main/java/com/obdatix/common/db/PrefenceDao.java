/*
 * Key-value store in SQLite through an ORMLite DAO of MapBean rows keyed by a string name. Writes
 * upsert by key, one at a time or in a batch, and loginOut deletes a list of keys. The typed
 * getters build on getValue, which yields "" when the key is missing or the lookup fails. Errors
 * are printed, never thrown.
 */
package com.obdatix.common.db;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import app.common.util.CommonUtils;
import app.common.util.StringUtils2;
import app.db.CustomerDbHelper;

import com.obdatix.common.entity.MapBean;

import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * sqlite储存封装
 *
 */
public class PrefenceDao {
    public Context context;
    public CustomerDbHelper dbHelper;
    public Dao<MapBean, String> dao;

    public PrefenceDao(Context context) {
        this.context = context;
        try {
            // If getHelper or getDao throws, the exception is printed and dao stays null.
            dbHelper = CustomerDbHelper.getHelper(context);
            dao = dbHelper.getDao(MapBean.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 插入
     */

    public void insert(MapBean bean) {
        try {
            // Looks up the row by nameKey first, then updates or creates it, so two inserts with
            // the same key leave one row with the later value.
            MapBean mp = dao.queryForId(bean.getNameKey());
            if (mp != null) {
                dao.update(bean);
            } else {
                dao.create(bean);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loginIn(final List<MapBean> beans) {
        try {
            // All upserts run inside one callBatchTasks call; an exception stops the loop at that
            // bean and is only printed.
            dao.callBatchTasks(new Callable<Void>() {

                @Override
                public Void call() throws Exception {

                    for (MapBean bean : beans) {
                        MapBean mp = dao.queryForId(bean.getNameKey());
                        if (mp != null) {
                            dao.update(bean);
                        } else {
                            dao.create(bean);
                        }
                    }
                    return null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loginOut(List<String> list) {
        try {
            // Removes every row whose key is in list; keys with no row are simply not deleted.
            dao.deleteIds(list);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }


    /**
     * 根据key，返回String
     */
    public String getValue(String key) {
        // Kept as "" unless a row is found, so a missing key and a failed query give the same
        // result.
        String result = "";
        try {
            MapBean mp = dao.queryForId(key);
            if (mp != null) {
                result = mp.getNameValue();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean getBooleanValue(String key, boolean defaultValue) {
        String result = getValue(key);
        // An empty stored value yields defaultValue; otherwise parsing goes to tryPaseBoolean with
        // the same default.
        if (StringUtils2.isEmpty(result)) {
            return defaultValue;
        } else {
            return CommonUtils.tryPaseBoolean(result, defaultValue);
        }
    }

    public int getIntValue(String key, int defaultValue) {
        String result = getValue(key);
        if (StringUtils2.isEmpty(result)) {
            return defaultValue;
        } else {
            // An empty stored value yields defaultValue; any other value is passed to tryPaseInt.
            return CommonUtils.tryPaseInt(result);
        }
    }

    public double getDoubleValue(String key, double defaultValue) {
        String result = getValue(key);
        if (StringUtils2.isEmpty(result)) {
            return defaultValue;
        } else {
            // An empty stored value yields defaultValue; any other value is passed to
            // tryPaseDouble.
            return CommonUtils.tryPaseDouble(result);
        }
    }

}
