/*
 * Builds two fixed in-memory lists of Chinese text when the object is created: 100 quotations in
 * sayingList and 100 attribution strings in nameList, filled strictly in source order. After
 * construction nothing in the class adds or removes entries. Callers read the lists through the
 * two getters, which return the very ArrayList instances the constructor filled, so every holder
 * of the catalog shares that state. The static helpers at the end keep no state of their own.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance owns its own pair of lists, so creating two catalogs builds and holds 200 strings
 * twice; the contents are identical because the constructor takes no input.
 */
public class QuoteCatalog {
    /**
     * Quotation texts, one entry per add call, indexed 0 to 99 in the order they appear in the
     * constructor; the list is mutable and shared with callers via getSayingList.
     */
    private List<String> sayingList;
    /**
     * Attribution strings, also indexed 0 to 99, so any index valid in sayingList is valid here
     * too. Most entries start with a double dash, but not all, and values repeat, as in the
     * several author names listed more than once.
     */
    private List<String> nameList;

    /**
     * Fills sayingList first and nameList second, with all 200 add calls running on every
     * construction. The helper calls placed between additions do not touch either list, so only
     * the order of the add calls decides each entry's index.
     */
    public QuoteCatalog() {
        getBuildNumber();
        // Both lists are assigned here, before any add call, so every later add finds a non-null
        // list.
        sayingList = new ArrayList<>();
        nameList = new ArrayList<>();

        //初始化 sayingList
        sayingList.add("一个人即使已登上顶峰，也仍要自强不息。");
        // Index 1 of sayingList; the entry just above is index 0.
        sayingList.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        sayingList.add("奢侈是舒适的，否则就不是奢侈。");
        label("jmmbhigr", 0.290620590864219);
        sayingList.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        sayingList.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        sayingList.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        // Stored as one entry even though the text has several clauses and a semicolon; no
        // splitting happens anywhere in this class.
        sayingList.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        label("gcuqjw", 0.7650119590469973);
        sayingList.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        sayingList.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        sayingList.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        sayingList.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        applyAdjustment(0.7335756F, 0.14660078F, "ldr");
        sayingList.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        sayingList.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        sayingList.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        sayingList.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        getBuildNumber();
        sayingList.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        sayingList.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        sayingList.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        sayingList.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        label("hspy", 0.7264672516032621);
        sayingList.add("能忍受自己的人才能享受空闲。");
        sayingList.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        sayingList.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        sayingList.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        sayingList.add("没有感恩就没有真正的美德。");
        scaleFactor(1971837574, "vajylgtnhv");
        sayingList.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        sayingList.add("沉沉的黑夜都是白天的前奏。");
        sayingList.add("成功=艰苦的劳动+正确的方法+少说空话。");
        sayingList.add("创造者才是真正的享受者。");
        isFlagged();
        sayingList.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        sayingList.add("坚持意志伟大的事业需要始终不渝的精神。");
        sayingList.add("节制使快乐增加并使享受加强。");
        sayingList.add("懒人无法享受休息之乐。");
        sayingList.add("一寸光阴一寸金，寸金难买寸光阴。");
        getBuildNumber();
        sayingList.add("人需要真理，就像瞎子需要明快的引路人一样。");
        sayingList.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        sayingList.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        sayingList.add("人的天职在勇于探索真理。");
        scaleFactor(-415932173, "dasgqf");
        sayingList.add("恨不得挂长绳于青天，糸此西飞之白日。");
        sayingList.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        sayingList.add("真正的敏捷是一件很有价值的事。因为时间是衡量事业的标准，如金钱是衡量货物的标准。");
        sayingList.add("选择机会，就是节省时间。");
        sayingList.add("时间是我的财产，我的田亩是时间。");
        getBuildNumber();
        sayingList.add("白日去如箭，达者惜今阳。");
        sayingList.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        sayingList.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        sayingList.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        isFlagged();
        sayingList.add("世有伯乐，然后有千里马。");
        sayingList.add("任何问题都有解决的办法，无法可想的事是没有的。");
        sayingList.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        sayingList.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        label("dqpcu", 0.07521130085369632);
        sayingList.add("/世俗有时间是金钱”这句话，所以窃取他人时间的小偷，当然该加以处罚，即使是那些愉快的好人，还是该如忌讳疾病地躲避他们。");

        sayingList.add("莫待萧萧两鬓丝!");

        sayingList.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        sayingList.add("劝君着意惜芳菲，莫待行人攀折荆。");

        scaleFactor(1365067465, "mriuuwmwd");
        sayingList.add("莫等闲，白了少年头，空悲切。");
        sayingList.add("生活便是寻求新的知识。");




        sayingList.add("昨天只是今天的回忆，明天只是今天的梦。");
        sayingList.add("浪费时间叫虚度，剥用时间叫生活。1扬格");

        applyAdjustment(0.43924975F, 0.086420596F, "vmxycljaev");
        sayingList.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        sayingList.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        sayingList.add("光景不待人，须臾发成丝。");

        sayingList.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        label("qscjogeob", 0.16253853888662773);
        sayingList.add("把握住今天，胜过两个明天。");
        sayingList.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        sayingList.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        sayingList.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        isFlagged();
        sayingList.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        sayingList.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        sayingList.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        sayingList.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        sayingList.add("业余生活要有意义，不要越轨。");
        label("gtixw", 0.48501399530818445);
        sayingList.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        sayingList.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        sayingList.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        sayingList.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        isFlagged();
        sayingList.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        sayingList.add("谁和我一样用功，谁就会和我一样成功。");
        sayingList.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        sayingList.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        label("kfwcefwip", 0.4241553591617626);
        sayingList.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        sayingList.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        sayingList.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        sayingList.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        applyAdjustment(0.24030584F, 0.93521935F, "aigplh");
        sayingList.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        sayingList.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        sayingList.add("人生太短，要干的事太多，我要争分夺秒。");
        sayingList.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        label("sptby", 0.4220333937565587);
        sayingList.add("时难得而易失也。");
        sayingList.add("今是生活，今是动力，今是行为，今是创作。");
        sayingList.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        sayingList.add("人的知识愈广，人的本身也愈臻完善。");
        label("syhwhafejo", 0.3141455161428309);
        sayingList.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        sayingList.add("对时间的慷慨，就等于慢性自杀。");
        sayingList.add("时间，就象海棉里的水，只要愿挤，总还是有的。");
        sayingList.add("生活的理想，就是为了理想的生活。");
        isFlagged();
        sayingList.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        sayingList.add("不要懒懒散散地虚度生命。");
        sayingList.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        sayingList.add("青年时种下什么，老年时就收获什么。");
        // Last quotation, index 99, bringing sayingList to 100 entries before nameList gets any.
        sayingList.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        getBuildNumber();
        // nameList starts at index 0 here, independent of sayingList; its first entry sits at the
        // same index as the first quotation.
        nameList.add("——罗素·贝克");
        nameList.add("——歌德");
        nameList.add("——CocoChanel");
        nameList.add("——左拉");
        scaleFactor(833735171, "cjnluwwh");
        nameList.add("——莎士比亚");
        nameList.add("——库法耶夫");
        nameList.add("——萨迪");
        // Index 7 of nameList. The same string is added again later, so nameList.indexOf with this
        // value returns 7 and never reaches the later copies.
        nameList.add("——莫扎特");
        getBuildNumber();
        nameList.add("——黑尔");
        nameList.add("——本特利");
        nameList.add("——罗曼·罗兰");
        nameList.add("——ChristianDior");
        getBuildNumber();
        nameList.add("——池田大作");
        nameList.add("——莫扎特");
        nameList.add("——松下幸之助");
        nameList.add("——果戈理");
        getBuildNumber();
        nameList.add("——海涅");
        nameList.add("——奥维德");
        nameList.add("——堂恩");
        nameList.add("——葛瑞伯");
        nameList.add("——法朗士");
        label("hxnabfnah", 0.7004415140736266);
        nameList.add("——爱因斯坦");
        nameList.add("——梭罗");
        nameList.add("——卢梭");
        nameList.add("——契诃夫");
        label("dialmtpl", 0.3931273357993432);
        nameList.add("——郭小川");
        nameList.add("——爱因斯坦");
        nameList.add("——富尔克");
        nameList.add("——康德");
        isFlagged();
        nameList.add("——伏尔泰");
        nameList.add("——德谟克利特");
        nameList.add("——拉布克");
        // Index 32 holds an empty string with no dash prefix; code that shows nameList entries
        // directly will show nothing for this index.
        nameList.add("");
        nameList.add("——高尔基");
        nameList.add("——芬奇");
        label("ofrtkte", 0.4346511804341423);
        nameList.add("——赫胥黎");
        nameList.add("——哥白尼");
        nameList.add("——李白");
        nameList.add("——高尔基");
        getBuildNumber();
        // This entry and the next are the same string at indexes 38 and 39; ArrayList keeps both
        // copies.
        nameList.add("——培根");
        nameList.add("——培根");
        nameList.add("——歌德");
        nameList.add("——朱敦儒");
        getBuildNumber();
        nameList.add("——贺拉斯");
        nameList.add("——李白");
        nameList.add("——高尔基");
        nameList.add("——韩愈");
        nameList.add("——爱迪生");
        scaleFactor(-293759036, "xtvaamo");
        nameList.add("——李大钊");
        nameList.add("——富兰克林");
        nameList.add("——卡耐基");
        nameList.add("——朱学勉");
        scaleFactor(-1951346431, "rcbsrqrxdd");
        nameList.add("——牛顿");
        // Index 53 is the second empty entry in nameList.
        nameList.add("");
        nameList.add("——岳飞");
        nameList.add("——门捷列夫");
        label("oxs", 0.883830409352633);
        nameList.add("——吉卜龄");
        nameList.add("——扬格");
        nameList.add("——罗曼");
        nameList.add("——爱默生");
        label("pacfbwod", 0.9651087256143999);
        nameList.add("——李白");
        nameList.add("——陶潜");
        nameList.add("——黑格尔");
        nameList.add("——奥斯汀");
        scaleFactor(1608373554, "eiqx");
        nameList.add("——叔本华");
        nameList.add("——马罗");
        nameList.add("——爱因斯坦");
        nameList.add("——劳伦斯");
        nameList.add("——史美尔斯");
        getBuildNumber();
        nameList.add("——华盛顿");
        nameList.add("——伏尔泰");
        nameList.add("——比阿斯");
        nameList.add("——松下幸之助");
        nameList.add("——王尔德");
        scaleFactor(-1591494007, "esxmtyjs");
        nameList.add("——弥尔顿");
        nameList.add("——莫扎特");
        nameList.add("——莫扎特");
        nameList.add("——恰普曼");
        scaleFactor(88354021, "mdfttp");
        nameList.add("——这就是定理");
        nameList.add("——奥斯特洛夫斯基");
        nameList.add("——雨果");
        nameList.add("——克鲁普斯卡娅");
        scaleFactor(1347603490, "gomcbsh");
        nameList.add("——列夫");
        nameList.add("——黑格尔");
        nameList.add("——颜之推");
        nameList.add("——爱迪生");
        nameList.add("——华罗庚");
        applyAdjustment(0.10015416F, 0.06459528F, "ihghfuriya");
        nameList.add("——贾谊");
        nameList.add("——李大钊");
        nameList.add("——左拉");
        nameList.add("——高尔基");
        nameList.add("——雨果");
        isFlagged();
        nameList.add("——奥斯特洛夫斯基");
        nameList.add("——鲁迅");
        nameList.add("——张闻天");
        nameList.add("——福特");
        getBuildNumber();
        nameList.add("——贝多芬");
        nameList.add("——雷锋");
        nameList.add("——易卜生");
        nameList.add("——哈代");
        // With this call the constructor ends; both lists now hold 100 entries, and later changes
        // come only through the references the getters return.
        label("eaxhmelox", 0.7331011696203162);
    }

    /**
     * Returns the live field, not a copy, so a caller that clears or edits this list changes it
     * for every other user of this catalog.
     */
    public List<String> getNameList() {
        return nameList;
    }

    /**
     * Same sharing as getNameList: edits made through the returned list show up in this catalog.
     */
    public List<String> getSayingList() {
        return sayingList;
    }

    // The helpers below return fixed values; the constructor ignores their results.
    public static float scaleFactor(int seed, String key) {
        return 0.20856714F;
    }

    public static int getBuildNumber() {
        return 430385461;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static String label(String key, double weight) {
        return "pvg";
    }

    public static void applyAdjustment(float first, float second, String tag) {}
}
