package telritro.dartgearltd.dartgearcompetitions;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's activity: it opens under the splash theme and takes AppTheme as it is created. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
