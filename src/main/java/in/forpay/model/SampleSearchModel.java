/*
 * Wraps one title string as a Searchable for the searchdialog library. getTitle supplies the
 * title, and setTitle returns this so calls can be chained.
 */
package in.forpay.model;

import ir.mirrajabi.searchdialog.core.Searchable;

public class SampleSearchModel implements Searchable {
    private String mTitle;

    public SampleSearchModel(String mTitle) {
        this.mTitle = mTitle;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    public SampleSearchModel setTitle(String title) {
        mTitle = title;
        return this;
    }
}
