/*
 * CPU cooling function whose single call reports only completion.
 */
package service;

import android.content.Context;

import callback.CompleteListener;

public interface CpuService extends FunctionService {

    void coolDown(Context context, CompleteListener listener);
}
