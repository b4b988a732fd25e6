/*
 * Shows one leg's flight results as a list the user can narrow and reorder, and reports the chosen
 * flight and fare through the onClickInt callback it is given. The constructor's full list stays
 * in flightList. On API 24 and later, every filter or sort change builds a new filtered, sorted
 * list in getFilterFlightList and hands it to FlightTTAdapter.filterList, which also refreshes the
 * filter chips. Filter state lives in the shared filterModel, which the chip row edits in place
 * and the SortAndFilterFragment dialog replaces; sort state lives in selectedSorting, which the
 * sort bar or the dialog sets. An expanded flight row holds a nested PriceDataAdapter listing that
 * flight's fares.
 */
package in.forpay.fragment.flight.returnflight;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.activity.flight.FlightTimeTableReturnActivity;
import in.forpay.databinding.FlightPricedataBinding;
import in.forpay.databinding.FlightSortandfilterBinding;
import in.forpay.databinding.FlightSortbyLayoutBinding;
import in.forpay.databinding.FragmentDepartFlightBinding;
import in.forpay.databinding.SearchFlightTimetableBinding;
import in.forpay.fragment.flight.SortAndFilterFragment;
import in.forpay.listener.ItemSelectListener;
import in.forpay.model.FilterModel;
import in.forpay.model.SearchFlightModel;
import in.forpay.model.SearchFlightReturnModel;
import in.forpay.util.Constant;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * All inputs arrive through the constructor rather than the arguments Bundle, so none of them
 * survive recreation; see the no-argument constructor.
 */
public class DepartFlightFragment extends Fragment {
   FragmentDepartFlightBinding binding;
   private Activity activity;
   private String type;
   private FlightTTAdapter flightTTAdapter;
   private SortAndFilterAdapter sortAndFilterAdapter;
   /**
    * Current filter selection. A null value means no filtering in getFilterFlightList, but the
    * chip adapter reads its lists with no null check.
    */
   private FilterModel filterModel;
   private SortAndFilterFragment sortFiltFrag;
   /**
    * The default price sort matches SortByAdapter's starting highlight at position 0.
    */
   private Constant.SortType selectedSorting = Constant.SortType.SORT_BY_PRICE;
   /**
    * Unfiltered results. The field is never reassigned after construction, so filters can always
    * be loosened again.
    */
   private ArrayList<SearchFlightReturnModel.FlightList> flightList;
   /**
    * Supplies the filter options (stops, airlines, time slots) used for the chips, and is also
    * passed to the dialog.
    */
   private final SearchFlightModel.Oneway filterWay;
   /**
    * Receives the chosen flight and fare; FlightTTAdapter and every PriceDataAdapter share this
    * same instance.
    */
   private FlightTimeTableReturnActivity.onClickInt clickInt;
   public DepartFlightFragment(String type, ArrayList<SearchFlightReturnModel.FlightList> flightList,
                               SearchFlightModel.Oneway filterWay, FlightTimeTableReturnActivity.onClickInt clickInt) {
      this.type = type;
      this.flightList = flightList;
      this.filterWay = filterWay;
      this.clickInt = clickInt;
   }

   /**
    * The fragment manager recreates the page through this after a rotation or a process
    * restart. It has lost what the other constructor was given, so it removes itself and the
    * pager makes a new one.
    */
   public DepartFlightFragment() {
      this(null, null, null, null);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (savedInstanceState != null)
         getParentFragmentManager().beginTransaction().remove(this).commit();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container,
                            Bundle savedInstanceState) {
      binding = FragmentDepartFlightBinding.bind(inflater.inflate(R.layout.fragment_depart_flight,container,false));
      activity = requireActivity();
      // A fresh, empty FilterModel is made each time the view is built, so earlier selections do
      // not carry over. Its lists must be non-null, because getFilterFlightList and the chip
      // adapter call isEmpty, contains, add and remove on them directly.
      filterModel = new FilterModel();
      init();
      return binding.getRoot();
   }

