/*
 * Boots the app through Robolectric from its manifest, then follows the launch intent and the
 * mainIndex route hand-off to see which screens open. openMainIndex makes two hops: mainIndex from
 * one IndexTabActivity opens another, and that second instance picks the route's screen.
 */
package net.duohuo.magappx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.MagappApplication;
import net.duohuo.magappx.main.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app as Android starts it: the manifest's Application, then the launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsTheApplicationThenTheLauncherScreen() {
        assertTrue(app instanceof MagappApplication);
        // Ioc must hold the same application instance that Robolectric created.
        assertSame(app, Ioc.getApplicationContext());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(IndexTabActivity.class.getName(), launch.getComponent().getClassName());
        IndexTabActivity main = Robolectric.buildActivity(IndexTabActivity.class, launch).setup().get();
        assertFalse(main.isFinishing());
        // A plain launch opens the launcher screen and starts nothing beyond it.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void mainIndexGoesOnToTheRouteScreen() {
        assertEquals(LoginActivity.class.getName(), openMainIndex("login").getComponent().getClassName());
    }

    @Test
    public void mainIndexOpensNothingMoreForAnUnknownRoute() {
        // Route names are matched by case: login opens LoginActivity, but Login opens nothing.
        assertNull(openMainIndex("Login"));
    }

    private Intent openMainIndex(String route) {
        IndexTabActivity from = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        UrlSchemeProxy.mainIndex(from).toUrl(route).go();
        Intent toMain = shadowOf(from).getNextStartedActivity();
        // Whatever the route, the first hop must land on IndexTabActivity.
        assertEquals(IndexTabActivity.class.getName(), toMain.getComponent().getClassName());
        IndexTabActivity main = Robolectric.buildActivity(IndexTabActivity.class, toMain).setup().get();
        // Returns null when the second instance starts no activity for the route.
        return shadowOf(main).getNextStartedActivity();
    }
}
