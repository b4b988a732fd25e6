/*
 * Shows a bottom sheet announcing an app update. newInstance stores a JSON string in the
 * arguments, and onCreate parses it into a title, info text, what's-new texts, an update link and
 * a moreInfo string list. onCreateView then puts those texts into the layout and passes the list
 * to MoreDetailsAdapter. The update button opens the link in whatever app handles it and then
 * dismisses; the close button only dismisses. If the arguments cannot be parsed, the sheet logs
 * the error and dismisses itself.
 */
package in.forpay.app_update;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import in.forpay.databinding.FragmentInAppUpdateBottomSheetDialogBinding;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppUpdateBottomSheetDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Bundle key under which newInstance stores the raw JSON and onCreate reads it back.
     */
    private static final String ARG_UPDATE_DATA = "arg_update_data";

    public static final String TAG = "InAppUpdateBottomSheet";

    /**
     * Every text field starts empty. Keys are read in order, so a parse that stops partway leaves
     * the later fields blank.
     */
    private String title = "", info = "", whatsNewTitle = "", whatsNewSusbTitle = "", updateLink = "";
    private List<String> moreInfo;

    private FragmentInAppUpdateBottomSheetDialogBinding binding;

    public static InAppUpdateBottomSheetDialogFragment newInstance(String data) {
        Bundle args = new Bundle();
        args.putString(ARG_UPDATE_DATA, data);
        InAppUpdateBottomSheetDialogFragment fragment = new InAppUpdateBottomSheetDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            try {
                // A missing argument or malformed JSON lands in the catch below. The getString and
                // getJSONArray calls also throw JSONException when a key is absent.
                JSONObject object = new JSONObject(bundle.getString(ARG_UPDATE_DATA, null));
                Log.d(TAG, object.toString());

                this.title = object.getString("title");
                this.info = object.getString("info");
                this.whatsNewTitle = object.getString("whatsNewTitle");
                this.whatsNewSusbTitle = object.getString("whatsNewSusbTitle");
                this.updateLink = object.getString("updateLink");

                // The JSON array is turned back into a string and handed to Gson. The anonymous
                // TypeToken subclass keeps the List<String> element type, which would otherwise be
                // erased.
                this.moreInfo = new Gson().fromJson(object.getJSONArray("moreInfo").toString(), new TypeToken<List<String>>() {
                }.getType());

            } catch (NullPointerException | JSONException | JsonSyntaxException e) {
                e.printStackTrace();
                // Closes the sheet when its data is unusable, instead of showing it half filled.
                dismiss();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentInAppUpdateBottomSheetDialogBinding.inflate(inflater, container, false);
        // These fields are already filled because onCreate runs before onCreateView in the
        // fragment lifecycle.
        binding.titleTv.setText(this.title);
        binding.infoTv.setText(this.info);
        binding.whatsNewTitleTv.setText(this.whatsNewTitle);
        binding.whatsNewSubTitleTv.setText(this.whatsNewSusbTitle);

        // The fragment itself is the click listener for both buttons, and onClick tells them apart
        // by view id.
        initClicks();

        setupRecyclerview();

        return binding.getRoot();
    }


    private void setupRecyclerview() {
        MoreDetailsAdapter moreDetailsAdapter = new MoreDetailsAdapter(this.moreInfo);
        binding.moreDetailsRv.setAdapter(moreDetailsAdapter);
        // setHasFixedSize tells the RecyclerView that changes to its items do not change its own
        // size.
        binding.moreDetailsRv.setHasFixedSize(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == binding.closeBtn.getId()) {
            dismiss();
        } else if (id == binding.updateBtn.getId()) {
            openLink();
        }
    }

    private void openLink() {
        try {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            // ACTION_VIEW with the parsed link opens whichever app claims that URI. If none does,
            // ActivityNotFoundException is caught and a toast is shown.
            intent.setData(Uri.parse(this.updateLink));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
        }
        // The sheet closes whether or not a viewer was found.
        dismiss();
    }

    private void initClicks() {
        binding.closeBtn.setOnClickListener(this);
        binding.updateBtn.setOnClickListener(this);
    }
}
