/*
 * Checks which screen MainActivity opens first: the splash with no stored token, and the tab
 * screen after loginAgent has stored one.
 */
package com.melberix.app;

import static org.junit.Assert.assertTrue;

import com.melberix.app.ui.TabFragment;
import com.melberix.app.ui.onboarding.SplashFragment;

import org.junit.Test;

public class MainActivityTest extends AppTestBase {

    @Test
    public void startsOnSplashWithoutLogin() {
        MainActivity activity = launch();
        assertTrue(current(activity) instanceof SplashFragment);
    }

    @Test
    public void startsOnTabsWhenLoggedIn() throws Exception {
        // Login must complete before launch for the tabs to be expected.
        loginAgent();
        MainActivity activity = launch();
        assertTrue(current(activity) instanceof TabFragment);
    }
}
