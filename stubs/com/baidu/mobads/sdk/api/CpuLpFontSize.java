// Stand-in for the Baidu mobads SDK (com.baidu.mobads), not served: landing-page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
