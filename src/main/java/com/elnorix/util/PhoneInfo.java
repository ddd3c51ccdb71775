/*
 * Collects telephony and hardware identifiers of the device. getBiaoShi joins the IMEI, a
 * build-derived pseudo-IMEI, the Android ID and the Wi-Fi and Bluetooth MAC addresses, and passes
 * the result through StringUntil.md5. It persists that value to erplog.txt through
 * SharedPreferencesUntil, so later calls return the stored file contents whenever the file is
 * non-empty. The private getters catch exceptions and fall back to an empty string, and
 * getPhoneInfo builds a multi-line diagnostic dump.
 */
package com.elnorix.util;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class PhoneInfo {
        /**
         * Obtained once in the constructor and used by the phone-number and provider lookups;
         * getTelephonyManager fetches a fresh instance instead.
         */
        private TelephonyManager telephonyManager;
        private Context cxt;
        /**
         * Holds the subscriber ID read by the most recent getProvidersName call.
         */
        private String IMSI;
        //依赖上下文以获取系统服务
        public PhoneInfo(Context context) {
                cxt=context;
                telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        }
        /**
         * 获取native手机号码
         * @return
         */
        public String getNativePhoneNumber() {
                // Passes through whatever the telephony service reports, which may be null.
                String NativePhoneNumber=null;
                NativePhoneNumber=telephonyManager.getLine1Number();
                return NativePhoneNumber;
        }

        /**
         * 获取服务商名称
         * @return
         */
        public String getProvidersName() {
                // Stays N/A for unknown prefixes, and also when the subscriber ID is null, since
                // startsWith then throws and the exception is caught.
                String ProvidersName = "N/A";
                try
                {
                        IMSI = telephonyManager.getSubscriberId();
                        //IMSI号前面3位460是国家，紧接着后面2位00 02是中国移动，01是中国联通，03是中国电信。
                        if (IMSI.startsWith("46000") ||IMSI.startsWith("46002"))
                        {
                                ProvidersName = "中国移动";
                        } else if (IMSI.startsWith("46001"))
                        {
                                ProvidersName = "中国联通";
                        } else if (IMSI.startsWith("46003"))
                        {
                                ProvidersName = "中国电信";
                        }
                }
                catch (Exception e)
                {
                        e.printStackTrace();
                }
                return ProvidersName;
        }

        private TelephonyManager getTelephonyManager() {
                @SuppressWarnings("static-access")
                TelephonyManager tm = (TelephonyManager) cxt.getSystemService(cxt.TELEPHONY_SERVICE);
                return tm;
        }

        public String getBiaoShi(){
            String deviceIdString = this.getDeviceId();
            String uniqueIDString = this.getUniqueID();
            String androidIDString =  this.getAndroidID();
            String wlanmacaddressString = this.getWLANMACAddress();
            String btmacaddressString = this.getBTMACAddress();
            // Empty pieces add nothing, but a lookup that returned null adds the text "null" to
            // the concatenation.
            String biaoshiString =  deviceIdString + uniqueIDString + androidIDString + wlanmacaddressString + btmacaddressString;
            biaoshiString = new StringUntil().md5(biaoshiString);
            //首次当使用标识写到配置文件
            //之后使用文件里的
            SharedPreferencesUntil preferencesUntil = new SharedPreferencesUntil();
            // readFile returns null when the file is missing or unreadable, so the first call on a
            // device writes the new hash. After that the stored contents are returned, even if the
            // identifiers change.
            String fileString = preferencesUntil.read("erplog.txt");
            if(fileString == null || fileString.equals("")){
                // The save result is not checked. If writing fails, the computed hash is still
                // returned and a later call computes it again.
                preferencesUntil.save(biaoshiString,"erplog.txt");
            }else{
                biaoshiString = fileString;
            }

            return biaoshiString;
        }

        private String getDeviceId(){
            String resultString = "";
            try {
                 resultString = this.getTelephonyManager().getDeviceId();
            }catch (Exception e){

            }

            return resultString;
        }

        private String getUniqueID(){
            String resultString = "";
            try {
                // Each term is a length taken modulo 10, giving one digit, and string
                // concatenation appends the digits rather than adding them. A BOARD of length 12,
                // for example, adds the digit 2, for 15 characters in all.
                resultString = "35" + //we make this look like a valid IMEI
                        Build.BOARD.length()%10 +
                        Build.BRAND.length()%10 +
                        Build.CPU_ABI.length()%10 +
                        Build.DEVICE.length()%10 +
                        Build.DISPLAY.length()%10 +
                        Build.HOST.length()%10 +
                        Build.ID.length()%10 +
                        Build.MANUFACTURER.length()%10 +
                        Build.MODEL.length()%10 +
                        Build.PRODUCT.length()%10 +
                        Build.TAGS.length()%10 +
                        Build.TYPE.length()%10 +
                        Build.USER.length()%10 ; //13 digits
            }catch (Exception e){

            }
            return resultString;
        }

        private String getAndroidID(){
            String resultString = "";
            try {
                resultString = Settings.Secure.getString(cxt.getContentResolver(), Settings.Secure.ANDROID_ID);
            }catch (Exception e){

            }
            return resultString;
        }

        private String getWLANMACAddress(){
            String resultString = "";
            try {
                WifiManager wm = (WifiManager) cxt.getSystemService(Context.WIFI_SERVICE);
                resultString = wm.getConnectionInfo().getMacAddress();
            }catch (Exception e){

            }
            return resultString;
        }

        private String getBTMACAddress(){
            String resultString = "";
            try {
                resultString = BluetoothAdapter.getDefaultAdapter().getAddress();
            }catch (Exception e){

            }
            return resultString;
        }

        public String getPhoneInfo() {
                TelephonyManager tm = getTelephonyManager();
                    StringBuilder sb = new StringBuilder();
                    // One try covers all lookups, so the first exception ends the dump and the
                    // lines appended so far are returned.
                    try {
                    sb.append("\nDeviceId(IMEI) = " + tm.getDeviceId());
                    sb.append("\nDeviceSoftwareVersion = " + tm.getDeviceSoftwareVersion());
                    sb.append("\nLine1Number = " + tm.getLine1Number());
                    sb.append("\nNetworkCountryIso = " + tm.getNetworkCountryIso());
                    sb.append("\nNetworkOperator = " + tm.getNetworkOperator());
                    sb.append("\nNetworkOperatorName = " + tm.getNetworkOperatorName());
                    sb.append("\nNetworkType = " + tm.getNetworkType());
                    sb.append("\nPhoneType = " + tm.getPhoneType());
                    sb.append("\nSimCountryIso = " + tm.getSimCountryIso());
                    sb.append("\nSimOperator = " + tm.getSimOperator());
                    sb.append("\nSimOperatorName = " + tm.getSimOperatorName());
                    sb.append("\nSimSerialNumber = " + tm.getSimSerialNumber());
                    sb.append("\nSimState = " + tm.getSimState());
                    sb.append("\nSubscriberId(IMSI) = " + tm.getSubscriberId());
                    sb.append("\nVoiceMailNumber = " + tm.getVoiceMailNumber());
                    sb.append("\ngetSubscriberId = " + getProvidersName());
                    sb.append("\ngetNativePhoneNumber = " + getNativePhoneNumber());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                return sb.toString();
        }
}
