/*
 * Appends a timestamped entry framed by dashed lines to a log file named "xhgsp" plus the current
 * date as formatted by Conver.formatDate, using SharedPreferencesUntil's external-storage append.
 */
package com.elnorix.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class LogUnitl {
    public void write(String msg){
        String str = "------------------\n";
        str += "【" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ").format(Calendar.getInstance().getTime()) + "】\n";
        str += msg + "\n";
        str += "------------------\n";
        SharedPreferencesUntil preferencesUntil = new SharedPreferencesUntil();
        String conver = new Conver().formatDate(Calendar.getInstance().getTime());
        String name = "xhgsp"+conver +".log";
        preferencesUntil.saveAppend(str, name);
    }
}
