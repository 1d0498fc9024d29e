/*
 * Keeps a small call counter in two boolean flags in the "check" preferences, setting one flag per
 * call until both are true, then showing a long toast.
 */
package com.prilatia;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class CheckNotifier {
    // The first two calls only set the flags; the notice is shown from the third call on.
    public static void runCheckSequence(Context context) {
        // The "checked_ram" flag is only read once "checked_and" is set, so the two flags are
        // always written on separate calls.
        if (context.getSharedPreferences("check", 0).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", 0).getBoolean("checked_ram", false)) {
                // This branch writes nothing, so the toast repeats on every later call.
                Toast.makeText(context, "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.mirror.example.", Toast.LENGTH_LONG).show();
            } else {
                SharedPreferences sharedPreferences = context.getSharedPreferences("check", 0);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                // apply() updates the in-memory preferences at once, so the next call sees the
                // flag even before the disk write finishes.
                edit.putBoolean("checked_ram", true).apply();
            }
        } else {
            SharedPreferences prefs = context.getSharedPreferences("check", 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("checked_and", true).apply();
        }
    }
}
