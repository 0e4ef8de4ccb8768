/*
 * Base activity that gives its subclasses a blocking progress dialog, a loading snackbar, show and
 * hide helpers for inline loading layouts, two alert dialog builders, an MD5 helper and a
 * confirmed exit menu entry. onCreate must run first: it builds the progress dialog pd and the six
 * bottom-navigation titles, and showLoading, dismissLoading and onPause all use pd without a null
 * check. The title from pageName is set again on every onStart. A showing progress dialog is
 * dismissed in onPause and cancelled in onDestroy, so a caller must show it again after the screen
 * comes back.
 */
package com.velvania.tahsildar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.velvania.tahsildar.util.Tools;

import hari.bounceview.BounceView;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CustomAppCompat extends AppCompatActivity {
    /**
     * Last snackbar made by showSnackBar; each call replaces it, so dismissSnackBar only closes
     * the most recent one.
     */
    public Snackbar snackbar;
    public static Context scontext;
    public static Activity activiti;
    /**
     * One dialog, created in onCreate and reused by both showLoading overloads.
     */
    public ProgressDialog pd;
    public String pageName;
    /**
     * Six bottom-navigation labels; index i lines up with mIcon_b[i] and mIcon_w[i], so the three
     * arrays must keep the same order and length.
     */
    public String[] mTitle;

    /**
     * The _b set here and the _w set below list the same six destinations in the same order as
     * mTitle.
     */
    public int[] mIcon_b = new int[]{
            R.drawable.svg_acc_bottomnav_b,
            R.drawable.svg_pay_b,
            R.drawable.svg_doc_b,
            R.drawable.svg_submembers_b,
            R.drawable.svg_regularpayment_b,
            R.drawable.svg_creditcard_b
    };


    public int[] mIcon_w = new int[]{
            R.drawable.svg_acc_bottomnav_w,
            R.drawable.svg_pay_w,
            R.drawable.svg_doc_w,
            R.drawable.svg_submembers_w,
            R.drawable.svg_regularpayment_w,
            R.drawable.svg_creditcard_w
    };

    @SuppressLint("RestrictedApi")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pd = new ProgressDialog(this);
        pageName = getApplicationContext().getResources().getString(R.string.app_name);

        mTitle = new String[]{
                getApplicationContext().getResources().getString(R.string.bottomnav_1),
                getApplicationContext().getResources().getString(R.string.bottomnav_2),
                getApplicationContext().getResources().getString(R.string.bottomnav_3),
                getApplicationContext().getResources().getString(R.string.bottomnav_4),
                getApplicationContext().getResources().getString(R.string.bottomnav_5),
                getApplicationContext().getResources().getString(R.string.bottomnav_6)
        };
    }

    public void showCustomLoading(LinearLayout loadingLayout) {
        loadingLayout.setVisibility(View.VISIBLE);
    }

    public void dismissCustomLoading(LinearLayout loadingLayout) {
        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * Only sets up and shows the dialog when it is hidden; a second call while it is showing keeps
     * the first message and cancelable flag.
     */
    public void showLoading(String message, boolean cancelable) {
        if (!pd.isShowing()) {
            pd.setMessage(message);
            pd.setCancelable(cancelable);
            pd.show();
        }
    }

    /**
     * Same guard, with the loading string as the message and cancelling by back press turned off.
     */
    public void showLoading() {
        if (!pd.isShowing()) {
            pd.setMessage(getApplicationContext().getResources().getString(R.string.loading));
            pd.setCancelable(false);
            pd.show();
        }
    }

    public void dismissLoading() {
        if (pd.isShowing()) {
            pd.dismiss();
        }
    }

    /**
     * Asks the runtime to run pending finalizers and collect garbage; these calls are requests
     * only and may do nothing.
     */
    public void CleanUpMemory() {
        System.runFinalization();
        Runtime.getRuntime().gc();
        System.gc();
    }

    protected void onDestroy() {
        CleanUpMemory();
        super.onDestroy();
        // pd is null if onCreate never ran; cancel, unlike dismiss, also fires any cancel
        // listener.
        if (pd != null && pd.isShowing()) {
            pd.cancel();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Hides only the first item of main_menu, so the menu must have at least one item; the
        // other items stay visible.
        MenuItem menuItem = menu.getItem(0);
        menuItem.setVisible(false);
        return true;
    }

    /**
     * Static so any context can show it; back and outside touches cannot close it, yes runs
     * onClickListener and the optional no button only closes the dialog.
     */
    public static void AlertDialog(int Message, Context context, boolean Cancel_Button, DialogInterface.OnClickListener onClickListener) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
        builder1.setCancelable(false);
        builder1.setMessage(Message);
        builder1.setPositiveButton(R.string.yes, onClickListener);
        if (Cancel_Button) {
            builder1.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                }
            });
        }
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Cancelable info dialog with an icon, title, message and one button whose label is a string
     * resource and which only closes it; the BounceView animation is attached before show.
     */
    public static void AlertDialog(String Title, String Message, int iconn, Context context, int btnText) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
        builder1.setCancelable(true);
        builder1.setIcon(ContextCompat.getDrawable(context, iconn));
        builder1.setTitle(Title);
        builder1.setMessage(Message);
        builder1.setPositiveButton(btnText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        AlertDialog dialog = builder1.create();
        BounceView.addAnimTo(dialog);
        dialog.show();
    }

    public void showSnackBar(View view, int colorBackground) {
        // LENGTH_INDEFINITE keeps the bar on screen until dismissSnackBar is called.
        snackbar = Snackbar.make(view, getApplicationContext().getResources().getString(R.string.loading), Snackbar.LENGTH_INDEFINITE);
        Snackbar.SnackbarLayout snackBarView = (Snackbar.SnackbarLayout) snackbar.getView();

        ProgressBar progressBar = new ProgressBar(getApplicationContext());
        progressBar.getIndeterminateDrawable().setColorFilter(Tools.getColor(getApplicationContext(), R.color.md_white_1000), PorterDuff.Mode.MULTIPLY);
        snackBarView.addView(progressBar);

        // The params are read after addView, once the snackbar layout has given the spinner
        // FrameLayout params; gravity RIGHT puts the spinner at the end of the bar.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) progressBar.getLayoutParams();
        params.gravity = Gravity.RIGHT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;

        snackBarView.setBackgroundColor(Tools.getColor(getApplicationContext(), colorBackground));
        // Elevation exists only from Lollipop (API 21), so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            snackBarView.setElevation(5.0f);
        }
        snackbar.show();
    }

    /**
     * Does nothing when no snackbar was made or it is already gone.
     */
    public void dismissSnackBar() {
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
    }

    protected static String MD5_Hash(String s) {
        MessageDigest m = null;

        try {
            m = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // getBytes uses the platform default charset, so the hash of non-ASCII input depends on
        // it.
        m.update(s.getBytes());
        // Signum 1 reads the digest as a positive number; toString(16) drops leading zeros, so a
        // digest whose first byte is 0x0f gives 31 hex digits, not 32.
        String hash = new BigInteger(1, m.digest()).toString(16);
        return hash;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Items other than action_exit go to the default handling; the exit item asks for
        // confirmation and returns true to mark the selection handled.
        if (id != R.id.action_exit) {
            return super.onOptionsItemSelected(item);
        } else {
            AlertDialog.Builder adb = new AlertDialog.Builder(this);
            adb.setTitle(getApplicationContext().getResources().getString(R.string.sure_logout));
            adb.setNegativeButton(getApplicationContext().getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            adb.setPositiveButton(getApplicationContext().getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish closes only this activity, not the whole task.
                    finish();
                }
            });
            adb.show();
            return true;
        }
    }

    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set again on each start so the app name shows when the screen returns.
        setTitle(pageName);
        setTitleColor(R.drawable.logo_yatay);
    }

    @Override
    protected void onPause() {
        // Dismissing here leaves no progress dialog up when the activity leaves the foreground;
        // nothing shows it again on resume.
        if (pd.isShowing()) {
            pd.dismiss();
        }
        super.onPause();
    }
}
