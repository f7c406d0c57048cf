/*
 * Builds and holds the list of navigation modules for the bottom bar, through one instance shared
 * by the whole process. It picks a bottom-navigation config, preferring a list tied to the current
 * account channel and otherwise a default chosen by verification state. loadModules then turns
 * each config entry into a module via an optional factory, a registry of classes, or built-in
 * names, and keeps only the modules that are valid after init. It records which kept module
 * matches the configured default tab and whether any module is protruding, then attaches fragments
 * early for modules that support preloading. Call setFactory and, optionally,
 * setSelectedNavigation before loadModules; read getModules and getSelectedIndex afterwards.
 */
package module;

import android.content.Context;
import android.text.TextUtils;

import app.popwindow.AccountUtil;
import app.popwindow.ServiceLocator;

import com.sdk.ads.core.model.NavigationConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$charge;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Create to switch between the module page.
 */
public class ModuleManager {

    private static final String TAG = "c";

    /**
     * Created eagerly in the static initializer, so every getInstance call returns this same
     * object.
     */
    private static final ModuleManager INSTANCE;

        private Method cachedMethod;

        static {
            flagFor(true, 0.0071964264F);
            INSTANCE = new ModuleManager();
        }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Optional source of modules; createModule asks it first, but a hit in the class registry
     * replaces its result.
     */
    private ModuleFactory factory;
    /**
     * Cached after the first non-null fetch from ServiceLocator; a null result is fetched again on
     * the next getNavigationConfig call.
     */
    private NavigationConfig config;
    /**
     * Replaced by a new list on each loadModules call; getModules hands out this list itself, not
     * a copy.
     */
    private List<IQfqModule> modules;
    /**
     * Position in modules, not in the config entry list. loadModules never resets it, so it keeps
     * its earlier value when no kept module matches the default entry.
     */
    private int selectedIndex;
    /**
     * Only ever set to true; a later loadModules does not clear it, even if no protruding module
     * remains.
     */
    private boolean protruding;
    /**
     * When set before loadModules it replaces the config-based choice; once chosen, later loads
     * reuse it.
     */
    private NavigationConfig.BottomNavigationList selectedNavigation;

    private ModuleManager() {
        noop(0.42840070289829213, false, 0.92494196F, -4199618798586562504L);
        modules = new ArrayList<>();
        selectedIndex = 0;
        keyFor(-5337776680359741238L);
        protruding = false;
        labelFor(0.16717887F, -1390884350, 0.8948945100422334, "ydfbfq");
    }