   private void init() {
      // type is shown as the page heading.
      binding.txtreturn.setText(type);
      binding.rcvSortFilter.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
      // By the time this listener runs, the chip tap has already changed filterModel in place, so
      // it only re-runs filtering and sorting. java.util.stream exists only from API 24 (N), so on
      // older devices the list is not refreshed.
      sortAndFilterAdapter = new SortAndFilterAdapter(activity, filterWay, new ItemSelectListener() {
         @Override
         public void onItemSelect(Object object) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               flightTTAdapter.filterList(getFilterFlightList());
            }

         }
      });
      binding.rcvSortFilter.setAdapter(sortAndFilterAdapter);
      binding.rcvReturnFlight.setLayoutManager(new LinearLayoutManager(activity));
      // Starts with the list exactly as given, unfiltered and unsorted; ordering is first applied
      // after a filter or sort change.
      flightTTAdapter = new FlightTTAdapter(activity, flightList, clickInt);
      binding.rcvReturnFlight.setAdapter(flightTTAdapter);
      binding.sortfilterRlv.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // The dialog gets two callbacks: one stores a new sort type, the other replaces
            // filterModel with the dialog's result. Both then rebuild the list.
            sortFiltFrag = new SortAndFilterFragment(filterWay, selectedSorting -> {
               DepartFlightFragment.this.selectedSorting = selectedSorting;
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                  flightTTAdapter.filterList(getFilterFlightList());
               }
            }, new ItemSelectListener<FilterModel>() {
               @Override
               public void onItemSelect(FilterModel object) {
                  filterModel = object;
                  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                     flightTTAdapter.filterList(getFilterFlightList());
                  }
               }
            });
            Bundle bundle = new Bundle();
            // The filters are serialised to a string rather than shared, so edits made in the
            // dialog reach this fragment only through the FilterModel callback above.
            bundle.putString("obj", new Gson().toJson(filterModel));
            sortFiltFrag.setArguments(bundle);
            sortFiltFrag.show(getChildFragmentManager(), "pop");
         }
      });

      // Sort bar with four fixed choices; setHasFixedSize suits it because its item count never
      // changes.
      binding.rcvSortby.setLayoutManager(new LinearLayoutManager(activity,LinearLayoutManager.HORIZONTAL,false));
      binding.rcvSortby.setHasFixedSize(true);
      SortByAdapter sortByAdapter = new SortByAdapter();
      binding.rcvSortby.setAdapter(sortByAdapter);
   }

   /**
    * Applies the stop, airline and time-slot filters in that order, skipping any whose selection
    * is empty, then sorts. Values inside one group are ORed and the groups are ANDed. For example,
    * stops ["0"] with airlines named "A" and "B" keeps only nonstop flights named A or B. A null
    * or empty source gives an empty list.
    */
   private ArrayList<SearchFlightReturnModel.FlightList> getFilterFlightList() {
      // Filters a local copy so the full list stays available for later filter changes
      ArrayList<SearchFlightReturnModel.FlightList> flightList = this.flightList;
      if (flightList != null && !flightList.isEmpty()) {
         if (filterModel == null) {
            return sortFlightList(flightList);
         } else {
            // Stops compare as strings: "0" matches flights whose getNoOfStops() is "0".
            if (!filterModel.getStops().isEmpty()) {
               flightList = new ArrayList<>(flightList.stream().filter(flight -> filterModel.getStops().contains(flight.getNoOfStops())).collect(Collectors.toList()));
            }
            if (!filterModel.getAirline().isEmpty()) {
               // An airline matches when its name field equals the flight's name, not by object
               // identity.
               flightList = new ArrayList<>(flightList.stream().filter(flight -> filterModel.getAirline().stream().anyMatch(airline -> airline.name.equals(flight.getFlightName()))).collect(Collectors.toList()));
            }
            if (!filterModel.getTimeSlot().isEmpty()) {
               flightList = new ArrayList<>(flightList.stream().filter(new Predicate<SearchFlightReturnModel.FlightList>() {
                  @Override
                  public boolean test(SearchFlightReturnModel.FlightList flight) {
                     // A flight matches when its departure slot's time-slot name equals a selected
                     // slot's name.
                     return filterModel.getTimeSlot().stream().anyMatch(slot -> slot.name.equals(flight.getSlotDepartureTime().getTimeSlot().name));
                  }
               }).collect(Collectors.toList()));
            }
            return sortFlightList(flightList);
         }
      } else {
         // Returns an empty list rather than null, so the adapter's getItemCount keeps working.
         return new ArrayList<>();
      }
   }

   /**
    * Each case returns a new list except default, which hands back the input itself. Time and
    * duration sorts use the natural order of the getter values, and the _LATE cases reverse it.
    * The sort bar sets only price, duration, arrival and departure; any other value reaches here
    * only through the dialog's sort callback.
    */
   private ArrayList<SearchFlightReturnModel.FlightList> sortFlightList(ArrayList<SearchFlightReturnModel.FlightList> flightList) {
      ArrayList<SearchFlightReturnModel.FlightList> flightlistCopy;
      switch (selectedSorting) {
         case SORT_BY_DURATION:
            flightlistCopy = new ArrayList<>(flightList.stream().sorted(Comparator.comparing(SearchFlightReturnModel.FlightList::getTravelDuration)).collect(Collectors.toList()));
            break;
         case SORT_BY_ARR_TIME:
            flightlistCopy = new ArrayList<>(flightList.stream().sorted(Comparator.comparing(SearchFlightReturnModel.FlightList::getArrivalDate)).collect(Collectors.toList()));
            break;
         case SORT_BY_DEP_TIME:
            flightlistCopy = new ArrayList<>(flightList.stream().sorted(Comparator.comparing(SearchFlightReturnModel.FlightList::getDepartureDate)).collect(Collectors.toList()));
            break;
         case SORT_BY_ARR_TIME_LATE:
            flightlistCopy = new ArrayList<>(flightList.stream().sorted(Comparator.comparing(SearchFlightReturnModel.FlightList::getArrivalDate).reversed()).collect(Collectors.toList()));
            break;
         case SORT_BY_DEP_TIME_LATE:
            flightlistCopy = new ArrayList<>(flightList.stream().sorted(Comparator.comparing(SearchFlightReturnModel.FlightList::getDepartureDate).reversed()).collect(Collectors.toList()));
            break;
         case SORT_BY_PRICE:
            // Fares are strings parsed as integers, so "4500" and "3999" sort as 3999 first. A
            // non-numeric fare throws NumberFormatException during the sort.
            flightlistCopy = new ArrayList<>(flightList.stream().sorted((a, b) -> Integer.parseInt(a.getFare()) - Integer.parseInt(b.getFare())).collect(Collectors.toList()));
            break;
         default:
            flightlistCopy = flightList;
      }
      return flightlistCopy;
   }

   /**
    * Horizontal chip row, built once from filterWay: a NonStop chip, then airlines, then time
    * slots. Each chip toggles its value in the shared filterModel and then calls the listener with
    * its position. Every bind redraws the check mark from filterModel, so a model replaced by the
    * dialog shows once filterList refreshes this adapter.
    */
   private class SortAndFilterAdapter extends RecyclerView.Adapter<SortAndFilterAdapter.ViewHolder> {

      /**
       * Holds mixed item types; onBindViewHolder picks the behaviour with instanceof on String,
       * Airline or TimeSlot.
       */
      List<Object> list = new ArrayList<>();
      private Activity activity;
      private ItemSelectListener<Integer> itemSelectListener;

      public SortAndFilterAdapter(Activity activity, SearchFlightModel.Oneway oneway, ItemSelectListener itemSelectListener) {
         this.activity = activity;
         this.itemSelectListener = itemSelectListener;
         // Only the stop value "0" produces a chip; other stop counts get none here.
         for (String s : oneway.getStops()) {
            if (s.equals("0")) list.add("NonStop");
         }

         // Uses getAirLine when getAirline is null.
         if (oneway.getAirline() != null) {
            list.addAll(oneway.getAirline());
         } else {
            list.addAll(oneway.getAirLine());
         }
         list.addAll(oneway.getTimeSlot());
      }

      @NonNull
      @Override
      public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         View view = getLayoutInflater().inflate(R.layout.flight_sortandfilter, parent, false);
         return new ViewHolder(view);
      }

      @Override
      public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
         // The only String item is the NonStop chip, which stands for stop value "0".
         if (list.get(position) instanceof String) {
            if (filterModel.getStops().contains("0")) {
               holder.binding.ckimg.setVisibility(View.VISIBLE);
            } else {
               holder.binding.ckimg.setVisibility(View.GONE);
            }
            String s = (String) list.get(position);
            holder.binding.txtType.setText(s);
            holder.binding.mainll.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  // Toggles the value first and updates the mark at once for quick feedback, then
                  // notifies. On API 24+ the rebuild that follows rebinds every chip anyway.
                  if (filterModel.getStops().contains("0")) {
                     filterModel.getStops().remove("0");
                     holder.binding.ckimg.setVisibility(View.GONE);
                  } else {
                     filterModel.getStops().add("0");
                     holder.binding.ckimg.setVisibility(View.VISIBLE);
                  }
                  itemSelectListener.onItemSelect(position);
               }
            });
         } else if (list.get(position) instanceof SearchFlightModel.Airline) {
            SearchFlightModel.Airline airline = (SearchFlightModel.Airline) list.get(position);
            holder.binding.txtType.setText(airline.getName());
            // Selection relies on contains, so it depends on how Airline's equals behaves.
            if (filterModel.getAirline().contains(airline)) {
               holder.binding.ckimg.setVisibility(View.VISIBLE);
            } else {
               holder.binding.ckimg.setVisibility(View.GONE);
            }
            holder.binding.mainll.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if (filterModel.getAirline().contains(airline)) {
                     filterModel.getAirline().remove(airline);
                     holder.binding.ckimg.setVisibility(View.GONE);
                  } else {
                     holder.binding.ckimg.setVisibility(View.VISIBLE);
                     filterModel.getAirline().add(airline);
                  }

                  itemSelectListener.onItemSelect(position);
               }
            });
         } else if (list.get(position) instanceof SearchFlightModel.TimeSlot) {
            SearchFlightModel.TimeSlot timeSlot = (SearchFlightModel.TimeSlot) list.get(position);
            holder.binding.txtType.setText(timeSlot.getName());

            if (filterModel.getTimeSlot().contains(timeSlot)) {
               holder.binding.ckimg.setVisibility(View.VISIBLE);
            } else {
               holder.binding.ckimg.setVisibility(View.GONE);
            }
            holder.binding.mainll.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  if (filterModel.getTimeSlot().contains(timeSlot)) {
                     filterModel.getTimeSlot().remove(timeSlot);
                     holder.binding.ckimg.setVisibility(View.GONE);
                  } else {
                     filterModel.getTimeSlot().add(timeSlot);
                     holder.binding.ckimg.setVisibility(View.VISIBLE);
                  }
                  itemSelectListener.onItemSelect(position);
               }
            });
         }
      }

      @Override
      public int getItemCount() {
         return list.size();
      }

      private class ViewHolder extends RecyclerView.ViewHolder {
         FlightSortandfilterBinding binding;

         public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = FlightSortandfilterBinding.bind(itemView);
         }
      }
   }

   /**
    * Lists flights and expands at most one row to show its fares. The expanded row is held as pos
    * plus selected, an index into whatever list is current, not a reference to a flight.
    */
   private class FlightTTAdapter extends RecyclerView.Adapter<FlightTTAdapter.ViewHolder> {

      private Activity activity;
      private ArrayList<SearchFlightReturnModel.FlightList> flightList;
      private FlightTimeTableReturnActivity.onClickInt clickInt;
      private int pos;
      private boolean selected = false;

      public FlightTTAdapter(Activity activity, ArrayList<SearchFlightReturnModel.FlightList> flightList,
                             FlightTimeTableReturnActivity.onClickInt clickInt) {
         this.activity = activity;
         this.flightList = flightList;
         this.clickInt = clickInt;
      }

      /**
       * Swaps in the new list and refreshes both this list and the chip row, so chip marks follow
       * filterModel even after the dialog replaced it.
       */
      public void filterList(ArrayList<SearchFlightReturnModel.FlightList> filteredFlights) {
         this.flightList = filteredFlights;
         notifyDataSetChanged();
         sortAndFilterAdapter.notifyDataSetChanged();
      }

      @NonNull
      @Override
      public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         View view = activity.getLayoutInflater().inflate(R.layout.search_flight_timetable, parent, false);
         return new ViewHolder(view);
      }

      @Override
      public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
         // Every other row is reset here, because recycled holders can still carry an earlier
         // expanded state.
         if (selected && pos == position) {
            holder.binding.rcvpricedata.setVisibility(View.VISIBLE);
            holder.binding.mainllllll.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.gray_new)));
         } else {
            holder.binding.mainllllll.setBackgroundTintList(null);
            holder.binding.rcvpricedata.setVisibility(View.GONE);
         }
         Glide.with(activity).load(flightList.get(position).getFlightIcon()).into(holder.binding.flightLogo);
         holder.binding.txtFlightNo.setText(" " + flightList.get(position).getFlightName());
         holder.binding.txtFlightTime.setText(flightList.get(position).getDepartureTime());
         holder.binding.txtFlightDeparturecity.setText(flightList.get(position).departureData.getCityName());
         holder.binding.txtTimeDuration.setText(flightList.get(position).getTravelDuration());
         // A non-zero count reads like "1 Stop"; "0" reads as "NonStop".
         if (!flightList.get(position).getNoOfStops().equals("0")) {
            holder.binding.txtStoppageStatus.setText(flightList.get(position).getNoOfStops() + " Stop");
         } else {
            holder.binding.txtStoppageStatus.setText("NonStop");
         }
         holder.binding.txtFlightArrivalTime.setText(flightList.get(position).getArrivalTime());
         SearchFlightReturnModel.ArrivalData arrivalData = flightList.get(position).getArrivalData();
         holder.binding.txtFlightDestination.setText(arrivalData.getCityName());
         holder.binding.txtPriceFlight.setText("₹ " + flightList.get(position).getFare());
         ArrayList<SearchFlightReturnModel.FlightStop> flightStops = flightList.get(position).getFlightStops();

         // Needs at least one FlightStop; the first entry supplies the layover text.
         holder.binding.txtLayover.setText(flightStops.get(0).getStopDetails());
         holder.binding.rcvpricedata.setLayoutManager(new LinearLayoutManager(activity));
         // A new PriceDataAdapter is made on every bind, so fare selection restarts at the first
         // fare each time the row is rebound.
         holder.binding.rcvpricedata.setAdapter(new PriceDataAdapter(flightList.get(position).getPriceData(), flightList.get(position).getBaggage(), flightList.get(position).getFlightId(), clickInt));

         holder.binding.mainlll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Tapping the expanded row collapses it; tapping any other row expands that one
               // instead. In both cases the flight is reported through onClickData and all rows
               // rebind.
               if (selected && pos == position) {
                  selected = false;
               } else {
                  selected = true;
               }
               pos = position;
               clickInt.onClickData(flightList.get(position).getDepartureTime(), flightList.get(position).getArrivalTime(), flightList.get(position).getFlightIcon(), flightList.get(position).getFare(), flightList.get(position).getFlightId());

               notifyDataSetChanged();
            }
         });
      }

      @Override
      public int getItemCount() {
         return flightList.size();
      }

      private class ViewHolder extends RecyclerView.ViewHolder {
         SearchFlightTimetableBinding binding;

         public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = SearchFlightTimetableBinding.bind(itemView);
         }
      }

      /**
       * Lists one flight's fares with the first one preselected. selected never turns false, so
       * exactly one fare is always highlighted.
       */
      private class PriceDataAdapter extends RecyclerView.Adapter<PriceDataAdapter.ViewHolder> {
         private ArrayList<SearchFlightReturnModel.PriceDatum> priceData;
         private SearchFlightReturnModel.Baggage baggage;
         private String flightId;
         private FlightTimeTableReturnActivity.onClickInt clickInt;
         private boolean selected = true;
         private int pos = 0;

         public PriceDataAdapter(ArrayList<SearchFlightReturnModel.PriceDatum> priceData, SearchFlightReturnModel.Baggage baggage,
                                 String flightId, FlightTimeTableReturnActivity.onClickInt clickInt) {
            this.priceData = priceData;
            this.baggage = baggage;
            this.flightId = flightId;
            this.clickInt = clickInt;
         }

         @NonNull
         @Override
         public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_pricedata, parent, false);
            return new ViewHolder(view);
         }

         @Override
         public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // Binding the highlighted row reports it through onPriceDataClick, so the first fare
            // is reported without any tap. After a tap, the notifyDataSetChanged rebind reports
            // the chosen fare a second time.
            if (selected && pos == position) {
               clickInt.onPriceDataClick(priceData.get(position).getFare(), priceData.get(position).getFareId());
               holder.binding.mainll.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.gray_new)));
            } else {
               holder.binding.mainll.setBackgroundTintList(null);
            }
            holder.binding.btnBookNow.setVisibility(View.GONE);
            holder.binding.txtCabBag.setText(baggage.getCabin());
            holder.binding.txtCheckIn.setText(baggage.getCheckin());
            // An empty fare type clears the text explicitly, since a recycled holder may still
            // show an earlier row's value.
            if (!priceData.get(position).getFareType().isEmpty()) {
               holder.binding.txtFareType.setText(priceData.get(position).getFareType());
            } else {
               holder.binding.txtFareType.setText("");
            }
            holder.binding.txtFare.setText("₹ " + priceData.get(position).getFare());
            holder.binding.mainll.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  selected = true;
                  pos = position;
                  clickInt.onPriceDataClick(priceData.get(position).getFare(), priceData.get(position).getFareId());
                  notifyDataSetChanged();
               }
            });
         }

         @Override
         public int getItemCount() {
            return priceData.size();
         }

         private class ViewHolder extends RecyclerView.ViewHolder {
            FlightPricedataBinding binding;

            public ViewHolder(@NonNull View itemView) {
               super(itemView);
               binding = FlightPricedataBinding.bind(itemView);
            }
         }
      }
   }

   /**
    * Four sort choices: positions 0 to 3 map to price, duration, arrival time and departure time.
    */
   private class SortByAdapter extends RecyclerView.Adapter<SortByAdapter.ViewHolder>{
      String[] list = {"Price","Duration","Arrival time","Departure time"};
      int Selected_pos = 0;

      public SortByAdapter() {
      }

      @NonNull
      @Override
      public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         View view = getLayoutInflater().inflate(R.layout.flight_sortby_layout,parent,false);
         return new ViewHolder(view);
      }

      @Override
      public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
         holder.binding.txtPrice.setText(list[position]);
         // Tint and text colour are reset first because holders are recycled. The selected chip
         // then gets green with white text, and the others get the default background.
         holder.binding.mainll.setBackgroundTintList(null);
         holder.binding.txtPrice.setTextColor(getResources().getColor(R.color.bg_blue));
         if (Selected_pos == position){
            holder.binding.mainll.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.green_new)));
            holder.binding.txtPrice.setTextColor(Color.WHITE);
         } else {
            holder.binding.mainll.setBackground(getResources().getDrawable(R.drawable.search_flight_timetable_bg));

         }
         holder.binding.llPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Highlights at once; notifyDataSetChanged then repaints the previous choice as
               // normal, and the flight list is re-sorted.
               holder.binding.mainll.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.green_new)));
               holder.binding.txtPrice.setTextColor(Color.WHITE);
               Selected_pos = position;
               switch (position) {
                  case 0:
                     selectedSorting = Constant.SortType.SORT_BY_PRICE;
                     break;
                  case 1:
                     selectedSorting = Constant.SortType.SORT_BY_DURATION;
                     break;
                  case 2:
                     selectedSorting = Constant.SortType.SORT_BY_ARR_TIME;
                     break;
                  case 3:
                     selectedSorting = Constant.SortType.SORT_BY_DEP_TIME;
                     break;
               }
               notifyDataSetChanged();
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                  flightTTAdapter.filterList(getFilterFlightList());
               }
            }
         });
      }

      @Override
      public int getItemCount() {
         return list.length;
      }

      private class ViewHolder extends RecyclerView.ViewHolder {
         FlightSortbyLayoutBinding binding;
         public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = FlightSortbyLayoutBinding.bind(itemView);
         }
      }
   }

}
