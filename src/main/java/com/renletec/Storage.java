/*
 * Wraps the private SharedPreferences file "com.renletec" to keep, across launches, a boolean set
 * once by access() plus a user id string and a url string.
 */
package com.renletec;

import android.content.Context;
import android.content.SharedPreferences;

public class Storage
{
    private SharedPreferences pref;
    /**
     * A single editor is reused. Each setter calls apply, which writes to disk asynchronously but
     * updates the in-memory values at once, so a getter right after a setter sees the new value.
     */
    private SharedPreferences.Editor editor;

    private final String ACCESS_STRING = "accessed";
    private final String USER_ID_STRING = "user_id";
    private final String URL_STRING = "url";

    public Storage(Context context)
    {
        pref = context.getSharedPreferences("com.renletec", Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public boolean isAccessed()
    {
        // Returns false until access() has been called on this preferences file.
        return pref.getBoolean(ACCESS_STRING, false);
    }

    public void access()
    {
        editor.putBoolean(ACCESS_STRING, true);
        editor.apply();
    }

    public String getUserId()
    {
        // Returns an empty string when no user id has been stored.
        return pref.getString(USER_ID_STRING, "");
    }

    public void setUserId (String userId)
    {
        editor.putString(USER_ID_STRING, userId);
        editor.apply();
    }

    public String getUrl() {
        return pref.getString(URL_STRING, "");
    }

    public void setUrl(String url)
    {
        editor.putString(URL_STRING, url);
        editor.apply();
    }
}
