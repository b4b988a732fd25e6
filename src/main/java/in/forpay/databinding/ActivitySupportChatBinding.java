/*
 * Exposes the eleven views of the activity_support_chat layout as typed final fields and keeps an
 * optional SupportChatActivity. The inflate overloads and bind calls all resolve to the data
 * binding library with R.layout.activity_support_chat. The library creates the concrete subclass,
 * which supplies each view to this constructor once. The activity goes in through the subclass's
 * setActivity and comes out through getActivity.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.supportchat.SupportChatActivity;

public abstract class ActivitySupportChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnSendMessage;

  @NonNull
  public final ImageView callSupport;

  /**
   * Typed only as View, so only generic view operations such as visibility apply.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final EditText edtMessage;

  /**
   * Exposed as a RecyclerView, so the screen code attaches its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recChat;

  @NonNull
  public final RelativeLayout relSendMessage;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView supportActiveTime;

  @NonNull
  public final TextView supportTitle;

  @Bindable
  protected SupportChatActivity mActivity;

  /**
   * Every view parameter is stored as a final field here and never reassigned, so the subclass
   * must pass the right view from the inflated layout for each one.
   */
  protected ActivitySupportChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, ImageView btnSendMessage, ImageView callSupport,
      View dividerLine, EditText edtMessage, RecyclerView recChat, RelativeLayout relSendMessage,
      ImageView selectImage, TextView supportActiveTime, TextView supportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnSendMessage = btnSendMessage;
    this.callSupport = callSupport;
    this.dividerLine = dividerLine;
    this.edtMessage = edtMessage;
    this.recChat = recChat;
    this.relSendMessage = relSendMessage;
    this.selectImage = selectImage;
    this.supportActiveTime = supportActiveTime;
    this.supportTitle = supportTitle;
  }

  /**
   * Implemented by the subclass; getActivity returns whatever it last stored, or null.
   */
  public abstract void setActivity(@Nullable SupportChatActivity activity);

  @Nullable
  public SupportChatActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params; the inflated view is added under root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySupportChatBinding>inflateInternal(inflater, R.layout.activity_support_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root view is detached, ready for setContentView or
    // manual adding.
    return ViewDataBinding.<ActivitySupportChatBinding>inflateInternal(inflater, R.layout.activity_support_chat, null, false, component);
  }

  public static ActivitySupportChatBinding bind(@NonNull View view) {
    // For a view already inflated from activity_support_chat, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the untyped inherited result so callers get the chat layout's fields.
    return (ActivitySupportChatBinding)bind(component, view, R.layout.activity_support_chat);
  }
}
