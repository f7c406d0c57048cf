/*
 * Hooks into androidx.startup. create stores the context and registers the initializer with
 * QfqService, which calls onQfqSdkInitSuccess at once if the SDK info is already set, or later
 * when setSdkInfo runs. Subclasses override that hook rather than create.
 */
package vip.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;

/**
 * Base of the SDK's start-up initializers: keeps the context and hands each subclass the SDK info
 * once the app has set it on QfqService.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context;
        QfqService.getInstance().addInitializer(this);
        return null;
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
