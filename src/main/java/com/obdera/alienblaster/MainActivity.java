/*
 * Applies the no-action-bar theme, then inflates the main layout on launch.
 */
package com.obdera.alienblaster;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: ends the splash and shows activity_main.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with this theme.
    setTheme(R.style.AppTheme_NoActionBar);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
