/*
 * Weak reference to a View; holding it does not stop the View from being collected.
 */
package view.ref;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * view.ref.ViewRef
 * <p>
 * View弱引用
 */
public class ViewRef extends WeakReference<View> {
    
    public ViewRef(View referent) {
        super(referent);
    }
    
}