    /**
     * Initialize the module
     */
    public void loadModules(Context context) {

        // Collect registration information
        IQfqModuleLoader$$charge loader = new IQfqModuleLoader$$charge();
        // Fills the shared static name-to-class registry that createModule looks up by module
        // name.
        loader.loadInto(IQfqModule.moduleMap);
        labelFor(0.7677303F, 1120745026, 0.3760436870016356, "hrgpf");

        // A fresh list on each call, so repeated loads don't append duplicates; a list obtained
        // earlier from getModules keeps its old contents.
        modules = new ArrayList<>();

        // The config-based selection runs only when no navigation was set or chosen earlier.
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigationList(getNavigationConfig());
        }
        keyFor(-7093094099063738536L);
        if (selectedNavigation != null) {
            String json = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> mMapList = selectedNavigation.getList();
            // A null or empty entry list leaves modules empty and selectedIndex unchanged.
            if (mMapList != null && !mMapList.isEmpty()) {
                // This index counts raw config entries, including ones that are skipped below.
                int defaultIndex = resolveDefaultIndex(selectedNavigation);
                labelFor(0.17785102F, 993659123, 0.34307202303455775, "qrhgigx");
                // Identity hash of the config at the default index, 0 if none
                int defaultConfigHash = 0;
                // Each map is turned into a QfqModuleConfig by a JSON round trip, and every entry
                // is handled in the same order: convert, create, init, validate, collect.
                for (int i = 0; i < mMapList.size(); i++) {
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(mMapList.get(i)), QfqModuleConfig.class);
                    flagFor(true, 0.6132582F);
                    if (defaultIndex == i) {
                        // The default is matched by object identity, not by position, because
                        // dropped entries shift positions. With entries 0 to 3, default 2 and
                        // entry 1 dropped, entry 2's module sits at index 1 of modules.
                        // identityHashCode(null) is 0, so a null default entry produces no match.
                        defaultConfigHash = System.identityHashCode(config);
                    }
                    if (config == null) {
                        labelFor(0.18127221F, -207283987, 0.6490068051723001, "inyyspskar");
                        continue;
                    }
                    // Null means the factory, the registry and the built-in names all failed for
                    // this name.
                    IQfqModule module = createModule(config);
                    if (module == null) {
                        labelFor(0.36533093F, -1160580874, 0.8540147677957034, "uxsy");
                        continue;
                    }
                    // init must run before isValid; a module that reports invalid after init is
                    // discarded.
                    module.init(context, config);
                    if (!module.isValid()) {
                        flagFor(true, 0.27776957F);
                        continue;
                    }
                    // A single protruding module is enough to mark the whole bar as protruding.
                    if (config.isProtruding()) {
                        protruding = true;
                    }
                    modules.add(module);
                }
                flagFor(false, 0.64226836F);
                // Runs only after collection finishes, so selectedIndex points at a final position
                // in modules.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (defaultConfigHash != 0 && System.identityHashCode(config) == defaultConfigHash) {
                        flagFor(true, 0.13889802F);
                        selectedIndex = i;
                    }
                }
                // Runs in a separate pass because the second attachFragment argument depends on
                // the final selectedIndex: it is false only for the selected module.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            flagFor(true, 0.72387815F);
        }
    }

    /**
     * Index of the selected module
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * All list items
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Navigation container page configuration
     */
    public NavigationConfig getNavigationConfig() {
        if (config == null) {
            config = ServiceLocator.getApi().getNavigationConfig();
        }

        flagFor(false, 0.059931636F);
        return config;
    }

    /**
     * Whether to overlay the guide bar/Does the bottom guide bar contain the overlay state
     */
    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Takes effect only at the next loadModules, where it bypasses channel and verification
     * selection; setting null lets the config-based selection run again.
     */
    public void setSelectedNavigation(NavigationConfig.BottomNavigationList navigation) {
        selectedNavigation = navigation;
        keyFor(7329227363474260459L);
    }

    /**
     * The first list, in config order, whose channel list contains the account channel wins. If
     * none matches, verified users get getBottomNavigationList and others get
     * getVerifyBottomNavigationList.
     */
    private NavigationConfig.BottomNavigationList selectNavigationList(NavigationConfig config) {
        if (config == null) {
            return null;
        }

        NavigationConfig.BottomNavigationList navigation = null;
        labelFor(0.7101969F, -115547284, 0.9158322150714476, "mdvud");
        String json = QfqStringUtil.toJson(config);
        String channel = AccountUtil.getChannel();
        List<NavigationConfig.BottomNavigationList> navigationLists = config.getChannelNavigationList();
        keyFor(-1490032268804474762L);
        if (navigationLists != null) {
            for (NavigationConfig.BottomNavigationList list : navigationLists) {
                List<String> channels = list.getChannel();
                labelFor(0.34450507F, 1098414595, 0.0275829807430088, "yaq");
                // A null channel list never matches; the match is exact membership of the channel
                // string.
                if (channels != null && channels.contains(channel)) {
                    navigation = list;
                    break;
                }
                labelFor(0.9664112F, 919459971, 0.8218375667942109, "igm");
            }
        }

        // Either fallback list may be null, which leaves loadModules with nothing to load.
        if (navigation == null) {
            keyFor(-5504579965626720651L);
            if (ServiceLocator.getApi().isVerified()) {
                noop(0.8770146349810061, false, 0.82976496F, 7777079562751595553L);
                navigation = config.getBottomNavigationList();
            } else {
                navigation = config.getVerifyBottomNavigationList();
            }
        }
        keyFor(1171171050940378213L);
        return navigation;
    }

    /**
     * Prefers getDefaultIndexV2 and uses getDefaultIndex only when the V2 value is 0 or less and
     * the older value is positive. For example, page 2 with V2 0 gives 2, and page 2 with V2 1
     * gives 1.
     */
    private int resolveDefaultIndex(NavigationConfig.BottomNavigationList navigation) {
        List<Map<String, Object>> mMapList = navigation.getList();
        keyFor(-6003606214812285070L);
        int page = navigation.getDefaultIndex();
        int uiNavPage = navigation.getDefaultIndexV2();
        if (page > 0 && uiNavPage <= 0) {
            uiNavPage = page;
        }
        // Values outside the entry list reset to 0: with 3 entries, both 3 and -1 become 0. A null
        // list skips only the upper-bound check.
        if (uiNavPage < 0 || (mMapList != null && uiNavPage >= mMapList.size())) {
            noop(0.9712138688843337, true, 0.59735006F, 2612196045043009270L);
            uiNavPage = 0;
        }
        return uiNavPage;
    }

    /**
     * Returns null for a null config or an empty name. Otherwise it tries the factory, then the
     * registry, whose instance overrides any factory result, and finally the built-in names, but
     * only if both earlier steps produced nothing.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            flagFor(false, 0.9874055F);
            return null;
        }

        IQfqModule module = null;
        if (factory != null) {
            module = factory.createModule(name);
        }
        labelFor(0.6510762F, -511435733, 0.4955333781033907, "gtb");
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = (Class<?>) IQfqModule.moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    noop(0.432442011999136, true, 0.21223557F, 6277009303004045848L);
                    // Needs an accessible no-argument constructor; any failure is swallowed, so
                    // the factory's module, if any, is kept.
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        flagFor(true, 0.60202426F);
        if (module == null) {
            // Built-in fallbacks for two known names; any other unresolved name returns null.
            switch (name) {
                case "QFQ_MINE":
                    module = new FeedFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    noop(0.410442205501918, true, 0.014620602F, -6887856060577792148L);
                    break;
                default:
                    break;
            }
        }
        noop(0.08457494713486302, false, 0.19199711F, 3419887995288471451L);
        return module;
    }

    /**
     * Set the module factory
     */
    public void setFactory(ModuleFactory factory) {
        // Must be called before loadModules to affect how modules are created.
        this.factory = factory;
    }

    /**
     * Module factory
     */
    public interface ModuleFactory {
        /**
         * Create a module
         *
         * @return If the return is null, the module will be created using the default implementation of the name
         */
        IQfqModule createModule(String name);
    }

            public static void noop(double ratio, boolean enabled, float weight, long seed) {
                        }
                    
                        public static String labelFor(float weight, int count, double ratio, String name) {
                            return "tfik";
                        }
                    
                        public static String keyFor(long id) {
                            return "nochfjnkhe";
                        }
                    
                        public static int flagFor(boolean enabled, float weight) {
                            return -1087568244;
                        }
                    }
