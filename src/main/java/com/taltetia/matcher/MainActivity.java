/*
 * Each time the activity is created, it passes itself to CheckNotifier's check sequence and does
 * nothing else.
 */
package com.taltetia.matcher;

import android.app.Activity;
import android.os.Bundle;
import com.prilatia.CheckNotifier;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckNotifier.runCheckSequence(this);
    }
}
