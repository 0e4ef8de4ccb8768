/*
 * Application subclass that keeps a static handle to itself for getContext and one shared RxBus.
 * In onCreate it installs crash logging, hands itself to Share and starts watching the default
 * network.
 */
package com.velvania.tahsildar;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.velvania.tahsildar.rxbus.RxBus;
import com.velvania.tahsildar.rxbus.RxEvents;
import com.velvania.tahsildar.util.CrashSender;
import com.velvania.tahsildar.util.Share;

import timber.log.Timber;

public class VelvaniaApplication extends Application {
    /**
     * Starts as an instance built here, which the constructor replaces when the platform creates
     * the application; getContext only works once that instance is attached.
     */
    private static VelvaniaApplication instance = new VelvaniaApplication();
    private static RxBus rxBus = new RxBus();

    public static RxBus getRxBus() {
        return rxBus;
    }

    public VelvaniaApplication() {
        instance = this;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public void onCreate() {
        super.onCreate();
        // CrashSender is planted as a Timber tree, so Timber log calls from here on go through it.
        Timber.plant(new CrashSender());
        Share.setInstance(this);
        // Tells subscribers (the main screen's network banner) when the device goes off or on line.
        ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                rxBus.send(new RxEvents.NetworkConnectionChange(true));
            }

            @Override
            public void onLost(Network network) {
                rxBus.send(new RxEvents.NetworkConnectionChange(false));
            }
        });
    }

    public void finishApp() {
    }
}
