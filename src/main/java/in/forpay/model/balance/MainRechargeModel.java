/*
 * Gson fills the public fields by name, and the getters return them as stored. Any key missing
 * from the reply leaves its field null, so callers must check before iterating a list. Several
 * nested types reuse the quick-menu and navigation models by subclassing them, so their JSON keys
 * are those of the parent types.
 */
package in.forpay.model.balance;

import in.forpay.model.BottomMiddleMenuItem;
import in.forpay.model.EditMenuModel;
import in.forpay.model.NavigationModel;

import java.util.ArrayList;

/**
 * The homeupdates reply, which HomeActivity reads from the cache: the top-right icons, the
 * customer's quick menu, the profile, the centre item, the banners and the main menu.
 */
public class MainRechargeModel {
    /**
     * Kept as text, so success checks compare strings.
     */
    public String resCode;
    public String resText;
    public ArrayList<TopRightMenu> topRightMenu;
    public CustomerQuickMenuData customerQuickMenuData;
    public ProfileData profileData;
    public BottomMiddleMenuItem bottomMiddleMenuItem;
    public ArrayList<HomeBannerListBean> homeBannerList;
    /**
     * MainMenuBean extends EditMenuModel.MenuItem, so this list fits
     * MainRechargeFragment.getInstance, which takes ArrayList<? extends MenuItem>.
     */
    public ArrayList<MainMenuBean> mainMenu;

    public String getResCode() {
        return resCode;
    }

    public ArrayList<TopRightMenu> getTopRightMenu() {
        return topRightMenu;
    }

    public CustomerQuickMenuData getCustomerQuickMenuData() {
        return customerQuickMenuData;
    }

    public ProfileData getProfileData() {
        return profileData;
    }

    public BottomMiddleMenuItem getBottomMiddleMenuItem() {
        return bottomMiddleMenuItem;
    }

    public ArrayList<HomeBannerListBean> getHomeBannerList() {
        return homeBannerList;
    }

    public ArrayList<MainMenuBean> getMainMenu() {
        return mainMenu;
    }

    public static class TopRightMenu {
        public String iconUrl;
        public String url;

        public String getIconUrl() {
            return iconUrl;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * The customer's quick menu: its sliders, in the form the quick-menu editor edits.
     */
    public static class CustomerQuickMenuData {
        /**
         * Each element is one slider of the quick menu, in the same type the editor works on.
         */
        public ArrayList<EditMenuModel.MenuList> data;

        public ArrayList<EditMenuModel.MenuList> getData() {
            return data;
        }
    }

    public static class ProfileData {
        public String name;
        public String mobile;
        public String email;

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEmail() {
            return email;
        }
    }

    public static class HomeBannerListBean {
        public String imgurl;

        public String getImgurl() {
            return imgurl;
        }
    }

    /**
     * A main-menu entry has the fields of a quick-menu item.
     */
    public static class MainMenuBean extends EditMenuModel.MenuItem {
    }

    /**
     * Has no fields, so any object under this type keeps nothing, because Gson skips unknown keys
     * by default.
     */
    public static class NavigationMenu {
    }

    /**
     * Two parts: a row of quick navigation entries, and below it a list of titled sections.
     */
    public static class NavigationMenuV4 {
        public ArrayList<QuickNavigationMenu> quickNavigationMenu;
        public ArrayList<BelowQuickMenu> belowQuickMenu;

        public ArrayList<QuickNavigationMenu> getQuickNavigationMenu() {
            return quickNavigationMenu;
        }

        public ArrayList<BelowQuickMenu> getBelowQuickMenu() {
            return belowQuickMenu;
        }
    }

    /**
     * Adds nothing, so the keys and accessors come from NavigationModel.QuickNavigationMenu.
     */
    public static class QuickNavigationMenu extends NavigationModel.QuickNavigationMenu {
    }

    /**
     * One section: its heading plus the entries listed under it.
     */
    public static class BelowQuickMenu {
        public String title;
        public ArrayList<NavigationDatum> navigationData;

        public String getTitle() {
            return title;
        }

        public ArrayList<NavigationDatum> getNavigationData() {
            return navigationData;
        }
    }

    /**
     * Adds nothing, so each entry has the fields of NavigationModel.NavigationDatum.
     */
    public static class NavigationDatum extends NavigationModel.NavigationDatum {
    }
}
