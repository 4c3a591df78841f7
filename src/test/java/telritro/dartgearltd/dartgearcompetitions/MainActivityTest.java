/*
 * Launches MainActivity under Robolectric and checks two themes: the manifest still names the
 * splash-screen theme, while the live theme set in onCreate no longer gives the splash background
 * and resolves colorPrimary to the app color.
 */
package telritro.dartgearltd.dartgearcompetitions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.ComponentName;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderSplashThenTakesAppTheme() throws Exception {
    // setup() runs onCreate, so setTheme has already replaced the theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The manifest entry is read here, and setTheme does not change it.
    int launchTheme = activity.getPackageManager()
        .getActivityInfo(new ComponentName(activity, MainActivity.class), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, launchTheme);

    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id for comparison.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.drawable.splashscreen, value.data);
    // With true, references are followed so data holds the final color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}
