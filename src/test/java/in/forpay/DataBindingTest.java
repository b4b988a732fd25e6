/*
 * Tests how generated binding classes tie to their layouts. A binding's fields are the very views
 * found by id in its root, and an included layout's binding sits under the tagged view it was
 * included as. Binding a view whose tag is wrong or missing throws. Each test gets a plain
 * activity built and set up on its own, because JUnit makes a new instance for every test.
 */
package in.forpay;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.cylanor.gateway.databinding.WalletItemBinding;
import in.forpay.databinding.ActivityHomeNewBinding;
import in.forpay.databinding.ItemFdListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Data-bound layouts inflate through the app's mappers and their bindings hold that layout's views. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void viewsFoundByIdAreTheBindingsFields() {
        WalletItemBinding binding = WalletItemBinding.inflate(LayoutInflater.from(activity), new FrameLayout(activity), false);
        View root = binding.getRoot();
        assertSame(root.findViewById(in.cylanor.gateway.R.id.btn_tv), binding.btnTv);
        assertSame(root.findViewById(in.cylanor.gateway.R.id.logo_img_view), binding.logoImgView);
        assertSame(root.findViewById(in.cylanor.gateway.R.id.wallet_name_tv), binding.walletNameTv);
        // Binding a root that already has a binding returns that same object rather than a new
        // one.
        assertSame(binding, DataBindingUtil.bind(root));
        // A fresh binding has pending work until the main looper runs its scheduled rebind, and
        // idling the looper flushes it.
        assertTrue(binding.hasPendingBindings());
        shadowOf(getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void taggedViewHoldsTheIncludedLayoutsBinding() {
        ActivityHomeNewBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_home_new);
        View tagged = binding.getRoot().findViewById(R.id.balanceViewMain);
        assertSame(tagged, binding.balanceViewMain);
        // The include's root is a direct child of the tagged view, so the tagged view is its
        // parent.
        assertSame(tagged, binding.balanceView.getRoot().getParent());
        assertSame(tagged.findViewById(R.id.txtTotalBalance), binding.balanceView.txtTotalBalance);
        assertSame(binding.getRoot().findViewById(R.id.navView), binding.navView);
    }

    @Test
    public void viewWithoutTheLayoutsTagIsRefused() {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_fd_list, null);
        // A tag naming another layout makes bind fail with a message naming the expected layout,
        // and a null tag fails with a separate message.
        view.setTag("layout/item_khatabook_list_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> ItemFdListBinding.bind(view));
        assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("The tag for item_fd_list is invalid"));
        view.setTag(null);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class, () -> ItemFdListBinding.bind(view)).getMessage());
    }
}
