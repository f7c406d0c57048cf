/*
 * Carries the user attributes a request needs (coin count, id, new-member flag and registration
 * time) as serializable get/set state with no validation.
 */
package com.sdk.ads.core.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 该类描述请求中需要用到的用户属性。
 */
public class UserProfile implements Serializable {
    /**
     * 任务积分
     */
    private int coin;
    /**
     * 用户id
     */
    private String id;

    private boolean isNewMember;

    /**
     * The setter keeps the caller's Date object itself, so later changes to that Date also change
     * this profile.
     */
    private Date registTime;

    public UserProfile(){

    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
