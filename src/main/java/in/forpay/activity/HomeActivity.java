/*
 * Builds the home screen in stages: first make sure a balance response is cached, then build the
 * drawer, tabs, service pages and banner carousels from JSON cached in preferences. onCreate calls
 * callBalanceApi. That leads to loadFullUI, which posts navSlider, setTabLayout and initView;
 * initView calls fillData. fillData leads to getBannerAndBalance and loadBannerAndBalance, and
 * after a second 150 ms delay to parseHomeUpdateResponse, which builds the menu pages. The steps
 * share the "BalanceResponse" and serviceListLocation preference strings, modelBal, and drawer
 * header views that navSlider assigns and fillData later writes. Two self-restarting
 * CountDownTimers animate the carousels until onDestroy cancels them.
 */
package in.forpay.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.internal.NavigationMenuView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.yarolegovich.discretescrollview.DSVOrientation;
import com.yarolegovich.discretescrollview.transform.Pivot;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import de.hdodenhof.circleimageview.CircleImageView;

import in.forpay.R;
import in.forpay.adapter.BelowQuickAdapter;
import in.forpay.adapter.HomeBannerAdapter;
import in.forpay.adapter.HomeBannerSmallAdapter;
import in.forpay.adapter.HomeCategorySearchModel;
import in.forpay.adapter.HomeSearchAdapter;
import in.forpay.adapter.ViewPagerAdapter;
import in.forpay.database.DatabaseHelper;
import in.forpay.databinding.ActivityHomeBinding;
import in.forpay.databinding.CustomTopRightMenuBinding;
import in.forpay.databinding.FragmentLogoutBinding;
import in.forpay.fragment.balance.MainRechargeFragment;
import in.forpay.listener.Listener;
import in.forpay.listener.onAcceptListener;
import in.forpay.model.BelowQuickCustomModel;
import in.forpay.model.HomeSearchModel;
import in.forpay.model.balance.MainRechargeModel;
import in.forpay.model.request.NotificationModel;
import in.forpay.model.response.GetBalanceResponse;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.OxyMePref;
import in.forpay.util.PreferenceConnector;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;
import in.forpay.webView.WebViewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Most view fields here are assigned late, by navSlider and fillData. Code that runs before
 * loadFullUI's posted task must only touch the placeholder views made in onCreate.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * Request code that onActivityResult matches to recognise the result of the app update flow.
     */
    private static final int RC_APP_UPDATE = 11;
    InstallStateUpdatedListener installStateUpdatedListener;
    Bundle bundle;
    private Activity activity;
    private ActivityHomeBinding mBinding;
    private List<Fragment> mFragments;
    private boolean[] navigationFlag = {false, false, false, false, false};
    private OxyMePref oxyMePref;
    private ArrayList<NotificationModel> notificationModels = new ArrayList<>();
    private ArrayList<MainRechargeModel.HomeBannerListBean> arrayListHomeBanner = new ArrayList<>();
    private ArrayList<MainRechargeModel.NavigationMenu> navigationMenus = new ArrayList<>();
    private ArrayList<GetBalanceResponse.Notification> notification = new ArrayList<>();
    /**
     * Index of the next carousel item each timer scrolls to. They are static, so their values
     * outlive this activity instance and carry over to the next one created in the same process.
     */
    private static int bannerPosition, notificationPosition;
    private ProgressHelper progressHelper;
    private AppUpdateManager mAppUpdateManager;
    /**
     * Preference key of the cached home JSON, which evaluates to
     * "serviceList_HomeUpdateshomeupdates". navSlider, fillData and loadBannerAndBalance all read
     * the same cached string through it.
     */
    String serviceListLocation = "serviceList_" + "HomeUpdates" + "homeupdates";

    private TextView txtCbal, txtbal, nav_data_version;
    private TextView nav_user_email, nav_user_name, nav_user_number;
    private Bitmap profileImage;
    private DatabaseHelper databaseHelper;
    CircleImageView nav_profile_ico_set;
    GetBalanceResponse modelBal;
    private List<String> listHomeDataCategoryUrl;
    private LinearLayout nav_LinearLayoutPremiumPlan;
    TextView textViewVersion;
    private ArrayList<HomeCategorySearchModel> homeCategorySearchArrayList;
    private HomeSearchAdapter homeSearchAdapter;
    private LinearLayout nav_linearLayoutTos, nav_linearLayoutChatSupport, nav_linearLayoutPrivacy, nav_linearLayoutLogout, nav_btn_profile,
            nav_LinearLayoutAddfund, nav_linearLayoutAddKyc, nav_linearLayoutChangeLanuage, nav_linearLayoutContactUs, nav_linearLayoutReffer;
    private TextView txtBlockedBal;
    private ArrayList<HomeSearchModel.ServiceListBean> homeSearchArrayList;

    /**
     * index counts the menu pages made so far; itemSize is the number of main-menu entries per
     * page, used by setFragments.
     */
    private int index = 0;
    private int itemSize = 8;
    private ViewPagerAdapter adapter;

    private ArrayList<MainRechargeModel.MainMenuBean> arrayList1;
    /**
     * One item list per page, kept in the same order as mFragments.
     */
    private ArrayList<ArrayList<MainRechargeModel.MainMenuBean>> mList;

    /**
     * Passed unchanged to every menu page fragment. Nothing in this class reassigns it, so it
     * stays empty.
     */
    private String from = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // The locale is applied before setContentView, so the layout inflates with strings for the
        // chosen language.
        Utility.setAppLocale(Utility.getDefaultLanguage(this), HomeActivity.this);
        databaseHelper = new DatabaseHelper(activity);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        // Exposes this activity to the layout's binding expressions.
        mBinding.setActivity(this);
        progressHelper = new ProgressHelper(this);
        oxyMePref = new OxyMePref(this);
        try {
            PackageInfo pInfo = null;
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        try {
            // Loads the stored profile image into the toolbar avatar. Glide shows the default icon
            // when loading fails, and any exception from the database read is ignored so startup
            // continues.
            profileImage = databaseHelper.getProfileImage();
            Glide.with(activity).load(profileImage).error(R.drawable.ico_profile).into(mBinding.imgProfile);

        } catch (Exception e) {
        }
        // Detached placeholder TextViews let refreshBalance and setBalance write balances before
        // navSlider swaps in the real drawer header views. Without them, an early onResume call
        // would throw on a null field.
        txtbal = new TextView(activity);
        txtCbal = new TextView(activity);
        // Starts the staged loading chain. The rest of the UI is built only after a balance
        // response is available.
        callBalanceApi();
        // Listeners are wired right away, because they do not depend on loaded data.
        onClickFunction();
    }


    /**
     * Wires the toolbar buttons, the drawer close button, the balance panel toggle and the refresh
     * icon.
     */
    private void onClickFunction() {
        mBinding.btnUser.setOnClickListener(view -> onClickNavigation());
        mBinding.imgProfiles.setOnClickListener(view -> onClickNavigation());
        // The drawer sits at the END edge, so every open, close and check here uses Gravity.END.
        mBinding.closeDrawer.setOnClickListener(view -> mBinding.drawerLayout.closeDrawer(Gravity.END));

        mBinding.llBalPart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The panel's current visibility decides the direction of the toggle. The label
                // text is flipped to match each time.
                if (mBinding.balanceViewMain.isShown()) {
                    collapse(mBinding.balanceViewMain);
                    mBinding.txtDetail.setText("View Details");
                } else {
                    expand(mBinding.balanceViewMain);
                    mBinding.txtDetail.setText("Hide Details");
                }

                // Giving the panel body a click listener makes it take taps itself, so taps inside
                // the panel do not reach the views behind it.
                mBinding.balanceView.mainnlll.setOnClickListener(view1 -> {
                    return;
                });

                mBinding.balanceView.balanceViewForpayPoints.setOnClickListener(view1 -> {
                    Intent intent = new Intent(activity, Cashback_to_CouponActivity.class);
                    activity.startActivity(intent);
                });
                // The figures are re-read from the cached Utility values on every toggle, so
                // opening the panel shows the latest cached balance without a network call.
                mBinding.balanceView.txtTotalBalance.setText("\u20b9" + " " + Utility.getBalance(activity));
                mBinding.balanceView.txtForpayPoints.setText(Utility.getCommissionBalance(activity));
                mBinding.balanceView.txtBlockedAmount.setText("\u20b9" + " " + Utility.getBlockedBalance(activity));
                mBinding.balanceView.txtForpayTravelPoints.setText(Utility.getTravelBalance(activity));
                mBinding.balanceView.txtPrePlan.setText("@ " + "\u20b9" + "599");

                // The blocked-amount row is hidden when its value is empty or "0". Nothing in this
                // class makes it visible again afterwards.
                if (Utility.getBlockedBalance(activity).isEmpty() || Utility.getBlockedBalance(activity).equals("0")) {
                    mBinding.balanceView.blockedAmountLL.setVisibility(View.GONE);
                }
                mBinding.balanceView.premiumPlanView.setOnClickListener(view1 -> {
                    Utility.openActivity(activity, "premiumPlan", null);
                });
                mBinding.balanceView.txtForpayPoints.setOnClickListener(view1 -> {
                    Intent intent = new Intent(activity, Cashback_to_CouponActivity.class);
                    activity.startActivity(intent);
                });
            }
        });
        mBinding.imgRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forces a network refresh even when a cached balance exists.
                refreshBalance(true);
            }
        });

    }

    /**
     * Repaints balances from cache, or fetches them. The ternary equals isCallingApi OR
     * isForceRefresh. For example, a cached value of "150" with isForceRefresh false only
     * repaints, while isForceRefresh true, or an empty cache, goes to Utility.refreshBalance with
     * the refresh icon and repaints later through setBalance.
     */
    private void refreshBalance(Boolean isForceRefresh) {
        Boolean isCallingApi = Utility.getBalance(activity) == null || Utility.getBalance(activity).isEmpty();
        if (isCallingApi ? true : isForceRefresh) {
            Utility.refreshBalance(activity, mBinding.imgRefresh, new Listener() {
                @Override
                public void onRefreshBalance() {
                    setBalance();
                }
            });
        } else {
            try {
                // mBinding.txtBal is the toolbar label; txtbal and txtCbal are the drawer header
                // labels, or the onCreate placeholders before navSlider runs.
                mBinding.txtBal.setText("\u20b9" + Utility.getBalance(activity));
                txtbal.setText("\u20b9" + " " + Utility.getBalance(activity));
                txtCbal.setText(Utility.getCommissionBalance(activity));
            } catch (NullPointerException e) {
            }
        }
    }

    /**
     * Callback target after a balance refresh: stops the refresh icon's animation and writes the
     * new cached figures to the toolbar and drawer labels.
     */
    private void setBalance() {
        mBinding.imgRefresh.setAnimation(null);
        mBinding.txtBal.setText("\u20b9" + Utility.getBalance(activity));
        txtbal.setText("\u20b9" + " " + Utility.getBalance(activity));
        txtCbal.setText(Utility.getCommissionBalance(activity));

        // The premium plan offer is shown only when the cached premium flag is "0". This method
        // never hides it.
        if (Utility.getIspremium(activity).equals("0")) {
            mBinding.balanceView.premiumPlanView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Animates a view open. It measures the view at the parent's exact width with unspecified
     * height to find its natural height, then grows the height linearly over 350 ms. For example,
     * with targetHeight 400, the height is 200 at interpolatedTime 0.5.
     */
    public void expand(View v) {

        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = v.getMeasuredHeight();
        // The view is made visible before the animation starts so its frames are drawn. The first
        // frame sets the height to 0, so it does not flash at full size.
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // The last frame switches to MATCH_PARENT, so the final size is not fixed at the
                // measured pixel height.
                v.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration(350);
        v.startAnimation(a);

    }

    /**
     * Animates a view shut from its current measured height down to zero over 350 ms. For example,
     * 400 px at interpolatedTime 0.25 gives 300 px. The final frame sets GONE instead of a height.
     */
    public void collapse(View v) {
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    // The small height left in the layout params does not block a later expand,
                    // because expand measures with its own specs and sets the height again on
                    // every frame.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration(350);
        v.startAnimation(a);
    }

    /**
     * Toggles the END drawer. Both the profile button and the profile image use this.
     */
    public void onClickNavigation() {
        if (mBinding.drawerLayout.isDrawerOpen(Gravity.END)) {
            mBinding.drawerLayout.closeDrawer(Gravity.END);
        } else {
            mBinding.drawerLayout.openDrawer(Gravity.END);
        }
    }

    /**
     * Decides whether to fetch the balance. A fetch happens when no balance is cached, or when the
     * stored fetch time is more than 7200 s old. For example, a stored 1,000,000 ms and a current
     * 8,300,000 ms give 7300 s, so it fetches. The default of 0 makes a missing timestamp always
     * count as stale.
     */
    private void callBalanceApi() {
        Boolean isCallingApi = Utility.getBalance(activity) == null || Utility.getBalance(activity).isEmpty();
        long lastBalanceApiTime = oxyMePref.getLong("BALANCE_API_TIME_MIILISECOND", 0);
        long diffInMs = System.currentTimeMillis() - lastBalanceApiTime;
        long diffInSec = diffInMs / 1000;
        // the cached balance is refreshed after two hours
        if (diffInSec > (2 * 3600)) {
            isCallingApi = true;
        }
        if (isCallingApi) {
            Utility.refreshBalance(activity, null, new Listener() {
                @Override
                public void onRefreshBalance() {
                    // After the refresh, the response is read back from the "BalanceResponse"
                    // preference rather than from the callback. modelBal must be set before
                    // loadFullUI, because navSlider dereferences it.
                    String balanceRes = oxyMePref.getString("BalanceResponse");
                    if (!balanceRes.isEmpty()) {
                        modelBal = new Gson().fromJson(balanceRes, GetBalanceResponse.class);
                        loadFullUI();

                    } else {
                        // With no cached response the UI is never built. Only the toast and the
                        // listeners from onCreate remain.
                        Utility.showToastLatest(activity, "Balance server not responded 1", "ERROR");
                    }
                }
            });
        } else {
            // Fresh cache path: same parse and build, with no network call.
            String balanceRes = oxyMePref.getString("BalanceResponse");
            if (!balanceRes.isEmpty()) {
                modelBal = new Gson().fromJson(balanceRes, GetBalanceResponse.class);
                loadFullUI();
            } else {
                Utility.showToastLatest(activity, "Balance server not responded 2", "ERROR");
            }
        }
    }

    /**
     * Builds the main UI after a 150 ms delay on the main thread, with a progress dialog shown for
     * the whole time. Order matters: navSlider runs first because it assigns the header views and
     * balance labels that initView's fillData writes into.
     */
    private void loadFullUI() {
        progressHelper.show();
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                navSlider();
                mBinding.drawerLayout.setDrawerElevation(1f);
                initNoti();
                setTabLayout();
                setDrawerListener();
                initView();
                // Runs after navSlider because the header it added lives inside the
                // NavigationView's first child.
                disableNavigationViewScrollbars(mBinding.navView);
                progressHelper.dismiss();
            }
        }, 150);

    }

    /**
     * Sets up the top services grid at three columns, shows the helpline button only when a
     * helpline number is cached, then fills the screen from the cached home JSON.
     */
    private void initView() {

        mBinding.commanRecyclerviewTopservice.setNestedScrollingEnabled(false);
        mBinding.commanRecyclerviewTopservice.setFocusable(false);
        mBinding.commanRecyclerviewTopservice.setLayoutManager(new GridLayoutManager(activity, 3));


        // The helpline button stays hidden for both a null and an empty helpline value.
        if (Utility.getHelfline(this) == null) {
            mBinding.btnNotification.setVisibility(View.GONE);
        } else if (Utility.getHelfline(this).isEmpty()) {
            mBinding.btnNotification.setVisibility(View.GONE);
        }

        mBinding.btnNotification.setOnClickListener(view -> {
            // ACTION_DIAL only opens the dialer with the number filled in. The user places the
            // call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + Utility.getHelfline(HomeActivity.this)));
            startActivity(intent);
        });

        fillData();
    }

    /**
     * Writes the cached customer name, mobile and email into the drawer header. It does nothing
     * until navSlider has assigned those views. It adds the "Hi!" prefix over the plain name
     * fillData set, and empty values leave the existing text alone.
     */
    private void init() {


        if (nav_user_name != null) {
            String customerName = Utility.getCustomerName(this);
            if (!customerName.isEmpty()) {
                nav_user_name.setText("Hi!  " + customerName);
            }
            String customerMobile = Utility.getCustomerMobile(activity);
            if (!customerMobile.isEmpty()) {
                // The mobile is written only inside the name check, so it depends on nav_user_name
                // already being assigned.
                nav_user_number.setText(Utility.getCustomerMobile(this));
            }

        }
        if (nav_user_email != null) {
            String customerMmail = Utility.getCustomerEmail(this);
            if (!customerMmail.isEmpty()) {
                nav_user_email.setText(customerMmail);
            }
        }
    }

    /**
     * Parses the cached home JSON. A null parse result, or a code other than "200", stops here and
     * the screen gets no menus, profile data or banners. On success it fills the top-right icons,
     * quick-menu pager, profile fields and bottom-middle button, then continues to the banners.
     */
    private void fillData() {
        String data = oxyMePref.getString(serviceListLocation);
        Log.d("HomeNewActivity", "fill data 1");
        MainRechargeModel model = new Gson().fromJson(data, MainRechargeModel.class);
        if (model != null && model.getResCode().equals("200")) {
            Log.d("Homeupdatev3gk", data);
            // Horizontal with reverseLayout true, so the icons are laid out starting from the
            // right edge.
            mBinding.topRightRcv.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, true));
            TopRightMenuAdapter topRightMenuAdapter = new TopRightMenuAdapter(model.getTopRightMenu());
            mBinding.topRightRcv.setAdapter(topRightMenuAdapter);

            MainRechargeModel.CustomerQuickMenuData customerQuickMenuData = model.getCustomerQuickMenuData();
            MyAdapter myAdapter = new MyAdapter(getSupportFragmentManager(), customerQuickMenuData.getData());
            mBinding.vpager1.setAdapter(myAdapter);
            MainRechargeModel.ProfileData profileData = model.getProfileData();
            // The profile is stored in preferences first, so init, called below, and other screens
            // read the same values.
            Utility.setCustomerName(activity, profileData.getName());
            Utility.setCustomerMobile(activity, profileData.getMobile());
            Utility.setCustomerEmail(activity, profileData.getEmail());
            // These header views exist only after navSlider, which loadFullUI runs before
            // initView.
            nav_user_email.setText(profileData.getEmail());
            nav_user_number.setText(profileData.getMobile());
            nav_user_name.setText(profileData.getName());
            init();

            Glide.with(activity).load(model.getBottomMiddleMenuItem().getImgurl()).placeholder(R.drawable.placeholder_icon).into(mBinding.mainImg);

            mBinding.mainImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click reads the type from the model captured at fill time, so it opens
                    // whatever screen key that cached JSON named.
                    Utility.openActivity(activity, model.getBottomMiddleMenuItem().getType(), null);
                }
            });
            getBannerAndBalance();
        }
    }

    /**
     * Makes sure a balance response is cached before banners and notifications are built. It
     * fetches only when the cached balance is empty.
     */
    private void getBannerAndBalance() {
        Boolean isCallingApi = Utility.getBalance(activity) == null || Utility.getBalance(activity).isEmpty();
        if (isCallingApi) {
            Utility.refreshBalance(activity, null, new Listener() {
                @Override
                public void onRefreshBalance() {
                    loadBannerAndBalance();
                }
            });
        } else {
            loadBannerAndBalance();
        }
    }

    /**
     * Builds the notification strip from the cached balance response and starts its auto-scroll
     * timer. After a further 150 ms it parses the home JSON for banners and menu pages. An empty
     * balance cache shows a toast, and then no banners or menu pages are built.
     */
    private void loadBannerAndBalance() {
        String balanceJson = oxyMePref.getString("BalanceResponse");
        if (!balanceJson.isEmpty()) {
            GetBalanceResponse balanceModel = new Gson().fromJson(balanceJson, GetBalanceResponse.class);
            // The field is shared with countDownTimersmall, which reads its size to decide where
            // to scroll and when to stop.
            notification = balanceModel.getData().getNotification();
            // The item click callback is empty, so tapping a notification does nothing here.
            HomeBannerSmallAdapter notificationAdapter = new HomeBannerSmallAdapter(activity, notification, (itemPosition, item) -> {
            });
            mBinding.viewScroll2.setOrientation(DSVOrientation.HORIZONTAL);
            mBinding.viewScroll2.setAdapter(notificationAdapter);
            mBinding.viewScroll2.setItemTransitionTimeMillis(750);
            // A minimum scale of 1 means neighbouring items are not shrunk while the strip moves.
            mBinding.viewScroll2.setItemTransformer(new ScaleTransformer.Builder()
                    .setMinScale(1f)
                    .setPivotX(Pivot.X.LEFT)
                    .setPivotY(Pivot.Y.CENTER)
                    .build());
            mBinding.viewScroll2.fling(0, 0);
            // Starts the self-restarting notification loop, which scrolls by one item every 100
            // ms.
            countDownTimersmall.start();
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The home JSON is read again from preferences, so this step uses whatever is
                    // cached at that moment.
                    parseHomeUpdateResponse(oxyMePref.getString(serviceListLocation));
                }
            }, 150);
        } else {
            Utility.showToastLatest(activity, "Please logout and login again", "ERROR");
        }
    }

    /**
     * Parses the home JSON into the banner carousel and the main-menu pages. Any exception,
     * including the null pointer from a null parse result, is logged and swallowed, leaving the
     * carousel hidden and the pages unset.
     */
    private void parseHomeUpdateResponse(String data) {


        try {

            // The carousel is hidden and its list cleared first, so a response with no banners
            // leaves it hidden instead of showing stale items.
            mBinding.viewScroll.setVisibility(View.GONE);
            arrayListHomeBanner.clear();


            MainRechargeModel model = new Gson().fromJson(data, MainRechargeModel.class);
            if (model.getResCode().equals("200")) {
                model.getCustomerQuickMenuData();
                if (model.getHomeBannerList() != null && model.getHomeBannerList().size() > 0) {

                    Log.d("HomeBannerData", "response " + model.getHomeBannerList().size() + " Location " + serviceListLocation);
                    mBinding.viewScroll.setVisibility(View.VISIBLE);
                    int value = model.getHomeBannerList().size();
                    arrayListHomeBanner.addAll(model.getHomeBannerList());
                    setAdapterBanner();
                }


                // The pages are built only for a "200" response, and setUpViewPager must follow
                // setFragments because it reads mFragments.
                setFragments(model);
                setUpViewPager();

            }
        } catch (Exception e) {
            Log.d("HomeActivity", "response error " + e.toString());
            e.printStackTrace();

        }
    }

    /**
     * Splits the main menu into pages of itemSize entries. With 20 entries, pages are emitted at 8
     * and 16 items. The remaining 4 are emitted when the buffer reaches 20 % 8 = 4 while index
     * equals 20 / 8 = 2, giving pages of 8, 8 and 4. Eight or fewer entries make a single page
     * that reuses the model's own list.
     */
    private void setFragments(MainRechargeModel model) {
        mFragments = new ArrayList<>();
        mList = new ArrayList<>();
        arrayList1 = new ArrayList<>();
        index = 0;
        Log.d("HomeActivity", "response size " + model.getMainMenu().size());
        if (model.getMainMenu().size() <= itemSize) {
            mFragments.add(new MainRechargeFragment().getInstance(index, model.getMainMenu(), from));
            mList.add(model.getMainMenu());
        } else {
            for (MainRechargeModel.MainMenuBean MainMenuBean : model.getMainMenu()) {
                arrayList1.add(MainMenuBean);
                // A full page is emitted as soon as the buffer reaches itemSize. addFragment then
                // increments index, which the remainder check relies on.
                if (arrayList1.size() == itemSize) {
                    addFragment(arrayList1);
                } else if (model.getMainMenu().size() / itemSize == index) {
                    if (arrayList1.size() == model.getMainMenu().size() % itemSize) {
                        addFragment(arrayList1);
                    }
                }
            }
        }
    }

    /**
     * Hands the buffer to a new page fragment and to mList. A fresh buffer is then created rather
     * than clearing this one, because clearing it would empty the page just added.
     */
    private void addFragment(ArrayList<MainRechargeModel.MainMenuBean> arrayList) {
        mFragments.add(new MainRechargeFragment().getInstance(index, arrayList, from));
        mList.add(arrayList);
        arrayList1 = new ArrayList<>();
        index++;
    }

    /**
     * Binds the banner list to the carousel and starts the banner auto-scroll loop. Nothing is
     * done when the list is empty.
     */
    private void setAdapterBanner() {
        if (arrayListHomeBanner != null && arrayListHomeBanner.size() != 0) {
            Log.d("HomeActivity", "Size is " + arrayListHomeBanner.size());
            mBinding.viewScroll.setOrientation(DSVOrientation.HORIZONTAL);
            HomeBannerAdapter bannerAdapter = new HomeBannerAdapter(activity, arrayListHomeBanner);
            mBinding.viewScroll.setAdapter(bannerAdapter);
            mBinding.viewScroll.setItemTransitionTimeMillis(750);
            mBinding.viewScroll.setItemTransformer(new ScaleTransformer.Builder()
                    .setMinScale(1f)
                    .setPivotX(Pivot.X.LEFT)
                    .setPivotY(Pivot.Y.CENTER)
                    .build());
            mBinding.viewScroll.fling(0, 0);
            countDownTimer.start();

        }
    }


    /**
     * Hides the drawer menu's vertical scrollbar. It casts the NavigationView's first child to the
     * Material library's NavigationMenuView.
     */
    private void disableNavigationViewScrollbars(NavigationView navigationView) {
        if (navigationView != null) {
            NavigationMenuView navigationMenuView = (NavigationMenuView) navigationView.getChildAt(0);
            if (navigationMenuView != null) {
                navigationMenuView.setVerticalScrollBarEnabled(false);
            }
        }
    }

    /**
     * Logs drawer state changes and hides the close button whenever the drawer finishes closing.
     */
    private void setDrawerListener() {
        mBinding.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                Log.e("HomeActivity", "onDrawerOpened");
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                Log.e("HomeActivity", "onDrawerClosed");
                mBinding.closeDrawer.setVisibility(View.GONE);
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                Log.e("HomeActivity", "onDrawerStateChanged");
                // While settling, a drawer that is not yet open is on its way open, and an open
                // one is closing.
                if (newState == DrawerLayout.STATE_SETTLING) {
                    if (!mBinding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
                        Log.e("HomeActivity", "started opening");
                    } else {
                        Log.e("HomeActivity", "started closing");
                    }
                }
            }
        });
    }

    /**
     * Links the bottom tab strip to mainPager, then gives the tabs custom views. Exceptions are
     * printed and leave the tabs plain.
     */
    private void setTabLayout() {
        try {
            adapter = new ViewPagerAdapter(getSupportFragmentManager(), 0);
            mBinding.mainPager.setAdapter(adapter);
            mBinding.tabLayoutMain.setupWithViewPager(mBinding.mainPager);
            customTab();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers tab handling and gives tabs 0 to 4 their custom views. Tab 1 opens the profile
     * screen, tab 4 opens the logout dialog, and tab 2 uses its own disabled layout. getTabAt
     * returns null when there are fewer tabs, and the resulting exception is caught, leaving the
     * remaining tabs unstyled.
     */
    private void customTab() {
        try {
            mBinding.tabLayoutMain.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    // Selecting tab 2 only disables its custom view and does nothing else.
                    if (tab.getPosition() == 2) {
                        view.setEnabled(false);
                    } else {
                        // Changing tabs closes the expanded balance panel.
                        if (mBinding.balanceViewMain.isShown()) {
                            collapse(mBinding.balanceViewMain);
                            mBinding.txtDetail.setText("View Details");
                        }
                        if (tab.getPosition() != 2) {
                            ImageView icon = view.findViewById(R.id.tab_icon);
                            icon.setColorFilter(ContextCompat.getColor(activity, R.color.tab_select_txt));
                            TextView textView = view.findViewById(R.id.tab_title);
                            textView.setTextColor(ContextCompat.getColor(activity, R.color.tab_select_txt));
                        }
                        if (tab.getPosition() == 0) {
                        } else if (tab.getPosition() == 1) {
                            // The progress dialog shown before the profile screen opens is
                            // dismissed in onPause once that screen covers this one.
                            progressHelper.show();
                            Utility.openActivity(activity, "profile", null);
                        } else if (tab.getPosition() == 2) {
                        } else if (tab.getPosition() == 3) {

                        } else if (tab.getPosition() == 4) {
                            logoutDialog(activity);
                        }
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    // Every tab except 2 is turned back to the unselected grey. Tab 2, with its
                    // own layout, is left unchanged.
                    if (tab.getPosition() != 2) {
                        ImageView icon = view.findViewById(R.id.tab_icon);
                        if (icon != null)
                            icon.setColorFilter(ContextCompat.getColor(activity, R.color.tab_unselect_txt_new));
                        TextView textView = view.findViewById(R.id.tab_title);
                        if (textView != null)
                            textView.setTextColor(ContextCompat.getColor(activity, R.color.tab_unselect_txt_new));
                    } else if (tab.getPosition() != 4 && tab.getPosition() != 2) {
                        ImageView icon = view.findViewById(R.id.tab_icon);
                        if (icon != null)
                            icon.setColorFilter(ContextCompat.getColor(activity, R.color.tab_unselect_txt_new));
                        TextView textView = view.findViewById(R.id.tab_title);
                        if (textView != null)
                            textView.setTextColor(ContextCompat.getColor(activity, R.color.tab_unselect_txt_new));

                    } else if (tab.getPosition() == 4) {

                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    if (mBinding.balanceViewMain.isShown()) {
                        collapse(mBinding.balanceViewMain);
                        mBinding.txtDetail.setText("View Details");
                    }
                    if (tab.getPosition() == 0) {

                    } else if (tab.getPosition() == 1) {

                    } else if (tab.getPosition() == 2) {

                    } else if (tab.getPosition() == 3) {

                    } else if (tab.getPosition() == 4) {
                        logoutDialog(activity);
                    }
                }
            });


            // Tab 0 starts in the selected colour and the others in grey, matching the tab that is
            // selected first.
            LinearLayout tabView = (LinearLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.tab_layout, null);
            ImageView icon = tabView.findViewById(R.id.tab_icon);
            TextView txt = tabView.findViewById(R.id.tab_title);
            txt.setText(getResources().getString(R.string.tab_home));
            txt.setTextColor(ContextCompat.getColor(activity, R.color.tab_select_txt));
            icon.setImageResource(R.drawable.home_new_1);
            icon.setColorFilter(ContextCompat.getColor(activity, R.color.tab_select_txt));
            mBinding.tabLayoutMain.getTabAt(0).setCustomView(tabView);


            tabView = (LinearLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.tab_layout, null);
            icon = tabView.findViewById(R.id.tab_icon);
            icon.setImageResource(R.drawable.profile_new_1);
            icon.setColorFilter(ContextCompat.getColor(activity, R.color.tab_unselect_txt_new));
            txt = tabView.findViewById(R.id.tab_title);
            txt.setText(getResources().getString(R.string.tab_profile));
            mBinding.tabLayoutMain.getTabAt(1).setCustomView(tabView);
            // Tab 2 uses its separate layout and is disabled from the start.
            tabView = (LinearLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.tab_layout2, null);
            tabView.setEnabled(false);
            mBinding.tabLayoutMain.getTabAt(2).setCustomView(tabView);
            tabView = (LinearLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.tab_layout, null);
            icon = tabView.findViewById(R.id.tab_icon);
            icon.setColorFilter(ContextCompat.getColor(activity, R.color.tab_unselect_txt_new));
            icon.setImageResource(R.drawable.history_new_1);
            txt = tabView.findViewById(R.id.tab_title);
            txt.setText(getResources().getString(R.string.tab_history));
            mBinding.tabLayoutMain.getTabAt(3).setCustomView(tabView);


            tabView = (LinearLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.tab_layout, null);
            icon = tabView.findViewById(R.id.tab_icon);
            icon.setColorFilter(ContextCompat.getColor(activity, R.color.tab_unselect_txt_new));
            icon.setImageResource(R.drawable.logout_new_1);
            txt = tabView.findViewById(R.id.tab_title);
            txt.setText(getResources().getString(R.string.tab_logout));
            mBinding.tabLayoutMain.getTabAt(4).setCustomView(tabView);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows the logout choice. One button sends an empty type to log out, the other sends "all".
     * Each closes the dialog before logging out. The transparent window background lets the
     * layout's own shape show.
     */
    public void logoutDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.fragment_logout, null);
        builder.setView(view);
        FragmentLogoutBinding fragmentLogoutBinding = DataBindingUtil.bind(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        fragmentLogoutBinding.btnLogout.setOnClickListener(view1 -> {
            dialog.dismiss();
            logout("");
        });
        fragmentLogoutBinding.btnLogoutAll.setOnClickListener(view1 -> {
            dialog.dismiss();
            logout("all");
        });
        dialog.show();
    }

    /**
     * Logs out. It builds the request from the current session first, then clears local state
     * while keeping the imei, active key, user name and device key. It deletes two database tables
     * and the OxyMePref cache, sends the request only when online, and opens the splash screen
     * without waiting for the reply.
     */
    private void logout(String type) {
        Map<String, String> mapRequest = new HashMap<>();
        mapRequest.put("token", Utility.getToken(activity));
        mapRequest.put("imei", Utility.getImei(activity));
        mapRequest.put("versionCode", Utility.getVersionCode(activity));
        mapRequest.put("os", Utility.getOs(activity));
        mapRequest.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        mapRequest.put("type", type);
        mapRequest.put("modelName", Utility.getDeviceModel());
        mapRequest.put("brandName", Utility.getDeviceBrand());
        String deviceUniqueKey = Utility.getDeviceUniqueKey(activity);
        // The JSON is built before the preferences are cleared, so it still carries the session
        // token.
        String jsonRequest = Utility.mapWrapper(this, mapRequest);
        // These values are read before clear and written back after it, so they survive logout.
        String imei = PreferenceConnector.readString(activity, "imei", "");
        Utility.getToken(activity);
        String activeKey = PreferenceConnector.readString(activity, "active_key", "");
        String userName = Utility.getUsername(activity);
        PreferenceConnector.clear(activity);
        PreferenceConnector.writeString(activity, "imei", imei);
        PreferenceConnector.writeString(activity, "active_key", activeKey);
        PreferenceConnector.writeString(activity, "user_name", userName);
        Utility.setDeviceUniqueKey(activity, deviceUniqueKey);

        DatabaseHelper db = new DatabaseHelper(activity);
        db.deleteServiceTypeTable();
        db.deleteRechargeHistoryTable();
        // Clearing this cache removes the cached balance and home JSON, so the next home screen
        // fetches everything again.
        oxyMePref.clear();

        if (Utility.isNetworkConnected(activity)) {
            progressHelper = new ProgressHelper(activity);
            progressHelper.show();
            // The callback ignores the response and only closes the progress dialog.
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "logout"), jsonRequest, new CallbackListener() {
                @Override
                public void onResult(Exception error, String response, ResponseManager responseManager) {

                    progressHelper.dismiss();
                }
            });
        }
        Intent intent = new Intent(activity, SplashActivity.class);
        // CLEAR_TASK with NEW_TASK drops this activity and the rest of the task, so Back cannot
        // return to the logged-out home screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * The notification count badge is always hidden.
     */
    private void initNoti() {
        mBinding.notificationCount.setVisibility(View.GONE);
    }

    /**
     * Builds the drawer header. It swaps the placeholder balance labels for the header's real ones
     * and fills the wallet shortcuts. It builds the menu list from modelBal's V4 navigation data,
     * adds the version label, and assigns the profile views that fillData and init write into
     * later. modelBal must already be set.
     */
    private void navSlider() {
        @SuppressLint("InflateParams")
        View navHeader = LayoutInflater.from(this).inflate(R.layout.nav_header_main_1, null);
        LinearLayout layoutPrivacy = navHeader.findViewById(R.id.linearlaynhead2);
        txtbal = navHeader.findViewById(R.id.txt_bal);
        txtCbal = navHeader.findViewById(R.id.txt_forpay_points);
        RecyclerView rcv_mm = navHeader.findViewById(R.id.rcv_mm);
        RelativeLayout rl_wallet = navHeader.findViewById(R.id.rlv_wallet);
        RelativeLayout rl_fp = navHeader.findViewById(R.id.rlv_fpoint);

        rl_wallet.setOnClickListener(v -> {
            Utility.openActivity(activity, "addFundMagic", null);
        });
        rl_fp.setOnClickListener(v -> {
            Utility.openActivity(activity, "referAndEarn", null);
        });

        txtbal.setText("\u20b9 " + Utility.getBalance(activity));
        txtCbal.setText(Utility.getCommissionBalance(activity));
        String serviceSync = oxyMePref.getString(serviceListLocation);
        MainRechargeModel data_market = new Gson().fromJson(serviceSync, MainRechargeModel.class);
        ArrayList<BelowQuickCustomModel> navigationDatumList = new ArrayList<>();
        GetBalanceResponse.Data bal = modelBal.getData();
        // The unbraced if guards only the for loop. Without V4 navigation data, neither menu list
        // is built.
        if (bal.getNavigationMenuV4() != null)
            for (MainRechargeModel.QuickNavigationMenu menuItem : bal.getNavigationMenuV4().getQuickNavigationMenu()) {
                navigationDatumList.add(new BelowQuickCustomModel(false, menuItem.getName(), menuItem.getOpenIn(), menuItem.getUrl(), menuItem.getIconUrl(), menuItem.getIsNew(), menuItem.getDesc(), true));

                Log.e("Natigation", "" + menuItem.getName() + menuItem.getUrl());
                @SuppressLint("InflateParams") View navListBtn = LayoutInflater.from(this).inflate(R.layout.btnlay_nav_header, null);
                TextView textViewTitle = navListBtn.findViewById(R.id.title_nav_item);
                ImageView icon_item = navListBtn.findViewById(R.id.icon_nav_item);
                ImageView new_service_nav = navListBtn.findViewById(R.id.new_service_nav);
                textViewTitle.setText(menuItem.getName());

                navListBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        progressHelper.dismiss();
                        // An openIn value of "activity" opens an in-app screen by key. Any other
                        // value opens the URL in WebViewActivity, with the item name as title.
                        if (menuItem.getOpenIn().equals("activity"))
                            Utility.openActivity(HomeActivity.this, menuItem.getUrl(), null);
                        else {
                            Intent intent = new Intent(HomeActivity.this, WebViewActivity.class);
                            intent.putExtra("url", menuItem.getUrl());
                            intent.putExtra("webName", menuItem.getName());
                            startActivity(intent);
                        }
                    }
                });

                Glide.with(this).load(menuItem.getIconUrl()).fitCenter().into(icon_item);

                // Items marked isNew "yes" show the new badge.
                if (menuItem.getIsNew().equals("yes")) {
                    Glide.with(this).load(R.drawable.new_n).into(new_service_nav);
                }

            }


        // Each section adds a header row with its title, followed by its entries flagged false,
        // after the quick entries. For example, 2 quick items plus one section of 3 give 6 rows in
        // this order.
        if (bal.getNavigationMenuV4() != null) {
            for (MainRechargeModel.BelowQuickMenu menuItem : bal.getNavigationMenuV4().getBelowQuickMenu()) {
                navigationDatumList.add(new BelowQuickCustomModel(menuItem.getTitle(), true));
                for (MainRechargeModel.NavigationDatum datum : menuItem.getNavigationData()) {
                    BelowQuickCustomModel belowItem = new BelowQuickCustomModel(false, datum.getName(), datum.getOpenIn(), datum.getUrl(), datum.getIconUrl(), datum.getIsNew(), datum.getDesc(), false);
                    navigationDatumList.add(belowItem);
                }

            }
            // The list adapter is attached only when V4 data exists, otherwise rcv_mm stays empty.
            rcv_mm.setLayoutManager(new LinearLayoutManager(activity));
            BelowQuickAdapter belowQuickAdapter = new BelowQuickAdapter(activity, navigationDatumList);
            rcv_mm.setAdapter(belowQuickAdapter);
        }


        // The version label is created in code, padded by 18 px on each side, and added under the
        // privacy layout.
        nav_data_version = new TextView(this);
        nav_data_version.setPadding(18,18,18,18);
        nav_data_version.setTextColor(getResources().getColor(R.color.gray));
        Typeface poppinsTypeface = ResourcesCompat.getFont(this, R.font.poppins_regular);
        nav_data_version.setTypeface(poppinsTypeface);
        nav_data_version.setGravity(Gravity.CENTER_HORIZONTAL);
        layoutPrivacy.addView(nav_data_version);
        // The header is attached before the profile views are looked up, and those lookups are
        // what make nav_user_* non-null for init and fillData.
        mBinding.navView.addHeaderView(navHeader);



        final LinearLayout btn_user_profile = navHeader.findViewById(R.id.btn_profile);
        nav_user_number = navHeader.findViewById(R.id.nav_user_number);
        nav_user_name = navHeader.findViewById(R.id.nav_user_name);
        nav_user_email = navHeader.findViewById(R.id.nav_user_email);
        nav_profile_ico_set = navHeader.findViewById(R.id.profile_ico_set2);

        try {
            profileImage = databaseHelper.getProfileImage();
            // Any failure loading the avatar is ignored, and Glide falls back to the placeholder
            // drawable.
            Glide.with(activity).load(profileImage).error(R.drawable.profile_placeholder).into(nav_profile_ico_set);
        } catch (Exception ex) {

        }

        nav_profile_ico_set.setOnClickListener(view1 -> {
            // The click does anything only while storage read permission is missing. It then shows
            // an explanation dialog and, on accept, asks for both storage permissions. Both result
            // callbacks are empty, so a grant changes nothing on screen.
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String msg = Utility.getPermissionData(activity, "HomeNavigationActivity");
                Utility.showCustomPermissionDailog(activity, msg, new onAcceptListener() {
                    @Override
                    public void onAccpet() {
                        TedPermission.with(activity)
                                .setPermissionListener(new PermissionListener() {
                                    @Override
                                    public void onPermissionGranted() {
                                    }

                                    @Override
                                    public void onPermissionDenied(List<String> deniedPermissions) {
                                    }
                                })
                                .setDeniedMessage("If you reject permission,you can not update image\n\nPlease turn on permissions at [Setting] > [Permission]")
                                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .check();
                    }
                });
            }
        });
        PackageInfo pInfo = null;
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String versionName = pInfo.versionName;
            // Shows the installed versionName after the "V" prefix. A missing package leaves the
            // label blank.
            nav_data_version.setText(getResources().getString(R.string.title_app_version) + " V" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        btn_user_profile.setOnClickListener(view -> {
            // The progress dialog is dismissed by onPause once the profile screen opens.
            progressHelper.show();
            Utility.openActivity(activity, "profile", null);
        });


    }

    // Auto-scrolls the home banners.
    private final CountDownTimer countDownTimer = new CountDownTimer(1000, 100) {


        public void onTick(long millisUntilFinished) {
        }

        // Every 1 s, scrolls the banners to bannerPosition, advances it and restarts. At the end
        // it wraps to 0. With 3 banners the targets are 0, 1, 2, then 0 with the index reset, then
        // 0 again, so the first banner stays for two periods. A null list ends the loop.
        public void onFinish() {
            if (arrayListHomeBanner != null) {
                if (bannerPosition >= arrayListHomeBanner.size()) {

                    bannerPosition = 0;
                    mBinding.viewScroll.post(new Runnable() {
                        @Override
                        public void run() {
                            mBinding.viewScroll.smoothScrollToPosition(0);
                        }
                    });
                    // The loop continues only because onFinish starts the timer again; onDestroy
                    // cancels it.
                    countDownTimer.start();
                } else {
                    mBinding.viewScroll.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                mBinding.viewScroll.smoothScrollToPosition(bannerPosition);
                                // The increment happens inside the posted runnable, so it takes
                                // effect once the scroll has been requested on the UI thread.
                                bannerPosition++;
                            } catch (Exception e) {

                            }
                        }
                    });
                    countDownTimer.start();
                }
            }
        }
    };

    // Auto-scrolls the notification strip.
    private final CountDownTimer countDownTimersmall = new CountDownTimer(100, 100) {


        public void onTick(long millisUntilFinished) {
        }

        // Same wrap-around scrolling for the notification strip, every 100 ms. It also makes the
        // strip visible. When the list is null or empty, the timer is not restarted and the loop
        // stops.
        public void onFinish() {
            if (notification != null && notification.size() > 0) {
                mBinding.viewScroll2.setVisibility(View.VISIBLE);
                if (notificationPosition >= notification.size()) {
                    notificationPosition = 0;
                    mBinding.viewScroll2.post(() -> mBinding.viewScroll2.smoothScrollToPosition(0));
                    countDownTimersmall.start();
                } else {
                    mBinding.viewScroll2.post(() -> {
                        try {
                            mBinding.viewScroll2.smoothScrollToPosition(notificationPosition);
                            notificationPosition++;
                        } catch (Exception e) {

                        }
                    });
                    countDownTimersmall.start();
                }
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a failed or cancelled update flow is acted on, and then just logged.
        if (requestCode == RC_APP_UPDATE) {
            if (resultCode != Activity.RESULT_OK) {
                try {
                    Log.e("HomeActivity", "onActivityResult: app download failed");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Shows the main-menu pages from setFragments in the second pager. It must run after
     * setFragments has filled mFragments.
     */
    private void setUpViewPager() {
        mBinding.viewPager1.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), mFragments));
    }

    @Override
    protected void onPause() {
        // Closes any progress dialog shown just before opening another screen, so it is not still
        // up when the user returns.
        progressHelper.dismiss();
        super.onPause();
    }

    /**
     * Repaints the cached balance when the screen shows, fetching it only when none is cached.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // At first launch with nothing cached, this call and callBalanceApi in onCreate each start
        // their own balance refresh.
        refreshBalance(false);
    }

    /**
     * The banner and notification timers restart themselves, so they are cancelled here.
     */
    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        countDownTimersmall.cancel();
        super.onDestroy();
    }

    /**
     * Shows the top-right menu icons in the home header. Each icon opens the screen named by its
     * URL key. As an inner class it uses the activity's inflater and context.
     */
    private class TopRightMenuAdapter extends RecyclerView.Adapter {


        /**
         * The model's list is kept as is; this adapter never changes it, so positions captured at
         * bind time stay valid.
         */
        private ArrayList<MainRechargeModel.TopRightMenu> topRightMenu;

        public TopRightMenuAdapter(ArrayList<MainRechargeModel.TopRightMenu> topRightMenu) {
            this.topRightMenu = topRightMenu;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = activity.getLayoutInflater().inflate(R.layout.custom_top_right_menu, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // The placeholder icon shows until Glide finishes loading the remote icon.
            Glide.with(activity).load(topRightMenu.get(position).getIconUrl()).placeholder(R.drawable.placeholder_icon).into(viewHolder.binding.btnStar);
            viewHolder.binding.btnStar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.openActivity(activity, topRightMenu.get(position).getUrl(), null);
                }
            });
        }

        @Override
        public int getItemCount() {
            return topRightMenu.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            CustomTopRightMenuBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                // Attaches the generated binding to the inflated row, so onBindViewHolder can
                // reach the icon view without findViewById.
                binding = CustomTopRightMenuBinding.bind(itemView);
            }
        }

    }


}
