/*
 * Wraps an ORMLite DAO for CityClass rows: a listing sorted by spellCode, a lookup by name and an
 * asynchronous upsert batch. The constructor prints any SQLException and leaves dao null.
 * updateCities runs its batch inside a Flowable subscribed on the RxJava io scheduler.
 */
package com.obdatix.common.db;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import app.db.CustomerDbHelper;

import com.obdatix.common.entity.CityClass;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import io.reactivex.BackpressureStrategy;
import io.reactivex.functions.Consumer;

import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.Callable;

public class CityDao {
    public Dao<CityClass, Integer> dao;

    public CityDao(Context context) {
        try {
            dao = CustomerDbHelper.getHelper(context).getDao(CityClass.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public List<CityClass> getAllCityBySort() {
        try {
            // Sorts ascending by spellCode; returns null when the query throws SQLException.
            return dao.queryBuilder().orderBy("spellCode", true).query();
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    public CityClass getCityByCityName(String cityName) {
        try {
            // Returns the first row whose name equals cityName, or null when none matches or the
            // query fails.
            return dao.queryBuilder().where().eq("name", cityName).queryForFirst();
        } catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fire-and-forget: the subscription runs on the io scheduler, errors are only printed,
     * and the caller gets no result.
     */
    public void updateCities(final List<CityClass> cities) {
        try {
            // The emitter is never used, so the first consumer never runs; only an exception
            // thrown from the batch reaches the error consumer, and the subscription is not kept.
            Flowable.create(new FlowableOnSubscribe<String>() {
                @Override
                public void subscribe(FlowableEmitter<String> e) throws Exception {
                    dao.callBatchTasks(new Callable<Void>() {

                        @Override
                        public Void call() throws Exception {

                            for (CityClass cc : cities) {
                                // Existence is checked by primary key, with getTownId passed to
                                // queryForId, so the id column is looked up with the town id.
                                CityClass city = dao.queryForId(cc.getTownId());
                                if (city != null) {
                                    dao.update(cc);
                                } else {
                                    dao.create(cc);
                                }
                            }
                            return null;
                        }
                    });
                }
            }, BackpressureStrategy.BUFFER)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        } catch (Exception e) {

        }
    }
}
