/*
 * Models a two-level navigation menu: NavigationMenuV4 holds a list of quick entries and a list of
 * titled sections, and each section holds its own list of entries. The nested classes are static,
 * so each can be created without an outer NavigationModel instance. All fields are public, with
 * getters only.
 */
package in.forpay.model;

import java.util.ArrayList;

public class NavigationModel {


    /**
     * A titled section. Its entries are NavigationDatum objects, while the quick row uses
     * QuickNavigationMenu, a separate class with the same six fields, so one cannot be assigned to
     * the other.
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
     * One menu entry. openIn and isNew are strings, so callers compare text; this class defines no
     * allowed values for them.
     */
    public static class NavigationDatum {
        public String name;
        public String openIn;
        public String url;
        public String iconUrl;
        public String isNew;
        public String desc;

        public String getName() {
            return name;
        }

        public String getOpenIn() {
            return openIn;
        }

        public String getUrl() {
            return url;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getIsNew() {
            return isNew;
        }

        public String getDesc() {
            return desc;
        }
    }

    public static class QuickNavigationMenu {

        public String name;
        public String openIn;
        public String url;
        public String iconUrl;
        public String isNew;
        public String desc;

        public String getName() {
            return name;
        }

        public String getOpenIn() {
            return openIn;
        }

        public String getUrl() {
            return url;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getIsNew() {
            return isNew;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Top of the menu tree. Either list may be null when not assigned, and both getters return the
     * stored lists themselves, not copies.
     */
    public static class NavigationMenuV4 {

        public ArrayList<QuickNavigationMenu> quickNavigationMenu;
        public ArrayList<BelowQuickMenu> belowQuickMenu;

        public ArrayList<BelowQuickMenu> getBelowQuickMenu() {
            return belowQuickMenu;
        }

        public ArrayList<QuickNavigationMenu> getQuickNavigationMenu() {
            return quickNavigationMenu;
        }
    }


}
