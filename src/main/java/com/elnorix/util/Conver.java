/*
 * Helpers for CustomerView lists, JSON text, and number, date and time strings. Each call builds
 * its own Gson or format instance, and the class holds no state.
 */
package com.elnorix.util;

import com.google.gson.Gson;
import com.elnorix.bean.CustomerView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Conver {

    /**
     * Casts each element in order; any element that is not a CustomerView throws
     * ClassCastException.
     */
    public List<CustomerView> objectToCustomerView(List<Object> list){
        List<CustomerView> customerViewsList = new ArrayList<CustomerView>();

        for(Object object : list){
            customerViewsList.add((CustomerView)object);
        }

        return customerViewsList;
    }

    /**
     * 复制集合
     */
    public List<CustomerView> cloneCustomerView(List<CustomerView> list){
        List<CustomerView> customerViewsList = new ArrayList<CustomerView>();

        for(CustomerView customerView : list){
            // Only name, targetId and visable are copied into a new object, so changing the copy
            // leaves the source list untouched.
            CustomerView tmp = new CustomerView();
            tmp.setName(customerView.getName());
            tmp.setTargetId(customerView.getTargetId());
            tmp.setVisable(customerView.isVisable());
            customerViewsList.add(tmp);
        }

        return customerViewsList;
    }

    /**
     * 将对象转成JSON字符串
     */
    public String getJsonStirng(Object object){
        return  new Gson().toJson(object);
    }
    /**
     * 转化成小数点后4位
     */
    public String formatDouble(Double source){


        String jgString=null;
        if(source==null){
            return null;
        }
        else{
            // Keeps up to four decimals and drops trailing zeros: 3.14159 gives 3.1416, 2.50 gives
            // 2.5 and 5.0 gives 5.
            DecimalFormat df  =   new  DecimalFormat ( "0.####" );
            jgString  =  df.format( source); //格式化显示格式
        }

        return jgString;
    }

    /**
     * 格式化Date字符串yyyy-MM-dd
     */
    public String formatDate(Date dt){

        String jgs = "";
        // A null date gives an empty string here, while formatTime returns null for the same
        // input.
        if(dt==null){
            return jgs;
        }
        SimpleDateFormat dateformat1=new SimpleDateFormat("yyyy-MM-dd");
        jgs = dateformat1.format(dt);

        return jgs;
    }



    /**
     * 格式化Date字符串HH:mm:ss
     */
    public String formatTime(Date dt){


        String jgStr=null;
        if(dt==null){
            return null;
        }
        else{
            SimpleDateFormat df  =   new  SimpleDateFormat ( "HH:mm:ss" );
            jgStr  =  df.format(dt); //格式化显示格式
        }
        return jgStr;
    }


}
