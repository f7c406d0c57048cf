/*
 * Chooses which ad network and slot id to load for an ad position code and ad type, using the
 * remote config held by AdSdkManager. loadAdModel tries these in order: the position's union
 * slots, then its own weighted channel choice, then config-wide union slots, and finally the
 * per-type priority list. loadChannelAd, loadFeedUnionAd and loadBackupAd serve narrower requests.
 * A channel is picked either by walking a fixed priority sequence with a stored index or by a
 * weighted random draw over integer weights. A slot string may hold several comma-separated ids,
 * and a stored count per channel and type selects one, so results depend on counters kept in
 * AdDailyCounter and MMKV between calls.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import com.sdk.ads.core.model.AdInfo;
import com.sdk.ads.core.model.AdConfigResponse;

import app.user.AdSdkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 广告代码解析器
 */
public class AdCodeParser {
    
    // 加载广告模型
    public static AdInfo loadAdModel(String adCode, int type) {
        
        // Without a loaded config there is nothing to choose from, so null is returned before any
        // lookup; the helpers below call getAdConfig() again and rely on it being present.
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if(configModel == null) {
            return null;   
        }
        
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        
        AdInfo adItem = null;
        // When a position matches, it decides everything here: top_un is tried before csj_un, each
        // only when its enable value is above zero, and otherwise the position's own weights
        // choose the channel. isUnionAllowed returns true for any input, so only the enable values
        // gate these branches.
        if(positionBean != null) {
            // 联合广告优先
            if(isUnionAllowed(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                // buildUnionAd returns null when the position's top_un slot is empty, and no other
                // branch is tried in that case, so adItem stays null.
                adItem = buildUnionAd(positionBean, "top_un");
            } else if(isUnionAllowed(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                adItem = buildUnionAd(positionBean, "csj_un");
            } else {
                adItem = buildPositionAd(positionBean, type);
            }
        } else {
            // 如果有联合广告位并且存在，那么就使用联合广告位
            if(AdSdkManager.getInstance().getAdConfig() != null && 
               AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // When the config holds a top_un enable object, the csj_un branch is skipped even
                // if top_un is disabled for this type, because the if/else-if tests whether the
                // objects exist, not the per-type flags.
                if(isUnionAllowed(type, "top_un")) {
                    if(isUnionEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        // Built from the platform entry whose channel is top_un, using its raw
                        // slot string for this type and render type 0.
                        adItem = buildPlatformFallbackAd(type, "top_un");
                    }
                }
            } else if(AdSdkManager.getInstance().getAdConfig() != null && 
                      AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if(isUnionAllowed(type, "csj_un")) {
                    if(isUnionEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                        adItem = buildPlatformFallbackAd(type, "csj_un");
                    }
                }
            }
            
            // 取优先级的广告
            if(adItem == null) {
                // Reached when no union slot was chosen, whether the flags were off, the type is
                // not one of 0 to 5 or 7, or the platform entry had no slot for the type.
                adItem = buildPriorityAd(type);
            }
        }
        
        
        // May be null; callers must handle the case where no channel or slot was found.
        return adItem;
    }
    
    // 构建优先级广告
    private static AdInfo buildPriorityAd(int type) {
        AdInfo adItem = null;
        // Uses the first priority entry whose type matches; without one the result is null.
        AdConfigResponse.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        
        if(priority != null) {
            String platformType = null;
            
            // The key is "type" plus the ad type, e.g. "type3" for type 3. A null result means the
            // sequence is absent, used up, or gave an unknown code at the current step.
            platformType = nextPriorityChannel(priority, "type" + type);
            
            if(platformType == null) {
                HashMap<String, String> map = buildPriorityWeights(priority);
                // Falls back to a weighted random draw. pickWeighted returns null only for an
                // empty map, which happens when every configured weight is negative.
                platformType = pickWeighted(map);
            }
            
            // Guards against the empty string as well as null; the chosen channel then supplies
            // its platform-wide slot for this type.
            if(platformType != null && !platformType.equals("")) {
                adItem = buildPlatformAd(platformType, type);
            }
        }
        
        return adItem;
    }
    
    // 构建位置广告
    private static AdInfo buildPositionAd(AdConfigResponse.PositionBean positionBean, int type) {
        AdInfo adItem = null;
        
        // Position-level weights in priority2020 take precedence; without them the else branch
        // uses the global per-type priority path instead.
        AdConfigResponse.PriorityBean priority = positionBean.getPriority2020();
        if(priority != null) {
            String platformType = null;
            
            HashMap<String, String> map = buildPriorityWeights(priority);
            // Unlike buildPriorityAd, no stored priority sequence is consulted here; the channel
            // comes only from the weighted draw.
            platformType = pickWeighted(map);
            
            String adid = null;
            int renderType = 0;
            
            // Only csj, gdt, official, ks and ow resolve a slot from the position. Any other pick,
            // such as dk or to, leaves adid null and renderType 0.
            if(platformType != null) {
                if(platformType.equals("csj")) {
                    adid = resolveSlotId(platformType, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if(platformType.equals("gdt")) {
                    adid = resolveSlotId(platformType, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if(platformType.equals("official")) {
                    renderType = positionBean.getOfficialRenderType();
                    adid = resolveSlotId(platformType, positionBean.getOfficial(), type);
                } else if(platformType.equals("ks")) {
                    renderType = positionBean.getKsRenderType();
                    adid = resolveSlotId(platformType, positionBean.getKs(), type);
                } else if(platformType.equals("ow")) {
                    renderType = positionBean.getOwRenderType();
                    adid = resolveSlotId(platformType, positionBean.getOw(), type);
                }
            }
            
            // For dk and to, the AdInfo is created directly with that null adid and render type 0
            // rather than going on to the platform lookup.
            if(platformType != null && (platformType.equals("dk") || platformType.equals("to"))) {
                // dk和to广告不需要轮询广告位ID
                adItem = new AdInfo(adid, platformType, renderType);
            } else if(adid == null) {
                // A channel with no slot on this position takes the platform-wide slot for the
                // type, so a position may weight channels it has no ids for.
                adItem = buildPlatformAd(platformType, type);
            } else {
                adItem = new AdInfo(adid, platformType, renderType);
            }
        } else {
            adItem = buildPriorityAd(type);
        }
        
        // 设置其他属性
        if(!AdUtils.isEmptyString(positionBean.getBoardName()) && adItem != null) {
            if(!AdUtils.isEmptyString(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if(!AdUtils.isEmptyString(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if(!AdUtils.isEmptyString(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        return adItem;
    }
    
    // 构建渠道广告
    private static AdInfo buildChannelAd(AdConfigResponse.PositionBean positionBean, String channel, int type) {
        AdInfo adItem = null;
        
        String adid = null;
        int renderType = 0;
        // The caller forces the channel, so there is no weighting or union step. A channel outside
        // csj, gdt, dk, official, ks and ow, such as to, leaves adid null and yields null.
        if(channel.equals("csj")) {
            adid = resolveSlotId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if(channel.equals("gdt")) {
            adid = resolveSlotId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if(channel.equals("dk")) {
            // dk has no position-level render type, so renderType stays 0.
            adid = resolveSlotId(channel, positionBean.getDk(), type);
        } else if(channel.equals("official")) {
            adid = resolveSlotId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if(channel.equals("ks")) {
            adid = resolveSlotId(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if(channel.equals("ow")) {
            adid = resolveSlotId(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        
        // Unlike buildPositionAd, each board field is copied on its own whenever it is non-empty.
        if(adid != null) {
            adItem = new AdInfo(adid, channel, renderType);
            if(!AdUtils.isEmptyString(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if(!AdUtils.isEmptyString(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if(!AdUtils.isEmptyString(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        return adItem;
    }
    
    // 构建平台广告
    private static AdInfo buildPlatformAd(String platformType, int type) {
        AdInfo adItem = null;
        
        // The first platform entry whose channel matches wins when several share a channel.
        List<AdConfigResponse.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if(platform != null && platform.size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;
            for(AdConfigResponse.PlatformBean bean : platform) {
                if(bean.getChannel().equals(platformType)) {
                    platformBean = bean;
                    break;
                }
            }
            
            if(platformBean != null) {
                // Types 0 to 5 and 7 each map to their own slot field; any other type, including
                // 6, leaves the result null. The AdInfo is created even when resolveSlotId returns
                // null for an empty slot, so callers can receive an item without an id.
                switch(type) {
                    case 0: // 信息流
                        adItem = new AdInfo(resolveSlotId(platformType, platformBean.getFeed(), type), platformType, platformBean.getFeedRenderType());
                        break;
                    case 1: // Splash
                        adItem = new AdInfo(resolveSlotId(platformType, platformBean.getSplash(), type), platformType, platformBean.getSplashRenderType());
                        break;
                    case 2: // Banner
                        adItem = new AdInfo(resolveSlotId(platformType, platformBean.getBanner(), type), platformType, platformBean.getBannerRenderType());
                        break;
                    case 3: // 插屏
                        adItem = new AdInfo(resolveSlotId(platformType, platformBean.getInteraction(), type), platformType, platformBean.getInteractionRenderType());
                        break;
                    case 4: // 激励
                        adItem = new AdInfo(resolveSlotId(platformType, platformBean.getReward(), type), platformType, platformBean.getRewardRenderType());
                        break;
                    case 5: // 全屏
                        adItem = new AdInfo(resolveSlotId(platformType, platformBean.getFullscreen(), type), platformType, platformBean.getFullscreenRenderType());
                        break;
                    case 7: // 全屏插屏
                        adItem = new AdInfo(resolveSlotId(platformType, platformBean.getInteractionfull(), type), platformType, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        
        return adItem;
    }
    
    // 构建联合广告
    public static AdInfo buildUnionAd(AdConfigResponse.PositionBean positionBean, String unionType) {
        // Only top_un and csj_un have slot fields; any other non-empty name leaves adid null and
        // the method returns null.
        if(AdUtils.isEmptyString(unionType)) {
            return null;
        }
        
        AdInfo adItem = null;
        String adid = null;
        
        if(unionType.equals("top_un")) {
            adid = positionBean.getTop_un();
        } else if(unionType.equals("csj_un")) {
            adid = positionBean.getCsj_un();
        }
        
        if(!AdUtils.isEmptyString(adid)) {
            adItem = new AdInfo(adid, unionType, 0); // 联合广告使用默认渲染类型
            if(!AdUtils.isEmptyString(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if(!AdUtils.isEmptyString(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if(!AdUtils.isEmptyString(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        
        return adItem;
    }
    
    // 构建平台回退广告
    public static AdInfo buildPlatformFallbackAd(int type, String platformType) {
        AdInfo adItem = null;
        
        AdConfigResponse.PlatformBean platformBean = null;
        // The nested checks test the config and platform list here rather than relying on a
        // caller's guard.
        if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if(AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for(AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if(bean.getChannel().equals(platformType)) {
                        platformBean = bean;
                        break;
                    }
                }
            }
        }
        
        if(platformBean != null) {
            // Unlike buildPlatformAd, the raw slot string is used as is, so a comma list is not
            // split by operation count. An empty slot yields null rather than an item without an
            // id, and the render type is always 0.
            switch(type) {
                case 4: // 激励
                    if(!AdUtils.isEmptyString(platformBean.getReward())) {
                        adItem = new AdInfo(platformBean.getReward(), platformType, 0);
                    }
                    break;
                case 0: // 信息流
                    if(!AdUtils.isEmptyString(platformBean.getFeed())) {
                        adItem = new AdInfo(platformBean.getFeed(), platformType, 0);
                    }
                    break;
                case 3: // 插屏
                    if(!AdUtils.isEmptyString(platformBean.getInteraction())) {
                        adItem = new AdInfo(platformBean.getInteraction(), platformType, 0);
                    }
                    break;
                case 5: // 全屏
                    if(!AdUtils.isEmptyString(platformBean.getFullscreen())) {
                        adItem = new AdInfo(platformBean.getFullscreen(), platformType, 0);
                    }
                    break;
                case 1: // Splash
                    if(!AdUtils.isEmptyString(platformBean.getSplash())) {
                        adItem = new AdInfo(platformBean.getSplash(), platformType, 0);
                    }
                    break;
                case 2: // Banner
                    if(!AdUtils.isEmptyString(platformBean.getBanner())) {
                        adItem = new AdInfo(platformBean.getBanner(), platformType, 0);
                    }
                    break;
                case 7: // 全屏插屏
                    if(!AdUtils.isEmptyString(platformBean.getInteractionfull())) {
                        adItem = new AdInfo(platformBean.getInteractionfull(), platformType, 0);
                    }
                    break;
            }
        }
        
        return adItem;
    }
    
    // 辅助方法
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String adCode) {
        // Returns the first position whose code equals adCode, so later duplicates are never
        // reached; a null or empty list gives null.
        if(positions != null && positions.size() > 0) {
            for(AdConfigResponse.PositionBean position : positions) {
                if(position.getCode().equals(adCode)) {
                    return position;
                }
            }
        }
        return null;
    }
    
    /**
     * Applies the same first-match rule to priority entries, keyed by ad type.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorities, int type) {
        if(priorities != null && priorities.size() > 0) {
            for(AdConfigResponse.PriorityBean priority : priorities) {
                if(priority.getType() == type) {
                    return priority;
                }
            }
        }
        return null;
    }
    
    /**
     * The arguments are ignored and true is returned, so union choices depend only on the enable
     * values.
     */
    private static boolean isUnionAllowed(int type, String unionType) {
        return true; // 始终允许联合广告
    }
    
    /**
     * Each supported type reads its own enable value and counts as enabled above zero; types
     * outside 0 to 5 and 7 give false.
     */
    private static boolean isUnionEnabled(int type, AdConfigResponse.UnitedEnable unionEnable) {
        boolean enabled = false;
        switch(type) {
            case 3: // 插屏
                enabled = unionEnable.getInteractionEnable() > 0;
                break;
            case 5: // 全屏
                enabled = unionEnable.getFullscreenEnable() > 0;
                break;
            case 4: // 激励
                enabled = unionEnable.getRewardEnable() > 0;
                break;
            case 1: // Splash
                enabled = unionEnable.getSplashEnable() > 0;
                break;
            case 0: // 信息流
                enabled = unionEnable.getFeedEnable() > 0;
                break;
            case 2: // Banner
                enabled = unionEnable.getBannerEnable() > 0;
                break;
            case 7: // 全屏插屏
                enabled = unionEnable.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }
    
    /**
     * A single id is returned as is. For a list, the stored operation count for this channel and
     * type is the index, clamped at 0 below and at the last id above. Example: for "a,b,c", count
     * 1 gives "b" and count 7 gives "c".
     */
    private static String resolveSlotId(String platformType, String slotId, int type) {
        if(AdUtils.isEmptyString(slotId)) {
            return null;
        }
        if(!slotId.contains(",")) {
            return slotId;
        }
        
        // String.split drops trailing empty pieces, so "a,b," gives two ids, while a leading comma
        // keeps an empty first id.
        List<String> slotIds = Arrays.asList(slotId.split(","));
        // A slot made only of commas, such as ",,", splits into an empty array, and this check
        // then returns null.
        if(slotIds != null && slotIds.size() > 0) {
            // 根据操作次数选择对应的slotId
            int oprCount = getOprCount(platformType, type);
            if(oprCount < 0) {
                oprCount = 0;
            }
            
            String selectedSlotId;
            if(oprCount < slotIds.size()) {
                selectedSlotId = slotIds.get(oprCount);
            } else {
                // 超过长度时返回最后一个
                selectedSlotId = slotIds.get(slotIds.size() - 1);
            }
            
            return selectedSlotId;
        }
        return null;
    }
    
    /**
     * Walks newPriority one step per call: the stored count is the index and is advanced after
     * reading. Example: with [2, 3], the first call gives csj, the second gdt, and the third
     * returns null because the count equals the length. This method only raises the counter, so
     * once it reaches the length, later calls skip the sequence.
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean priority, String key) {
        if(priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int count = priority.getNewPriority().length;
            int oprCount = AdDailyCounter.getIntValue(key);
            if(oprCount < count) {
                String type = channelForCode(priority.getNewPriority()[oprCount]);
                // The count advances even when channelForCode returns null for an unknown code, so
                // that entry uses up one step and the call falls back to the weighted draw.
                AdDailyCounter.putIntValue(key, oprCount + 1);
                return type;
            }
        }
        return null;
    }
    
    /**
     * Maps numeric codes from the priority sequence to channel names; codes other than 1 to 5, 8
     * and 10 give null.
     */
    private static String channelForCode(int code) {
        String channel = null;
        switch(code) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
        }
        return channel;
    }
    
    /**
     * A single entry is returned without a draw. The list must not be empty, since
     * Random.nextInt(0) throws, and pickRandomChannel checks that first.
     */
    private static String pickRandom(List<String> channels) {
        if(channels.size() == 1) {
            return channels.get(0);
        }
        
        Random random = new Random();
        int index = random.nextInt(channels.size());
        if(index < channels.size()) {
            return channels.get(index);
        }
        return null;
    }
    
    /**
     * Only csj, ks and gdt platforms are candidates, minus the excluded channel. A channel listed
     * twice in the platform list is added twice and is then twice as likely in pickRandom.
     */
    private static List<String> listOtherChannels(String currentChannel) {
        List<String> channels = new ArrayList<>();
        if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
            if(platforms != null && platforms.size() > 0) {
                for(AdConfigResponse.PlatformBean platform : platforms) {
                    if(platform.getChannel().equals(currentChannel)) {
                        continue;
                    }
                    if(platform.getChannel().equals("csj") || platform.getChannel().equals("ks") || platform.getChannel().equals("gdt")) {
                        channels.add(platform.getChannel());
                    }
                }
            }
        }
        return channels;
    }
    
    /**
     * The key is "opr_" plus channel plus type, e.g. "opr_csj3" for csj and type 3. An empty
     * channel gives 0 without reading storage.
     */
    private static int getOprCount(String platformType, int type) {
        if(AdUtils.isEmptyString(platformType)) {
            return 0;
        }
        
        String key = "opr_" + platformType + type;
        return AdDailyCounter.getIntValue(key);
    }
    
    // 操作次数加一，负数按0计
    private static void incrementOprCount(String platformType, int type) {
        // A stored negative value counts as 0, so the value written is always at least 1.
        String key = "opr_" + platformType + type;
        int oprCount = getOprCount(platformType, type);
        AdDailyCounter.putIntValue(key, (oprCount < 0 ? 0 : oprCount) + 1);
    }
    
    /**
     * Turns the entry's integer weights into a map from channel to weight string for pickWeighted.
     * When no weight is positive, each channel whose weight is exactly 0 gets an equal weight of
     * 10 and negative ones are left out. Example: csj 0, gdt -1 and the rest 0 puts every channel
     * but gdt at 10. If all weights are negative, the map is empty.
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        if(priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            if(priority.getCsj() >= 0) {
                map.put("csj", "10");
            }
            if(priority.getGdt() >= 0) {
                map.put("gdt", "10");
            }
            if(priority.getDk() >= 0) {
                map.put("dk", "10");
            }
            if(priority.getOfficial() >= 0) {
                map.put("official", "10");
            }
            if(priority.getTo() >= 0) {
                map.put("to", "10");
            }
            if(priority.getKs() >= 0) {
                map.put("ks", "10");
            }
            if(priority.getOw() >= 0) {
                map.put("ow", "10");
            }
            return map;
        }
        
        // With at least one positive weight, only the positive channels enter the map, each with
        // its own value; zero and negative ones are dropped.
        if(priority.getCsj() > 0) {
            map.put("csj", "" + priority.getCsj());
        }
        if(priority.getGdt() > 0) {
            map.put("gdt", "" + priority.getGdt());
        }
        if(priority.getDk() > 0) {
            map.put("dk", "" + priority.getDk());
        }
        if(priority.getOfficial() > 0) {
            map.put("official", "" + priority.getOfficial());
        }
        if(priority.getTo() > 0) {
            map.put("to", "" + priority.getTo());
        }
        if(priority.getKs() > 0) {
            map.put("ks", "" + priority.getKs());
        }
        if(priority.getOw() > 0) {
            map.put("ow", "" + priority.getOw());
        }
        return map;
    }
    
    private static final List<String> blockKeys = Arrays.asList("b1", "b2", "b3", "b4", "b5");
    
    /**
     * Only full-screen (5) and reward (4) are counted. MMKV's decodeInt gives 0 for a missing key,
     * so the first call stores 1. A negative stored value is written back unchanged.
     */
    public static void incrementVideoCount(int type) {
        if(type == 5 || type == 4) {
            String key = "video_count_" + type;
            int count = getVideoCount(type);
            if(count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }
    
    /**
     * Returns -1 for any other type; incrementVideoCount never reaches that case because it checks
     * the type first.
     */
    public static int getVideoCount(int type) {
        if(type == 5 || type == 4) {
            String key = "video_count_" + type;
            int count = MMKV.defaultMMKV().decodeInt(key);
            return count;
        }
        return -1;
    }
    
    /**
     * Builds a list holding each key value+1 times and draws one entry uniformly. Example: csj "3"
     * and gdt "1" give 4 and 2 entries, so csj is chosen 4 times in 6. Values must parse as
     * integers, or Integer.valueOf throws NumberFormatException. If every value is below zero, the
     * list is empty and nextInt throws.
     */
    public static String pickWeighted(Map<String, String> map) {
        
        String platformType = null;
        
        // An empty map returns null, and the callers check for that.
        if(map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> randomKeys = new ArrayList<>();
            for(String key : keySet) {
                int value = Integer.valueOf(map.get(key));
                for(int i = 0; i <= value; i++) {
                    randomKeys.add(key);
                }
            }
            Random random = new Random();
            int index = random.nextInt(randomKeys.size());
            platformType = randomKeys.get(index);
        }
        return platformType;
    }
    
    // 加载渠道广告
    public static AdInfo loadChannelAd(String adCode, String channel, int type) {
        AdInfo adItem = null;
        // Reads the config without a null check, so a loaded config is a precondition. A known
        // position resolves the forced channel from its own slots; otherwise the platform-wide
        // entry is used.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        if(positionBean != null) {
            // A position that exists but has no slot for this channel returns null here and does
            // not fall back to the platform entry.
            adItem = buildChannelAd(positionBean, channel, type);
        } else{
            adItem = buildPlatformAd(channel, type);
        }
        
        
        return adItem;
    }
    
    /**
     * 加载联合流广告（仅feed流）
     * 【重要】仅限feed流广告，其他广告类型不使用
     * @param adCode 广告位编码
     * @param type 广告类型（必须是0-Feed流）
     * @return 联合流广告项（csj_un类型）
     */
    public static AdInfo loadFeedUnionAd(String adCode, int type) {
        
        // 只支持feed流广告
        if(type != 0) {
            return null;
        }
        
        // 检查配置
        if(AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        
        // 查找广告位配置
        AdConfigResponse.PositionBean positionBean = findPositionByCode(
            AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        
        // Both the requested type and the position's own type must be feed (0), and only the
        // csj_un slot is considered, never top_un.
        if(positionBean == null) {
            return null;
        }
        
        // 检查是否为feed流类型
        if(positionBean.getType() != 0) {
            return null;
        }
        
        // 构建联合流广告（csj_un类型）
        AdInfo unionAd = buildUnionAd(positionBean, "csj_un");
        
        return unionAd;
    }
    
    /**
     * 获取广告位的原创配置
     * @param adCode 广告位编码
     * @param channel 渠道
     * @return 原创样式，未命中时为0
     */
    public static int getOriginalityRate(String adCode, String channel) {
        // Like loadChannelAd, this assumes a loaded config. It returns the channel's style from
        // the position's originality settings, with a chance equal to the channel's rate out of
        // 100, and 0 otherwise.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(
            AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        
        if(positionBean == null || channel == null) {
            return 0;
        }
        
        int orgStyle = 0;
        int orgRate = 0;
        
        if(channel.equals("csj")) {
            orgStyle = positionBean.getOriginalities().getCsjStyle();
            orgRate = positionBean.getOriginalities().getCsj();
        } else if(channel.equals("gdt")) {
            orgStyle = positionBean.getOriginalities().getGdtStyle();
            orgRate = positionBean.getOriginalities().getGdt();
        } else if(channel.equals("dk")) {
            orgStyle = positionBean.getOriginalities().getDkStyle();
            orgRate = positionBean.getOriginalities().getDk();
        } else if(channel.equals("official")) {
            orgStyle = positionBean.getOriginalities().getOfficialStyle();
            orgRate = positionBean.getOriginalities().getOfficial();
        } else if(channel.equals("to")) {
            orgStyle = positionBean.getOriginalities().getToStyle();
            orgRate = positionBean.getOriginalities().getTo();
        } else if(channel.equals("ks")) {
            orgStyle = positionBean.getOriginalities().getKsStyle();
            orgRate = positionBean.getOriginalities().getKs();
        } else if(channel.equals("ow")) {
            orgStyle = positionBean.getOriginalities().getOwStyle();
            orgRate = positionBean.getOriginalities().getOw();
        }
        
        // 根据原创的概率确定是否使用原创
        int cur = 0;
        if(orgRate > 0) {
            // randomValue runs from 0 to 99, so a rate of 30 hits for values 0 to 29, 30 times in
            // 100, and a rate of 100 or more always hits.
            int randomValue = (int)(Math.random() * 100);
            if(orgRate > randomValue) {
                cur = orgStyle;
            }
        }
        return cur;
    }
    
    /**
     * 在指定的渠道中随机选择一个
     * @param exclude 排除的渠道
     * @return 随机选择的渠道
     */
    public static String pickRandomChannel(String exclude) {
        // A null or empty exclude returns null rather than picking among all channels; otherwise
        // one of csj, ks or gdt other than exclude is picked at random.
        if(AdUtils.isEmptyString(exclude)) {
            return null;
        }
        
        List<String> channels = listOtherChannels(exclude);
        if(channels.size() == 0) {
            return null;
        }
        
        String channel = pickRandom(channels);
        return channel;
    }
    
    /**
     * 获取平台ID
     * @param channel 渠道
     * @return 平台ID
     */
    public static String getPlatformId(String channel) {
        String platformId = null;
        // Returns the id of the first platform entry whose channel matches, or null when the
        // config, the list or a match is missing.
        if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if(AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for(AdConfigResponse.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if(bean.getChannel().equals(channel)) {
                        platformId = bean.getId();
                        break;
                    }
                }
            }
        }
        return platformId;
    }
    
    // 备用渠道广告加载：从backup渠道取广告位，来源标记为backup
    public static AdInfo loadBackupAd(int type) {
        AdInfo adItem = null;
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel config = sdkManager.getAdConfig();
        
        if(config != null) {
            // 从platform中查找备用渠道
            List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
            if(platforms != null && !platforms.isEmpty()) {
                AdConfigResponse.PlatformBean backupPlatform = null;
                for(AdConfigResponse.PlatformBean platform : platforms) {
                    // Comparing from the literal side means a platform entry with a null channel
                    // does not throw here.
                    if("backup".equals(platform.getChannel())) {
                        backupPlatform = platform;
                        break;
                    }
                }
                
                if(backupPlatform != null) {
                    // 根据type获取备用广告位ID
                    if(type == 0) { // 信息流
                        // The slot comes from the backup entry, but the item is tagged with
                        // channel top_un, and a comma list is indexed by the top_un operation
                        // count for this type. An empty slot still yields an item, with a null id.
                        adItem = new AdInfo(resolveSlotId("top_un", backupPlatform.getFeed(), type), "top_un", backupPlatform.getFeedRenderType());
                    } else if(type == 1) { // 开屏
                        adItem = new AdInfo(resolveSlotId("top_un", backupPlatform.getSplash(), type), "top_un", backupPlatform.getSplashRenderType());
                    } else if(type == 2) { // BANNER
                        adItem = new AdInfo(resolveSlotId("top_un", backupPlatform.getBanner(), type), "top_un", backupPlatform.getBannerRenderType());
                    } else if(type == 3) { // 插屏
                        adItem = new AdInfo(resolveSlotId("top_un", backupPlatform.getInteraction(), type), "top_un", backupPlatform.getInteractionRenderType());
                    } else if(type == 4) { // 激励
                        adItem = new AdInfo(resolveSlotId("top_un", backupPlatform.getReward(), type), "top_un", backupPlatform.getRewardRenderType());
                    } else if(type == 5) { // 全屏
                        adItem = new AdInfo(resolveSlotId("top_un", backupPlatform.getFullscreen(), type), "top_un", backupPlatform.getFullscreenRenderType());
                    } else if(type == 7) { // 全屏插屏
                        adItem = new AdInfo(resolveSlotId("top_un", backupPlatform.getInteractionfull(), type), "top_un", backupPlatform.getInteractionfullRenderType());
                    }
                }
            }
        }
        // The source is marked as backup only when an item was built, which requires a backup
        // entry and a type of 0 to 5 or 7.
        if(adItem != null){
            adItem.setSource("backup");
        }
        return adItem;
    }
}
