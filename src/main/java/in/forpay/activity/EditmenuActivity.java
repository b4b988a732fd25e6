/*
 * Lets the user rearrange quick-menu sliders. onCreate fires two requests: getQuickMenu.php fills
 * model, which is the current slider layout, and quickMenuList.php fills ALLmenuList, the item
 * catalogue. Each slider row shows its title, which can be edited through a dialog, and a
 * three-column grid built by EditMenuCatAdapter over the shared catalogue and that row's own item
 * list. Submit turns model into CustomUpdate entries and posts them to updateQuickMenu.php. Only
 * after a 200 reply does it fetch homeupdates, cache that reply in OxyMePref and restart
 * HomeActivity.
 */
package in.forpay.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.forpay.R;
import in.forpay.adapter.EditMenuCatAdapter;
import in.forpay.databinding.ActivityEditMenuBinding;
import in.forpay.databinding.DialogEnterMenuTitleBinding;
import in.forpay.databinding.LayoutEditMenuBinding;
import in.forpay.model.EditMenuModel;
import in.forpay.model.UpdateQuickMenuModel;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.OxyMePref;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class EditmenuActivity extends AppCompatActivity {

    private Activity activity;
    private ProgressHelper progressHelper;
    ActivityEditMenuBinding binding;
    /**
     * Null until getQuickMenu.php answers. The title dialog writes straight into its MenuList
     * objects, so submit sends whatever the user edited.
     */
    private EditMenuModel model;
    /**
     * Never reassigned, only appended to, so every row adapter keeps a reference to the same list.
     */
    private ArrayList<EditMenuModel.MenuItem> ALLmenuList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        binding.backBtn.setOnClickListener(view -> finish());
        binding.rcvSlideVpager.setLayoutManager(new LinearLayoutManager(activity));
        progressHelper = new ProgressHelper(activity);
        // Both requests run in parallel. ALLmenuList is filled when quickMenuList.php answers, and
        // the rows share it, so a row bound before that sees the catalogue too.
        getMenuList();
        callMenuApi();

        binding.idSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Covers a tap before getQuickMenu.php has answered, or a reply whose menuList is
                // missing.
                if (model == null || model.getMenuList() == null) {
                    Toasty.error(activity, "No response error", Toast.LENGTH_SHORT).show();
                    return;
                }
                ArrayList<CustomUpdate> quickMenu = new ArrayList<>();
                for (EditMenuModel.MenuList menuList : model.getMenuList()) {
                    CustomUpdate customUpdate = new CustomUpdate();
                    // Typed as Object because it mixes Integer ids with "" placeholders for empty
                    // slots.
                    ArrayList<Object> menuIds = new ArrayList<>();
                    customUpdate.setN(menuList.getN());
                    for (EditMenuModel.MenuItem editMenuItem : menuList.getM()) {
                        // A blank slot is kept as "" so slot positions survive, e.g. ids "5", "",
                        // "12" become [5, "", 12]. A non-numeric id makes Integer.parseInt throw
                        // NumberFormatException, which nothing here catches.
                        if (!TextUtils.isEmpty(editMenuItem.getId())) // Check if id is not null or empty
                            menuIds.add(Integer.parseInt(editMenuItem.getId()));
                        else
                            menuIds.add("");
                    }
                    customUpdate.setM(menuIds);
                    quickMenu.add(customUpdate);
                }
                callUpdateMenuApi(quickMenu);
            }
        });

    }

    /**
     * Does nothing, not even a message, when there is no network. The request is serialised with
     * Gson and then wrapped by Utility.mapWrapperJson before posting.
     */
    private void callUpdateMenuApi(ArrayList<CustomUpdate> updateQuickMenu) {
        if (Utility.isNetworkConnected(activity)) {
            UpdateQuickMenuModel inputModel = new UpdateQuickMenuModel();
            inputModel.setVersionCode(Utility.getVersionCode(activity));
            inputModel.setImei(Utility.getImei(activity));
            inputModel.setToken(Utility.getToken(activity));
            inputModel.setOs(Utility.getOs(activity));
            inputModel.setQuickMenu(updateQuickMenu);

            String json = new Gson().toJson(inputModel);
            String req = Utility.mapWrapperJson(activity, json);
            progressHelper.show();
            QueryManager.getInstance(activity).postRequest(activity, "updateQuickMenu.php", req, new CallbackListener() {
                @Override
                public void onResult(Exception error, String jsonString, ResponseManager responseManager) {

                    progressHelper.dismiss();

                    // Only resCode "200" goes on to the refresh; a null responseManager or any
                    // other code shows the error toast.
                    if (responseManager != null && responseManager.getResCode().equals("200")) {
                        // Sends the same wrapped update body to the homeupdates URL, so the cached
                        // home data reflects the change just saved.
                        QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "homeupdates"), req, new CallbackListener() {
                            @Override
                            public void onResult(Exception error, String jsonString, ResponseManager responseManager) {
                                if (error != null || jsonString == null) {
                                    Toasty.error(activity, "No response error", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                OxyMePref oxyMePref = new OxyMePref(activity);
                                try {
                                    // Stores the raw homeupdates JSON under this key, replacing
                                    // the earlier value.
                                    oxyMePref.putString("serviceList_HomeUpdateshomeupdates", jsonString);
                                    Utility.showToast(activity, "Updated", "200");
                                    Intent intent2 = new Intent(activity, HomeActivity.class);
                                    intent2.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent2);
                                    // Clears this task, so the freshly started HomeActivity is
                                    // the only screen left and reads the new cache.
                                    finishAffinity();
                                } catch (Exception e) {
                                    // If anything in the try block fails, the cached entry is
                                    // blanked rather than left half-updated.
                                    oxyMePref.putString("serviceList_HomeUpdateshomeupdates", "");
                                    Toasty.error(activity, "Error 1 " + e.toString(), Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else {
                        Toasty.error(activity, "No response error", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

    }

    /**
     * Loads the catalogue that every row's grid reads from.
     */
    private void getMenuList() {
        if (Utility.isNetworkConnected(activity)) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("token", Utility.getToken(activity));
            hashMap.put("imei", Utility.getImei(activity));
            hashMap.put("versionCode", Utility.getVersionCode(activity));
            hashMap.put("os", Utility.getOs(activity));
            hashMap.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
            String req = Utility.mapWrapper(activity, hashMap);
            progressHelper.show();
            QueryManager.getInstance(activity).postRequest(activity, "quickMenuList.php", req, new CallbackListener() {
                @Override
                public void onResult(Exception error, String jsonString, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    Gson gson = new Gson();
                    // Gson returns null for a null string, so a failed request leaves ALLmenuList
                    // empty instead of throwing here.
                    EditMenuAddDailog.Root root = gson.fromJson(jsonString, EditMenuAddDailog.Root.class);
                    if (root != null) {
                        ALLmenuList.addAll(root.getMenuList());
                    }
                }
            });
        }
    }

    /**
     * Loads the user's current slider layout into model and builds the row list from it.
     */
    private void callMenuApi() {
        if (Utility.isNetworkConnected(activity)) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("token", Utility.getToken(activity));
            hashMap.put("imei", Utility.getImei(activity));
            hashMap.put("versionCode", Utility.getVersionCode(activity));
            hashMap.put("os", Utility.getOs(activity));
            hashMap.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
            String req = Utility.mapWrapper(activity, hashMap);
            progressHelper.show();
            QueryManager.getInstance(activity).postRequest(activity, "getQuickMenu.php", req, new CallbackListener() {
                @Override
                public void onResult(Exception error, String jsonString, ResponseManager responseManager) {
                    // The progress dialog is dismissed only on this branch, so a null reply keeps
                    // it showing.
                    if (jsonString != null) {
                        Gson gson = new Gson();
                        model = gson.fromJson(jsonString, EditMenuModel.class);
                        progressHelper.dismiss();
                        // The adapter holds model's list itself, not a copy, so title edits made
                        // in the rows change the data that submit reads.
                        EditMenuVPagerAdapter adapter = new EditMenuVPagerAdapter(model.getMenuList());
                        binding.rcvSlideVpager.setAdapter(adapter);
                    } else
                        Utility.showToastLatest(activity, "No response received", "ERROR");
                }
            });
        }
    }

    /**
     * One row per MenuList. Each row holds an editable title and a nested grid of that slider's
     * items.
     */
    private class EditMenuVPagerAdapter extends RecyclerView.Adapter {

        private ArrayList<EditMenuModel.MenuList> menuList;

        public EditMenuVPagerAdapter(ArrayList<EditMenuModel.MenuList> menuList) {
            this.menuList = menuList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_edit_menu, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewHolder h = (ViewHolder) holder;
            // current is captured by the click listener, so the dialog edits the MenuList this row
            // was bound to.
            EditMenuModel.MenuList current = menuList.get(position);
            // Numbered from 1 for display: position 0 gives "Slider 1".
            String sliderLabel = "Slider " + (position + 1);
            h.binding.txtTitleMenu.setText(current.getN());
            h.binding.txtTitleMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openEnterMenuTitleDialog(h, current);
                }
            });
            h.binding.txtQkmenu.setText(sliderLabel);
            // A fresh layout manager and EditMenuCatAdapter are created on every bind, so a
            // recycled row never keeps the previous slider's items.
            h.binding.rcv1.setLayoutManager(new GridLayoutManager(activity, 3));
            // Passes the shared ALLmenuList and this slider's own list from current.getM(), not
            // copies.
            h.binding.rcv1.setAdapter(new EditMenuCatAdapter(getSupportFragmentManager(), activity, ALLmenuList, current.getM()));
        }


        /**
         * The dialog is built on each tap. A transparent window background lets the layout draw
         * its own frame.
         */
        private void openEnterMenuTitleDialog(ViewHolder h, EditMenuModel.MenuList current) {
            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_enter_menu_title, null);
            DialogEnterMenuTitleBinding dialogBinding = DialogEnterMenuTitleBinding.bind(view);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setView(view);
            final AlertDialog alertDialog = builder.create();
            Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Resets the row text to the stored title before the dialog opens.
            h.binding.txtTitleMenu.setText(current.getN());
            dialogBinding.ok.setOnClickListener(v -> {
                String text = dialogBinding.trackingId.getText().toString();
                // Empty input keeps the old title, and the dialog closes either way.
                if (!text.isEmpty()) {
                    current.setN(text);
                    h.binding.txtTitleMenu.setText(text);
                }
                alertDialog.dismiss();
            });
            alertDialog.show();
        }

        @Override
        public int getItemCount() {
            return menuList.size();
        }
    }

    /**
     * Wraps LayoutEditMenuBinding so the adapter reaches the row's views without findViewById.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        LayoutEditMenuBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = LayoutEditMenuBinding.bind(itemView);
        }
    }

    /**
     * Payload for one slider in the update request. Gson serialises the public fields n, the
     * title, and m, the ordered ids with "" for empty slots.
     */
    public static class CustomUpdate {
        public ArrayList<Object> m;
        public String n;


        public void setN(String n) {
            this.n = n;
        }

        public void setM(ArrayList<Object> m) {
            this.m = m;
        }

        public ArrayList<Object> getM() {
            return m;
        }

        public String getN() {
            return n;
        }

    }
}
