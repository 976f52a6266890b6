/*
 * The game's screen that the splash hands off to. The game runs in an engine that is not part of
 * this project, so the screen shows a plain placeholder where it draws.
 */
package com.rennolia.jjjy.vivo;

import android.app.Activity;
import android.os.Bundle;

public class LoadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);
    }
}
