/*
 * Stores three session values as static get/set pairs: the session id, its creation time and a
 * backup start position. Each setter writes with apply(), which updates the in-memory copy at once
 * and persists to disk asynchronously. A missing string value reads back as an empty string, and a
 * missing time reads back as 0.
 */
package gartefen.refer;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Session values live in the SharedPreferences file gartefen_data. MODE_MULTI_PROCESS makes a load
 * recheck the file for changes made by another process.
 */
public class SessionStore {

    private static final String SP_NAME = "gartefen_data";
    private static final String SESSION_ID_KEY = "session_id";
    private static final String SESSION_CREATE_TIME_KEY = "session_create_time";
    private static final String SESSION_START_POSITION_KEY = "startPosition";

    public static void setSessionId(Context context, String sessionValue){
        SharedPreferences shp = context.getSharedPreferences(SP_NAME, Context.MODE_MULTI_PROCESS);
        shp.edit().putString(SESSION_ID_KEY,sessionValue).apply();
    }

    public static String getSessionId(Context context){
        SharedPreferences shp = context.getSharedPreferences(SP_NAME, Context.MODE_MULTI_PROCESS);
        // A session id that was never stored returns the default, and callers cannot tell it apart
        // from one stored as empty.
        return shp.getString(SESSION_ID_KEY,"");
    }

    public static void setSessionCreateTime(Context context, Long sessionCreateValue){
        SharedPreferences shp = context.getSharedPreferences(SP_NAME, Context.MODE_MULTI_PROCESS);
        // putLong unboxes sessionCreateValue, so the value passed must be non-null.
        shp.edit().putLong(SESSION_CREATE_TIME_KEY,sessionCreateValue).apply();
    }

    public static Long getSessionCreateTime(Context context){
        SharedPreferences shp = context.getSharedPreferences(SP_NAME, Context.MODE_MULTI_PROCESS);
        // The primitive default of 0 is boxed into the returned Long when no time has been stored.
        return shp.getLong(SESSION_CREATE_TIME_KEY,0);
    }

    public static void setBackupStartPosition(Context context, String startPosition){
        SharedPreferences shp = context.getSharedPreferences(SP_NAME, Context.MODE_MULTI_PROCESS);
        // Stored under startPosition, which unlike the other keys has no session_ prefix.
        shp.edit().putString(SESSION_START_POSITION_KEY,startPosition).apply();
    }

    public static String getBackupStartPosition(Context context){
        SharedPreferences shp = context.getSharedPreferences(SP_NAME, Context.MODE_MULTI_PROCESS);
        return shp.getString(SESSION_START_POSITION_KEY,"");
    }

}
