/*
 * Handles the airport-list reply for ModifySearchListener. It closes the owning activity's
 * progress dialog first in every outcome. On result code 200 it parses the body with Gson and
 * appends the airports to the shared airports list; otherwise it shows a toast.
 */
package in.forpay.activity.flight;

import com.google.gson.Gson;

import in.forpay.model.AirportsModel;
import in.forpay.network.CallbackListener;
import in.forpay.network.ResponseManager;
import in.forpay.util.Utility;

import java.util.ArrayList;

class AirportsCallback implements CallbackListener
{
    final ModifySearchListener parent;

    AirportsCallback(ModifySearchListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onResult(Exception ex, String data, ResponseManager manager)
    {
        parent.owner.progressHelper.dismiss();
        // A null manager means no reply reached this callback, so it is checked before getResCode
        // to tell an error code apart from no response.
        if (manager != null && manager.getResCode().equals("200"))
        {
            AirportsModel model = new Gson().fromJson(data, AirportsModel.class);
            ArrayList<AirportsModel.Airport> list = model.getData().getAirports();
            // addAll appends rather than replaces, so a second successful reply adds to the
            // airports already in the list.
            parent.airports.addAll(list);
        }
        else if (manager != null)
        {
            Utility.showToast(parent.owner.activity, manager.getResText(),manager.getResCode());
        }
        else
        {
            Utility.showToast(parent.owner.activity, "No response", "ERROR");
        }
    }
}
