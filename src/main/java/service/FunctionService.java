/*
 * Every function answers hasPermission synchronously, while requestPermission reports
 * asynchronously through the callback.
 */
package service;

import android.content.Context;

import callback.PermissionRequestCallback;

/**
 * A function of the cleaning library, looked up by key in {@code app.core.FunctionRegistry}.
 */
public interface FunctionService {

    boolean hasPermission(Context context);

    void requestPermission(Context context, PermissionRequestCallback callback);
}
