/*
 * Provides independent static Android helpers that need a Context or Activity, covering
 * connectivity, package lookups, toasts, random numbers, screen wake and this app's version data.
 * No state is shared between them. The version readers log and fall back to a default when the
 * package lookup fails.
 */
package com.pelreza.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.Random;

public class Utilities {

    public static boolean isOnline(Context ctx) {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        // Only the presence of an active network is checked; no host is contacted.
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Any installed package returns true, and the data the flag requests is discarded.
     */
    public static boolean appInstalled(Context ctx, String packageName) {
        PackageManager pm = ctx.getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            // Absence is signalled by NameNotFoundException, so the catch is the false path.
            app_installed = false;
        }
        return app_installed ;
    }

    public static void makeToast(Context ctx, String toast_mess){
        Toast.makeText(ctx, toast_mess, Toast.LENGTH_LONG).show();
    }

    public static int getRandomInt(int min, int max){
        // For min = 1 and max = 6, the bound is 6, nextInt yields 0..5, and adding 1 gives 1..6.
        // If max is below min, the bound is non-positive and nextInt throws
        // IllegalArgumentException.
        Random r = new Random();
        return r.nextInt((max - min) + 1) + min;    // this generates a number between min and max inclusive
    }


    public static void keepScreenOn(Activity activity){
        // KEEP SCREEN ON!
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }


    public static String getAppVersionString(Context ctx){
        // "1.00" is returned only when looking up this app's own package fails.
        String version = "1.00";
        try {
            PackageInfo pInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(ctx.getClass().getSimpleName(), "Name not found", e);
        }
        return version;

    }

    public static int getAppVersion(Context ctx){
        // 0 marks a failed lookup.
        int version = 0;
        try {
            PackageInfo pInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            version = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(ctx.getClass().getSimpleName(), "Name not found", e);
        }
        return version;
    }


}
