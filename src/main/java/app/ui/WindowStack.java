package app.ui;

import java.util.Stack;

public class WindowStack {

    private final Stack<com.alipay.sdk.auth.widget.WebViewWindow> windows;

    public WindowStack() {
        windows = new Stack<>();
    }

    public void closeAll() {
        if (isEmpty()) {
            return;
        }
        // Calls i() on each window in bottom-to-top order, then empties the stack.
        for (com.alipay.sdk.auth.widget.WebViewWindow window : windows) {
            window.i();
        }
        windows.clear();
    }

    public void push(com.alipay.sdk.auth.widget.WebViewWindow window) {
        windows.push(window);
    }

    public boolean isEmpty() {
        return windows.isEmpty();
    }

    /**
     * Throws EmptyStackException when no window is held.
     */
    public com.alipay.sdk.auth.widget.WebViewWindow pop() {
        return windows.pop();
    }

}
