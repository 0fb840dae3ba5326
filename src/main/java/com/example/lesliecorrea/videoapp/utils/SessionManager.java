/*
 * Stores three settings, a vibrate flag, a name and a video URI, in one app-private
 * SharedPreferences file. Each setter writes through one shared editor and commits at once, and
 * each getter returns a fixed default when its key was never written.
 */
package com.example.lesliecorrea.videoapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

    //region Variables
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    String PREFERENCES = "preferences";
    Context mContext = null;
    SharedPreferences mSharedPreferences = null;
    SharedPreferences.Editor mEditor = null;
    String KEY_VIBRATE = "vibrate";
    String KEY_NAME = "name";
    String KEY_VIDEO = "video";
    //endregion

    //region Constructor
    public SessionManager(Context context) {
        mContext = context;
        mSharedPreferences = mContext.getSharedPreferences(PREFERENCES, PRIVATE_MODE);
        // The editor is created once here and reused by every setter, so pending puts from any
        // setter go out on the next commit.
        mEditor = mSharedPreferences.edit();
    }
    //endregion

    //region Vibrate Changes
    public void setVibrate(boolean value) {
        mEditor.putBoolean(KEY_VIBRATE, value);
        // commit writes synchronously, so a following getVibrate sees the new value.
        mEditor.commit();
    }

    public boolean getVibrate() {
        // Returns false until setVibrate has been called.
        return mSharedPreferences.getBoolean(KEY_VIBRATE, false);
    }
    //endregion

    //region Name Changes
    public void setName(String name) {
        mEditor.putString(KEY_NAME, name);
        mEditor.commit();
    }

    public String getName() {
        // Returns "EXO" when no name is stored.
        return mSharedPreferences.getString(KEY_NAME, "EXO");
    }
    //endregion

    //region Video
    public void setVideo(String uri) {
        mEditor.putString(KEY_VIDEO, uri);
        mEditor.commit();
    }

    public String getVideo() {
        // Returns this URI until setVideo stores one.
        return mSharedPreferences.getString(KEY_VIDEO, "content://com.example.janedoe.videoapp/video.mp4");
    }
    //endregion
}
