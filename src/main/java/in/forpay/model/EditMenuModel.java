/*
 * Holds a menu response: resCode, resText and a list of MenuList groups, each pairing a String n
 * with a list m of MenuItem entries. Getters return the stored lists themselves, so edits made
 * through them change this model. MenuItem has the same fields as BottomMiddleMenuItem plus an id.
 */
package in.forpay.model;

import java.util.ArrayList;

public class EditMenuModel {
    public ArrayList<MenuList> menuList;
    public String resCode;
    public String resText;

    public ArrayList<MenuList> getMenuList() {
        return menuList;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    /**
     * A non-static inner class, unlike MenuItem. Both n and m may be null.
     */
    public class MenuList {
        public String n;
        public ArrayList<MenuItem> m;

        public ArrayList<MenuItem> getM() {
            return m;
        }

        public String getN() {
            return n;
        }

        /**
         * setN is MenuList's only setter, so n can be replaced after construction while m only
         * changes through direct field access.
         */
        public void setN(String n) {
            this.n = n;
        }
    }

    /**
     * Static, so a MenuItem can be built without an EditMenuModel instance.
     */
    public static class MenuItem {
        /**
         * isBbps and isNew are Strings, not booleans, so callers must compare their text.
         */
        public String isBbps;
        public String isNew;
        public String id;
        public String url;
        public String openIn;
        public String name;
        public String type;
        public String imgurl;
        public String imgId;

        public String getImgId() {
            return imgId;
        }

        public String getImgurl() {
            return imgurl;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getOpenIn() {
            return openIn;
        }

        public String getUrl() {
            return url;
        }

        public String getIsNew() {
            return isNew;
        }

        public String getIsBbps() {
            return isBbps;
        }

        public String getId() {
            return id;
        }
    }
}
