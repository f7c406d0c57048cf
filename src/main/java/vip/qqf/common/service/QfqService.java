package vip.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the services and the SDK info that the Application registers at start.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(Object service) {
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    public List<Object> getServices() {
        return services;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
