/*
 * Single-method callback that reports the outcome of an install attempt as an int code.
 */
package app.install;

/**
 * 安装结果回调：code 为 1 时已调起安装，0 时没有可安装的包
 */
public interface InstallCallback {
    void onResult(int code);
}
