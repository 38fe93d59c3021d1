/*
 * Wraps an ORMLite DAO for ProvinceEntity rows to check whether any exist, read them all, and save
 * a list. Saving updates rows whose provinceId is already stored and creates the rest. The DAO is
 * fetched once in init. updateProvince hands the save to ThreadUtil.io and returns at once, and
 * saveProvinces runs all writes inside one callBatchTasks call.
 */
package com.obdatix.common.db

import android.content.Context
import com.j256.ormlite.dao.Dao
import app.db.CustomerDbHelper
import com.obdatix.common.entity.ProvinceEntity
import app.common.util.ThreadUtil
import java.sql.SQLException

/**
 * @Description 数据库操作类
 */
class ProvinceDao(context: Context?) {

    /**
     * Stays null if getDao throws SQLException in init.
     */
    private var provinceDao: Dao<ProvinceEntity, Long>? = null

    init {
        try {
            provinceDao =
                CustomerDbHelper.getHelper(context).getDao(ProvinceEntity::class.java)
        } catch (e: SQLException) {
        }
    }

    fun existProvince(): Boolean {
        return try {
            // Any exception, including the NullPointerException from a null DAO, yields false.
            provinceDao!!.countOf() > 0
        } catch (e: Exception) {
            false
        }
    }

    fun getProvinces(): List<ProvinceEntity>? {
        return try {
            provinceDao!!.queryBuilder().query()
        } catch (e: SQLException) {
            // Null marks a failed query, while an empty table gives an empty list.
            null
        }
    }

    fun updateProvince(list: List<ProvinceEntity>) {
        // Callers get no result, and save errors are swallowed in saveProvinces.
        ThreadUtil.io {
            saveProvinces(this, list)
        }
    }

    companion object {
        fun saveProvinces(dao: ProvinceDao, list: List<ProvinceEntity>) {
            try {
                dao.provinceDao!!.callBatchTasks { upsertProvinces(list, dao) }
            } catch (e: Exception) {
            }
        }

        // Updates provinces that already exist by provinceId and creates the rest
        private fun upsertProvinces(list: List<ProvinceEntity>, dao: ProvinceDao): Void? {
            for (entity in list) {
                // Each entity costs one lookup plus one write. A provinceId repeated in the list
                // is created once, and later copies update it.
                val entities = dao.provinceDao!!.queryBuilder().where()
                    .eq("provinceId", entity.provinceId).query()
                if (entities != null && entities.isNotEmpty()) {
                    dao.provinceDao!!.update(entity)
                } else {
                    dao.provinceDao!!.create(entity)
                }
            }
            // A Void? return is required for the callable passed to callBatchTasks.
            return null
        }
    }
}
