/*
 * Bottom sheet for choosing how many adults, children and infants travel and which cabin class
 * they fly. The caller seeds the counts and class through setData before showing it. onCreateView
 * then renders them and highlights the stored class by routing it through onClick. The minus and
 * plus buttons adjust counters by name. Done hands the five values to the SelectTraveller listener
 * before dismissing, while the close icon dismisses without reporting.
 */
package in.forpay.fragment.flight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.forpay.R;
import in.forpay.databinding.LayoutTravellerClassBinding;
import in.forpay.listener.SelectTraveller;

public class SelectTravellerAnd extends BottomSheetDialogFragment implements View.OnClickListener {
    LayoutTravellerClassBinding binding;
    /**
     * The defaults match the caller's initial state: one adult and economy, with the long and
     * short class names kept as a pair.
     */
    private int AdultsCount = 1;
    private int ChildrenCount = 0;
    private int InfantsCount = 0;
    private SelectTraveller selectTraveller;
    private String Selected_class = "Economic";
    private String Selected_short_class = "E";
    /**
     * This leaves the listener null, so Done then only dismisses.
     */
    public SelectTravellerAnd() {
    }

    public SelectTravellerAnd(SelectTraveller selectTraveller) {
        this.selectTraveller = selectTraveller;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by the superclass is ignored; this layout is inflated and bound
        // instead.
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.layout_traveller_class, container,
                false);
        binding = LayoutTravellerClassBinding.bind(view);
        init();

        // Replays a tap on the stored class's card so the highlight and both class names line up.
        // A class name matching no case leaves every card unhighlighted but keeps the stored
        // names.
        switch (Selected_class) {
            case "Business":
                onClick(binding.txtBusiness);
                break;
            case "First Class":
                onClick(binding.txtFlcass);
                break;
            case "Premium Economic":
                onClick(binding.txtPreEconomy);
                break;
            case "Economic":
                onClick(binding.txtEconomy);
                break;
        }
        displayCount();
        return view;
    }

    private void init() {
        // Closing reports nothing back, so the caller's counts and class stay as they were.
        binding.imgClose.setOnClickListener(view -> {
            dismiss();
        });
        binding.txtEconomy.setOnClickListener(this);
        binding.txtPreEconomy.setOnClickListener(this);
        binding.txtBusiness.setOnClickListener(this);
        binding.txtFlcass.setOnClickListener(this);
        binding.minusAdults.setOnClickListener(view -> decreaseCounter("AdultsCount"));
        binding.minusChildren.setOnClickListener(view -> decreaseCounter("ChildrenCount"));
        binding.infantsMinus.setOnClickListener(view -> decreaseCounter("InfantsCount"));
        binding.plusAdults.setOnClickListener(view -> increaseCounter("AdultsCount"));
        binding.childrebPlus.setOnClickListener(view -> increaseCounter("ChildrenCount"));
        binding.infantsPlus.setOnClickListener(view -> increaseCounter("InfantsCount"));

        binding.btnDone.setOnClickListener(view -> {
            if (selectTraveller != null) {
                selectTraveller.onDone(AdultsCount,ChildrenCount,InfantsCount,Selected_class,Selected_short_class);
            }
            dismiss();
        });

    }

    @Override
    public void onClick(View v) {
        // All four cards are reset to white with black text so that at most one is highlighted
        // after the switch below. An id not listed there leaves none highlighted.
        binding.txtEconomy.setCardBackgroundColor(getResources().getColor(R.color.white));
        binding.txtPreEconomy.setCardBackgroundColor(getResources().getColor(R.color.white));
        binding.txtBusiness.setCardBackgroundColor(getResources().getColor(R.color.white));
        binding.txtFlcass.setCardBackgroundColor(getResources().getColor(R.color.white));
        binding.txtE.setTextColor(getResources().getColor(R.color.black));
        binding.txtPe.setTextColor(getResources().getColor(R.color.black));
        binding.txtB.setTextColor(getResources().getColor(R.color.black));
        binding.txtFc.setTextColor(getResources().getColor(R.color.black));

        switch (v.getId()) {
            case R.id.txt_economy:
                binding.txtE.setTextColor(getResources().getColor(R.color.white));
                binding.txtEconomy.setCardBackgroundColor(getResources().getColor(R.color.green_new));
                Selected_class = "Economic";
                Selected_short_class = "E";

                break;
            case R.id.txt_pre_economy:
                binding.txtPe.setTextColor(getResources().getColor(R.color.white));
                binding.txtPreEconomy.setCardBackgroundColor(getResources().getColor(R.color.green_new));
                Selected_class = "Premium Economic";
                Selected_short_class = "PE";
                break;
            case R.id.txt_business:
                binding.txtB.setTextColor(getResources().getColor(R.color.white));
                binding.txtBusiness.setCardBackgroundColor(getResources().getColor(R.color.green_new));
                Selected_class = "Business";
                Selected_short_class = "B";

                break;
            case R.id.txt_flcass:
                binding.txtFc.setTextColor(getResources().getColor(R.color.white));
                binding.txtFlcass.setCardBackgroundColor(getResources().getColor(R.color.green_new));
                Selected_class = "First Class";
                Selected_short_class = "F";
                break;
        }
    }

    private void displayCount() {
        binding.adultsTxt.setText(AdultsCount + "");
        binding.childrenTxt.setText(ChildrenCount + "");
        binding.infantsTxt.setText(InfantsCount + "");
    }

    /**
     * Counters have no upper limit here. An unknown name changes nothing but still redraws.
     */
    private void increaseCounter(String counterName) {
        switch (counterName) {
            case "AdultsCount":
                AdultsCount++;
                break;
            case "ChildrenCount":
                ChildrenCount++;
                break;
            case "InfantsCount":
                InfantsCount++;
                break;
        }
        displayCount();
    }

    /**
     * Adults stop at 1, and children and infants stop at 0. A minus tap at the floor only redraws.
     */
    private void decreaseCounter(String counterName) {
        switch (counterName) {
            case "AdultsCount":
                if (AdultsCount != 1)
                    AdultsCount--;
                break;
            case "ChildrenCount":
                if (ChildrenCount != 0)
                    ChildrenCount--;
                break;
            case "InfantsCount":
                if (InfantsCount != 0)
                    InfantsCount--;
                break;
        }
        displayCount();
    }

    /**
     * Only stores the values. They reach the screen in onCreateView, so this must be called before
     * the sheet is shown. The long and short names are expected to match, since onCreateView
     * checks only the long one.
     */
    public void setData(int adultsCount, int childrenCount, int infantsCount, String travellingClass, String shortclass) {
        this.AdultsCount = adultsCount;
        this.ChildrenCount = childrenCount;
        this.InfantsCount = infantsCount;
        Selected_class = travellingClass;
        Selected_short_class = shortclass;

    }
}
