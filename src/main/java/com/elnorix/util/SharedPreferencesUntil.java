/*
 * Offers two storage routes. One keeps key-value strings in SharedPreferences. The other keeps
 * whole files at the root of external storage, or of the download cache directory when external
 * storage is not mounted. getCustomerViews turns a JSON array saved under a preference key into
 * CustomerView objects. The file methods create the directory, write UTF-8 bytes and read a file
 * back in one piece.
 */
package com.elnorix.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.elnorix.bean.CustomerView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SharedPreferencesUntil {
    /**
     * 保存xml
     * */
    public void save(Context context,String key,String contet){
        // The preference file is named after the runtime class of the passed context, as "class "
        // plus its full name. A value saved with one activity is found again only by read with a
        // context of the same class.
        SharedPreferences mySharedPreferences= context.getSharedPreferences(context.getClass().toString(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.putString(key,contet);
        editor.commit();
    }
    /**
     * 读取xml
     * */
    public String read(Context context,String key){
        SharedPreferences mySharedPreferences= context.getSharedPreferences(context.getClass().toString(), Context.MODE_PRIVATE);
        // Null when the key was never saved.
        String contet =mySharedPreferences.getString(key,null);
        return contet;
    }

    public List<CustomerView> getCustomerViews(Context context,String key){
        String jsonString = this.read(context, key);
        // Returns null for a missing or empty value, for malformed JSON, and for an element
        // lacking name, targetId or isVisable; an empty array yields an empty list.
        if(jsonString != null && !jsonString.equals("")){
            List<CustomerView> customerViews = new ArrayList<CustomerView>();
            try {
                JSONArray jsonArray = new JSONArray(jsonString);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject pr = jsonArray.getJSONObject(i);
                    CustomerView item = new CustomerView();
                    item.setName(pr.getString("name"));
                    item.setTargetId(pr.getInt("targetId"));
                    item.setVisable(pr.getBoolean("isVisable"));
                    customerViews.add(item);
                }
                return customerViews;
            }catch (JSONException e){
                return null;
            }
        }else{
            return null;
        }
    }
    /*
    存入sdcard
     */

    /* Checks if external storage is available for read and write */
    public boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        }
        return false;
    }

    public boolean save(String message,String name){
        boolean result = true;
        // Replaces any existing file. An IOException from writeFile, including one caused by a
        // directory that could not be created, is reported as false.
        String path = getEnvironmentPath();
        File destDir = new File(path);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        try {

            writeFile(name,path,message,false);

        }catch (IOException e){
            result = false;
        }
        return result;
    }

    public boolean saveAppend(String message,String name){
        boolean result = true;
        String path = getEnvironmentPath();
        File destDir = new File(path);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        try {

            // Append mode adds the message to the end of the file and creates the file if it does
            // not exist.
            writeFile(name,path,message,true);

        }catch (IOException e){
            result = false;
        }
        return result;
    }

    public String read(String name){
        String path = getEnvironmentPath();

        String result = readFile(name,path);
        return result;
    }

    private String getEnvironmentPath(){
        boolean sdCardExist = Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);   //判断sd卡是否存在
        String path = "";
        if(sdCardExist)
        {
            path = Environment.getExternalStorageDirectory().toString();   //获取跟目录
        }
        else{
            path = Environment.getDownloadCacheDirectory().toString();
        }
        return path;
    }
    public String readFile(String filename,String path){
        String res="";
        try{
            File file = new File(path,filename);
            FileInputStream fin = new FileInputStream(file);
            // The buffer is sized from available() and filled by one read, and the bytes are
            // decoded with the platform default charset.
            byte [] buffer = new byte[fin.available()];
            fin.read(buffer);
            res = new String(buffer);
            fin.close();
        } catch (Exception e) {
            // Any failure, a missing file included, gives null rather than an empty string.
            res = null;
        }
        return res;
    }
    public void writeFile(String filename,String path,String content,boolean isAppend) throws IOException {
        File file = new File(path,filename);
        OutputStream out = new FileOutputStream(file,isAppend);
        // Content is always encoded as UTF-8; with isAppend false an existing file is truncated
        // first.
        byte [] contentInBytes = content.getBytes("UTF-8");
        out.write(contentInBytes);
        out.close();
    }

}
