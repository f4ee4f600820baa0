package com.velvalia;

import android.os.Bundle;

import com.reactnativenavigation.NavigationActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends NavigationActivity {

    //  This is the default method that gets called on creation.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen.show(this);
        // Passing null makes every launch start fresh, ignoring saved instance state.
        super.onCreate(null);
    }
}
