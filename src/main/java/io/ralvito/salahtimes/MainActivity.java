/*
 * Swaps the splash theme used while launching for the app theme as the activity starts; no content
 * view is set.
 */
package io.ralvito.salahtimes;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch window shows Theme.App.SplashScreen; the app theme replaces it once started.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
