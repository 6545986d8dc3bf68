package com.alipay.android.app.helper;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.device3.DownloadHelper;
import codec.StringDecoder;

/**
 * Downloads the new APK that the update dialog (ads2.UpdateDialog) hands over, through the system download manager.
 */
public class pds3 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            DownloadHelper.downloadFile(getApplicationContext(), intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
