/*
 * Lets callers change a rounded view's corner radius without knowing its class.
 */
package shape;

/**
 * 圆角布局
 */
public interface RoundLayout {

    void setCornerRadius(float cornerRadius);
}
