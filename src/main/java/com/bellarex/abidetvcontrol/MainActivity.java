package com.bellarex.abidetvcontrol;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start. Stands in for React Native's activity, which is not rebuilt: the JavaScript that
 * draws the screens is not in this repository.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
