/*
 * Wraps an ORMLite DAO for AreaEntity rows, offering a row-count check, a lookup by townId, a
 * two-column listing and a background upsert batch. The constructor takes the DAO from
 * CustomerDbHelper; if that throws SQLException, dao stays null.
 */
package com.obdatix.common.db;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import app.common.util.ThreadUtil;
import app.db.CustomerDbHelper;

import com.obdatix.common.entity.AreaEntity;

import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.Callable;

public class AreaDao {
    public Dao<AreaEntity, Integer> dao;

    public AreaDao(Context context) {
        try {
            dao = CustomerDbHelper.getHelper(context).getDao(AreaEntity.class);
        } catch (SQLException e) {
        }
    }

    public boolean existArea() {
        boolean flag = false;
        try {
            // countOf counts every row; a count of 0 or any exception gives false.
            long num = dao.countOf();
            if (num > 0) {
                flag = true;
            } else {
                flag = false;
            }
        } catch (Exception e) {
            flag = false;
        }
        return flag;
    }

    public List<AreaEntity> getAreasByTownId(int townId) {
        try {
            // Returns null on SQLException and an empty list when no row matches, so callers must
            // handle both.
            return dao.queryBuilder().where().eq("townId", townId).query();
        } catch (SQLException e) {
            return null;
        }
    }

    public List<AreaEntity> getSimpleAreaList() {
        try {
            // Only the name and townId columns are selected, so other fields of the returned
            // entities are not filled from the row.
            return dao.queryBuilder().selectColumns("name", "townId").query();
        } catch (SQLException e) {
            return null;
        }
    }


    public void updateAreas(final List<AreaEntity> areas) {
        // The work is handed to ThreadUtil's io runner and this method returns at once; exceptions
        // are swallowed, so the caller never learns whether the batch succeeded.
        ThreadUtil.INSTANCE.io(new Runnable() {
            @Override
            public void run() {
                try {

                    // callBatchTasks runs all upserts as one ORMLite batch rather than separate
                    // writes.
                    dao.callBatchTasks(new Callable<Void>() {

                        @Override
                        public Void call() throws Exception {

                            for (AreaEntity entity : areas) {
                                // A row counts as existing when both townId and areaId match;
                                // dao.update then writes by the entity's id field, as ORMLite's
                                // update does.
                                List<AreaEntity> models = dao.queryBuilder().where()
                                        .eq("townId", entity.getTownId()).and().eq("areaId", entity.getAreaId()).query();
                                if (models != null && models.size() > 0) {
                                    dao.update(entity);
                                } else {
                                    dao.create(entity);
                                }
                            }
                            return null;
                        }
                    });

                } catch (Exception e) {
                }

            }
        });


    }

}
