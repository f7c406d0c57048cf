/*
 * Connects the scan/clean screen layout (R.layout.fragment_cleaner) to typed references for its
 * views, with a NestedScrollView as the root. The inflate methods create the view tree and pass it
 * to bind. bind looks up every required child by ID in a fixed order, wraps the included rows and
 * cards in their own binding classes, and builds the instance only when every lookup has
 * succeeded. If any view is missing, bind stops at the first one and throws a NullPointerException
 * that names that view's resource. The fields are final and set once in the private constructor,
 * so callers read them directly after binding.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * 扫描/清理页布局绑定类。
 */
public final class CleanerBinding implements ViewBinding {
  /**
   * The inflated root view, kept private and exposed through getRoot; it is the same object as
   * contentScroll.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The view found under R.id.cl_top.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * A ConstraintLayout Group, like scanningGroup and nonScanGroup: changing its visibility changes
   * the visibility of all the views it references together.
   */
  @NonNull
  public final Group cleanerGroup;

  @NonNull
  public final Group scanningGroup;

  @NonNull
  public final ImageView aboutButton;

  @NonNull
  public final ImageView cleanerIcon;

  @NonNull
  public final LottieAnimationView fingerAnimation;

  @NonNull
  public final LottieAnimationView indexScanAnimation;

  /**
   * A nested binding made by passing the view found under R.id.ll_battery to
   * CleanerItemBinding.bind; cpuItem, deepCleanItem, garbageCleanItem, softwareUninstallItem and
   * vitusItem are built the same way from their own IDs.
   */
  @NonNull
  public final CleanerItemBinding batteryItem;

  @NonNull
  public final CleanerItemBinding cpuItem;

  @NonNull
  public final CleanerItemBinding deepCleanItem;

  @NonNull
  public final CleanerItemBinding garbageCleanItem;

  @NonNull
  public final LinearLayout listLayout;

  /**
   * A nested binding made by passing the view found under R.id.ll_risk to ItemCardBinding.bind;
   * shortVideoCard, softwareUninstall2Card and wechatCleanCard are built the same way.
   */
  @NonNull
  public final ItemCardBinding riskCard;

  @NonNull
  public final ItemCardBinding shortVideoCard;

  @NonNull
  public final CleanerItemBinding softwareUninstallItem;

  @NonNull
  public final ItemCardBinding softwareUninstall2Card;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final CleanerItemBinding vitusItem;

  @NonNull
  public final ItemCardBinding wechatCleanCard;

  @NonNull
  public final Group nonScanGroup;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final TextView cleanerTipsText;

  @NonNull
  public final TextView nonScanText;

  @NonNull
  public final TextView nonScanTipsText;

  @NonNull
  public final TextView phoneRamText;

  @NonNull
  public final TextView scanStatusText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final View backgroundView;

