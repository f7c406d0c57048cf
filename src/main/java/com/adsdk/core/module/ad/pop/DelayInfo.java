/*
 * Plain holder with one public int, which is 0 until it is set.
 */
package com.adsdk.core.module.ad.pop;

/**
 * 信息流延时展示：容器的 tag，delay 为秒
 */
public class DelayInfo {
    public int delay;
}
