/*
 * Holds an ad configuration as plain get/set state with no logic of its own. The response exposes
 * one AdConfigModel, which carries global switches and user attributes, lists of PlatformBean,
 * PriorityBean and PositionBean entries, and two UnitedEnable flag sets. A reader walks from
 * getModel to a list and then into a PositionBean, whose priority2020 reuses PriorityBean and
 * whose originalities holds per-network style flags. No setter validates or copies its argument,
 * so values are stored exactly as given. Every nested class except PlatformBean is an inner class
 * and needs an enclosing AdConfigResponse instance to be created.
 */
package com.sdk.ads.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The configuration sits in the single model field; the overridden BaseResponse hook is at the
 * bottom of the class.
 */
public class AdConfigResponse extends BaseResponse{
    /**
     * There is no setter for model and nothing in this class assigns it, so it stays null unless
     * it is filled by some other means.
     */
    private AdConfigModel model;

    /**
     * Because model can be null, check the result before reading any switch through it.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * data 节点对应的model
     */
    public class AdConfigModel {

        /**
         * UnitedEnable holds one int per ad type, so this field and csj_unEnable are two
         * independent switch sets. A null here means no flags were supplied, unlike the int fields
         * below, which read 0 when unset.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Holds one entry per ad network, each with an app key and a code per ad type. getPlatform
         * hands back this same list, so edits made through it change the model.
         */
        private List<PlatformBean> platform;
        /**
         * Model-wide priority entries; each PositionBean also carries its own priority2020 of the
         * same type, and nothing here merges the two.
         */
        private List<PriorityBean> priority;
        /**
         * Holds one entry per ad position, each with its own per-network codes, render types and
         * flags.
         */
        private List<PositionBean> position;
        private int off;
        /**
         * This is the model-level channel; each PlatformBean has a separate channel field, and the
         * two are not linked.
         */
        private String channel;
        private int day;          //新用户判断标志
        /**
         * Being a primitive, turn reads 0 when never set, which is the closed value; adTurn
         * behaves the same way.
         */
        private int turn;         //sdk总开关标志：1打开，0关闭
        private int adTurn;       //广告开关标志：1打开，0关闭
        private int appId;
        private String csite;
        private String aid;             //活动渠道id
        private String activity_platform;//不为空，表示用户为渠道用户
        /**
         * Kept as a long exactly as delivered; no unit conversion or date parsing happens here.
         */
        private long register_time;     //用户注册时间
        /**
         * An unset value reads 0, so the original path is the default.
         */
        private int isForceWaterfall;   //为1时走字节新瀑布流，为0时原来逻辑
        /**
         * Held as one raw string; nothing here splits it into separate groups.
         */
        private String ab_test_groups;
        /**
         * Stored by reference, with no copy made.
         */
        private AppConfig template;

