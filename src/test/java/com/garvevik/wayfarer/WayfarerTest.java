/*
 * Robolectric tests that launch MainActivity through the app's launcher intent and check its
 * title, theme, links, the Help screen with the way back, and the install-on-watch button. Clicks
 * are checked by reading the next intent the shadow activity recorded, without starting the
 * target. The watch tests first connect a watch through the Wearable stub's NodeClient, which is
 * shared per application. They then poll with waitFor, because the button's outcome can arrive
 * after performClick returns, and the main looper must be idled for toasts and broadcasts to
 * appear.
 */
package com.garvevik.wayfarer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.ActionBar;
import androidx.wear.remote.interactions.RemoteActivityHelper;

import com.google.android.gms.wearable.Wearable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WayfarerTest {

    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Fails the test if the manifest's launcher entry resolves to any activity other than
        // MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    private static Intent clickAndGetStarted(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Each call takes the oldest recorded intent off the shadow's queue. That is why the
        // second click in imagesOpenTheirPages yields the second link and not the first again. It
        // gives null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Help openHelp() {
        Intent intent = clickAndGetStarted(launch(), R.id.help_button);
        assertEquals(Help.class.getName(), intent.getComponent().getClassName());
        // Help is built from the exact intent MainActivity sent, so any extras it carries reach
        // Help.
        return Robolectric.buildActivity(Help.class, intent).setup().get();
    }

    @Test
    public void mainScreenShowsTitledLayoutInItsTheme() {
        MainActivity main = launch();
        assertEquals("Wayfarer Watch Face", main.getSupportActionBar().getTitle().toString());
        assertEquals(R.style.Theme_Emerald20, (int) shadowOf(main).callGetThemeResId());
        assertNotNull(main.findViewById(R.id.install_watch_button));
    }

    @Test
    public void helpButtonOpensHelp() {
        Help help = openHelp();
        assertNotNull(help.findViewById(R.id.home_button));
    }

    @Test
    public void upArrowAndHomeButtonLeadToMainActivity() {
        Help help = openHelp();
        int options = help.getSupportActionBar().getDisplayOptions();
        assertTrue((options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Returns true only if the activity handled the Up item.
        assertTrue(shadowOf(help).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),
                help.getSupportParentActivityIntent().getComponent().getClassName());

        Intent home = clickAndGetStarted(help, R.id.home_button);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // A zero value means the home button sets no flags such as clear-top on its intent.
        assertEquals(0, home.getFlags());
    }

    @Test
    public void imagesOpenTheirPages() {
        MainActivity main = launch();
        Intent insta = clickAndGetStarted(main, R.id.instagram_icon);
        assertEquals(Intent.ACTION_VIEW, insta.getAction());
        assertEquals(Uri.parse("https://www.instagram.com/example_account/"), insta.getData());

        Intent more = clickAndGetStarted(main, R.id.more_watchfaces);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"),
                more.getData());
    }

    @Test
    public void installSendsStoreListingToNearbyWatch() throws InterruptedException {
        MainActivity main = launch();
        // The watch must be connected before the click, on the same application-wide client the
        // activity gets from Wearable.getNodeClient.
        Wearable.getNodeClient(main).connect("near", true, "com.example.companion");
        main.findViewById(R.id.install_watch_button).performClick();

        List<Intent> sent = shadowOf(main.getApplication()).getBroadcastIntents();
        // The wait condition reads sent again on every poll.
        waitFor(() -> ShadowToast.shownToastCount() > 0 && !sent.isEmpty());
        assertEquals("Please check your watch", ShadowToast.getTextOfLatestToast());
        // The outer intent addresses the companion package and the node "near" paired above, and
        // wraps the store intent as its target.
        Intent remote = sent.get(0);
        assertEquals(RemoteActivityHelper.ACTION_REMOTE_INTENT, remote.getAction());
        assertEquals("com.example.companion", remote.getPackage());
        assertEquals("near", RemoteActivityHelper.Companion.getTargetNodeId(remote));
        Intent market = RemoteActivityHelper.Companion.getTargetIntent(remote);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertTrue(market.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(Uri.parse("market://details?id=com.example.wayfarer"), market.getData());
    }

    @Test
    public void installWithoutNearbyWatchSaysNoneIsConnected() throws InterruptedException {
        MainActivity main = launch();
        // Robolectric gives each test a new Application, so the stub's client starts with no
        // watches. This run connects only one, and it is not nearby.
        Wearable.getNodeClient(main).connect("far", false, "com.example.far");
        main.findViewById(R.id.install_watch_button).performClick();

        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("No watch is connected", ShadowToast.getTextOfLatestToast());
        // No remote intent may be broadcast when the only watch is not nearby.
        assertTrue(shadowOf(main.getApplication()).getBroadcastIntents().isEmpty());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The condition is checked before sleeping, so a condition that is already true returns at
        // once. With at most 200 rounds of 50 ms, the wait lasts about 10 seconds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Idling runs the callbacks posted to the main thread, such as the toast and the task
            // listeners.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is checked once more after the loop, so a result that appears on the last
        // idle still passes.
        assertTrue("timed out", done.getAsBoolean());
    }
}
