// Stand-in for React Native navigation's activity.
package com.reactnativenavigation;

public class NavigationActivity extends android.app.Activity {}
