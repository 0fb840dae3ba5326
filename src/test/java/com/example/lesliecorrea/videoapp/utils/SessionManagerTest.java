/*
 * Checks, under Robolectric, that values written through one SessionManager are read back by a new
 * instance on the same application context, so they must be stored outside the instance. Each test
 * asserts the initial value, writes, then reads.
 */
package com.example.lesliecorrea.videoapp.utils;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void vibrate() {
        assertFalse(new SessionManager(mContext).getVibrate());
        new SessionManager(mContext).setVibrate(true);
        // Reads through a fresh instance, so this passes only if setVibrate stored the value.
        assertTrue(new SessionManager(mContext).getVibrate());
    }

    @Test
    public void name() {
        assertEquals("EXO", new SessionManager(mContext).getName());
        new SessionManager(mContext).setName("Ann");
        assertEquals("Ann", new SessionManager(mContext).getName());
    }

    @Test
    public void video() {
        SessionManager sessionManager = new SessionManager(mContext);
        assertEquals("content://com.example.janedoe.videoapp/video.mp4", sessionManager.getVideo());
        sessionManager.setVideo("content://x/a.mp4");
        // Writing the name after the video checks that one setting does not overwrite the other.
        sessionManager.setName("Ann");
        assertEquals("content://x/a.mp4", new SessionManager(mContext).getVideo());
    }
}
