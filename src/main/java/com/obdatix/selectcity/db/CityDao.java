/*
 * Reads and writes CityClass rows through an ORMLite Dao taken from a shared database helper and
 * set once in the constructor. One method returns all cities sorted by spelling code, and the
 * other upserts a list in one batch on a background thread.
 */
package com.obdatix.selectcity.db;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import app.db.CustomerDbHelper;

import com.obdatix.common.entity.CityClass;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.Callable;

public class CityDao {
    /**
     * Stays null if getDao throws in the constructor, and both methods then use it as null.
     */
    public Dao<CityClass,Integer> dao;

    public CityDao(Context context) {
        try {
            dao = CustomerDbHelper.getHelper(context).getDao(CityClass.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public List<CityClass> getAllCityBySort() {
        try {
            // Sorts ascending by the column named spellCode, and on a SQL error returns null
            // rather than an empty list.
            return dao.queryBuilder().orderBy("spellCode", true).query();
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Upserts cities on the io scheduler and returns at once; errors raised inside the Flowable
     * are only printed.
     */
    public void updateCities(final List<CityClass> cities) {
        try {
            Flowable.create(new FlowableOnSubscribe<String>() {
                @Override
                public void subscribe(FlowableEmitter<String> emitter) throws Exception {
                    // callBatchTasks runs the whole loop as one batch, and the emitter never
                    // emits, so only the error handler of the subscription is ever reached.
                    dao.callBatchTasks(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            for (CityClass cc : cities) {
                                // Existence is checked per city by id, so a list holding id 7
                                // twice creates the first entry and then updates it with the
                                // second.
                                CityClass queryForId = dao.queryForId(cc.getId());
                                if (queryForId != null) {
                                    dao.update(cc);
                                } else {
                                    dao.create(cc);
                                }
                            }
                            return null;
                        }
                    });
                }
            },BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io()).subscribe(s -> { }, Throwable::printStackTrace);
        } catch (Exception e) {
        }
    }
}
