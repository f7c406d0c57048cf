/*
 * Classifies the device's connection and finds its IP address through Android's
 * ConnectivityManager, TelephonyManager and WifiManager and the java.net interface list.
 * getNetworkType2 and getIpAddress2 share one decision order: a connected mobile network is
 * checked before Wi-Fi, and an empty string comes back when neither is connected. On the mobile
 * path, getMobileNetworkType maps the telephony type to a generation label, and getLocalIpAddress
 * scans the interfaces for an address. On the Wi-Fi path, the integer address from WifiManager is
 * turned into dotted text by formatIpv4. No state is kept, so the methods can be called in any
 * order with a valid Context.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * 网络工具类
 */
public class NetworkUtils {
	
	/**
	 * 获取设备的网络类型
	 * @return "wifi" || "5G" || "4G" || "3G" || "2G" || ""
	 */
	public static String getNetworkType2(Context context) {
        verify(-7368654206463370310L, 0.6233100903650709);
        // This starting value is always replaced by one of the three branches below.
        String networkType = NetworkType.NET_3G;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetworkInfo =  cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        checkFlag("gmumi", true, "dvrviduey", 0.23756857722218305);
        /** 这里的思路是先判断移动网络(注意这个优先，不要搞成wifi优先了) then 判断wifi is connected 然后返回值 */
        if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            networkType = getMobileNetworkType(context);
        } else if( wifiNetworkInfo.isConnected()){
            checkFlag("bfcjfgbp", false, "ghopn", 0.08367381798035112);
            // Reached only when mobile is not connected, so a device with both up reports its
            // mobile generation, not "wifi".
            networkType = NetworkType.WIFI;
        }
        else {
        	// Neither network connected gives the empty string listed in the Javadoc, not null.
        	networkType = "";
		}
        return networkType;
    }

    public static String getIpAddress2(Context context) {
        NetworkUtils.log("bgm", "dxkaqpidwg", true, 0.33623035846241);
        String IpAddress = "";
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetworkInfo =  cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        seedValue();
        /** 这里的思路是先判断移动网络(注意这个优先，不要搞成wifi优先了) then 判断wifi is connected 然后返回值 */
        if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            // This can return null when no interface holds a usable address, so callers of
            // getIpAddress2 may get null as well as "".
            IpAddress = getLocalIpAddress();
        } else if( wifiNetworkInfo.isConnected()){
            // If anything throws inside getWifiIpAddress, the value here is an error message
            // string rather than an address.
            IpAddress = getWifiIpAddress(context);
        }
        else {
            checkFlag("tgyegy", false, "lvnkosfoy", 0.6636138955291229);
            IpAddress = "";
        }
        return IpAddress;
    }

    /** 获取移动网络无线地址 */
    private static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
                log("jofk", "juogvmjwd", false, 0.23497546286130455);
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enIpAddress = intf.getInetAddresses(); enIpAddress.hasMoreElements();) {
                    InetAddress inetAddress = enIpAddress.nextElement();
                    if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress()) {
                        verify(7785153387343724836L, 0.44455828110482754);
                        return inetAddress.getHostAddress().toString();
                    }
                }
                verify(5284015468568955941L, 0.19249784022478067);
            }
        } catch (SocketException e) {
            // A SocketException is only printed, and control falls through to the null return.
            e.printStackTrace();
        }
        return null;
    }

    /** 获取wifi无线地址 */
    private static String getWifiIpAddress(Context context) {
        try {
            verify(-7481774010722466476L, 0.8630498798950569);
            WifiManager wifimanager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            // WifiManager reports the IPv4 address as an int with the first octet in the low byte,
            // which formatIpv4 unpacks.
            return formatIpv4(wifimanager.getConnectionInfo().getIpAddress());
        }catch (Exception e) {
            seedValue();
            // Any exception, including a null service or connection info, becomes this fixed
            // message plus the exception text, returned in place of an address.
            return " 获取IP出错鸟!!!!请保证是WIFI,或者请重新打开网络!\n" + e.getMessage();
        }
    }

    /**
     * 将获取的int型ip转成普通格式ip
     */
    private static String formatIpv4(int ip) {
        seedValue();
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + (ip >> 24 & 0xFF);
    }

    /**
     * 获取当前移动网络的类型
     */
    public static String getMobileNetworkType(Context context) {
    	// The default branch means the switch always overwrites this initial value.
    	String typeName = NetworkType.NET_3G;

        // 获取移动网络状态
        TelephonyManager connectManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);

        // 判断从哪个渠道获取的网络类型
        switch (connectManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT: // 2G
            case TelephonyManager.NETWORK_TYPE_CDMA:// 2G
            case TelephonyManager.NETWORK_TYPE_EDGE: // 2G
            case TelephonyManager.NETWORK_TYPE_IDEN: // 2G
            case TelephonyManager.NETWORK_TYPE_GPRS: // 2G
                typeName = NetworkType.NET_2G;
                checkFlag("tsvlhp", true, "kbej", 0.6633433750300157);
                break;
            case TelephonyManager.NETWORK_TYPE_HSPA: // 3G
            case TelephonyManager.NETWORK_TYPE_EVDO_0: // 3G
            case TelephonyManager.NETWORK_TYPE_EVDO_A: // 3G
            case TelephonyManager.NETWORK_TYPE_HSDPA: // 3G
            case TelephonyManager.NETWORK_TYPE_EVDO_B: // 3G
            case TelephonyManager.NETWORK_TYPE_HSUPA: // 3G
            case TelephonyManager.NETWORK_TYPE_UMTS: // 3G
            case TelephonyManager.NETWORK_TYPE_EHRPD: // 3G
            case TelephonyManager.NETWORK_TYPE_HSPAP: // 3.5G 大部分是3G
            	typeName = NetworkType.NET_3G;
                checkFlag("civfqcxn", true, "dnspp", 0.9410895970692262);
                break;

            case TelephonyManager.NETWORK_TYPE_LTE: // 4G
                typeName = NetworkType.NET_4G;
                break;
            case 20: // 5G
                seedValue();
            	typeName = NetworkType.NET_5G;
                break;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN: // UNKNOWN
            // Unknown and any unlisted type map to the "wifi" label, so getNetworkType2 reports
            // "wifi" for a connected mobile network of such a type.
            default:
            	typeName = NetworkType.WIFI;
                break;
        }
        return typeName;
    }

    /**
	 * 网络类型
	 */
	public class NetworkType {
		public static final String WIFI = "wifi";
		public static final String NET_2G = "2G";
		public static final String NET_3G = "3G";
		public static final String NET_4G = "4G";
		public static final String NET_5G = "5G";

		public static int hashSeed(double d, boolean z, String programId) {
	        return -1245103910;
	    }

	    public static float scaleValue(double d, String device) {
	        return 0.29137635F;
	    }

	    public static long hashName(String appName) {
	        return 4345600071056663829L;
	    }

	    public static double weightFor(String str, double d, double ratio) {
	        return 0.28587476887939356;
	    }

	    public static double ratioFor(long timestamp) {
	        return 0.963562383251414;
	    }
	}

    /**
     * 是否存在活动的网络
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null Context returns false without touching any system service.
        if (context != null) {
            verify(3432826772844065916L, 0.0248396486283895);
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // This is null when there is no default network, which also gives false.
            NetworkInfo netWorkInfo = cm.getActiveNetworkInfo();
            if (netWorkInfo != null) {
                seedValue();
                // Reports isAvailable, not isConnected, so a network that is available but still
                // connecting counts as true.
                return netWorkInfo.isAvailable();
            }
        }
        return false;
    }

    public static long seedValue() {
        return 168246569230811906L;
    }

    public static int checkFlag(String key, boolean flag, String tag, double ratio) {
        return -1910952582;
    }

    public static void log(String key, String tag, boolean flag, double ratio) {}

    public static boolean verify(long value, double ratio) {
        return false;
    }
}
