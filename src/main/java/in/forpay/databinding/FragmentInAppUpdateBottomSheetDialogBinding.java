/*
 * Declares the view handles for the in-app update bottom sheet layout and the static entry points
 * that create them. The inflate overloads without a component fill in DataBindingUtil's default
 * component and funnel into ViewDataBinding.inflateInternal with
 * R.layout.fragment_in_app_update_bottom_sheet_dialog. bind attaches to a view already inflated
 * from that layout. A subclass hands the views to the protected constructor, which stores each one
 * in a final field; no layout variables are declared.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import in.forpay.R;

public abstract class FragmentInAppUpdateBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appIconIv;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatImageView iconImg;

  @NonNull
  public final MaterialTextView infoTv;

  @NonNull
  public final RecyclerView moreDetailsRv;

  @NonNull
  public final MaterialTextView titleTv;

  @NonNull
  public final MaterialButton updateBtn;

  @NonNull
  public final MaterialTextView whatsNewSubTitleTv;

  @NonNull
  public final MaterialTextView whatsNewTitleTv;

  /**
   * Each view parameter is assigned to the same-named final field. A subclass must pass them in
   * this exact order, because several share a type and a swap would still compile.
   */
  protected FragmentInAppUpdateBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appIconIv, AppCompatImageView closeBtn,
      AppCompatImageView iconImg, MaterialTextView infoTv, RecyclerView moreDetailsRv,
      MaterialTextView titleTv, MaterialButton updateBtn, MaterialTextView whatsNewSubTitleTv,
      MaterialTextView whatsNewTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconIv = appIconIv;
    this.closeBtn = closeBtn;
    this.iconImg = iconImg;
    this.infoTv = infoTv;
    this.moreDetailsRv = moreDetailsRv;
    this.titleTv = titleTv;
    this.updateBtn = updateBtn;
    this.whatsNewSubTitleTv = whatsNewSubTitleTv;
    this.whatsNewTitleTv = whatsNewTitleTv;
  }

  @NonNull
  public static FragmentInAppUpdateBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppUpdateBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInAppUpdateBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_in_app_update_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInAppUpdateBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The two-argument overload then inflates with no parent
    // and attachToRoot false, so the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInAppUpdateBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInAppUpdateBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_in_app_update_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentInAppUpdateBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInAppUpdateBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here. The result is whatever ViewDataBinding.bind
    // produces for that layout and the given view.
    return (FragmentInAppUpdateBottomSheetDialogBinding)bind(component, view, R.layout.fragment_in_app_update_bottom_sheet_dialog);
  }
}
