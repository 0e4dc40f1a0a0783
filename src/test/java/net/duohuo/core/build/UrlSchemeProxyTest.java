/*
 * Robolectric tests of the UrlSchemeProxy route tables and builders. They check that each activity
 * key maps to an Activity that its same-named builder really starts and that launches, that each
 * fragment key gives a Fragment that can be attached, that the six keys in both maps resolve to an
 * Activity and a Fragment, that lookups are exact-case and accept null, and that builders send
 * extras as strings. Each test gets its own starting activity, and every start it triggers is read
 * back from that activity's shadow.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    /**
     * setup() runs create, start and resume; with no "toUrl" extra, IndexTabActivity looks up
     * null, which the null-key test shows gives null, so it starts nothing and the shadow's queue
     * begins empty.
     */
    final Activity from = Robolectric.buildActivity(IndexTabActivity.class).setup().get();

    @Test
    public void everyRouteKeyOpensItsDeclaredScreen() throws Exception {
        // Pins the number of routes, so adding or removing a key without updating this count fails
        // here first.
        assertEquals(155, UrlSchemeProxy.urls.size());
        for (String key : UrlSchemeProxy.urls.keySet()) {
            Class screen = UrlSchemeProxy.urlToActivity(key);
            // Class.isAssignableFrom throws NullPointerException if the lookup gave null, so a key
            // whose class is missing fails here too.
            assertTrue(key, Activity.class.isAssignableFrom(screen));
            // The builder named after the key aims at the same screen as the map.
            Object builder = UrlSchemeProxy.class.getMethod(key, Context.class).invoke(null, from);
            // The builder must be a public static method taking a Context, and its result must
            // have a public no-argument go, or getMethod and invoke throw.
            builder.getClass().getMethod("go").invoke(builder);
            // Popping the next started intent leaves the queue empty for the next key; if go
            // started nothing, this is null and the next line throws.
            Intent started = shadowOf(from).getNextStartedActivity();
            assertEquals(key, screen.getName(), started.getComponent().getClassName());
            // getActivityInfo throws NameNotFoundException for a screen the manifest does not
            // declare.
            assertNotNull(key, from.getPackageManager().getActivityInfo(started.getComponent(), 0));
            Activity opened = (Activity) Robolectric.buildActivity(screen, started).setup().get();
            // A screen that calls finish() while it is being created fails this check.
            assertFalse(key, opened.isFinishing());
        }
    }

    @Test
    public void everyFragmentKeyGivesAFragmentAScreenShows() throws Exception {
        assertEquals(25, UrlSchemeProxy.fragments.size());
        for (String key : UrlSchemeProxy.fragments.keySet()) {
            // Needs a public no-argument constructor on every fragment class.
            Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment(key).getDeclaredConstructor().newInstance();
            // commitNow applies the transaction at once, so isAdded can be checked right away;
            // every key's fragment goes into the same content container, tagged with its key.
            from.getFragmentManager().beginTransaction().add(android.R.id.content, fragment, key).commitNow();
            assertTrue(key, fragment.isAdded());
        }
    }

    @Test
    public void keysInBothMapsGiveDifferentClasses() {
        // Copying first matters: retainAll on the key-set view itself would delete entries from
        // the live map.
        Set<String> both = new HashSet<String>(UrlSchemeProxy.urls.keySet());
        both.retainAll(UrlSchemeProxy.fragments.keySet());
        assertEquals(new HashSet<String>(Arrays.asList("showList", "activitylist", "topiclistnew",
                "forumThreadList", "topicContentList", "nearby")), both);
        for (String key : both) {
            assertTrue(key, Activity.class.isAssignableFrom(UrlSchemeProxy.urlToActivity(key)));
            assertTrue(key, Fragment.class.isAssignableFrom(UrlSchemeProxy.urlToFragment(key)));
        }
    }

    @Test
    public void unknownNullAndWronglyCasedKeysGiveNull() {
        // Lookups match exact case, so "Login" and "LOGIN" give null while "login", checked below,
        // gives LoginActivity; a null key gives null rather than throwing.
        for (String key : new String[] {"noSuchRoute", null, "Login", "LOGIN"}) {
            assertNull(key, UrlSchemeProxy.urlToActivity(key));
        }
        // "login" is only an activity key, which shows the two maps are looked up separately.
        for (String key : new String[] {"noSuchRoute", null, "Message", "login"}) {
            assertNull(key, UrlSchemeProxy.urlToFragment(key));
        }
        assertEquals(LoginActivity.class, UrlSchemeProxy.urlToActivity("login"));
    }

    @Test
    public void builderSendsEveryExtraAsAString() {
        // Setters chain and turn their values into strings, e.g. 42 becomes "42" and true becomes
        // "true".
        UrlSchemeProxy.UserHome userHome = UrlSchemeProxy.userHome(from).userId(42).openBusinessHome(true);
        // Setting null leaves the earlier value: the extra is still "42" below.
        userHome.userId(null);
        // data takes any key and value, e.g. 7 is stored as "7".
        userHome.data("from", 7);
        userHome.go();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
        // Extras are read back through the launched screen's own intent.
        Bundle extras = Robolectric.buildActivity(UserHomeActivity.class, started).setup().get().getIntent().getExtras();
        assertEquals("42", extras.get("userId"));
        assertEquals("true", extras.get("openBusinessHome"));
        assertEquals("7", extras.get("from"));
        // A field that was never set is not sent as an extra at all.
        assertFalse(extras.containsKey("username"));
        // Unlike the typed setter above, data with a null value throws.
        assertThrows(NullPointerException.class, () -> userHome.data("from", null));
    }

    @Test
    public void goForResultStartsWithTheRequestCode() {
        // accountType(2) is sent as "2", and goForResult starts the screen with request code 7.
        UrlSchemeProxy.login(from).accountType(2).goForResult(7);
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
        // getStringExtra returns the value only when it is stored as a String, so this also checks
        // that the number was sent as text.
        assertEquals("2", started.intent.getStringExtra("accountType"));
        // A context that is not an Activity cannot start for a result.
        assertThrows(ClassCastException.class, () -> UrlSchemeProxy.login(RuntimeEnvironment.getApplication()).goForResult(7));
    }
}
