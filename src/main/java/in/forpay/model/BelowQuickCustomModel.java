/*
 * Describes one entry of a list in which rows are either section titles or items with name, link,
 * icon, description and flags. The constructor used decides which fields are filled; the rest keep
 * their defaults.
 */
package in.forpay.model;

public class BelowQuickCustomModel {
    public boolean isTitle;
    private boolean isForCard;
    public String name;
    public String openIn;
    public String url;
    public String iconUrl;
    /**
     * isNew is a String rather than a boolean, so readers compare its text instead of testing a
     * flag.
     */
    public String isNew;
    public String desc;
    public String title = "";

    /**
     * Item-row constructor: title keeps its initializer "", so getTitle on an item returns ""
     * rather than null.
     */
    public BelowQuickCustomModel(boolean isTitle, String name, String openIn, String url, String iconUrl, String isNew, String desc, boolean isForCard) {
        this.isTitle = isTitle;
        this.name = name;
        this.openIn = openIn;
        this.url = url;
        this.iconUrl = iconUrl;
        this.isNew = isNew;
        this.desc = desc;
        this.isForCard = isForCard;
    }

    public boolean isForCard() {
        return isForCard;
    }

    /**
     * Title-row constructor: name, openIn, url, iconUrl, isNew and desc stay null and isForCard
     * stays false, so code reading item fields must check getIsTitle first.
     */
    public BelowQuickCustomModel(String title, boolean isTitle) {
        this.title = title;
        this.isTitle = isTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public boolean getIsTitle() {
        return isTitle;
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
