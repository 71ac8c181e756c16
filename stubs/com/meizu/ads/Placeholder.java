/* Stand-in for the ad SDK (com.meizu.ads), which no registry serves: it shows a plain placeholder
 * instead of an ad and answers the listener on the main thread. Not the real SDK. */
package com.meizu.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The view every ad shows: one solid colour with the word "AD"; a tap on it is a click. */
public class Placeholder {

    public static TextView create(Context context, int color, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        view.setOnClickListener(onClick);
        return view;
    }

    /** Shows the placeholder in a full-window dialog; closing it in any way runs onClosed. */
    public static Dialog showDialog(Activity activity, int color, View.OnClickListener onClick,
                                    DialogInterface.OnDismissListener onClosed) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(create(activity, color, onClick));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setOnDismissListener(onClosed);
        dialog.show();
        return dialog;
    }
}
