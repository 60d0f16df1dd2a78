/*
 * Base for Robolectric tests that run the app against a local AgentServer. Setup stores the
 * server's URL as both the server and WeChat address, and teardown disconnects MQTT, stops the
 * server and replaces the default EventBus. The helpers idle the main looper after each action so
 * that posted work runs before assertions. waitFor also polls while answers from background
 * threads arrive. The view helpers find, click and read screens and dialogs by the text they show.
 */
package com.melberix.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melberix.core.api.BDCoreApi;
import com.melberix.core.api.BDMqttApi;
import com.melberix.core.callback.BaseCallback;
import com.melberix.core.util.BDPreferenceManager;
import com.melberix.host.AgentServer;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Starts the server stand-in for each test and points the app's server setting at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * The uid the seeded agent account is expected to have; tests use it for the agent's MQTT
     * topic and for server lookups.
     */
    protected static final String AGENT_UID = "201808221551193";

    protected AgentServer server;
    protected Context context;
    protected BDPreferenceManager preferences;

    @Before
    public void startServer() throws Exception {
        server = AgentServer.start();
        context = RuntimeEnvironment.getApplication();
        preferences = BDPreferenceManager.getInstance(context);
        // Set before any login or launch, so the first request already goes to this test's server.
        preferences.setServerUrl(server.getUrl());
        preferences.setWeChatUrl(server.getUrl());
    }

    @After
    public void stopServer() throws Exception {
        BDMqttApi.disconnect(context);
        server.stop();
        // screens of earlier tests stay registered on the default bus: start each test with a new one
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        // Nulling the static field makes the next EventBus.getDefault() create a fresh bus.
        defaultInstance.set(null, null);
    }

    /**
     * Each round idles the main looper first, so callbacks posted from background threads run,
     * then checks the condition; 500 rounds with 20 ms sleeps fail after roughly 10 seconds.
     */
    protected static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out waiting for " + what);
    }

    /** Logs the seed agent in through BDCoreApi, as the login screens do. */
    protected void loginAgent() throws InterruptedException {
        AtomicReference<JSONObject> result = new AtomicReference<>();
        // Success and error share one reference, so the wait ends on either answer; a failed login
        // returns here too.
        BDCoreApi.login(context, "agent", "agent123", "demo", callback(result, result));
        waitFor("login", () -> result.get() != null);
    }

    protected static BaseCallback callback(AtomicReference<JSONObject> success, AtomicReference<JSONObject> error) {
        return new BaseCallback() {
            @Override
            public void onSuccess(JSONObject object) {
                success.set(object);
            }

            @Override
            public void onError(JSONObject object) {
                error.set(object);
            }
        };
    }

    protected static MainActivity launch() {
        // setup() takes the activity through create, start and resume; the idle then runs the work
        // it posted to the main looper.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    protected static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.melberix_fragment_container);
    }

    protected static void waitForScreen(MainActivity activity, Class<?> screen) throws InterruptedException {
        waitFor(screen.getSimpleName(), () -> screen.isInstance(current(activity)));
    }

    protected static String title(View screen, int topBarId) {
        // Assumes the view with topBarId is a QMUITopBarLayout; any other type throws
        // ClassCastException.
        return ((QMUITopBarLayout) screen.findViewById(topBarId)).getTopBar().getTitle().toString();
    }

    protected static void clickBack(View screen) {
        screen.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static View waitForDialog(String text) throws InterruptedException {
        // Only the latest dialog is looked at, and it must be showing and contain the text.
        waitFor("dialog with " + text, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    protected static void clickInDialog(String text) throws InterruptedException {
        clickText(waitForDialog(text), text);
    }

    /** Clicks the view showing the given text, or its nearest clickable parent. */
    protected static void clickText(View root, String text) {
        View view = findText(root, text);
        assertNotNull("no view shows " + text, view);
        // Climbs toward the root until a clickable view is found; if none is, the topmost View
        // reached gets the click.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static View findText(View view, String text) {
        // Exact match through contentEquals, so styled text counts; the search is depth-first in
        // child order and returns the first hit.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
