/*
 * Opens one app-wide ORMLite SQLite database at schema version 3 holding MapBean, ProvinceEntity,
 * CityClass and AreaEntity tables, and hands out DAOs for them. getHelper creates the single
 * instance from the application context, getDao memoizes each DAO, and a version change drops and
 * re-creates tables through onUpgrade.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.dao.Dao;
import app.common.util.AdConfig;

import com.obdatix.common.entity.AreaEntity;
import com.obdatix.common.entity.CityClass;
import com.obdatix.common.entity.MapBean;
import com.obdatix.common.entity.ProvinceEntity;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class CustomerDbHelper extends OrmLiteSqliteOpenHelper {

  public static final String TEST_DB_NAME = "customertest2.db";

  public static CustomerDbHelper instance;

  /**
   * Keyed by simple class name, so each simple name maps to one cached DAO.
   */
  public Map<String, Dao> daoCache = new HashMap<>();

  public CustomerDbHelper(Context context) {
    // A database stored under an older version goes through onUpgrade when opened.
    super(context, getDbName(), null, 3);
  }

  public static String getDbName() {
    // The file name depends on AdConfig when the helper is built; the singleton keeps whichever
    // name the first call chose.
    return AdConfig.isNeedNewDbName() ? "qts_mjb_database.db" : TEST_DB_NAME;
  }

  public static synchronized CustomerDbHelper getHelper(Context context) {
    if (instance == null) {
      synchronized (CustomerDbHelper.class) {
        // Only the application context is kept, so a passed Activity is not held by the singleton.
        if (instance == null) instance = new CustomerDbHelper(context.getApplicationContext());
      }

    }
    return instance;
  }

  @Override
  public void close() {
    super.close();
    for (String key : daoCache.keySet()) {
      Dao dao = daoCache.get(key);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public synchronized <D extends Dao<T, ?>, T> D getDao(Class<T> clazz) throws SQLException {

    Dao dao = null;
    String className = clazz.getSimpleName();

    // getDao is synchronized, so the lookup and insert cannot interleave between threads.
    if (daoCache.containsKey(className)) dao = daoCache.get(className);

    if (dao == null) {
      dao = super.getDao(clazz);
      daoCache.put(className, dao);
    }
    return (D) dao;
  }

  /**
   * 创建数据表
   *
   @param database 数据库
   @param connectionSource 创建数据库时使用这个
   */
  @Override
  public void onCreate(SQLiteDatabase database, com.j256.ormlite.support.ConnectionSource connectionSource) {
    try {
      // A failure stops at the failing table; the tables after it are skipped and the error is
      // only printed.
      com.j256.ormlite.table.TableUtils.createTable(connectionSource, MapBean.class);
      com.j256.ormlite.table.TableUtils.createTable(connectionSource, ProvinceEntity.class);
      com.j256.ormlite.table.TableUtils.createTable(connectionSource, CityClass.class);
      com.j256.ormlite.table.TableUtils.createTable(connectionSource, AreaEntity.class);
    } catch (SQLException e) {
      e.printStackTrace();
    }
  }

  /**
   * 更新数据库时使用这个
   *
   @param database 数据库
   @param connectionSource 更新数据库时使用这个
   @param oldVersion 旧的版本号
   @param newVersion 新的版本号
   */
  @Override
  public void onUpgrade(SQLiteDatabase database, com.j256.ormlite.support.ConnectionSource connectionSource, int oldVersion,
      int newVersion) {
    try {
      // Only MapBean, ProvinceEntity and CityClass are dropped here. AreaEntity is not dropped
      // before onCreate runs again.
      com.j256.ormlite.table.TableUtils.dropTable(connectionSource, MapBean.class, true);
      com.j256.ormlite.table.TableUtils.dropTable(connectionSource, ProvinceEntity.class, true);
      com.j256.ormlite.table.TableUtils.dropTable(connectionSource, CityClass.class, true);
      // Re-creation goes through onCreate, so its per-table error handling applies here too.
      onCreate(database, connectionSource);
    } catch (SQLException e) {
      e.printStackTrace();
    }
  }
}
