/*
 * Checks, under Robolectric's simulated Android runtime, that the application's label, icon and
 * theme point at the expected resources.
 */
package com.melrerix.games.cat.cute.food.candy.rope.crop.puzzle.interesting.get.think.free_game;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostLoadsTheAppWithItsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // Comparing resource ids confirms which resources are wired up, not what they contain.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Resolving the label through the package manager checks the actual displayed text.
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
    }
}
