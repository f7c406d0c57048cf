/*
 * Gathers a one-time device snapshot when constructed: the model, storage of the data partition,
 * Wi-Fi name, DHCP-reported addresses, and RAM figures. All values are public fields that are
 * filled only in the constructor, and toString prints them. With a null context, only the model
 * and storage fields are set, and the network and RAM fields keep their defaults of null or zero.
 */
package vip.qqf.system;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import process.ProcessUtils;

public class PhoneInfo {
    public String wifiName;// wifi名称
    public String ipAddress;// 本机IP地址
    public String netMask;// 子网掩码
    public String gateway;// 网关地址
    public String serverAddress;// dhcp的ip地址
    public String dns1;// DNS地址
    public String dns2;// 备用DNS地址

    public String model;// 硬件型号
    public long availRamMem;// RAM可用
    public long totalRamMem;// RAM总空间
    public long availRomMem;// ROM可用
    public long totalRomMem;// ROM总空间

    /**
     * Storage is read before the null-context check, so it is always filled, while the network and
     * RAM fields need a context.
     */
    public PhoneInfo(Context c) {
        model = android.os.Build.MODEL;

        final File path = Environment.getDataDirectory();
        final StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        // Byte counts are block count times block size; for example, 1000 free blocks of 4096
        // bytes give 4,096,000 bytes.
        availRomMem = availableBlocks * blockSize;
        totalRomMem = totalBlocks * blockSize;

        if (c == null) {
            return;
        }

        wifiName = getWifiName(c);

        WifiManager wifiManager = (WifiManager) c.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // With no WifiManager or no DhcpInfo, all six address fields stay null.
        if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            if (dhcpInfo != null) {
                ipAddress = intToIp(dhcpInfo.ipAddress);
                netMask = intToIp(dhcpInfo.netmask);
                gateway = intToIp(dhcpInfo.gateway);
                serverAddress = intToIp(dhcpInfo.serverAddress);
                dns1 = intToIp(dhcpInfo.dns1);
                dns2 = intToIp(dhcpInfo.dns2);
            }
        }

        // The RAM values come from ProcessUtils, and the returned MemoryInfo is dereferenced
        // without a null check.
        ActivityManager.MemoryInfo memInfo = ProcessUtils.getMemoryInfo(c);
        availRamMem = memInfo.availMem;
        totalRamMem = memInfo.totalMem;
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    private String getWifiName(Context context) {
        // The range test is above API 26 and below 28, so only API 27 reaches the inner branch.
        // That branch reads the name from the active network's extra info, and any other failure
        // returns an empty string.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            //Android8.1通过ConnectivityManager获取SSID
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
                ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = manager.getActiveNetworkInfo();
                if (info != null && info.isConnected() && info.getExtraInfo() != null) {
                    // Surrounding double quotes are stripped, so a network reported as "\"Home\""
                    // becomes Home.
                    return info.getExtraInfo().replace("\"", "");
                }
            }
            return "";
        } else {
            //其它版本正常操作
            WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // On every other API level, the name comes from WifiManager connection info, with its
            // quotes stripped the same way.
            String ssid = mWifiManager.getConnectionInfo().getSSID();
            return ssid.replace("\"", "");
        }
    }

    /**
     * Converts the low byte first, matching DhcpInfo's byte order. For example, 0x0101A8C0 gives
     * 192.168.1.1. Masking with 0xFF keeps each part between 0 and 255 even for negative input.
     */
    private String intToIp(int i) {
        return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF) + "." + ((i >> 24) & 0xFF);
    }

    @Override
    public String toString() {
        return "PhoneInfo{" +
                "wifiName='" + wifiName + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", netMask='" + netMask + '\'' +
                ", gateway='" + gateway + '\'' +
                ", serverAddress='" + serverAddress + '\'' +
                ", dns1='" + dns1 + '\'' +
                ", dns2='" + dns2 + '\'' +
                ", model='" + model + '\'' +
                ", availRamMem=" + availRamMem +
                ", totalRamMem=" + totalRamMem +
                ", availRomMem=" + availRomMem +
                ", totalRomMem=" + totalRomMem +
                '}';
    }
}
