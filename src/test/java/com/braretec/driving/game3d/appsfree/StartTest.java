/*
 * Checks under Robolectric that the application label reported by the package manager matches the
 * app_name string resource.
 */
package com.braretec.driving.game3d.appsfree;

import android.app.Application;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsWithItsName() {
        Application app = RuntimeEnvironment.getApplication();
        // loadLabel resolves the manifest's application label, so this fails whenever that label's
        // text differs from app_name's value.
        Assert.assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
