/*
 * Writes the counts and class names chosen in the traveller dialog back onto ModifySearchListener
 * and then calls displayCount. Calling it after all five assignments means it sees only the new
 * values.
 */
package in.forpay.activity.flight;

import in.forpay.listener.SelectTraveller;

class TravellerSelectListener implements SelectTraveller {
    final TravellerClickListener parent;

    TravellerSelectListener(TravellerClickListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onDone(int adult, int childe, int infatns, String cls,String shortName)
    {
        parent.parent.AdultsCount = adult;
        parent.parent.ChildrenCount = childe;
        parent.parent.InfantsCount = infatns;
        parent.parent.Selected_class = cls;
        parent.parent.Selected_short_class = shortName;
        parent.parent.displayCount();
    }
}
