/*
 * Gathers the fields of one ad event through chained setters, then builds an AdEventReport from
 * them and hands it to the shared RequestClient. A report normally starts from
 * create(AdLoadParams, int, AdInfo), which copies the ids from the load parameters and ad info and
 * records a start time; callers then fill in the method, values and result and call report(). A
 * list of method names already reported decides whether report() sends anything, and clone() hands
 * that same list to the copy.
 */
package com.sdk.ads.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.ads2.JsonUtils;

import com.app.sdk.net.report.bean.AdEventReport;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.network.RequestClient;

import net.jalvovia.ApiListeners;

public class ActionReport {

    private String requestId;

    private String actionId;
    private String taskId;
    private String className;

    private String codeId;
    private String platform;

    private String code;
    /**
     * Set only by create(AdLoadParams, int, AdInfo) and clone(), and not sent by report().
     */
    private int type;


    private String source;
    private String ecpm;
    private String extValue;

    private String methodName;
    private String returnValue;
    private String paramValue;

    private int loadSecond;
    /**
     * Milliseconds from SystemClock.uptimeMillis() taken in create, excluding deep sleep; like
     * type, it is only read through its getter.
     */
    private long beginTime;

    /**
     * Names already sent; methodList() and clone() can make this a list shared with other reports.
     */
    private List<String> methodNameList = new ArrayList<>();

    private ActionReport() {
    }

    public static ActionReport create() {
        return new ActionReport();
    }


    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }


    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Keeps the given list itself, so report() adds to the caller's list and skips any name
     * already in it.
     */
    public ActionReport methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }


    public ActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * The name is recorded before the event is built, so if building or sending throws, the
     * exception is only printed and later calls with that name still send nothing. A null
     * methodName is matched like any other value.
     */
    public void report() {
        try {
            // each method is reported only once
            if (methodNameList.contains(this.methodName)) {
                return;
            }
            methodNameList.add(this.methodName);
            AdEventReport eventReport = new AdEventReport();
            eventReport.setCodeId(codeId);
            eventReport.setActionId(actionId);
            eventReport.setTaskId(taskId);
            eventReport.setClassName(className);
            eventReport.setMethodName(methodName);
            // Values that JsonUtils.isBlank accepts are sent as an empty string; others pass
            // through unchanged.
            eventReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            eventReport.setReturnValue(returnValue);
            eventReport.setCode(code);
            eventReport.setPlatform(platform);
            eventReport.setExtValue(extValue);
            eventReport.setSource(source);
            // ecpm and requestId reach their setters only when non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                eventReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                eventReport.setRequestId(requestId);
            }
            eventReport.setLoadSecond(loadSecond);

            // The success callback ignores the response and no error listener is passed, so the
            // outcome of the send is not handled here.
            RequestClient.getInstance().reportEventData(eventReport, (ApiListeners.SuccessListener<JSONObject>) response -> {
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }


    /**
     * adLoadParams is dereferenced unconditionally and must not be null; a null adInfo leaves
     * codeId and platform null until their chained setters run.
     */
    public static ActionReport create(AdLoadParams adLoadParams, int type, AdInfo adInfo) {
        ActionReport actionReport = ActionReport.create();
        actionReport.actionId = adLoadParams.getActionId();
        actionReport.taskId = adLoadParams.getTaskId();
        actionReport.code = adLoadParams.getAdCode();
        actionReport.type = type;
        actionReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            actionReport.codeId = adInfo.getAdId();
            actionReport.platform = adInfo.getChannel();
        }
        return actionReport;
    }


    /**
     * type and beginTime are assigned directly because they have no chained setters. The
     * method-name list is shared, so if the original already reported "onShow", the copy's
     * report() with that name sends nothing.
     */
    @Override
    public ActionReport clone() {
        ActionReport actionReport = ActionReport.create();
        actionReport.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .source(source)
                .loadSecond(loadSecond)
                .methodList(methodNameList);
        actionReport.type = type;
        actionReport.beginTime = beginTime;
        return actionReport;
    }
}