        private String barrel; //格子UI用户分组 默认为空
        /**
         * getDimension returns this same map, so callers that modify it change the model. It is
         * null when never set.
         */
        private Map<String, String> dimension; // 用户属性键值对，eg: {"ks_convert":"small"}
        /**
         * Kept alongside the platform list as an independent field; no code here keeps the two
         * consistent.
         */
        private String platform_str; //接口返回的data.plat_form
        /**
         * An unset value reads 0, which means the confirm step is off.
         */
        private int adPopConfirm; // 是否开启弹框二次确认功能,开启时 1,反之 0

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }



        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }


        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * Returns the live list, or null when no positions were set. Iterating a null result
         * throws NullPointerException, while an empty list simply yields nothing.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        /**
         * Returns null when no flags were supplied, so a call such as getSplashEnable() on the
         * result needs a null check first.
         */
        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }
    }

    /**
     * Describes one ad position with a shared code plus one code string per ad network,
     * per-network render types and enable flags, cache and type values, and a board token and
     * name. As an inner class it is created through a response instance, for example response.new
     * PositionBean().
     */
    public class PositionBean {
        /**
         * code : <CODE>
         * cache : 1
         * csj : <CSJ_CODE>
         * ks : <KS_CODE>
         * top_un : <TOP_UN_CODE>
         * ow : <OW_CODE>
         * gdt : <GDT_CODE>
         * dk : <DK_CODE>
         * desc : 1
         * type : 2
         * csj_un : <CSJ_UN_CODE>
         * official : <OFFICIAL_CODE>
         * priority2020 : {"csj":1,"type":0,"to":5,"dk":4,"newPriority":[1,0,0,0,0,0,0,0,0,0],"official":6,"gdt":3,"ow":0,"ks":2}
         * originalities : {"csj":0,"to":1,"dk":1,"toStyle":0,"gdt":0,"gdtStyle":0,"official":0,"ks":1,"ksStyle":0,"csjStyle":0,"ow":0,"owStyle":0,"dkStyle":0,"officialStyle":0}
         * ksRenderType : 1
         * csjRenderType : 1
         * gdtRenderType : 1
         * owRenderType : 1
         * csj_unEnable : 1
         * top_unEnable : 1
         * officialRenderType : 1
         */

        private String code;
        /**
         * Each network code is an independent String that stays null when absent. The sample above
         * lists eight such codes beside code itself.
         */
        private String ks;
        private String top_un;
        private String ow;
        private String gdt;
        private String dk;
        /**
         * Typed as String even though the sample lists 1 for it, unlike type, which is an int.
         */
        private String desc;
        private int type;
        private String csj_un;
        private String official;
        private String csj;

        /**
         * Reuses PriorityBean for this position's own ranking; the sample shows it also carrying a
         * ten-element newPriority array.
         */
        private PriorityBean priority2020;
        /**
         * Holds per-network flag and style pairs for this position.
         */
        private Originalities originalities;
        private String boardToken;  //格子接口返回的token
        private String boardName;  //格子接口返回的boardName

        /**
         * Render types exist only for ks, csj, gdt, ow and official, and each reads 0 when unset.
         * dk, top_un and csj_un have no render type field.
         */
        private int ksRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        /**
         * These are plain int flags for this one position. They are not the UnitedEnable objects
         * that share these names on AdConfigModel; the two levels are stored separately and
         * nothing here combines them.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private int officialRenderType;
        private int cache;

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        /**
         * Returns null when the position carried no priority2020 object, so check it before
         * reading its ints.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * Also null when absent, so every style lookup through it needs the same check.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }


        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }
    }

    /**
     * Ranks the ad networks with one int per network, plus a type value and an optional
     * newPriority array. It is used both in AdConfigModel's priority list and as a PositionBean's
     * priority2020. In the sample, to and official both hold 5, so nothing here requires distinct
     * ranks.
     */
    public class PriorityBean {
        /**
         *{"csj":3,"type":1,"to":5,"dk":4,"official":5,"gdt":1,"ow":0,"ks":2}
         */

        private int csj;
        private int type;
        private int to;
        private int dk;
        private int official;
        private int gdt;
        private int ow;
        private int ks;
        /**
         * Unlike the int fields, an absent array stays null rather than 0. The PositionBean sample
         * has ten entries, but no length is checked here.
         */
        private int[] newPriority;

        /**
         * Returns the stored array itself, so writes into it change this object.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }
    }

    /**
     * Holds seven network pairs, each a plain flag (csj, to, dk, gdt, official, ks, ow) and a
     * matching Style value. Every field is an int that reads 0 when unset; in the sample only to,
     * dk and ks are 1.
     */
    public class Originalities {
        /**
         * csj : 0
         * to : 1
         * dk : 1
         * toStyle : 0
         * gdt : 0
         * gdtStyle : 0
         * official : 0
         * ks : 1
         * ksStyle : 0
         * csjStyle : 0
         * ow : 0
         * owStyle : 0
         * dkStyle : 0
         * officialStyle : 0
         */

        private int csj;
        private int to;
        private int dk;
        private int toStyle;
        private int gdt;
        private int gdtStyle;
        private int official;
        private int ks;
        private int ksStyle;
        private int csjStyle;
        private int ow;
        private int owStyle;
        private int dkStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }
    }

    /**
     * Holds one int flag for each of the seven ad types that PlatformBean carries codes for
     * (splash, banner, feed, reward, fullscreen, interaction, interactionfull), plus a splash
     * bottom code. AdConfigModel keeps two separate instances, top_unEnable and csj_unEnable.
     */
    public class UnitedEnable {
        /**
         * Unset flags read 0, and no value range is checked.
         */
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        /**
         * This is the only String in the class, so it alone can be null when absent.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }
    }

    /**
     * Describes one ad network account: an id, an app key, one code per ad type, a channel, and a
     * render type per ad type. It is the only static nested class here, so new
     * AdConfigResponse.PlatformBean() works without an enclosing response.
     */
    public static class PlatformBean {
        /**
         * id : ks
         * appKey : <APP_KEY>
         * splash : <SPLASH_CODE>
         * banner : <BANNER_CODE>
         * feed : <FEED_CODE>
         * reward : <REWARD_CODE>
         * fullscreen : 1
         * interaction : 1
         * interactionfull :1
         * channel :bi
         */

        private String id;
        private String appKey;
        private String splash;
        private String banner;
        private String feed;
        private String reward;
        /**
         * fullscreen, interaction and interactionfull are Strings even though the sample lists 1
         * for each, while splash, banner, feed and reward list codes.
         */
        private String fullscreen;
        private String interaction;
        private String interactionfull;

        private String channel;

        // 各广告类型的填充样式
        private int splashRenderType;
        /**
         * Together with splashRenderType, these seven render types match the seven ad-type code
         * fields above one-to-one, and each reads 0 when unset.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        /**
         * Codes come back exactly as stored; an ad type with no code yields null, not an empty
         * string.
         */
        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
