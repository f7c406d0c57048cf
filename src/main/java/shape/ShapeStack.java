/*
 * Keeps ShapeItems in insertion order and applies them to a Path through PathUtils.applyItem,
 * newest first.
 */
package shape;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import pathutil.PathUtils;

/**
 * 管理多个图形，并按逆序应用到指定的 Path 上。
 */
public class ShapeStack {
    private List<ShapeItem> items = new ArrayList<>();

    /**
     * 添加图形
     */
    public void addItem(ShapeItem shape) {
        items.add(shape);
    }

    /**
     * 从最后添加的图形开始，逐个应用到 path 上
     */
    public void drawReversed(Path path) {
        // Counts down from size - 1, so an empty list applies nothing.
        for (int i = items.size() - 1; i >= 0; i--) {
            PathUtils.applyItem(path, items.get(i));
        }
    }
}
