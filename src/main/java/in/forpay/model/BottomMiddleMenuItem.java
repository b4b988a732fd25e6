/*
 * One menu entry of strings: name, type, link, open mode, image url and id, and isBbps and isNew
 * flags. Fields are public and also exposed by getters. The flags are Strings, so callers compare
 * text, not booleans. It has the same fields as EditMenuModel.MenuItem except id.
 */
package in.forpay.model;

public class BottomMiddleMenuItem {
    public String isBbps;
    public String isNew;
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
}
