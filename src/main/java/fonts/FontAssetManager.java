/*
 * Resolves a Typeface for a font family and style name, with a cache at two levels. getTypeface
 * first checks styleCache, keyed by family and style. On a miss, loadFont finds the base typeface
 * by family through fontCache, then the delegate's fetchFont, then an asset path from the
 * delegate, then fonts/<family><extension>. applyStyle then derives the bold or italic variant.
 * Assets come from the context of the View passed as the callback.
 */
package fonts;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import com.airbnb.lottie.FontAssetDelegate;

import com.airbnb.lottie.model.MutablePair;

import com.airbnb.lottie.utils.Logger;

/**
 * 字体资源管理器
 */
public class FontAssetManager {
    /**
     * 字体族键包装器
     */
    private final MutablePair<String> familyKey = new MutablePair<>();
    
    /**
     * 字体样式缓存的字体
     */
    private final Map<MutablePair<String>, Typeface> styleCache = new HashMap<>();
    
    /**
     * 字体缓存
     */
    private final Map<String, Typeface> fontCache = new HashMap<>();

    /**
     * 应用程序资源管理器
     */
    private final AssetManager assets;
    
    /**
     * 文件扩展名
     */
    private String extension = ".ttf";
    
    /**
     * 字体提供者
     */
    @Nullable
    private FontAssetDelegate fontProvider;

    /**
     * 构造函数
     *
     * @param callback     回调函数
     * @param fontProvider 字体提供者
     */
    public FontAssetManager(Drawable.Callback callback, @Nullable FontAssetDelegate fontProvider) {
        this.fontProvider = fontProvider;
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");

            // assets stays null when the callback is not a View, but the delegate is still stored.
            assets = null;

            return;
        }

        //获取应用程序资源管理器
        assets = ((View) callback).getContext().getAssets();
    }

    /**
     * 加载字体
     *
     * @param family 字体族
     * @return 字体
     */
    private Typeface loadFont(String family) {
        // 返回字体缓存的字体
        Typeface fontFamily = fontCache.get(family);
        if (fontFamily != null) {
            return fontFamily;
        }

        // 执行到此处, 表明还未缓存字体
        Typeface typeFace = null;
        //从字体提供者获取字体
        if (fontProvider != null) {
            typeFace = fontProvider.fetchFont(family);
        }

        // Reached only when a delegate exists but fetchFont returned null; a null path falls
        // through to the default file lookup.
        if (fontProvider != null && typeFace == null) {
            String path = fontProvider.getFontPath(family);

            // 从资源创建字体体
            // 尝试从 assets 目录中创建
            // 尝试创建失败将会抛出异常
            if (path != null) {
                typeFace = Typeface.createFromAsset(assets, path);
            }
        }

        // 尝试创建失败
        // 从 assets/fonts 目录创建.
        if (typeFace == null) {
            // Example: family Roboto with the default extension gives fonts/Roboto.ttf.
            String fontFamilyFileName = "fonts/" + family + extension;
            typeFace = Typeface.createFromAsset(assets, fontFamilyFileName);
        }

        // 缓存字体
        fontCache.put(family, typeFace);

        // The result is cached by family alone before returning, so every style of a family starts
        // from this same base typeface.
        return typeFace;
    }

    /**
     * 根据字体当前字体样式应用于指定字体.
     * e.g, 输入 (字体_name: Roboto`, style: Italic)
     * 将会换成使用Roboto 斜体的字体样式并返回
     *
     * @param typeface 目标字体
     * @param style    字体样式
     * @return 新的字体样式
     */
    private Typeface applyStyle(Typeface typeface, String style) {
        // The checks are case-sensitive substring matches: Bold Italic gives BOLD_ITALIC, SemiBold
        // counts as bold, and lowercase bold gives NORMAL.
        boolean isItalic = style.contains("Italic");
        boolean isBold = style.contains("Bold");

        int typeFaceStyle;
        if (isItalic && isBold) {
            typeFaceStyle = Typeface.BOLD_ITALIC;
        } else if (isItalic) {
            typeFaceStyle = Typeface.ITALIC;
        } else if (isBold) {
            typeFaceStyle = Typeface.BOLD;
        } else {
            typeFaceStyle = Typeface.NORMAL;
        }

        // 如果目标字体样式相等, 则直接使用
        if (typeface.getStyle() == typeFaceStyle) {
            return typeface;
        }

        // 否则, 创建新字体样式
        return Typeface.create(typeface, typeFaceStyle);
    }

    /**
     * 获取字体
     *
     * @param family 字体族 (eg, Arial, Helvetica)
     * @param style  字体样式 (eg, Bold, Italic)
     * @return 此样式的字体.
     */
    public Typeface getTypeface(String family, String style) {
        // familyKey is one reused pair, so a lookup allocates no new key object.
        familyKey.set(family, style);
        Typeface typeface = styleCache.get(familyKey);
        if (typeface != null) {
            return typeface;
        }

        Typeface newTypeface = loadFont(family);
        newTypeface = applyStyle(newTypeface, style);
        styleCache.put(familyKey, newTypeface);
        return newTypeface;
    }

    /**
     * 设置字体文件的扩展名
     *
     * @param extension 扩展名
     */
    public void setExtension(String extension) {
        // Only affects families not yet in fontCache; families already loaded keep their earlier
        // file.
        this.extension = extension;
    }

    /**
     * 设置字体提供者
     *
     * @param fontProvider 字体提供者
     */
    public void setFontProvider(@Nullable FontAssetDelegate fontProvider) {
        // Likewise, a new delegate is consulted only for families that are not already cached.
        this.fontProvider = fontProvider;
    }
}
