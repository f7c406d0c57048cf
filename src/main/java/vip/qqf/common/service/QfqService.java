/*
 * Keeps one process-wide registry of service objects, the SDK info and the start-up initializers.
 * setSdkInfo and addInitializer together make sure every initializer hears of the info, whichever
 * of the two calls comes first. For example, an initializer added after setSdkInfo is called
 * straight away, and one added before is called when setSdkInfo runs; each later setSdkInfo
 * notifies them all again.
 */
package vip.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the services and the SDK info that the Application registers at start.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;
    private final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(Object service) {
        // Null, and a service equal to one already held, are ignored.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    public List<Object> getServices() {
        return services;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    /**
     * The initializer hears of the SDK info now if it is set, else when it is.
     */
    public void addInitializer(QfqBaseInitializer<?> initializer) {
        initializers.add(initializer);
        if (sdkInfo != null) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
