/*
 * Robolectric test that starts TestActivity, taps its dialog button twice, checks the shown alert
 * dialog's title and message, and checks that the second tap yields a different dialog.
 */
package com.welvitro.apps.mall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    @Test
    public void eachTapOpensDialog() {
        View button = Robolectric.setupActivity(TestActivity.class).findViewById(R.id.btn_openDialog);
        button.performClick();
        // The shadow wraps the most recently shown AlertDialog so its title and message can be
        // read.
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("我是对话框", dialog.getTitle());
        assertEquals("这里是个好消息", dialog.getMessage());
        button.performClick();
        // Fails if the second tap reuses the first dialog instead of showing a new one.
        assertNotSame(dialog, shadowOf(ShadowAlertDialog.getLatestAlertDialog()));
    }
}
