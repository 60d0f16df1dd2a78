/*
 * The start command's launcher (README): Robolectric is the app's host here. It starts the server
 * stand-in and mosquitto on free localhost ports, points the app's settings at them, launches
 * MainActivity, prints what the first screen shows and saves a screenshot to target/start.png.
 * Run by `mvn test -Dtest=AppLauncher`; surefire's default test names don't include it.
 */
package com.melberix.host;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melberix.app.MainActivity;
import com.melberix.app.R;
import com.melberix.core.util.BDPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        AgentServer server = AgentServer.start();
        Broker broker = Broker.start();
        try {
            BDPreferenceManager preferences = BDPreferenceManager.getInstance(RuntimeEnvironment.getApplication());
            preferences.setServerUrl(server.getUrl());
            preferences.setWeChatUrl(server.getUrl());
            preferences.setMqttUrl(broker.getUrl());
            System.out.println("server stand-in " + server.getUrl() + ", mosquitto " + broker.getUrl());

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println("screen: " + activity.getSupportFragmentManager()
                    .findFragmentById(R.id.melberix_fragment_container).getClass().getSimpleName());
            print(activity.getWindow().getDecorView());

            View decor = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File out = new File(System.getProperty("screenshot.dir", "target"), "start.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("screenshot: " + out);
        } finally {
            broker.stop();
            server.stop();
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
