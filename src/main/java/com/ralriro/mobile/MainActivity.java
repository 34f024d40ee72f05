/*
 * Starts the app with AppTheme in place and sets no content view.
 */
package com.ralriro.mobile;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the React Native activity: that engine is a host that is not rebuilt here.
// It only starts the app, leaving the splash theme for AppTheme.
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