  private CleanerBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout topLayout,
      @NonNull Group cleanerGroup, @NonNull Group scanningGroup, @NonNull ImageView aboutButton,
      @NonNull ImageView cleanerIcon, @NonNull LottieAnimationView fingerAnimation,
      @NonNull LottieAnimationView indexScanAnimation, @NonNull CleanerItemBinding batteryItem,
      @NonNull CleanerItemBinding cpuItem, @NonNull CleanerItemBinding deepCleanItem,
      @NonNull CleanerItemBinding garbageCleanItem, @NonNull LinearLayout listLayout,
      @NonNull ItemCardBinding riskCard, @NonNull ItemCardBinding shortVideoCard,
      @NonNull CleanerItemBinding softwareUninstallItem,
      @NonNull ItemCardBinding softwareUninstall2Card, @NonNull LinearLayout titleLayout,
      @NonNull CleanerItemBinding vitusItem, @NonNull ItemCardBinding wechatCleanCard,
      @NonNull Group nonScanGroup, @NonNull NestedScrollView contentScroll,
      @NonNull TextView cleanerTipsText, @NonNull TextView nonScanText,
      @NonNull TextView nonScanTipsText, @NonNull TextView phoneRamText,
      @NonNull TextView scanStatusText, @NonNull TextView unitText, @NonNull TextView valueText,
      @NonNull View backgroundView) {
    dummyLong(0.7821796F, 1955398638);
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.cleanerGroup = cleanerGroup;
    this.scanningGroup = scanningGroup;
    dummyLong(0.083108366F, -683857751);
    this.aboutButton = aboutButton;
    this.cleanerIcon = cleanerIcon;
    this.fingerAnimation = fingerAnimation;
    this.indexScanAnimation = indexScanAnimation;
    dummyBoolean(2350021723315587753L);
    this.batteryItem = batteryItem;
    this.cpuItem = cpuItem;
    this.deepCleanItem = deepCleanItem;
    this.garbageCleanItem = garbageCleanItem;
    dummyFloat("imurohlspm", -1691147362804536686L, true, -451409392);
    this.listLayout = listLayout;
    this.riskCard = riskCard;
    this.shortVideoCard = shortVideoCard;
    this.softwareUninstallItem = softwareUninstallItem;
    this.softwareUninstall2Card = softwareUninstall2Card;
    dummyFloat("xwhvufwfkt", -5684498870605427453L, true, 136877434);
    this.titleLayout = titleLayout;
    this.vitusItem = vitusItem;
    this.wechatCleanCard = wechatCleanCard;
    this.nonScanGroup = nonScanGroup;
    dummyBoolean(-2955337136286374433L);
    this.contentScroll = contentScroll;
    this.cleanerTipsText = cleanerTipsText;
    this.nonScanText = nonScanText;
    this.nonScanTipsText = nonScanTipsText;
    dummyInt(0.1361748F, 0.7680010208435727, 0.8725812819311733, "stckqadhme");
    this.phoneRamText = phoneRamText;
    this.scanStatusText = scanStatusText;
    this.unitText = unitText;
    this.valueText = valueText;
    dummyBoolean(1903810758825454553L);
    this.backgroundView = backgroundView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root passed to bind, typed as NestedScrollView because bind casts it to that
    // type.
    return rootView;
  }

  @NonNull
  public static CleanerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can create layout params that suit it; the
    // false flag keeps the inflater from attaching, and the next step does that explicitly.
    View root = inflater.inflate(R.layout.fragment_cleaner, parent, false);
    dummyLong(0.03826046F, -1235068394);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the finished binding, or lets the exception from bind reach the caller if a required
    // view is absent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree whose root must be a NestedScrollView; it looks up
   * each view in the order of the fields and fails on the first one that is missing.
   */
  @NonNull
  public static CleanerBinding bind(@NonNull View rootView) {
    dummyInt(0.42304933F, 0.46285663946661404, 0.4783526280915311, "wff");
    // Holds the ID of the lookup in progress; each step assigns it before calling findViewById, so
    // after a break it names the view that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below it, and a full pass
    // returns from inside the block, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.cl_top;
      // findViewById checks the root and its descendants and returns null when no view has the ID,
      // which the null check turns into a break.
      ConstraintLayout topLayout = rootView.findViewById(R.id.cl_top);
      if (topLayout == null) {
        break missingId;
      }

      dummyInt(0.7025171F, 0.826922345124395, 0.9525529370068936, "rnwdceak");
      id = R.id.group_cleaner;
      Group cleanerGroup = rootView.findViewById(R.id.group_cleaner);
      if (cleanerGroup == null) {
        break missingId;
      }

      dummyInt(0.36853164F, 0.8450943128063654, 0.24142727104658013, "nrbnj");
      id = R.id.group_scanning;
      Group scanningGroup = rootView.findViewById(R.id.group_scanning);
      if (scanningGroup == null) {
        break missingId;
      }

      dummyFloat("lfcllmybdn", 2525440437063896583L, true, 665172904);
      id = R.id.ib_about;
      ImageView aboutButton = rootView.findViewById(R.id.ib_about);
      if (aboutButton == null) {
        break missingId;
      }

      id = R.id.iv_cleaner;
      dummyFloat("gsp", -4919395591091424825L, true, 574367885);
      ImageView cleanerIcon = rootView.findViewById(R.id.iv_cleaner);
      if (cleanerIcon == null) {
        break missingId;
      }

      dummyLong(0.26952088F, -520682845);
      id = R.id.lav_finger;
      LottieAnimationView fingerAnimation = rootView.findViewById(R.id.lav_finger);
      if (fingerAnimation == null) {
        break missingId;
      }

      dummyBoolean(88209566952949226L);
      id = R.id.lav_index_scan;
      LottieAnimationView indexScanAnimation = rootView.findViewById(R.id.lav_index_scan);
      if (indexScanAnimation == null) {
        break missingId;
      }

      id = R.id.ll_battery;
      dummyFloat("ypp", -1629973733559470485L, true, 449055558);
      // An included layout is found as a plain View first and is wrapped in its binding class only
      // after the null check passes.
      View llBattery = rootView.findViewById(R.id.ll_battery);
      if (llBattery == null) {
        break missingId;
      }
      dummyInt(0.8204765F, 0.3393120856980024, 0.35227581532553265, "oybjispbj");
      // Passing the found view to CleanerItemBinding.bind yields the nested binding stored in
      // batteryItem.
      CleanerItemBinding batteryItem = CleanerItemBinding.bind(llBattery);

      id = R.id.ll_cpu;
      View llCpu = rootView.findViewById(R.id.ll_cpu);
      dummyBoolean(1704403018092870370L);
      if (llCpu == null) {
        break missingId;
      }
      CleanerItemBinding cpuItem = CleanerItemBinding.bind(llCpu);

      dummyInt(0.39274997F, 0.0045595688882129615, 0.6449929219843596, "cat");
      id = R.id.ll_deep_clean;
      View llDeepClean = rootView.findViewById(R.id.ll_deep_clean);
      if (llDeepClean == null) {
        break missingId;
      }
      dummyBoolean(6785772820769722470L);
      CleanerItemBinding deepCleanItem = CleanerItemBinding.bind(llDeepClean);

      id = R.id.ll_garbage_clean;
      View llGarbageClean = rootView.findViewById(R.id.ll_garbage_clean);
      dummyInt(0.37029862F, 0.004390063265050204, 0.33519629562718156, "dvd");
      if (llGarbageClean == null) {
        break missingId;
      }
      CleanerItemBinding garbageCleanItem = CleanerItemBinding.bind(llGarbageClean);

      id = R.id.ll_list;
      dummyBoolean(-6839377545213460859L);
      // The plain LinearLayout under R.id.ll_list is used directly, without a nested binding.
      LinearLayout listLayout = rootView.findViewById(R.id.ll_list);
      if (listLayout == null) {
        break missingId;
      }

      dummyLong(0.14624566F, -530223856);
      id = R.id.ll_risk;
      View llRisk = rootView.findViewById(R.id.ll_risk);
      if (llRisk == null) {
        break missingId;
      }
      dummyFloat("lqbsy", -7643220344179273347L, false, 1972110985);
      // Cards use ItemCardBinding rather than CleanerItemBinding, so their inner views are read
      // through that class's fields.
      ItemCardBinding riskCard = ItemCardBinding.bind(llRisk);

      id = R.id.ll_short_video;
      View llShortVideo = rootView.findViewById(R.id.ll_short_video);
      if (llShortVideo == null) {
        dummyFloat("ekyj", 2832055437022494012L, false, 342421313);
        break missingId;
      }
      ItemCardBinding shortVideoCard = ItemCardBinding.bind(llShortVideo);
      dummyBoolean(5909004343644988032L);

      id = R.id.ll_software_uninstall;
      View llSoftwareUninstall = rootView.findViewById(R.id.ll_software_uninstall);
      if (llSoftwareUninstall == null) {
        break missingId;
      }
      dummyInt(0.19348508F, 0.7971350017727366, 0.9681137580875041, "wiomgrm");
      CleanerItemBinding softwareUninstallItem = CleanerItemBinding.bind(llSoftwareUninstall);

      id = R.id.ll_software_uninstall2;
      View llSoftwareUninstall2 = rootView.findViewById(R.id.ll_software_uninstall2);
      if (llSoftwareUninstall2 == null) {
        dummyBoolean(-1092173409307128915L);
        break missingId;
      }
      ItemCardBinding softwareUninstall2Card = ItemCardBinding.bind(llSoftwareUninstall2);
      dummyFloat("mjt", -3637700448699085757L, true, -939117801);

      id = R.id.ll_title;
      LinearLayout titleLayout = rootView.findViewById(R.id.ll_title);
      if (titleLayout == null) {
        break missingId;
      }

      dummyInt(0.40839565F, 0.631372737052947, 0.21350041005455245, "gunynaujya");
      id = R.id.ll_vitus;
      View llVitus = rootView.findViewById(R.id.ll_vitus);
      if (llVitus == null) {
        break missingId;
      }
      dummyLong(0.9511355F, -1019754009);
      CleanerItemBinding vitusItem = CleanerItemBinding.bind(llVitus);

      id = R.id.ll_wechat_clean;
      View llWechatClean = rootView.findViewById(R.id.ll_wechat_clean);
      dummyFloat("rpwynaigfw", -5591410575003734558L, true, -1201597963);
      if (llWechatClean == null) {
        break missingId;
      }
      ItemCardBinding wechatCleanCard = ItemCardBinding.bind(llWechatClean);
      dummyInt(0.09323341F, 0.45183716582322353, 0.876524504274773, "mrldehesn");

      id = R.id.non_scan_group;
      Group nonScanGroup = rootView.findViewById(R.id.non_scan_group);
      if (nonScanGroup == null) {
        break missingId;
      }

      dummyLong(0.48209125F, 2045079750);
      // The root itself stands in for the scroll view, so there is no lookup or null check; a root
      // that is not a NestedScrollView makes this cast throw a ClassCastException instead.
      NestedScrollView contentScroll = (NestedScrollView) rootView;

      id = R.id.tv_cleaner_tips;
      TextView cleanerTipsText = rootView.findViewById(R.id.tv_cleaner_tips);
      dummyInt(0.65910804F, 0.8034539355258906, 0.7492426239512427, "lthmvgctp");
      if (cleanerTipsText == null) {
        break missingId;
      }

      dummyLong(0.8490715F, 1570740545);
      id = R.id.tv_non_scan;
      TextView nonScanText = rootView.findViewById(R.id.tv_non_scan);
      if (nonScanText == null) {
        break missingId;
      }

      dummyBoolean(-3280970903386664806L);
      id = R.id.tv_non_scan_tips;
      TextView nonScanTipsText = rootView.findViewById(R.id.tv_non_scan_tips);
      if (nonScanTipsText == null) {
        break missingId;
      }

      dummyBoolean(8949509939828325053L);
      id = R.id.tv_phone_ram;
      TextView phoneRamText = rootView.findViewById(R.id.tv_phone_ram);
      if (phoneRamText == null) {
        break missingId;
      }

      dummyFloat("sglr", 5601587528913950344L, true, -1463645283);
      id = R.id.tv_scan_status;
      TextView scanStatusText = rootView.findViewById(R.id.tv_scan_status);
      if (scanStatusText == null) {
        break missingId;
      }

      dummyFloat("etq", -4752488920806302441L, true, -1386124901);
      id = R.id.tv_unit;
      TextView unitText = rootView.findViewById(R.id.tv_unit);
      if (unitText == null) {
        break missingId;
      }

      dummyInt(0.7338565F, 0.08812977601936833, 0.03718175617790043, "jgokjgkdb");
      id = R.id.tv_value;
      TextView valueText = rootView.findViewById(R.id.tv_value);
      if (valueText == null) {
        break missingId;
      }

      dummyInt(0.19411862F, 0.3422824752146212, 0.9184486029849437, "bhmfojjnmq");
      id = R.id.view_bg;
      View backgroundView = rootView.findViewById(R.id.view_bg);
      if (backgroundView == null) {
        break missingId;
      }

      dummyBoolean(-2929109899597555032L);
      // Reached only once all lookups have returned views; the root is cast again here, so getRoot
      // and contentScroll refer to the same object.
      return new CleanerBinding((NestedScrollView) rootView, topLayout, cleanerGroup, scanningGroup,
          aboutButton, cleanerIcon, fingerAnimation, indexScanAnimation, batteryItem, cpuItem,
          deepCleanItem, garbageCleanItem, listLayout, riskCard, shortVideoCard,
          softwareUninstallItem, softwareUninstall2Card, titleLayout, vitusItem, wechatCleanCard,
          nonScanGroup, contentScroll, cleanerTipsText, nonScanText, nonScanTipsText, phoneRamText,
          scanStatusText, unitText, valueText, backgroundView);
    }
    dummyLong(0.6938333F, -192555653);
    // getResources().getResourceName turns the numeric ID into a package:type/entry name; for
    // example, if R.id.ib_about was the first missing view, id still holds it and the name ends in
    // id/ib_about.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as an unchecked exception whose message is the fixed prefix followed by
    // that resource name, so the caller learns only about the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float dummyFloat(String s, long l, boolean z, int i) {
    return 0.7626708F;
  }

  public static boolean dummyBoolean(long l) {
    return false;
  }

  public static long dummyLong(float f, int i) {
    return -5195336643834672057L;
  }

  public static int dummyInt(float f, double d, double d1, String s) {
    return -190515157;
  }
}
